/*
 * Models the "storeTransaction" call: the request holds authentication data and a confirmed
 * customer age, both sent as IFC objects, and the reply is an IfcStoreTransactionReturn.
 * IfcAbstractObjectSerializer handles both directions on a binary stream. Parameter writing and
 * reading must keep one field order, as must reply writing and reading. writeReturnTo depends on a
 * reply having been set first.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcVerifiedAge;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcStoreTransactionReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class StoreTransactionMethod extends BasicMethod {

  /**
   * Both request fields stay null until readParametersFrom assigns them.
   */
  public StoreTransactionMethod() {
    super();
  }

  public StoreTransactionMethod(final IfcAuthenticationData authenticationData,
                                final IfcVerifiedAge confirmedCustomerAge) {
    super();
    this.authenticationData = authenticationData;
    this.confirmedCustomerAge = confirmedCustomerAge;
  }

  private IfcAuthenticationData authenticationData;
  /**
   * Read back as an IfcVerifiedAge object, so whatever is written here must match what that class
   * expects.
   */
  private IfcVerifiedAge confirmedCustomerAge;

  public IfcAuthenticationData getAuthenticationData() {
    return authenticationData;
  }

  public void setAuthenticationData(final IfcAuthenticationData authenticationData) {
    this.authenticationData = authenticationData;
  }

  public IfcVerifiedAge getConfirmedCustomerAge() {
    return confirmedCustomerAge;
  }

  public void setConfirmedCustomerAge(final IfcVerifiedAge confirmedCustomerAge) {
    this.confirmedCustomerAge = confirmedCustomerAge;
  }

  @Override
  public String methodName() {
    return "storeTransaction";
  }

  @Override
  public void writeParametersTo(final DataOutput dataOutput) throws ProtocolException, IOException {
    // Authentication comes before the age on the stream; readParametersFrom relies on the same
    // order.
    IfcAbstractObjectSerializer.appendIfcObjectTo(this.authenticationData, dataOutput);
    IfcAbstractObjectSerializer.appendIfcObjectTo(this.confirmedCustomerAge, dataOutput);
  }

  @Override
  public void readParametersFrom(final DataInput dataInput) throws ProtocolException, IOException {
    this.authenticationData = IfcAbstractObjectSerializer
        .readIfcObjectFrom(IfcAuthenticationData.class, dataInput);
    this.confirmedCustomerAge = IfcAbstractObjectSerializer
        .readIfcObjectFrom(IfcVerifiedAge.class, dataInput);
  }

  @Override
  public void writeReturnTo(final DataOutput dataOutput) throws ProtocolException, IOException {
    // A reply must be set before this call; the status, result, failure reason order mirrors
    // readReturnFrom.
    IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), dataOutput);
    IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), dataOutput);
    IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getFailureReason(), dataOutput);
  }

  @Override
  public void readReturnFrom(final DataInput dataInput) throws ProtocolException, IOException {
    // The reply is replaced only after all three reads finish, so a failed read keeps the earlier
    // reply.
    final IfcStoreTransactionReturn returnValue = new IfcStoreTransactionReturn();
    returnValue.setPosStatus(IfcAbstractObjectSerializer
        .readIfcObjectFrom(IfcPOSStatus.class, dataInput));
    returnValue.setResult(IfcAbstractObjectSerializer.readStringFrom(dataInput));
    returnValue
        .setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMessage.class, dataInput));
    setReturned(returnValue);
  }

  private IfcStoreTransactionReturn returned;

  public IfcStoreTransactionReturn getReturned() {
    return returned;
  }

  public void setReturned(final IfcStoreTransactionReturn returned) {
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
    // Returns the typed reply as BasicReturn, which is null before any reply is set.
    return getReturned();
  }

}
