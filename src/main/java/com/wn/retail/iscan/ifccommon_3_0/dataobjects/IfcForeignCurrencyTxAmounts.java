package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

/**
 * Contains the foreign currency amounts of the transaction.
 */
public class IfcForeignCurrencyTxAmounts extends IfcAbstractObject
{
   /**
    * The currency code is kept as a plain string and is not checked against any
    * IfcCurrencyDescriptor here.
    */
   private String currencyCode;
   /**
    * The amounts are whole long values. This class fixes no scale or unit for them and does not
    * check that they agree, e.g. that the total with tax is at least the total without tax.
    */
   private long totalWithTax;
   private long totalWithoutTax;
   private long extraTotal;
   private long remainingAmount;
   
   /**
    * Default constructor.
    */
   public IfcForeignCurrencyTxAmounts()
   {
   }


   /**
    * Returns the code of the foreign currency, see {@link IfcCurrencyDescriptor}.
    */
   public String getCurrencyCode() {
      return currencyCode;
   }

   /**
    * Sets the currency code.
    * See {@link #getCurrencyCode()} for further details.
    */
   public void setCurrencyCode(String currencyCode) {
      this.currencyCode = currencyCode;
   }

   /**
    * Returns the current total amount including tax in the foreign currency.
    */
   public long getTotalWithTax() {
      return totalWithTax;
   }

   /**
    * Sets totalWithTax.
    * See {@link #getTotalWithTax()} for further details.
    */
   public void setTotalWithTax( long totalWithTax )
   {
      this.totalWithTax = totalWithTax;
   }


   /**
    * Returns the current total amount of the transaction in the foreign currency without tax.
    */
   public long getTotalWithoutTax() {
      return totalWithoutTax;
   }


   /**
    * Sets totalWithoutTax.
    * See {@link #getTotalWithoutTax()} for further details.
    */
   public void setTotalWithoutTax( long totalWithoutTax )
   {
      this.totalWithoutTax = totalWithoutTax;
   }

   /**
    * Returns the extra total amount in the foreign currency.
    */
   public long getExtraTotal() {
      return extraTotal;
   }


   /**
    * Sets extraTotal.
    * See {@link #getExtraTotal()} for further details.
    */
   public void setExtraTotal( long extraTotal )
   {
      this.extraTotal = extraTotal;
   }


   /**
    * Returns the remaining amount to be paid in the foreign currency.
    */
   public long getRemainingAmount() {
      return remainingAmount;
   }


   /**
    * Sets remainingAmount.
    * See {@link #getRemainingAmount()} for further details.
    */
   public void setRemainingAmount( long remainingAmount )
   {
      this.remainingAmount = remainingAmount;
   }

   /**
    * The clone is built on a fresh instance through the setters. A field added later must be
    * copied here too, or the clone keeps its default of null or zero.
    */
   @Override
   public Object clone()
   {
      IfcForeignCurrencyTxAmounts clone = new IfcForeignCurrencyTxAmounts();
      clone.setCurrencyCode( getCurrencyCode() );
      clone.setTotalWithTax( getTotalWithTax() );
      clone.setTotalWithoutTax( getTotalWithoutTax() );
      clone.setExtraTotal( getExtraTotal() );
      clone.setRemainingAmount( getRemainingAmount() );
      return clone;
   }
}
