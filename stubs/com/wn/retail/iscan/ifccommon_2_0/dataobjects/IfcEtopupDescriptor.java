// Stand-in for the interface version 2.0 library, which no registry serves: the classes that the
// version converters use, carrying values only.
package com.wn.retail.iscan.ifccommon_2_0.dataobjects;

import java.io.Serializable;

/**
 * One e-top-up product with its price.
 */
public class IfcEtopupDescriptor implements Serializable {

	private String productDescription;
	private long price;
	private String etopupId;

	public String getProductDescription() {
		return productDescription;
	}

	public long getPrice() {
		return price;
	}

	public String getEtopupId() {
		return etopupId;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public void setPrice(long price) {
		this.price = price;
	}

	public void setEtopupId(String etopupId) {
		this.etopupId = etopupId;
	}
}
