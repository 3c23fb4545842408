/*
 * Writes and reads a price change info object on top of the shared serializer base. After the base
 * properties come an entry id, two long amounts, two int percentages and a change type string. The
 * reader uses the matching long and int helpers at the same positions, so an order or type change
 * on one side puts every later field out of step. getInstance returns one lazily created instance.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPriceChangeInfo;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * A serializer for {@link IfcPriceChangeInfo}
 */
public class IfcPriceChangeInfoSerializer extends IfcAbstractObjectSerializer {

	private static class IfcPriceChangeInfoSerializerLoader {
		private static final IfcPriceChangeInfoSerializer INSTANCE = new IfcPriceChangeInfoSerializer();
	}

	/**
	 * Any construction after the holder has stored its instance throws IllegalStateException.
	 */
	private IfcPriceChangeInfoSerializer() {
        if (IfcPriceChangeInfoSerializerLoader.INSTANCE != null) {
            throw new IllegalStateException("IfcPriceChangeInfoSerializer is already instantiated");
        }
	}

	public static IfcPriceChangeInfoSerializer getInstance() {
		return IfcPriceChangeInfoSerializerLoader.INSTANCE;
	}

	@Override
	protected void appendPropertiesTo(final IfcObject ifcObject, DataOutput dataOutput) 
			throws IOException, ProtocolException 
	{
		super.appendPropertiesTo(ifcObject, dataOutput);
		if (ifcObject instanceof IfcPriceChangeInfo) {
			IfcPriceChangeInfo ifcPriceChangeInfo = (IfcPriceChangeInfo)ifcObject;
			appendStringTo(ifcPriceChangeInfo.getEntryId(), dataOutput);
			// New price and reduce price are longs, while the two percentages are ints. Each value
			// must keep the same helper pair, such as appendLongTo with readLongFrom, or the
			// reader can fall out of step with the writer.
			appendLongTo(ifcPriceChangeInfo.getNewPrice(), dataOutput);
			appendLongTo(ifcPriceChangeInfo.getReducePrice(), dataOutput);
			appendIntTo(ifcPriceChangeInfo.getNewPricePercent(), dataOutput);
			appendIntTo(ifcPriceChangeInfo.getReductionPercent(), dataOutput);
			appendStringTo(ifcPriceChangeInfo.getTypeOfPriceChange(), dataOutput);
		} else {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId() 
					+ "'. The expected class id was 'IfcPriceChangeInfo'.");
		}
	}

	@Override
	protected void initPropertiesFrom(final IfcObject ifcObject, DataInput dataInput) 
			throws IOException, ProtocolException 
	{
		super.initPropertiesFrom(ifcObject, dataInput);
		// Any object that is not a price change info raises ProtocolException once the base
		// properties have been read.
		if (ifcObject instanceof IfcPriceChangeInfo) {
			IfcPriceChangeInfo ifcPriceChangeInfo = (IfcPriceChangeInfo)ifcObject;
			ifcPriceChangeInfo.setEntryId(readStringFrom(dataInput));
			ifcPriceChangeInfo.setNewPrice(readLongFrom(dataInput));
			ifcPriceChangeInfo.setReducePrice(readLongFrom(dataInput));
			ifcPriceChangeInfo.setNewPricePercent(readIntFrom(dataInput));
			ifcPriceChangeInfo.setReductionPercent(readIntFrom(dataInput));
			ifcPriceChangeInfo.setTypeOfPriceChange(readStringFrom(dataInput));
		} else {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId() 
					+ "'. The expected class id was 'IfcPriceChangeInfo'.");
		}
	}
}
