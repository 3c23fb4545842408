/*
 * Group identifier strings that method classes return from groupId and staticGroupId; the class is
 * abstract and used through its static constants.
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

public abstract class MethodGroupIds {
    public static final String METHOD_GROUP_ID_MAIN = "mainGroup";
    public static final String METHOD_GROUP_ID_CANCEL = "cancelGroup";
    public static final String METHOD_GROUP_ID_POS_EVENTS = "posEventsGroup";
    public static final String METHOD_GROUP_ID_CANCEL_POS_EVENTS = "cancelPosEventsGroup";
}
