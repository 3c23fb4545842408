/*
 * Mutable result bean that adds a receipt count to the result string, POS status and failure
 * reason. Each value is set and read independently through the holder interfaces.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;

public class IfcTransactionFinishedReturn extends BasicReturn implements INumberOfReceiptsHolder, IPosStatusHolder,
                                                                         IResultHolder, IFailureReasonHolder {
  /**
   * This is a primitive int, so it reads 0 rather than null when never set. A reader cannot tell
   * that apart from an explicit count of zero, and negative values are stored as given.
   */
  private int numberOfReceipts;
  private IfcPOSStatus posStatus;
  private String result;
  private IfcMessage failureReason;

  @Override
  public int getNumberOfReceipts() {
    return numberOfReceipts;
  }
  
  @Override
  public void setNumberOfReceipts(final int numberOfReceipts) {
    this.numberOfReceipts = numberOfReceipts;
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
