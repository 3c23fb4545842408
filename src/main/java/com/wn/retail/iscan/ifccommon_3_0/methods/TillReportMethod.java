/*
 * Models the "tillReport" call: the request carries only authentication data, and the reply is an
 * IfcTillReportReturn. The reply holds a POS status, a result string and a failure message.
 * IfcAbstractObjectSerializer writes and reads both sides on a binary stream. The reply field
 * order must match between writeReturnTo and readReturnFrom, and a reply must be present before it
 * is written.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcTillReportReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class TillReportMethod extends BasicMethod {

  /**
   * Leaves authenticationData null until readParametersFrom fills it.
   */
  public TillReportMethod() {
    super();
  }

  public TillReportMethod(final IfcAuthenticationData authenticationData) {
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
    return "tillReport";
  }

  @Override
  public void writeParametersTo(final DataOutput dataOutput) throws ProtocolException, IOException {
    // The whole request is this one object, so readParametersFrom reads exactly one object back.
    IfcAbstractObjectSerializer.appendIfcObjectTo(this.authenticationData, dataOutput);
  }

  @Override
  public void readParametersFrom(final DataInput dataInput) throws ProtocolException, IOException {
    this.authenticationData = IfcAbstractObjectSerializer
        .readIfcObjectFrom(IfcAuthenticationData.class, dataInput);
  }

  @Override
  public void writeReturnTo(final DataOutput dataOutput) throws ProtocolException, IOException {
    // getReturned() is dereferenced, so returned must be set first; the order is status, result,
    // failure reason.
    IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), dataOutput);
    IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), dataOutput);
    IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getFailureReason(), dataOutput);
  }

  @Override
  public void readReturnFrom(final DataInput dataInput) throws ProtocolException, IOException {
    // A new reply is built on each read and published through setReturned only after every field
    // is read.
    final IfcTillReportReturn returnValue = new IfcTillReportReturn();
    returnValue.setPosStatus(IfcAbstractObjectSerializer
        .readIfcObjectFrom(IfcPOSStatus.class, dataInput));
    returnValue.setResult(IfcAbstractObjectSerializer.readStringFrom(dataInput));
    returnValue
        .setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMessage.class, dataInput));
    setReturned(returnValue);
  }

  private IfcTillReportReturn returned;

  public IfcTillReportReturn getReturned() {
    return returned;
  }

  public void setReturned(final IfcTillReportReturn returned) {
    this.returned = returned;
  }

  @Override
  public String groupId() {
    // Same literal as staticGroupId; keep them in step.
    return "mainGroup";
  }

  public static String staticGroupId() {
    return "mainGroup";
  }

  @Override
  public BasicReturn getBasicReturned() {
    // Null until a reply is set.
    return getReturned();
  }

}
