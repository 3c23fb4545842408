// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;
import java.util.List;

/**
 * The status of the POS: what is allowed now, and the open or the finished transaction.
 */
public class IfcPOSStatus implements Serializable {

	private boolean addCouponAllowed;
	private boolean addItemAllowed;
	private boolean addItemByDepartmentAllowed;
	private boolean addRefundAllowed;
	private boolean addVoucherAllowed;
	private List<String> allowedBlanketDiscounts;
	private boolean customerCardAllowed;
	private boolean directModeAllowed;
	private IfcMessage errorStatusReason;
	private boolean loanAllowed;
	private boolean offline;
	private boolean pickupAllowed;
	private List<String> printableDocumentIds;
	private String status;
	private boolean storeTransactionAllowed;
	private List<IfcTenderDescriptor> tenderDescriptors;
	private boolean tillReportAllowed;
	private boolean trainingMode;
	private boolean voidTransactionAllowed;
	private boolean preparePaymentAllowed;
	private boolean unpreparePaymentAllowed;
	private boolean addEtopupAllowed;
	private IfcCustomer customer;
	private IfcMessage info1;
	private IfcMessage info2;
	private IfcTransaction openTransaction;
	private IfcTransaction finishedTransaction;

	public boolean isAddCouponAllowed() {
		return addCouponAllowed;
	}

	public boolean isAddItemAllowed() {
		return addItemAllowed;
	}

	public boolean isAddItemByDepartmentAllowed() {
		return addItemByDepartmentAllowed;
	}

	public boolean isAddRefundAllowed() {
		return addRefundAllowed;
	}

	public boolean isAddVoucherAllowed() {
		return addVoucherAllowed;
	}

	public List<String> getAllowedBlanketDiscounts() {
		return allowedBlanketDiscounts;
	}

	public boolean isCustomerCardAllowed() {
		return customerCardAllowed;
	}

	public boolean isDirectModeAllowed() {
		return directModeAllowed;
	}

	public IfcMessage getErrorStatusReason() {
		return errorStatusReason;
	}

	public boolean isLoanAllowed() {
		return loanAllowed;
	}

	public boolean isOffline() {
		return offline;
	}

	public boolean isPickupAllowed() {
		return pickupAllowed;
	}

	public List<String> getPrintableDocumentIds() {
		return printableDocumentIds;
	}

	public String getStatus() {
		return status;
	}

	public boolean isStoreTransactionAllowed() {
		return storeTransactionAllowed;
	}

	public List<IfcTenderDescriptor> getTenderDescriptors() {
		return tenderDescriptors;
	}

	public boolean isTillReportAllowed() {
		return tillReportAllowed;
	}

	public boolean isTrainingMode() {
		return trainingMode;
	}

	public boolean isVoidTransactionAllowed() {
		return voidTransactionAllowed;
	}

	public boolean isPreparePaymentAllowed() {
		return preparePaymentAllowed;
	}

	public boolean isUnpreparePaymentAllowed() {
		return unpreparePaymentAllowed;
	}

	public boolean isAddEtopupAllowed() {
		return addEtopupAllowed;
	}

	public IfcCustomer getCustomer() {
		return customer;
	}

	public IfcMessage getInfo1() {
		return info1;
	}

	public IfcMessage getInfo2() {
		return info2;
	}

	public IfcTransaction getOpenTransaction() {
		return openTransaction;
	}

	public IfcTransaction getFinishedTransaction() {
		return finishedTransaction;
	}

	public void setAddCouponAllowed(boolean addCouponAllowed) {
		this.addCouponAllowed = addCouponAllowed;
	}

	public void setAddItemAllowed(boolean addItemAllowed) {
		this.addItemAllowed = addItemAllowed;
	}

	public void setAddItemByDepartmentAllowed(boolean addItemByDepartmentAllowed) {
		this.addItemByDepartmentAllowed = addItemByDepartmentAllowed;
	}

	public void setAddRefundAllowed(boolean addRefundAllowed) {
		this.addRefundAllowed = addRefundAllowed;
	}

	public void setAddVoucherAllowed(boolean addVoucherAllowed) {
		this.addVoucherAllowed = addVoucherAllowed;
	}

	public void setAllowedBlanketDiscounts(List<String> allowedBlanketDiscounts) {
		this.allowedBlanketDiscounts = allowedBlanketDiscounts;
	}

	public void setCustomerCardAllowed(boolean customerCardAllowed) {
		this.customerCardAllowed = customerCardAllowed;
	}

	public void setDirectModeAllowed(boolean directModeAllowed) {
		this.directModeAllowed = directModeAllowed;
	}

	public void setErrorStatusReason(IfcMessage errorStatusReason) {
		this.errorStatusReason = errorStatusReason;
	}

	public void setLoanAllowed(boolean loanAllowed) {
		this.loanAllowed = loanAllowed;
	}

	public void setOffline(boolean offline) {
		this.offline = offline;
	}

	public void setPickupAllowed(boolean pickupAllowed) {
		this.pickupAllowed = pickupAllowed;
	}

	public void setPrintableDocumentIds(List<String> printableDocumentIds) {
		this.printableDocumentIds = printableDocumentIds;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setStoreTransactionAllowed(boolean storeTransactionAllowed) {
		this.storeTransactionAllowed = storeTransactionAllowed;
	}

	public void setTenderDescriptors(List<IfcTenderDescriptor> tenderDescriptors) {
		this.tenderDescriptors = tenderDescriptors;
	}

	public void setTillReportAllowed(boolean tillReportAllowed) {
		this.tillReportAllowed = tillReportAllowed;
	}

	public void setTrainingMode(boolean trainingMode) {
		this.trainingMode = trainingMode;
	}

	public void setVoidTransactionAllowed(boolean voidTransactionAllowed) {
		this.voidTransactionAllowed = voidTransactionAllowed;
	}

	public void setPreparePaymentAllowed(boolean preparePaymentAllowed) {
		this.preparePaymentAllowed = preparePaymentAllowed;
	}

	public void setUnpreparePaymentAllowed(boolean unpreparePaymentAllowed) {
		this.unpreparePaymentAllowed = unpreparePaymentAllowed;
	}

	public void setAddEtopupAllowed(boolean addEtopupAllowed) {
		this.addEtopupAllowed = addEtopupAllowed;
	}

	public void setCustomer(IfcCustomer customer) {
		this.customer = customer;
	}

	public void setInfo1(IfcMessage info1) {
		this.info1 = info1;
	}

	public void setInfo2(IfcMessage info2) {
		this.info2 = info2;
	}

	public void setOpenTransaction(IfcTransaction openTransaction) {
		this.openTransaction = openTransaction;
	}

	public void setFinishedTransaction(IfcTransaction finishedTransaction) {
		this.finishedTransaction = finishedTransaction;
	}
}
