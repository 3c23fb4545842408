/*
 * Models the "special" call: it holds a request of authentication data, a function string, a list
 * of parameter strings and a selected entry id, plus a typed IfcSpecialReturn reply.
 * IfcAbstractObjectSerializer moves both to and from a binary stream. writeParametersTo and
 * readParametersFrom form one pair, and writeReturnTo and readReturnFrom form another. Each pair
 * must keep the same field order, because fields are read back purely by position. A reply has to
 * be set, through setReturned or readReturnFrom, before writeReturnTo is called.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcSpecialReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.List;

public class SpecialMethod extends BasicMethod {

  /**
   * Leaves every request field null so that readParametersFrom can fill them from a stream.
   */
  public SpecialMethod() {
    super();
  }

  /**
   * The parameter list is kept by reference, so later changes the caller makes to it also appear
   * in what writeParametersTo sends.
   */
  public SpecialMethod(final IfcAuthenticationData authenticationData, final String function,
                       final List<String> parameters, final String selectedEntryId) {
    super();
    this.authenticationData = authenticationData;
    this.function = function;
    this.parameters = parameters;
    this.selectedEntryId = selectedEntryId;
  }

  private IfcAuthenticationData authenticationData;
  private String function;
  private List<String> parameters;
  private String selectedEntryId;

  public IfcAuthenticationData getAuthenticationData() {
    return authenticationData;
  }

  public void setAuthenticationData(final IfcAuthenticationData authenticationData) {
    this.authenticationData = authenticationData;
  }

  public String getFunction() {
    return function;
  }

  public void setFunction(final String function) {
    this.function = function;
  }

  public List<String> getParameters() {
    return parameters;
  }

  public void setParameters(final List<String> parameters) {
    this.parameters = parameters;
  }

  public String getSelectedEntryId() {
    return selectedEntryId;
  }

  public void setSelectedEntryId(final String selectedEntryId) {
    this.selectedEntryId = selectedEntryId;
  }

  @Override
  public String methodName() {
    return "special";
  }

  @Override
  public void writeParametersTo(final DataOutput dataOutput) throws ProtocolException, IOException {
    // The order here is authentication, function, parameters, selected entry, and
    // readParametersFrom reads in that same order; changing only one side would shift every later
    // field.
    IfcAbstractObjectSerializer.appendIfcObjectTo(this.authenticationData, dataOutput);
    IfcAbstractObjectSerializer.appendStringTo(this.function, dataOutput);
    IfcAbstractObjectSerializer.appendStringCollectionTo(this.parameters, dataOutput);
    IfcAbstractObjectSerializer.appendStringTo(this.selectedEntryId, dataOutput);
  }

  @Override
  public void readParametersFrom(final DataInput dataInput) throws ProtocolException, IOException {
    this.authenticationData = IfcAbstractObjectSerializer
        .readIfcObjectFrom(IfcAuthenticationData.class, dataInput);
    this.function = IfcAbstractObjectSerializer.readStringFrom(dataInput);
    this.parameters = IfcAbstractObjectSerializer.readStringCollectionFrom(dataInput);
    this.selectedEntryId = IfcAbstractObjectSerializer.readStringFrom(dataInput);
  }

  @Override
  public void writeReturnTo(final DataOutput dataOutput) throws ProtocolException, IOException {
    // getReturned() is dereferenced, so returned must be non-null or a NullPointerException is
    // thrown; status, result, failure reason must stay in the order readReturnFrom expects.
    IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), dataOutput);
    IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), dataOutput);
    IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getFailureReason(), dataOutput);
  }

  @Override
  public void readReturnFrom(final DataInput dataInput) throws ProtocolException, IOException {
    // A fresh reply is built on each call and is only published by setReturned after all three
    // reads succeed, so an IOException partway through keeps the previous reply.
    final IfcSpecialReturn returnValue = new IfcSpecialReturn();
    returnValue.setPosStatus(IfcAbstractObjectSerializer
        .readIfcObjectFrom(IfcPOSStatus.class, dataInput));
    returnValue.setResult(IfcAbstractObjectSerializer.readStringFrom(dataInput));
    returnValue
        .setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMessage.class, dataInput));
    setReturned(returnValue);
  }

  private IfcSpecialReturn returned;

  public IfcSpecialReturn getReturned() {
    return returned;
  }

  public void setReturned(final IfcSpecialReturn returned) {
    this.returned = returned;
  }

  @Override
  public String groupId() {
    // Returns the same literal as staticGroupId, which answers without an instance; change both
    // together.
    return "mainGroup";
  }

  public static String staticGroupId() {
    return "mainGroup";
  }

  @Override
  public BasicReturn getBasicReturned() {
    return getReturned();
  }

}
