package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

/**
 * Represents the POS status. It contains various messages for output
 * and flags telling which actions are (not) allowed in the actual POS status.
 */
public class IfcPOSStatus extends IfcAbstractObject {


    /**
     * Status string of this POS status: operator signed on.
     */

    public static final String STATUS_OPERATOR_SIGNED_ON="OperatorSignedOn";



    /**
     * Status string of this POS status: operator signed off.
     */

    public static final String STATUS_OPERATOR_SIGNED_OFF="OperatorSignedOff";



    /**
     * Status string of this POS status: transaction active.
     */

    public static final String STATUS_TRANSACTION_ACTIVE="TransactionActive";



    /**
     * Status string of this POS status: error.
     */

    public static final String STATUS_ERROR="Error";


    


    /**
     * Current transaction object.
     */
    
    private IfcTransaction transaction;
    

    /**
     * Current logical status of this POS.
     */

    private String status;




    /**
     * Reason of the error status.
     */
    
    private IfcMessage errorStatusReason;

    


    /**
     * First info message.
     */

    private IfcMessage info1;


    /**
     * IfcTranslations of <code>info1</code>.
     */

    private List<IfcTranslation> info1X;


    /**
     * Second info message.
     */

    private IfcMessage info2;


    /**
     * IfcTranslations of <code>info2</code>.
     */

    private List<IfcTranslation> info2X;


    /**
     * Third info message.
     */

    private IfcMessage info3;


    /**
     * IfcTranslations of <code>info3</code>.
     */

    private List<IfcTranslation> info3X;


    /**
     * Fourth info message.
     */

    private IfcMessage info4;


    /**
     * IfcTranslations of <code>info4</code>.
     */

    private List<IfcTranslation> info4X;




    /**
     * Permission for calling "voidTransaction".
     */

    private boolean voidTransactionAllowed;




    /**
     * Permission for calling "addItem".
     */

    private boolean addItemAllowed;




    /**
     * Permission for calling "addItemByDepartment".
     */

    private boolean addItemByDepartmentAllowed;





    /**
     * Permission for calling "addETopup".
     */

    private boolean addEtopupAllowed;





    /**
     * Permission for calling "preparePayment".
     */

    private boolean preparePaymentAllowed;






    /**
     * Permission for calling "unpreparePayment".
     */

    private boolean unpreparePaymentAllowed;






    /**
     * Permission for consuming customer cards in a transaction.
     */

    private boolean customerCardAllowed;






    /**
     * Permission for calling "addCoupon".
     */

    private boolean addCouponAllowed;





    /**
     * Permission for calling "addVoucher".
     */
    
    private boolean addVoucherAllowed;





    /**
     * Permission for calling "addRefund".
     */
    
    private boolean addRefundAllowed;



    /**
     * Permission for calling "storeTransaction".
     */
    
    private boolean storeTransactionAllowed;



    /**
     * Permission for calling "loan".
     */
    
    private boolean loanAllowed;



    /**
     * Permission for calling "pickup".
     */
    
    private boolean pickupAllowed;



    /**
     * Permission for calling "balance".
     */
    
    private boolean balanceChangedAllowed;



    /**
     * Permission for calling "tillReport".
     */
    
    private boolean tillReportAllowed;



    /**
     * Permission for calling "setDirectMode".
     */
    
    private boolean directModeAllowed;





    /**
     * Descriptors of the currently allowed tender methods.
     */

    private List<IfcTenderDescriptor> tenderDescriptors;
 
    
    
    /**
     * List of allowed blanket discounts.
     */

    private List<String> allowedBlanketDiscounts;
    
    
    
    /**
     * Ids of the documents which are currently available for printing.
     */

    private List<String> printableDocumentIds;





    /**
     * Short term status: offline mode.
     */

    private boolean offline;


    
    /**
     * Short term status: training mode.
     */
    
    private boolean trainingMode;
    




    /**
     * Customer contents to display.
     */

    private IfcCustomer customer;


    /**
     * List of special functions names currently enabled and ready for use in a transaction.
     */

    private List<String> enabledSpecialFunctions;





 /**
  * Get the <code>transaction</code> attribute.
  *
  * @return The <code>transaction</code> attribute.
  */

