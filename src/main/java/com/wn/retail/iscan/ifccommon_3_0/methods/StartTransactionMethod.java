/*
 * Models the "startTransaction" call: the request carries authentication data, a language string
 * and a sales-return flag, and the reply is an IfcStartTransactionReturn.
 * IfcAbstractObjectSerializer moves both to and from a binary stream. Parameter writing and
 * reading must follow one field order, and so must reply writing and reading. The reply must be
 * set before writeReturnTo runs.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcStartTransactionReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class StartTransactionMethod extends BasicMethod {

  /**
   * Leaves authenticationData and language null and salesReturn false until readParametersFrom
   * fills them.
   */
  public StartTransactionMethod() {
    super();
  }

  public StartTransactionMethod(final IfcAuthenticationData authenticationData, final String language,
                                final boolean salesReturn) {
    super();
    this.authenticationData = authenticationData;
    this.language = language;
    this.salesReturn = salesReturn;
  }

  private IfcAuthenticationData authenticationData;
  private String language;
  /**
   * Being a primitive, this field cannot be null and starts as false in the no-argument form.
   */
  private boolean salesReturn;

  public IfcAuthenticationData getAuthenticationData() {
    return authenticationData;
  }

  public void setAuthenticationData(final IfcAuthenticationData authenticationData) {
    this.authenticationData = authenticationData;
  }

  public String getLanguage() {
    return language;
  }

  public void setLanguage(final String language) {
    this.language = language;
  }

  public boolean isSalesReturn() {
    return salesReturn;
  }

  public void setSalesReturn(final boolean salesReturn) {
    this.salesReturn = salesReturn;
  }

  @Override
  public String methodName() {
    return "startTransaction";
  }

  @Override
  public void writeParametersTo(final DataOutput dataOutput) throws ProtocolException, IOException {
    // The boolean is written last, after the object and the string; readParametersFrom reads the
    // three in the same order.
    IfcAbstractObjectSerializer.appendIfcObjectTo(this.authenticationData, dataOutput);
    IfcAbstractObjectSerializer.appendStringTo(this.language, dataOutput);
    IfcAbstractObjectSerializer.appendBooleanTo(this.salesReturn, dataOutput);
  }

  @Override
  public void readParametersFrom(final DataInput dataInput) throws ProtocolException, IOException {
    this.authenticationData = IfcAbstractObjectSerializer
        .readIfcObjectFrom(IfcAuthenticationData.class, dataInput);
    this.language = IfcAbstractObjectSerializer.readStringFrom(dataInput);
    this.salesReturn = IfcAbstractObjectSerializer.readBooleanFrom(dataInput);
  }

  @Override
  public void writeReturnTo(final DataOutput dataOutput) throws ProtocolException, IOException {
    // Needs a reply already set, since getReturned() is dereferenced; the layout is status,
    // result, failure reason, matching readReturnFrom.
    IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), dataOutput);
    IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), dataOutput);
    IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getFailureReason(), dataOutput);
  }

  @Override
  public void readReturnFrom(final DataInput dataInput) throws ProtocolException, IOException {
    // A new reply object is made per read, and setReturned is reached only once all three fields
    // were read without an exception.
    final IfcStartTransactionReturn returnValue = new IfcStartTransactionReturn();
    returnValue.setPosStatus(IfcAbstractObjectSerializer
        .readIfcObjectFrom(IfcPOSStatus.class, dataInput));
    returnValue.setResult(IfcAbstractObjectSerializer.readStringFrom(dataInput));
    returnValue
        .setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMessage.class, dataInput));
    setReturned(returnValue);
  }

  private IfcStartTransactionReturn returned;

  public IfcStartTransactionReturn getReturned() {
    return returned;
  }

  public void setReturned(final IfcStartTransactionReturn returned) {
    this.returned = returned;
  }

  @Override
  public String groupId() {
    // Same literal as staticGroupId; the two must agree.
    return "mainGroup";
  }

  public static String staticGroupId() {
    return "mainGroup";
  }

  @Override
  public BasicReturn getBasicReturned() {
    // Gives callers that only know BasicReturn the typed reply; it is null until one is set.
    return getReturned();
  }

}
