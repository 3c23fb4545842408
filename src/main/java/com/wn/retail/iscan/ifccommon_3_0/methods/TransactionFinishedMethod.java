/*
 * Models the "transactionFinished" call: the request is just authentication data, and the reply is
 * an IfcTransactionFinishedReturn. Unlike the plainer replies, this reply begins with an int
 * receipt count before the status, result and failure reason. IfcAbstractObjectSerializer carries
 * both sides over a binary stream, and each write method must use the same field order as its read
 * counterpart.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcTransactionFinishedReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class TransactionFinishedMethod extends BasicMethod {

  /**
   * Leaves authenticationData null until readParametersFrom assigns it.
   */
  public TransactionFinishedMethod() {
    super();
  }

  public TransactionFinishedMethod(final IfcAuthenticationData authenticationData) {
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
    return "transactionFinished";
  }

  @Override
  public void writeParametersTo(final DataOutput dataOutput) throws ProtocolException, IOException {
    // Only the authentication object is sent, and readParametersFrom reads exactly that back.
    IfcAbstractObjectSerializer.appendIfcObjectTo(this.authenticationData, dataOutput);
  }

  @Override
  public void readParametersFrom(final DataInput dataInput) throws ProtocolException, IOException {
    this.authenticationData = IfcAbstractObjectSerializer
        .readIfcObjectFrom(IfcAuthenticationData.class, dataInput);
  }

  @Override
  public void writeReturnTo(final DataOutput dataOutput) throws ProtocolException, IOException {
    // The receipt count is written first, ahead of the status; readReturnFrom reads it first as
    // well, so a reader expecting the three-field reply layout would misread this stream.
    IfcAbstractObjectSerializer.appendIntTo(getReturned().getNumberOfReceipts(), dataOutput);
    IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), dataOutput);
    IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), dataOutput);
    IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getFailureReason(), dataOutput);
  }

  @Override
  public void readReturnFrom(final DataInput dataInput) throws ProtocolException, IOException {
    // Fields are filled in write order, count first, and setReturned runs only after all four
    // reads succeed.
    final IfcTransactionFinishedReturn returnValue = new IfcTransactionFinishedReturn();
    returnValue.setNumberOfReceipts(IfcAbstractObjectSerializer.readIntFrom(dataInput));
    returnValue.setPosStatus(IfcAbstractObjectSerializer
        .readIfcObjectFrom(IfcPOSStatus.class, dataInput));
    returnValue.setResult(IfcAbstractObjectSerializer.readStringFrom(dataInput));
    returnValue
        .setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMessage.class, dataInput));
    setReturned(returnValue);
  }

  private IfcTransactionFinishedReturn returned;

  public IfcTransactionFinishedReturn getReturned() {
    return returned;
  }

  public void setReturned(final IfcTransactionFinishedReturn returned) {
    this.returned = returned;
  }

  @Override
  public String groupId() {
    // Must return the same string as staticGroupId.
    return "mainGroup";
  }

  public static String staticGroupId() {
    return "mainGroup";
  }

  @Override
  public BasicReturn getBasicReturned() {
    // Null until a reply has been set.
    return getReturned();
  }

}