    public IfcTransaction getTransaction() {
        // The stored transaction itself is returned, not a copy, so changes made through it also
        // change this status. Use clone() to get an independent copy.
        return transaction;
    }


 /**
  * Set the <code>transaction</code> attribute.
  *
  * @param transaction The new attribute value.
  */
  
    public void setTransaction(IfcTransaction transaction) {
        // The argument is stored as given, null included. Later changes the caller makes to that
        // object show up here.
        this.transaction=transaction;
    }


 
 /**
  * Get the <code>status</code> attribute.
  *
  * @return The <code>status</code> attribute.
  */

    public String getStatus() {
        // This is null until it is set. Compare it with equals() against the STATUS_ constants,
        // because the strings are not interned by this class.
        return status;
    }


 /**
  * Set the <code>status</code> attribute.
  *
  * @param status The new attribute value.
  */
  
    public void setStatus(String status) {
        // No check is made against the four STATUS_ constants, so any string, including null, is
        // stored.
        this.status=status;
    }





 /**
  * Get the <code>errorStatusReason</code> attribute.
  *
  * @return The <code>errorStatusReason</code> attribute.
  */

    public IfcMessage getErrorStatusReason() {
        return errorStatusReason;
    }


 /**
  * Set the <code>errorStatusReason</code> attribute.
  *
  * @param errorStatusReason The new attribute value.
  */
  
    public void setErrorStatusReason(IfcMessage errorStatusReason) {
        // The reason is kept apart from the status. Setting it does not change the status to
        // STATUS_ERROR, and the status does not clear it, so the caller keeps the two consistent.
        this.errorStatusReason=errorStatusReason;
    }


    






 /**
  * Get the <code>info1</code> attribute.
  *
  * @return The <code>info1</code> attribute.
  */

    public IfcMessage getInfo1() {
        return info1;
    }


 /**
  * Set the <code>info1</code> attribute.
  *
  * @param info1 The new attribute value.
  */
  
    public void setInfo1(IfcMessage info1) {
        this.info1=info1;
    }


    




 /**
  * Get the <code>info1X</code> attribute.
  *
  * @return The <code>info1X</code> attribute.
  */

    public List<IfcTranslation> getInfo1X() {
        // The stored list is returned directly and is null until set. Adding to or removing from
        // it changes this object.
        return info1X;
    }


 /**
  * Set the <code>info1X</code> attribute.
  *
  * @param info1X The new attribute value.
  */
  
    public void setInfo1X(List<IfcTranslation> info1X) {
        // Each translation list is paired with its info message by number only. Setting one never
        // updates the other, so the caller must keep info1 and info1X matched.
        this.info1X=info1X;
    }


    




 /**
  * Get the <code>info2</code> attribute.
  *
  * @return The <code>info2</code> attribute.
  */

    public IfcMessage getInfo2() {
        return info2;
    }


 /**
  * Set the <code>info2</code> attribute.
  *
  * @param info2 The new attribute value.
  */
  
    public void setInfo2(IfcMessage info2) {
        this.info2=info2;
    }





 /**
  * Get the <code>info2X</code> attribute.
  *
  * @return The <code>info2X</code> attribute.
  */

    public List<IfcTranslation> getInfo2X() {
        return info2X;
    }


 /**
  * Set the <code>info2X</code> attribute.
  *
  * @param info2X The new attribute value.
  */
  
    public void setInfo2X(List<IfcTranslation> info2X) {
        this.info2X=info2X;
    }







 /**
  * Get the <code>info3</code> attribute.
  *
  * @return The <code>info3</code> attribute.
  */

    public IfcMessage getInfo3() {
        return info3;
    }


 /**
  * Set the <code>info3</code> attribute.
  *
  * @param info3 The new attribute value.
  */
  
    public void setInfo3(IfcMessage info3) {
        this.info3=info3;
    }


    




 /**
  * Get the <code>info3X</code> attribute.
  *
  * @return The <code>info3X</code> attribute.
  */

    public List<IfcTranslation> getInfo3X() {
        return info3X;
    }


 /**
  * Set the <code>info3X</code> attribute.
  *
  * @param info3X The new attribute value.
  */
  
    public void setInfo3X(List<IfcTranslation> info3X) {
        this.info3X=info3X;
    }


    




