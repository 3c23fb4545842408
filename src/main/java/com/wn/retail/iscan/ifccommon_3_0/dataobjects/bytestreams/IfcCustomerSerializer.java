/*
 * Serializes an IfcCustomer into a binary stream and restores it, through a singleton obtained
 * with getInstance. After the base properties, appendPropertiesTo writes twenty values: identity
 * strings, four info strings each followed by its IfcTranslation collection, a long point count,
 * more strings, two booleans, an IfcProperty collection and a final layout id. initPropertiesFrom
 * reads the same twenty values in the same sequence. Both methods throw ProtocolException for
 * objects that are not IfcCustomer.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCustomer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcProperty;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcTranslation;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcCustomer}.
 */
public class IfcCustomerSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Initializing this holder on the first getInstance call creates the only instance.
	 */
	private static class IfcCustomerSerializerLoader {
		private static final IfcCustomerSerializer INSTANCE = new IfcCustomerSerializer();
	}
	
	private IfcCustomerSerializer() {
		// During the holder's initialization INSTANCE is still null, so only that construction is
		// allowed.
		if (IfcCustomerSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcCustomerSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcCustomerSerializer} singleton instance.
	 *
	 * @return The {@link IfcCustomerSerializer} singleton instance.
	 */
	public static IfcCustomerSerializer getInstance() {
		return IfcCustomerSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		if (ifcObject instanceof IfcCustomer == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcCustomer'.");
		}
		IfcCustomer ifcCustomer = (IfcCustomer) ifcObject;
		
		// Written in the order the class declares its fields; initPropertiesFrom reads them back
		// in the same order.
		this.appendStringTo(ifcCustomer.getCustomerNumber(), dataOutput);
		this.appendStringTo(ifcCustomer.getFirstName(), dataOutput);
		this.appendStringTo(ifcCustomer.getLastName(), dataOutput);
		this.appendStringTo(ifcCustomer.getGenderType(), dataOutput);
		this.appendStringTo(ifcCustomer.getBirthDate(), dataOutput);
		// Each info string is written directly before its translation collection. The read side
		// alternates readStringFrom and readIfcObjectCollectionFrom the same way, so the four
		// pairs must be moved or changed together.
		this.appendStringTo(ifcCustomer.getInfo1(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcCustomer.getInfo1X(), dataOutput);
		this.appendStringTo(ifcCustomer.getInfo2(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcCustomer.getInfo2X(), dataOutput);
		this.appendStringTo(ifcCustomer.getInfo3(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcCustomer.getInfo3X(), dataOutput);
		this.appendStringTo(ifcCustomer.getInfo4(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcCustomer.getInfo4X(), dataOutput);
		this.appendLongTo(ifcCustomer.getFrequentShopperPoints(), dataOutput);
		this.appendStringTo(ifcCustomer.getLanguage(), dataOutput);
		this.appendStringTo(ifcCustomer.getHomestore(), dataOutput);
		// redeemable and staff are adjacent booleans. Reversing their order on only one side would
		// not fail but would give each flag the other's value.
		this.appendBooleanTo(ifcCustomer.isRedeemable(), dataOutput);
		this.appendBooleanTo(ifcCustomer.isStaff(), dataOutput);
		this.appendIfcObjectCollectionTo(ifcCustomer.getAdditionalProperties(), dataOutput);
		this.appendStringTo(ifcCustomer.getLayoutId(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcCustomer == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcCustomer'.");
		}
		IfcCustomer ifcCustomer = (IfcCustomer) ifcObject;
		
		ifcCustomer.setCustomerNumber(this.readStringFrom(dataInput));
		ifcCustomer.setFirstName(this.readStringFrom(dataInput));
		ifcCustomer.setLastName(this.readStringFrom(dataInput));
		ifcCustomer.setGenderType(this.readStringFrom(dataInput));
		ifcCustomer.setBirthDate(this.readStringFrom(dataInput));
		ifcCustomer.setInfo1(this.readStringFrom(dataInput));
		ifcCustomer.setInfo1X(this.readIfcObjectCollectionFrom(IfcTranslation.class, dataInput));
		ifcCustomer.setInfo2(this.readStringFrom(dataInput));
		ifcCustomer.setInfo2X(this.readIfcObjectCollectionFrom(IfcTranslation.class, dataInput));
		ifcCustomer.setInfo3(this.readStringFrom(dataInput));
		ifcCustomer.setInfo3X(this.readIfcObjectCollectionFrom(IfcTranslation.class, dataInput));
		ifcCustomer.setInfo4(this.readStringFrom(dataInput));
		ifcCustomer.setInfo4X(this.readIfcObjectCollectionFrom(IfcTranslation.class, dataInput));
		// frequentShopperPoints must be read with readLongFrom because appendPropertiesTo wrote it
		// with appendLongTo. A type mismatch here would shift language, homestore and every later
		// field.
		ifcCustomer.setFrequentShopperPoints(this.readLongFrom(dataInput));
		ifcCustomer.setLanguage(this.readStringFrom(dataInput));
		ifcCustomer.setHomestore(this.readStringFrom(dataInput));
		ifcCustomer.setRedeemable(this.readBooleanFrom(dataInput));
		ifcCustomer.setStaff(this.readBooleanFrom(dataInput));
		ifcCustomer.setAdditionalProperties(this.readIfcObjectCollectionFrom(IfcProperty.class, dataInput));
		// layoutId is the last value read. A field added after it must also be appended after
		// getLayoutId in appendPropertiesTo.
		ifcCustomer.setLayoutId(this.readStringFrom(dataInput));
	}
}
