/*
 * Mutable result bean with a result string, a POS status and a failure reason message, each stored
 * by its setter and read back unchanged, in any order.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;

public class IfcVerifiedCustomerAgeReturn extends BasicReturn implements IPosStatusHolder, IResultHolder,
                                                                         IFailureReasonHolder {
  private IfcPOSStatus posStatus;
  /**
   * Kept as an unrestricted string that is null until set, so readers must handle both null and
   * unexpected values.
   */
  private String result;
  private IfcMessage failureReason;
  
  @Override
  public IfcPOSStatus getPosStatus() {
    return posStatus;
  }
  
  @Override
  public void setPosStatus(final IfcPOSStatus posStatus) {
    this.posStatus = posStatus;
  }
  
  @Override
  public String getResult() {
    return result;
  }
  
  @Override
  public void setResult(final String result) {
    this.result = result;
  }
  
  @Override
  public IfcMessage getFailureReason() {
    return failureReason;
  }
  
  @Override
  public void setFailureReason(final IfcMessage failureReason) {
    this.failureReason = failureReason;
  }
  
}