 /**
  * Get the <code>info4</code> attribute.
  *
  * @return The <code>info4</code> attribute.
  */

    public IfcMessage getInfo4() {
        return info4;
    }


 /**
  * Set the <code>info4</code> attribute.
  *
  * @param info4 The new attribute value.
  */
  
    public void setInfo4(IfcMessage info4) {
        this.info4=info4;
    }



 /**
  * Get the <code>info4X</code> attribute.
  *
  * @return The <code>info4X</code> attribute.
  */

    public List<IfcTranslation> getInfo4X() {
        return info4X;
    }


 /**
  * Set the <code>info4X</code> attribute.
  *
  * @param info4X The new attribute value.
  */
  
    public void setInfo4X(List<IfcTranslation> info4X) {
        this.info4X=info4X;
    }








 /**
  * Get the <code>voidTransactionAllowed</code> attribute.
  *
  * @return The <code>voidTransactionAllowed</code> attribute.
  */

    public boolean isVoidTransactionAllowed() {
        // All permission flags are primitive booleans, so they start as false. A freshly
        // constructed status therefore reports every action as not allowed until the setters are
        // called.
        return voidTransactionAllowed;
    }


 /**
  * Set the <code>voidTransactionAllowed</code> attribute.
  *
  * @param voidTransactionAllowed The new attribute value.
  */
  
    public void setVoidTransactionAllowed(boolean voidTransactionAllowed) {
        // The flag is stored without looking at the status or the transaction. Nothing here ties a
        // permission to a particular status value.
        this.voidTransactionAllowed=voidTransactionAllowed;
    }




 /**
  * Get the <code>addItemAllowed</code> attribute.
  *
  * @return The <code>addItemAllowed</code> attribute.
  */

    public boolean isAddItemAllowed() {
        return addItemAllowed;
    }


 /**
  * Set the <code>addItemAllowed</code> attribute.
  *
  * @param addItemAllowed The new attribute value.
  */
  
    public void setAddItemAllowed(boolean addItemAllowed) {
        this.addItemAllowed=addItemAllowed;
    }




 /**
  * Get the <code>addItemByDepartmentAllowed</code> attribute.
  *
  * @return The <code>addItemByDepartmentAllowed</code> attribute.
  */

    public boolean isAddItemByDepartmentAllowed() {
        return addItemByDepartmentAllowed;
    }


 /**
  * Set the <code>addItemByDepartmentAllowed</code> attribute.
  *
  * @param addItemByDepartmentAllowed The new attribute value.
  */
  
    public void setAddItemByDepartmentAllowed(boolean addItemByDepartmentAllowed) {
        this.addItemByDepartmentAllowed=addItemByDepartmentAllowed;
    }






 /**
  * Get the <code>addEtopupAllowed</code> attribute.
  *
  * @return The <code>addEtopupAllowed</code> attribute.
  */

    public boolean isAddEtopupAllowed() {
        return this.addEtopupAllowed;
    }


 /**
  * Set the <code>addEtopupAllowed</code> attribute.
  *
  * @param addEtopupAllowed The new attribute value.
  */
  
    public void setAddEtopupAllowed(boolean addEtopupAllowed) {
        this.addEtopupAllowed=addEtopupAllowed;
    }



 /**
  * Get the <code>preparePaymentAllowed</code> attribute.
  *
  * @return The <code>preparePaymentAllowed</code> attribute.
  */

    public boolean isPreparePaymentAllowed() {
        return this.preparePaymentAllowed;
    }


 /**
  * Set the <code>preparePaymentAllowed</code> attribute.
  *
  * @param preparePaymentAllowed The new attribute value.
  */
  
    public void setPreparePaymentAllowed(boolean preparePaymentAllowed) {
        this.preparePaymentAllowed=preparePaymentAllowed;
    }


    

 /**
  * Get the <code>unpreparePaymentAllowed</code> attribute.
  *
  * @return The <code>unpreparePaymentAllowed</code> attribute.
  */

    public boolean isUnpreparePaymentAllowed() {
        return this.unpreparePaymentAllowed;
    }


 /**
  * Set the <code>unpreparePaymentAllowed</code> attribute.
  *
  * @param unpreparePaymentAllowed The new attribute value.
  */
  
