/*
 * Mutable result bean that adds a weighed item to the result string, POS status and failure
 * reason. The four fields are independent, each set and read through its own setter and getter
 * with no validation.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcWeighedItem;

public class IfcWeighItemReturn extends BasicReturn implements IWeighedItemHolder, IPosStatusHolder, IResultHolder,
                                                               IFailureReasonHolder {
  /**
   * Stores the caller's IfcWeighedItem reference itself, so changes to that object after
   * setWeighedItem are seen by getWeighedItem. The field is null until set.
   */
  private IfcWeighedItem weighedItem;
  private IfcPOSStatus posStatus;
  private String result;
  private IfcMessage failureReason;
  
  @Override
  public IfcWeighedItem getWeighedItem() {
    return weighedItem;
  }
  
  @Override
  public void setWeighedItem(final IfcWeighedItem weighedItem) {
    this.weighedItem = weighedItem;
  }
  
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
