/*
 * Lets a result object carry a scan data type code as a primitive int.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

public interface IScanDataTypeHolder {
	int getScanDataType();
	void setScanDataType(int data);
}