    public void setUnpreparePaymentAllowed(boolean unpreparePaymentAllowed) {
        this.unpreparePaymentAllowed=unpreparePaymentAllowed;
    }



 /**
  * Get the <code>customerCardAllowed</code> attribute.
  *
  * @return The <code>customerCardAllowed</code> attribute.
  */

    public boolean isCustomerCardAllowed() {
        return this.customerCardAllowed;
    }


 /**
  * Set the <code>customerCardAllowed</code> attribute.
  *
  * @param customerCardAllowed The new attribute value.
  */
  
    public void setCustomerCardAllowed(boolean customerCardAllowed) {
        this.customerCardAllowed=customerCardAllowed;
    }


    

 /**
  * Get the <code>addCouponAllowed</code> attribute.
  *
  * @return The <code>addCouponAllowed</code> attribute.
  */

    public boolean isAddCouponAllowed() {
        return this.addCouponAllowed;
    }


 /**
  * Set the <code>addCouponAllowed</code> attribute.
  *
  * @param addCouponAllowed The new attribute value.
  */
  
    public void setAddCouponAllowed(boolean addCouponAllowed) {
        this.addCouponAllowed=addCouponAllowed;
    }



 /**
  * Get the <code>addVoucherAllowed</code> attribute.
  *
  * @return The <code>addVoucherAllowed</code> attribute.
  */

    public boolean isAddVoucherAllowed() {
        return this.addVoucherAllowed;
    }


 /**
  * Set the <code>addVoucherAllowed</code> attribute.
  *
  * @param addVoucherAllowed The new attribute value.
  */
  
    public void setAddVoucherAllowed(boolean addVoucherAllowed) {
        this.addVoucherAllowed=addVoucherAllowed;
    }

    



 /**
  * Get the <code>addRefundAllowed</code> attribute.
  *
  * @return The <code>addRefundAllowed</code> attribute.
  */

    public boolean isAddRefundAllowed() {
        return this.addRefundAllowed;
    }


 /**
  * Set the <code>addRefundAllowed</code> attribute.
  *
  * @param addRefundAllowed The new attribute value.
  */
  
    public void setAddRefundAllowed(boolean addRefundAllowed) {
        this.addRefundAllowed=addRefundAllowed;
    }

    








 /**
  * Get the <code>storeTransactionAllowed</code> attribute.
  *
  * @return The <code>storeTransactionAllowed</code> attribute.
  */

    public boolean isStoreTransactionAllowed() {
        return this.storeTransactionAllowed;
    }


 /**
  * Set the <code>storeTransactionAllowed</code> attribute.
  *
  * @param storeTransactionAllowed The new attribute value.
  */
  
    public void setStoreTransactionAllowed(boolean storeTransactionAllowed) {
        this.storeTransactionAllowed=storeTransactionAllowed;
    }

    










 /**
  * Get the <code>loanAllowed</code> attribute.
  *
  * @return The <code>loanAllowed</code> attribute.
  */

    public boolean isLoanAllowed() {
        return this.loanAllowed;
    }


 /**
  * Set the <code>loanAllowed</code> attribute.
  *
  * @param loanAllowed The new attribute value.
  */
  
    public void setLoanAllowed(boolean loanAllowed) {
        this.loanAllowed=loanAllowed;
    }

    










 /**
  * Get the <code>pickupAllowed</code> attribute.
  *
  * @return The <code>pickupAllowed</code> attribute.
  */

    public boolean isPickupAllowed() {
        return this.pickupAllowed;
    }


 /**
  * Set the <code>pickupAllowed</code> attribute.
  *
  * @param pickupAllowed The new attribute value.
  */
  
    public void setPickupAllowed(boolean pickupAllowed) {
        this.pickupAllowed=pickupAllowed;
    }

    












 /**
  * Get the <code>balanceChangedAllowed</code> attribute.
  *
  * @return The <code>balanceChangedAllowed</code> attribute.
  */

    public boolean isBalanceChangedAllowed() {
        return this.balanceChangedAllowed;
    }


 /**
  * Set the <code>balanceChangedAllowed</code> attribute.
  *
  * @param balanceChangedAllowed The new attribute value.
  */
  
    public void setBalanceChangedAllowed(boolean balanceChangedAllowed) {
        this.balanceChangedAllowed=balanceChangedAllowed;
    }

    










