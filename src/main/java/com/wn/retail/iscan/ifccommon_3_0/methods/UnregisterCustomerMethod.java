/*
 * Serializes the "unregisterCustomer" call in both directions over DataOutput/DataInput. The
 * request carries one IfcAuthenticationData, and the reply carries error details, POS status and a
 * result string. writeParametersTo and readParametersFrom form a matched pair for the request, and
 * writeReturnTo and readReturnFrom form a matched pair for the reply; in each pair the read side
 * consumes fields in the order the write side appends them. The reply is held in the returned
 * field, which writeReturnTo dereferences, so setReturned or readReturnFrom must run before it.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcUnregisterCustomerReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class UnregisterCustomerMethod extends BasicMethod {
    /**
     * Sole request parameter; it stays null after the no-argument constructor until a setter or
     * readParametersFrom assigns it.
     */
    private IfcAuthenticationData authenticationData;
  /**
   * Reply object; it stays null until setReturned or readReturnFrom assigns it.
   */
  private IfcUnregisterCustomerReturn returned;

  public UnregisterCustomerMethod() {
  }

  public UnregisterCustomerMethod(IfcAuthenticationData authenticationData) {
    this.authenticationData = authenticationData;
  }

    public IfcAuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    public void setAuthenticationData(IfcAuthenticationData authenticationData) {
        this.authenticationData = authenticationData;
    }

    @Override
  public String methodName() {
    return "unregisterCustomer";
  }

  @Override
  public void writeParametersTo(DataOutput output) throws ProtocolException, IOException {
    IfcAbstractObjectSerializer.appendIfcObjectTo(this.authenticationData, output);
  }

  @Override
  public void readParametersFrom(DataInput input) throws ProtocolException, IOException {
    this.authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom(IfcAuthenticationData.class, input);
  }

  @Override
  public void writeReturnTo(DataOutput output) throws ProtocolException, IOException {
    
// Fields go out as error details, then POS status, then result, and readReturnFrom reads them in
// that order. Throws NullPointerException if no reply has been set.
IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getErrorDetails(), output);
IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), output);
IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), output);
  }

  @Override
  public void readReturnFrom(DataInput input) throws ProtocolException, IOException {
    // Builds a fresh reply on each call and replaces any earlier one through setReturned at the
    // end.
    IfcUnregisterCustomerReturn result = new IfcUnregisterCustomerReturn();
    
result.setErrorDetails(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcErrorDetails.class, input));
result.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcPOSStatus.class, input));
result.setResult(IfcAbstractObjectSerializer.readStringFrom(input));
    setReturned(result);
  }

    public IfcUnregisterCustomerReturn getReturned() {
        return returned;
    }

    public void setReturned(IfcUnregisterCustomerReturn returned) {
        this.returned = returned;
    }

    @Override
  public String groupId() {
    // Delegates to the static form so callers can look up the group without an instance.
    return staticGroupId();
  }
  
  public static String staticGroupId() {
    return "mainGroup";
  }
  
  @Override
  public BasicReturn getBasicReturned() {
      // Same object as getReturned, exposed through the BasicReturn supertype.
      return getReturned();
  }
  
}
