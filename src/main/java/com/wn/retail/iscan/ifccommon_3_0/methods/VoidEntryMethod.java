/*
 * Serializes the "voidEntry" call over DataOutput/DataInput. The request is authentication data
 * followed by an entry id string, and the reply is POS status, a result string and an IfcMessage
 * failure reason. writeParametersTo/readParametersFrom and writeReturnTo/readReturnFrom are
 * mirrored pairs that must keep the same field order. writeReturnTo dereferences the returned
 * field, so a reply has to be stored by setReturned or readReturnFrom beforehand.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcVoidEntryReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class VoidEntryMethod extends BasicMethod {
    private IfcAuthenticationData authenticationData;
    /**
     * Request parameter sent as a plain string through appendStringTo rather than as an Ifc
     * object.
     */
    private String entryId;
  private IfcVoidEntryReturn returned;

  public VoidEntryMethod() {
  }

  /**
   * Used when building a request to send. The empty constructor leaves both fields null for
   * readParametersFrom.
   */
  public VoidEntryMethod(IfcAuthenticationData authenticationData, String entryId) {
    this.authenticationData = authenticationData;
    this.entryId = entryId;
  }

    public IfcAuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    public void setAuthenticationData(IfcAuthenticationData authenticationData) {
        this.authenticationData = authenticationData;
    }

    public String getEntryId() {
        return entryId;
    }

    public void setEntryId(String entryId) {
        this.entryId = entryId;
    }

    @Override
  public String methodName() {
    return "voidEntry";
  }

  @Override
  public void writeParametersTo(DataOutput output) throws ProtocolException, IOException {
    IfcAbstractObjectSerializer.appendIfcObjectTo(this.authenticationData, output);
    // The entry id follows the authentication data on the stream, and readParametersFrom reads it
    // second.
    IfcAbstractObjectSerializer.appendStringTo(this.entryId, output);
  }

  @Override
  public void readParametersFrom(DataInput input) throws ProtocolException, IOException {
    this.authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom(IfcAuthenticationData.class, input);
    this.entryId = IfcAbstractObjectSerializer.readStringFrom(input);
  }

  @Override
  public void writeReturnTo(DataOutput output) throws ProtocolException, IOException {
    
// Same reply layout as VerifiedCustomerAgeMethod: POS status, result, then failure reason. Throws
// NullPointerException if no reply has been set beforehand.
IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), output);
IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), output);
IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getFailureReason(), output);
  }

  @Override
  public void readReturnFrom(DataInput input) throws ProtocolException, IOException {
    // Creates a fresh reply per read and installs it via setReturned after all three fields are
    // read. If a read throws, the earlier reply stays in place.
    IfcVoidEntryReturn result = new IfcVoidEntryReturn();
    
result.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcPOSStatus.class, input));
result.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
result.setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMessage.class, input));
    setReturned(result);
  }

    public IfcVoidEntryReturn getReturned() {
        return returned;
    }

    public void setReturned(IfcVoidEntryReturn returned) {
        this.returned = returned;
    }

    @Override
  public String groupId() {
    // Delegates to the static accessor so the group is available without an instance.
    return staticGroupId();
  }
  
  public static String staticGroupId() {
    return "mainGroup";
  }
  
  @Override
  public BasicReturn getBasicReturned() {
      // Same object as getReturned, widened to BasicReturn.
      return getReturned();
  }
  
}