 /**
  * Get the <code>tillReportAllowed</code> attribute.
  *
  * @return The <code>tillReportAllowed</code> attribute.
  */

    public boolean isTillReportAllowed() {
        return this.tillReportAllowed;
    }


 /**
  * Set the <code>tillReportAllowed</code> attribute.
  *
  * @param tillReportAllowed The new attribute value.
  */
  
    public void setTillReportAllowed(boolean tillReportAllowed) {
        this.tillReportAllowed=tillReportAllowed;
    }

    










 /**
  * Get the <code>directModeAllowed</code> attribute.
  *
  * @return The <code>directModeAllowed</code> attribute.
  */

    public boolean isDirectModeAllowed() {
        return this.directModeAllowed;
    }


 /**
  * Set the <code>directModeAllowed</code> attribute.
  *
  * @param directModeAllowed The new attribute value.
  */
  
    public void setDirectModeAllowed(boolean directModeAllowed) {
        this.directModeAllowed=directModeAllowed;
    }

    









 /**
  * Get the <code>tenderDescriptors</code> attribute.
  *
  * @return The <code>tenderDescriptors</code> attribute.
  */

    public List<IfcTenderDescriptor> getTenderDescriptors() {
        // This returns the live list, or null if the list was never set. A null list and an empty
        // list are separate states for callers to handle.
        return tenderDescriptors;
    }


 /**
  * Set the <code>tenderDescriptors</code> attribute.
  *
  * @param tenderDescriptors The new attribute value.
  */
  
    public void setTenderDescriptors(List<IfcTenderDescriptor> tenderDescriptors) {
        this.tenderDescriptors=tenderDescriptors;
    }


    







 /**
  * Get the <code>allowedBlanketDiscounts</code> attribute.
  *
  * @return The <code>allowedBlanketDiscounts</code> attribute.
  */

    public List<String> getAllowedBlanketDiscounts() {
        // This is the stored list itself, with the same sharing and null rules as the tender
        // descriptors.
        return allowedBlanketDiscounts;
    }


 /**
  * Set the <code>allowedBlanketDiscounts</code> attribute.
  *
  * @param allowedBlanketDiscounts The new attribute value.
  */
  
    public void setAllowedBlanketDiscounts(List<String> allowedBlanketDiscounts) {
        this.allowedBlanketDiscounts=allowedBlanketDiscounts;
    }

    
    







 /**
  * Get the <code>printableDocumentIds</code> attribute.
  *
  * @return The <code>printableDocumentIds</code> attribute.
  */

    public List<String> getPrintableDocumentIds() {
        return printableDocumentIds;
    }


 /**
  * Set the <code>printableDocumentIds</code> attribute.
  *
  * @param printableDocumentIds The new attribute value.
  */
  
    public void setPrintableDocumentIds(List<String> printableDocumentIds) {
        this.printableDocumentIds=printableDocumentIds;
    }

    









 /**
  * Get the <code>offline</code> attribute.
  *
  * @return The <code>offline</code> attribute.
  */

    public boolean isOffline() {
        // The offline and training flags are independent of the status string and of each other.
        // Any combination can be set.
        return offline;
    }


 /**
  * Set the <code>offline</code> attribute.
  *
  * @param offline The new attribute value.
  */
  
    public void setOffline(boolean offline) {
        this.offline=offline;
    }


    










 /**
  * Get the <code>trainingMode</code> attribute.
  *
  * @return The <code>trainingMode</code> attribute.
  */

    public boolean isTrainingMode() {
        return trainingMode;
    }


 /**
  * Set the <code>trainingMode</code> attribute.
  *
  * @param trainingMode The new attribute value.
  */
  
    public void setTrainingMode(boolean trainingMode) {
        this.trainingMode=trainingMode;
    }


    


    


 /**
  * Get the <code>customer</code> attribute.
  *
  * @return The <code>customer</code> attribute.
  */

    public IfcCustomer getCustomer() {
        return customer;
    }


 /**
  * Set the <code>customer</code> attribute.
  *
  * @param customer The new attribute value.
  */
  
    public void setCustomer(IfcCustomer customer) {
        this.customer=customer;
    }


