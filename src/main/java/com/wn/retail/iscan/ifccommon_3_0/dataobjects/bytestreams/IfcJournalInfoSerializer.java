/*
 * Writes an IfcJournalInfo's own fields to a DataOutput and reads them back from a DataInput,
 * after the base serializer has handled the inherited properties. One shared instance is built
 * lazily through a holder class and handed out by getInstance. appendPropertiesTo and
 * initPropertiesFrom mirror each other. The stream carries the fields by position only, so a field
 * added, removed or moved in one method must be changed the same way in the other.
 */
package com.wn.retail.iscan.ifccommon_3_0.dataobjects.bytestreams;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.IfcObject;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcJournalInfo;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Serializer for {@link IfcJournalInfo}.
 */
public class IfcJournalInfoSerializer extends IfcAbstractObjectSerializer {
	
	/**
	 * Holder idiom: the JVM initializes this nested class, and so builds INSTANCE, only on the
	 * first getInstance call. Class initialization is thread-safe without explicit locking.
	 */
	private static class IfcJournalInfoSerializerLoader {
		private static final IfcJournalInfoSerializer INSTANCE = new IfcJournalInfoSerializer();
	}
	
	private IfcJournalInfoSerializer() {
		// While the holder is still initializing, INSTANCE is null, so the first construction
		// passes. Any later construction, such as one through reflection, sees the stored instance
		// and fails.
		if (IfcJournalInfoSerializerLoader.INSTANCE != null) {
			throw new IllegalStateException("IfcJournalInfoSerializer is already instantiated");
		}
	}

	/**
	 * Gets the {@link IfcJournalInfoSerializer} singleton instance.
	 *
	 * @return The {@link IfcJournalInfoSerializer} singleton instance.
	 */
	public static IfcJournalInfoSerializer getInstance() {
		return IfcJournalInfoSerializerLoader.INSTANCE;
	}
	
	@Override
	protected void appendPropertiesTo(IfcObject ifcObject, DataOutput dataOutput) throws IOException, ProtocolException {
		super.appendPropertiesTo(ifcObject, dataOutput);

		// This check runs after the base properties have already been written. An object of the
		// wrong type therefore fails with part of its data already on the output.
		if (ifcObject instanceof IfcJournalInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcJournalInfo'.");
		}
		IfcJournalInfo ifcJournalInfo = (IfcJournalInfo) ifcObject;
		
		// The field order is four strings with the long timestamp after the second one, then the
		// string collection of parameters last.
		this.appendStringTo(ifcJournalInfo.getJournalVersionId(), dataOutput);
		this.appendStringTo(ifcJournalInfo.getEntryId(), dataOutput);
		this.appendLongTo(ifcJournalInfo.getTimestamp(), dataOutput);
		this.appendStringTo(ifcJournalInfo.getEntryVersionId(), dataOutput);
		this.appendStringTo(ifcJournalInfo.getEntryType(), dataOutput);
		this.appendStringCollectionTo(ifcJournalInfo.getParameters(), dataOutput);
	}
	
	@Override
	protected void initPropertiesFrom(IfcObject ifcObject, DataInput dataInput) throws IOException, ProtocolException {
		super.initPropertiesFrom(ifcObject, dataInput);

		if (ifcObject instanceof IfcJournalInfo == false) {
			throw new ProtocolException("Unexpected class id '" + ifcObject.getClassId()
					+ "'. The expected class id was 'IfcJournalInfo'.");
		}
		IfcJournalInfo ifcJournalInfo = (IfcJournalInfo) ifcObject;
		
		// Each read must consume the same kind of value in the same position that
		// appendPropertiesTo wrote it. Reading the timestamp before the entry id, for example,
		// would misalign every field after it.
		ifcJournalInfo.setJournalVersionId(this.readStringFrom(dataInput));
		ifcJournalInfo.setEntryId(this.readStringFrom(dataInput));
		ifcJournalInfo.setTimestamp(this.readLongFrom(dataInput));
		ifcJournalInfo.setEntryVersionId(this.readStringFrom(dataInput));
		ifcJournalInfo.setEntryType(this.readStringFrom(dataInput));
		ifcJournalInfo.setParameters(this.readStringCollectionFrom(dataInput));
	}
}
