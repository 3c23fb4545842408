/*
 * Models the "unpreparePayment" call: the request carries authentication data alone, and the reply
 * is an IfcUnpreparePaymentReturn. The reply holds a POS status, a result string and a failure
 * message. IfcAbstractObjectSerializer writes and reads each side on a binary stream. The reply's
 * write and read methods must agree on field order, and a reply must be set before writeReturnTo
 * is called.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcUnpreparePaymentReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class UnpreparePaymentMethod extends BasicMethod {

  /**
   * Leaves authenticationData null for readParametersFrom to fill.
   */
  public UnpreparePaymentMethod() {
    super();
  }

  public UnpreparePaymentMethod(final IfcAuthenticationData authenticationData) {
    super();
    this.authenticationData = authenticationData;
  }

  private IfcAuthenticationData authenticationData;

  public IfcAuthenticationData getAuthenticationData() {
    return authenticationData;
  }

  public void setAuthenticationData(final IfcAuthenticationData authenticationData) {
    this.authenticationData = authenticationData;
  }

  @Override
  public String methodName() {
    return "unpreparePayment";
  }

  @Override
  public void writeParametersTo(final DataOutput dataOutput) throws ProtocolException, IOException {
    // Writes a single object, so readParametersFrom reads one object back.
    IfcAbstractObjectSerializer.appendIfcObjectTo(this.authenticationData, dataOutput);
  }

  @Override
  public void readParametersFrom(final DataInput dataInput) throws ProtocolException, IOException {
    this.authenticationData = IfcAbstractObjectSerializer
        .readIfcObjectFrom(IfcAuthenticationData.class, dataInput);
  }

  @Override
  public void writeReturnTo(final DataOutput dataOutput) throws ProtocolException, IOException {
    // Needs returned to be non-null, since getReturned() is dereferenced; status, result and
    // failure reason follow the order readReturnFrom reads.
    IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), dataOutput);
    IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), dataOutput);
    IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getFailureReason(), dataOutput);
  }

  @Override
  public void readReturnFrom(final DataInput dataInput) throws ProtocolException, IOException {
    // The previous reply is replaced only after all three reads succeed.
    final IfcUnpreparePaymentReturn returnValue = new IfcUnpreparePaymentReturn();
    returnValue.setPosStatus(IfcAbstractObjectSerializer
        .readIfcObjectFrom(IfcPOSStatus.class, dataInput));
    returnValue.setResult(IfcAbstractObjectSerializer.readStringFrom(dataInput));
    returnValue
        .setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMessage.class, dataInput));
    setReturned(returnValue);
  }

  private IfcUnpreparePaymentReturn returned;

  public IfcUnpreparePaymentReturn getReturned() {
    return returned;
  }

  public void setReturned(final IfcUnpreparePaymentReturn returned) {
    this.returned = returned;
  }

  @Override
  public String groupId() {
    // Same literal as staticGroupId; the two must match.
    return "mainGroup";
  }

  public static String staticGroupId() {
    return "mainGroup";
  }

  @Override
  public BasicReturn getBasicReturned() {
    // Returns the typed reply through the base type, or null before one is set.
    return getReturned();
  }

}
