/*
 * Mutable result bean that reports error details instead of a failure message, alongside a result
 * string and a POS status. The fields are independent and have no default other than null.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcErrorDetails;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;

public class IfcUnregisterCustomerReturn extends BasicReturn implements IErrorDetailsHolder, IPosStatusHolder,
                                                                         IResultHolder {
  /**
   * Holds exactly the reference given to setErrorDetails, so later changes to that object are
   * visible through the getter.
   */
  private IfcErrorDetails errorDetails;
  private IfcPOSStatus posStatus;
  private String result;
  
  @Override
  public IfcErrorDetails getErrorDetails() {
    return errorDetails;
  }
  
  @Override
  public void setErrorDetails(final IfcErrorDetails errorDetails) {
    this.errorDetails = errorDetails;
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
  
}
