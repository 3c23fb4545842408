/*
 * Mutable result bean that carries a list of foreign currency descriptors alongside the result
 * string, POS status and failure reason. Every field is set and read on its own through the holder
 * interfaces, and none has a default other than null.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCurrencyDescriptor;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;

import java.util.List;

public class IfcPreparePaymentReturn extends BasicReturn implements IForeignCurrenciesHolder, IPosStatusHolder,
                                                                    IResultHolder, IFailureReasonHolder {
  /**
   * The list reference is kept as passed in. Later changes a caller makes to that list show
   * through getForeignCurrencies, and null stays null rather than becoming an empty list.
   */
  private List<IfcCurrencyDescriptor> foreignCurrencies;
  private IfcPOSStatus posStatus;
  private String result;
  private IfcMessage failureReason;
  
  @Override
  public List<IfcCurrencyDescriptor> getForeignCurrencies() {
    return foreignCurrencies;
  }
  
  @Override
  public void setForeignCurrencies(final List<IfcCurrencyDescriptor> foreignCurrencies) {
    this.foreignCurrencies = foreignCurrencies;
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
