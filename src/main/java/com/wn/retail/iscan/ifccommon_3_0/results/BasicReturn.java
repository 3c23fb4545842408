package com.wn.retail.iscan.ifccommon_3_0.results;

import java.io.Serializable;

// empty common superclass for the Return classes
public class BasicReturn implements Serializable {
}
