/*
 * Serializes the "verifiedCustomerAge" call over DataOutput/DataInput. The request is
 * authentication data followed by an IfcVerifiedAge, and the reply is POS status, a result string
 * and an IfcMessage failure reason. Each write method has a read counterpart that consumes the
 * same fields in the same order, so the request pair and the reply pair must be changed together.
 * The reply lives in the returned field, and writeReturnTo reads through getReturned(), so a reply
 * has to be set first.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcVerifiedAge;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcVerifiedCustomerAgeReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class VerifiedCustomerAgeMethod extends BasicMethod {
    private IfcAuthenticationData authenticationData;
    /**
     * Second request parameter; it is written after authenticationData and read back in that same
     * position.
     */
    private IfcVerifiedAge confirmedCustomerAge;
  private IfcVerifiedCustomerAgeReturn returned;

  public VerifiedCustomerAgeMethod() {
  }

  /**
   * Fills both request fields for the sending side. The no-argument constructor leaves them null
   * for readParametersFrom to set.
   */
  public VerifiedCustomerAgeMethod(IfcAuthenticationData authenticationData, IfcVerifiedAge confirmedCustomerAge) {
    this.authenticationData = authenticationData;
    this.confirmedCustomerAge = confirmedCustomerAge;
  }

    public IfcAuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    public void setAuthenticationData(IfcAuthenticationData authenticationData) {
        this.authenticationData = authenticationData;
    }

    public IfcVerifiedAge getConfirmedCustomerAge() {
        return confirmedCustomerAge;
    }

    public void setConfirmedCustomerAge(IfcVerifiedAge confirmedCustomerAge) {
        this.confirmedCustomerAge = confirmedCustomerAge;
    }

    @Override
  public String methodName() {
    return "verifiedCustomerAge";
  }

  @Override
  public void writeParametersTo(DataOutput output) throws ProtocolException, IOException {
    IfcAbstractObjectSerializer.appendIfcObjectTo(this.authenticationData, output);
    // Order matters here: authentication data goes first and age second, matching
    // readParametersFrom.
    IfcAbstractObjectSerializer.appendIfcObjectTo(this.confirmedCustomerAge, output);
  }

  @Override
  public void readParametersFrom(DataInput input) throws ProtocolException, IOException {
    this.authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom(IfcAuthenticationData.class, input);
    // Reads the age only after the authentication data, because that is the order in which
    // writeParametersTo appends them.
    this.confirmedCustomerAge = IfcAbstractObjectSerializer.readIfcObjectFrom(IfcVerifiedAge.class, input);
  }

  @Override
  public void writeReturnTo(DataOutput output) throws ProtocolException, IOException {
    
// Reply layout is POS status, then result, then failure reason, with no error-details field unlike
// UnregisterCustomerMethod. A NullPointerException follows if no reply has been set.
IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), output);
IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), output);
IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getFailureReason(), output);
  }

  @Override
  public void readReturnFrom(DataInput input) throws ProtocolException, IOException {
    // Each call creates a new reply and swaps it in with setReturned, discarding any previous one.
    IfcVerifiedCustomerAgeReturn result = new IfcVerifiedCustomerAgeReturn();
    
result.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcPOSStatus.class, input));
result.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
result.setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMessage.class, input));
    setReturned(result);
  }

    public IfcVerifiedCustomerAgeReturn getReturned() {
        return returned;
    }

    public void setReturned(IfcVerifiedCustomerAgeReturn returned) {
        this.returned = returned;
    }

    @Override
  public String groupId() {
    // Delegates to staticGroupId, which gives the same "mainGroup" value without an instance.
    return staticGroupId();
  }
  
  public static String staticGroupId() {
    return "mainGroup";
  }
  
  @Override
  public BasicReturn getBasicReturned() {
      // Returns the reply typed as BasicReturn; it is the same object getReturned gives.
      return getReturned();
  }
  
}
