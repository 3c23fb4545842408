package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

/**
 * Values of the various handlingPolicy members.
 */ 
public abstract class IfcHandlingPolicies {
   /**
    * The responsibility for resolving an exception condition lies with the handler 
    * of the reporting session.
    */ 
   public static final String LOCAL = "local";

   /**
    * The responsibility for resolving an exception condition lies with the handler 
    * of the session initiating the request that led to raising the exception.
    */  
   public static final String WHERE_INITIATED = "whereinitiated";
}
