package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcJournalInfo;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcJournalDataReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.List;

/**
 * Invocation object for "journalData". Its parameters are authentication data and journal infos,
 * and its result is an IfcJournalDataReturn.
 */
public class JournalDataMethod extends BasicMethod {
	private IfcAuthenticationData authenticationData;
	private List<IfcJournalInfo> infos;
	private IfcJournalDataReturn returned;

	/**
	 * Creates an empty method invocation object.
	 */
	public JournalDataMethod() { }

	/**
	 * Creates a method invocation object for given parameters.
	 */
	public JournalDataMethod(IfcAuthenticationData authenticationData, List<IfcJournalInfo> infos) {
		this.authenticationData = authenticationData;
		this.infos = infos;
	}


	public IfcAuthenticationData getAuthenticationData() { return authenticationData; }
	public void setAuthenticationData(IfcAuthenticationData authenticationData) { this.authenticationData = authenticationData; }

	public List<IfcJournalInfo> getInfos() { return infos; }
	public void setInfos(List<IfcJournalInfo> infos) { this.infos = infos; }

	@Override
	public String methodName() { return "journalData"; }

	/**
	 * Authentication data is written first, then journal infos. readParametersFrom reads in the
	 * same order, so both sides must change together.
	 */
	@Override
	public void writeParametersTo(DataOutput dataOut) throws ProtocolException, IOException { 
		IfcAbstractObjectSerializer.appendIfcObjectTo(authenticationData, dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectCollectionTo(infos, dataOut);
	}

	@Override
	public void readParametersFrom(DataInput dataIn) throws ProtocolException, IOException {
		authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcAuthenticationData.class, dataIn );
		infos = IfcAbstractObjectSerializer.readIfcObjectCollectionFrom(IfcJournalInfo.class, dataIn);
	}

	/**
	 * A return must be set before this is called, because getReturned() is dereferenced directly.
	 * Only the result is written.
	 */
	@Override
	public void writeReturnTo(DataOutput dataOut) throws ProtocolException, IOException { 
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), dataOut);
	}

	/**
	 * The value is collected in a fresh object, which is stored only after the read succeeds. A
	 * failed read leaves any earlier return untouched.
	 */
	@Override
	public void readReturnFrom(DataInput dataIn) throws ProtocolException, IOException {
		final IfcJournalDataReturn result = new IfcJournalDataReturn();
		result.setResult(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		setReturned(result);
	}

	public IfcJournalDataReturn getReturned() { return returned; }
	public void setReturned(IfcJournalDataReturn returned) { this.returned = returned; }

	/**
	 * Delegates to the static value so that instance and class lookups always agree.
	 */
	@Override
	public String groupId() { return JournalDataMethod.staticGroupId(); }
	public static String staticGroupId() { 	return "mainGroup";}
	
	@Override
	public BasicReturn getBasicReturned() {		return getReturned();	}
}
