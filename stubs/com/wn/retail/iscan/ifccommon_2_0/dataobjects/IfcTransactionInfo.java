// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * Identifies a stored transaction, by ids or by MSR data.
 */
public class IfcTransactionInfo implements Serializable {

	private String cashRegisterId;
	private String entryMethod;
	private IfcMsrData msrData;
	private String storeId;
	private String transactionId;

	public String getCashRegisterId() {
		return cashRegisterId;
	}

	public void setCashRegisterId(String cashRegisterId) {
		this.cashRegisterId = cashRegisterId;
	}

	public String getEntryMethod() {
		return entryMethod;
	}

	public void setEntryMethod(String entryMethod) {
		this.entryMethod = entryMethod;
	}

	public IfcMsrData getMsrData() {
		return msrData;
	}

	public void setMsrData(IfcMsrData msrData) {
		this.msrData = msrData;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
}
