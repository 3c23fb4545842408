/*
 * Serializes the "voidTransaction" call over DataOutput/DataInput. The request is authentication
 * data followed by a reason string, and the reply is POS status, a result string and an IfcMessage
 * failure reason. Request and reply each have a write method and a read method that must agree on
 * field order. A reply must be stored through setReturned or readReturnFrom before writeReturnTo
 * runs, because that method reads every field through getReturned().
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcVoidTransactionReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class VoidTransactionMethod extends BasicMethod {
    private IfcAuthenticationData authenticationData;
    /**
     * Free-text request parameter, sent with appendStringTo after the authentication data.
     */
    private String reason;
  private IfcVoidTransactionReturn returned;

  public VoidTransactionMethod() {
  }

  /**
   * Sets both request fields. The no-argument form leaves them null until readParametersFrom fills
   * them from a stream.
   */
  public VoidTransactionMethod(IfcAuthenticationData authenticationData, String reason) {
    this.authenticationData = authenticationData;
    this.reason = reason;
  }

    public IfcAuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    public void setAuthenticationData(IfcAuthenticationData authenticationData) {
        this.authenticationData = authenticationData;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
  public String methodName() {
    return "voidTransaction";
  }

  @Override
  public void writeParametersTo(DataOutput output) throws ProtocolException, IOException {
    IfcAbstractObjectSerializer.appendIfcObjectTo(this.authenticationData, output);
    // The reason must stay second so that readParametersFrom reads it back into the right field.
    IfcAbstractObjectSerializer.appendStringTo(this.reason, output);
  }

  @Override
  public void readParametersFrom(DataInput input) throws ProtocolException, IOException {
    this.authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom(IfcAuthenticationData.class, input);
    this.reason = IfcAbstractObjectSerializer.readStringFrom(input);
  }

  @Override
  public void writeReturnTo(DataOutput output) throws ProtocolException, IOException {
    
// Writes POS status, result and failure reason in the order readReturnFrom expects. Throws
// NullPointerException when no reply has been set.
IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), output);
IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), output);
IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getFailureReason(), output);
  }

  @Override
  public void readReturnFrom(DataInput input) throws ProtocolException, IOException {
    // Creates a new reply object per read. It replaces the stored one only after all three reads
    // succeed.
    IfcVoidTransactionReturn result = new IfcVoidTransactionReturn();
    
result.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcPOSStatus.class, input));
result.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
result.setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMessage.class, input));
    setReturned(result);
  }

    public IfcVoidTransactionReturn getReturned() {
        return returned;
    }

    public void setReturned(IfcVoidTransactionReturn returned) {
        this.returned = returned;
    }
    
    
  @Override
  public String groupId() {
    // Returns the same "mainGroup" value as staticGroupId, so the group can be reached both from
    // an instance and statically.
    return staticGroupId();
  }
  
  public static String staticGroupId() {
    return "mainGroup";
  }
  
  @Override
  public BasicReturn getBasicReturned() {
      // The stored reply, returned under its BasicReturn type.
      return getReturned();
  }
  
}
