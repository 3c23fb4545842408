package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

/**
 * Class representing the data of a particular discount.
 */
public class IfcParticularDiscountInfo extends IfcAbstractObject {

   /**
    * Entry id of the particular discount.
    */
    private String entryId;
 
   /**
    * Particular discount id.
    */
    private String particularDiscountId;
   
   /**
    * Particular discount parameters.
    */
    private List<String> parameters;
   
   	/**
     * Get the <code>entryId</code> attribute.
     *
     * @return The <code>entryId</code> attribute.
     */

    public String getEntryId() {
        return entryId;
    }

   	/**
     * Set the <code>entryId</code> attribute.
     *
     * @param entryId The new attribute value.
     */
  
    public void setEntryId(String entryId) {
        this.entryId=entryId;
    }

   /**
     * Get the <code>particularDiscountId</code> attribute.
     *
     * @return The <code>particularDiscountId</code> attribute.
     */

    public String getParticularDiscountId() {
        return particularDiscountId;
    }

   	/**
     * Set the <code>particularDiscountId</code> attribute.
     *
     * @param particularDiscountId The new attribute value.
     */
  
    public void setParticularDiscountId(String particularDiscountId) {
        this.particularDiscountId = particularDiscountId;
    }
   
    /**
     * Get the <code>parameters</code> attribute.
     *
     * @return The <code>parameters</code> attribute.
     */

    public List<String> getParameters() {
        // The stored list itself is returned, and it is null until set. Changes made through it
        // alter this object.
        return parameters;
    }

   	/**
     * Set the <code>parameters</code> attribute.
     *
     * @param parameters The new attribute value.
     */
  
    public void setParameters(List<String> parameters) {
        this.parameters = parameters;
    }
   
	/**
	 * Deep-clone this object: sub-objects and lists are cloned as well.
	 *
	 * @return Cloned object. The class of the returned object is IfcParticularDiscountInfo.
	 */
 
    public Object clone() {
        // Any field added to this class has to be copied here as well, or the clone leaves it
        // null.
        IfcParticularDiscountInfo ret= new IfcParticularDiscountInfo();
        ret.setEntryId(getEntryId());
        ret.setParticularDiscountId(getParticularDiscountId());
        // The ids are immutable Strings and can be shared. The parameter list holds Strings only,
        // so it goes through cloneList rather than the Ifc-object helper.
        ret.setParameters(cloneList(getParameters()));

		return ret;
    }

}
