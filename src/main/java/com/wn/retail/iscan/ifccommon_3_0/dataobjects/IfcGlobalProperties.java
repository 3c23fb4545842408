package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

/**
 * Contains properties for a session.
 */
public class IfcGlobalProperties extends IfcAbstractObject
{
   /**
    * The weighing unit is held as a plain string. setWeighingUnit does not check it against these
    * three values, and it stays null until set.
    */
   public static final String WEIGHINGUNIT_LBS = "lbs";
   public static final String WEIGHINGUNIT_KG = "kg";
   public static final String WEIGHINGUNIT_NONE = "none";
   private String storeId;
   private String cashRegisterId;
   private IfcCurrencyDescriptor localCurrency;
   /**
    * The list setters store the list passed in, not a copy. Later changes the caller makes to that
    * list show through this object.
    */
   private List<IfcCurrencyDescriptor> foreignCurrencies;
   private List<String> supportedLanguages;
   /**
    * Elements are boxed Integers, so the list may hold null entries. Order and duplicates are not
    * checked here.
    */
   private List<Integer> ageVerificationLimits;
   /**
    * Zero when never set. It is not checked against the age verification limits.
    */
   private int grayHairAge;
   private List<IfcDepartmentDescriptor> departmentDescriptors;
   private String weighingUnit;
   /**
    * Meant as a base URI for pictures. Nothing here checks its form or adds a separator when other
    * parts are appended.
    */
   private String pictureAccessBase;

   /**
    * Default constructor.
    */
   public IfcGlobalProperties()
   {
   }


   /**
    * Returns the identifier of the store.
    */
   public String getStoreId() {
      return storeId;
   }


   /**
    * Sets storeId.
    * See {@link #getStoreId()} for further details.
    */
   public void setStoreId( String storeId )
   {
      this.storeId = storeId;
   }


   /**
    * Returns the identifier of the cash register.
    */
   public String getCashRegisterId() {
      return cashRegisterId;
   }


   /**
    * Sets cashRegisterId.
    * See {@link #getCashRegisterId()} for further details.
    */
   public void setCashRegisterId( String cashRegisterId )
   {
      this.cashRegisterId = cashRegisterId;
   }


   /**
    * Returns the local currency.
    */
   public IfcCurrencyDescriptor getLocalCurrency() {
      return localCurrency;
   }


   /**
    * Sets localCurrency.
    * See {@link #getLocalCurrency()} for further details.
    */
   public void setLocalCurrency( IfcCurrencyDescriptor localCurrency )
   {
      this.localCurrency = localCurrency;
   }


   /**
    * Returns the foreign currencies.
    */
   public List<IfcCurrencyDescriptor> getForeignCurrencies() {
      return foreignCurrencies;
   }


   /**
    * Sets foreignCurrencies.
    * See {@link #getForeignCurrencies()} for further details.
    */
   public void setForeignCurrencies( List<IfcCurrencyDescriptor> foreignCurrencies )
   {
      this.foreignCurrencies = foreignCurrencies;
   }


   /**
    * Returns the languages that can be displayed to the customer.
    */ 
   public List<String> getSupportedLanguages() {
      return supportedLanguages;
   }


   /**
    * Sets supportedLanguages.
    * See {@link #getSupportedLanguages()} for further details.
    */
   public void setSupportedLanguages( List<String> supportedLanguages )
   {
      this.supportedLanguages = supportedLanguages;
   }


   /**
    * Returns the list of age limits that need verification.
    */
   public List<Integer> getAgeVerificationLimits() {
      return ageVerificationLimits;
   }


   /**
    * Sets ageVerificationLimits.
    * See {@link #getAgeVerificationLimits()} for further details.
    */
   public void setAgeVerificationLimits( List<Integer> ageVerificationLimits )
   {
      this.ageVerificationLimits = ageVerificationLimits;
   }


   /**
    * Returns the gray hair age.
    */
   public int getGrayHairAge() {
      return grayHairAge;
   }


   /**
    * Sets grayHairAge.
    * See {@link #getGrayHairAge()} for further details.
    */
   public void setGrayHairAge( int grayHairAge )
   {
      this.grayHairAge = grayHairAge;
   }


   /**
    * Returns the department descriptors (see {@link IfcDepartmentDescriptor}).
    */
   public List<IfcDepartmentDescriptor> getDepartmentDescriptors() {
      return departmentDescriptors;
   }


   /**
    * Sets departmentDescriptors.
    * See {@link #getDepartmentDescriptors()} for further details.
    */
   public void setDepartmentDescriptors( List<IfcDepartmentDescriptor> departmentDescriptors )
   {
      this.departmentDescriptors = departmentDescriptors;
   }


   /**
    * Returns the unit to use for weighing, one of {@link #WEIGHINGUNIT_KG}, {@link #WEIGHINGUNIT_LBS},
    * {@link #WEIGHINGUNIT_NONE}.
    */
   public String getWeighingUnit() {
      return weighingUnit;
   }


   /**
    * Sets weighingUnit.
    * See {@link #getWeighingUnit()} for further details.
    */
   public void setWeighingUnit( String weighingUnit )
   {
      this.weighingUnit = weighingUnit;
   }

   /**
    * Returns the base for accessing pictures.
    * @return a base uri
    */
   public String getPictureAccessBase() {
      return pictureAccessBase;
   }

   /**
    * Sets pictureAccessBase.
    * See {@link #getPictureAccessBase()} for further details.
    */
   public void setPictureAccessBase( String pictureAccessBase )
   {
      this.pictureAccessBase = pictureAccessBase;
   }

   /**
    * The ids, the unit and the picture base are strings and are shared with the original. The
    * local currency and the four lists go through the inherited clone helpers. A field added later
    * must be copied here too, or the clone keeps its default.
    */
   @Override
   public Object clone()
   {
      IfcGlobalProperties clone = new IfcGlobalProperties();
      clone.setStoreId( getStoreId() );
      clone.setCashRegisterId( getCashRegisterId() );
      clone.setLocalCurrency( (IfcCurrencyDescriptor) cloneIfcObject( getLocalCurrency() ) );
      clone.setForeignCurrencies( cloneListOfIfcObjects( getForeignCurrencies() ) );
      clone.setSupportedLanguages( cloneList( getSupportedLanguages() ) );
      clone.setAgeVerificationLimits( cloneList( getAgeVerificationLimits() ) );
      clone.setGrayHairAge( getGrayHairAge() );
      clone.setDepartmentDescriptors( cloneListOfIfcObjects( getDepartmentDescriptors() ) );
      clone.setWeighingUnit( getWeighingUnit() );
      clone.setPictureAccessBase( getPictureAccessBase() );
      return clone;
   }
}
