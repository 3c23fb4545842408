/*
 * Describes a top-up product with a description, price, picture list and etopup id, each through a
 * getter/setter pair. clone builds a new descriptor and copies the strings and price directly. It
 * passes the picture list through cloneListOfIfcObjects, the same way IfcCrateDescriptor handles
 * its pictures.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects;

import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcAbstractObject;

import java.util.List;

public class IfcEtopupDescriptor extends IfcAbstractObject {

	private String productDescription;
	/**
	 * This class does not fix the unit of price and checks no range, so zero or negative values
	 * are stored as given.
	 */
	private long price;
	private List<IfcPictureData> availablePictures;
	private String etopupId;

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public long getPrice() {
		return price;
	}

	public void setPrice(long price) {
		this.price = price;
	}

	public List<IfcPictureData> getAvailablePictures() {
		return availablePictures;
	}

	public void setAvailablePictures(List<IfcPictureData> availablePictures) {
		this.availablePictures = availablePictures;
	}

	public String getEtopupId() {
		return etopupId;
	}

	public void setEtopupId(String etopupId) {
		this.etopupId = etopupId;
	}

	@Override
	public Object clone() {
		IfcEtopupDescriptor descriptorClone = new IfcEtopupDescriptor();

		descriptorClone.setProductDescription(this.getProductDescription());
		descriptorClone.setPrice(this.getPrice());
		descriptorClone.setAvailablePictures(cloneListOfIfcObjects(this.getAvailablePictures()));
		descriptorClone.setEtopupId(this.getEtopupId());

		return descriptorClone;
	}
}
