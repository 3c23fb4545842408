/*
 * Lets a result object carry a raw byte array through one getter and setter.
 */
package com.wn.retail.iscan.ifccommon_3_0.results;

public interface IDataHolder {
	byte[] getData();
	void setData(byte[] data);
}