 /**
  * Get the <code>enabledSpecialFunctions</code> attribute.
  *
  * @return The <code>enabledSpecialFunctions</code> attribute.
  */

    public List<String> getEnabledSpecialFunctions() {
        // This is the stored list itself, and it is null until set.
        return enabledSpecialFunctions;
    }


 /**
  * Set the <code>enabledSpecialFunctions</code> attribute.
  *
  * @param enabledSpecialFunctions The new attribute value.
  */
  
    public void setEnabledSpecialFunctions(List<String> enabledSpecialFunctions) {
        this.enabledSpecialFunctions=enabledSpecialFunctions;
    }


    


    
/**
 * Deep-clone this object: sub-objects and lists are cloned as well.
 *
 * @return Cloned object. The class of the returned object is IfcPOSStatus.
 */
 
    public Object clone() {
        // A new IfcPOSStatus is built instead of calling super.clone(), so a subclass calling this
        // gets a plain IfcPOSStatus. Any field added to this class must also be copied below, or
        // the clone keeps the Java default of false or null for it.
        IfcPOSStatus ret=new IfcPOSStatus();
        // The result of cloneIfcObject is cast back to the field type. A null result casts without
        // error.
        ret.setTransaction((IfcTransaction)cloneIfcObject(getTransaction()));
        // A String is immutable, so sharing the same reference is enough here.
        ret.setStatus(getStatus());
 
        ret.setErrorStatusReason((IfcMessage)cloneIfcObject(getErrorStatusReason()));

        ret.setInfo1((IfcMessage)cloneIfcObject(getInfo1()));
        // Each message and its translation list are copied together, so the clone keeps the same
        // pairing as the original.
        ret.setInfo1X(cloneListOfIfcObjects(getInfo1X()));

        ret.setInfo2((IfcMessage)cloneIfcObject(getInfo2()));
        ret.setInfo2X(cloneListOfIfcObjects(getInfo2X()));

        ret.setInfo3((IfcMessage)cloneIfcObject(getInfo3()));
        ret.setInfo3X(cloneListOfIfcObjects(getInfo3X()));

        ret.setInfo4((IfcMessage)cloneIfcObject(getInfo4()));
        ret.setInfo4X(cloneListOfIfcObjects(getInfo4X()));

        // Booleans are copied by value. Changing a flag on the clone never affects the original.
        ret.setVoidTransactionAllowed(isVoidTransactionAllowed());

        ret.setAddItemAllowed(isAddItemAllowed());
        ret.setAddItemByDepartmentAllowed(isAddItemByDepartmentAllowed());
        ret.setAddEtopupAllowed(isAddEtopupAllowed());

        ret.setPreparePaymentAllowed(isPreparePaymentAllowed());
        ret.setUnpreparePaymentAllowed(isUnpreparePaymentAllowed());

        ret.setCustomerCardAllowed(isCustomerCardAllowed());

        ret.setAddCouponAllowed(isAddCouponAllowed());

        ret.setAddVoucherAllowed(isAddVoucherAllowed());
        
        ret.setAddRefundAllowed(isAddRefundAllowed());
        ret.setStoreTransactionAllowed(isStoreTransactionAllowed());

        ret.setLoanAllowed(isLoanAllowed());

        ret.setPickupAllowed(isPickupAllowed());

        ret.setBalanceChangedAllowed(isBalanceChangedAllowed());

        ret.setTillReportAllowed(isTillReportAllowed());

        ret.setDirectModeAllowed(isDirectModeAllowed());

        // Tender descriptors are Ifc objects, so they use the Ifc-object list helper, like the
        // translation lists.
        ret.setTenderDescriptors(cloneListOfIfcObjects(getTenderDescriptors()));

        // These lists hold immutable Strings, so they use cloneList. The elements themselves never
        // need cloning.
        ret.setAllowedBlanketDiscounts(cloneList(getAllowedBlanketDiscounts()));

        ret.setPrintableDocumentIds(cloneList(getPrintableDocumentIds()));

        ret.setOffline(isOffline());

        ret.setTrainingMode(isTrainingMode());

        ret.setCustomer((IfcCustomer)cloneIfcObject(getCustomer()));

        ret.setEnabledSpecialFunctions(cloneList(getEnabledSpecialFunctions()));

        return ret;
    }





}
