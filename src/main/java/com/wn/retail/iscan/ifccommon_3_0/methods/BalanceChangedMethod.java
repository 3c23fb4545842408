/*
 * Carries one "balanceChanged" call in both directions. The caller fills the four parameters and
 * writeParametersTo serializes them, and the receiving side rebuilds them with readParametersFrom.
 * The reply then goes back through writeReturnTo and is rebuilt by readReturnFrom. Each read
 * method mirrors the order of its write method. The reply uses IfcCurrentBalanceReturn with the
 * same three-field layout as currentBalance, and the call belongs to "mainGroup".
 */
package com.wn.retail.iscan.ifccommon_3_0.methods;

import com.wn.retail.iscan.ifcbase.methods.ProtocolException;
import com.wn.retail.iscan.ifccommon_3_0.abstracts.bytestreams.IfcAbstractObjectSerializer;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcAuthenticationData;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCashBalanceInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcCurrencyAmount;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcMessage;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcPOSStatus;
import com.wn.retail.iscan.ifccommon_3_0.results.BasicReturn;
import com.wn.retail.iscan.ifccommon_3_0.results.IfcCurrentBalanceReturn;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.List;

/**
 * Invocation object for "balanceChanged". Its parameters are authentication data, local currency
 * amount, foreign currency amounts and balance infos, and its result is an IfcCurrentBalanceReturn.
 */
public class BalanceChangedMethod extends BasicMethod {
	/**
	 * These fields hold four parameters plus the reply, which stays null until setReturned or
	 * readReturnFrom fills it.
	 */
	private IfcAuthenticationData authenticationData;
	private IfcCurrencyAmount localCurrencyAmount;
	private List<IfcCurrencyAmount> foreignCurrencyAmounts;
	private List<IfcCashBalanceInfo> balanceInfos;
	private IfcCurrentBalanceReturn returned;

	/**
	 * Creates an empty method invocation object.
	 */
	public BalanceChangedMethod() { }

	/**
	 * Creates a method invocation object for given parameters.
	 */
	public BalanceChangedMethod(IfcAuthenticationData authenticationData, IfcCurrencyAmount localCurrencyAmount, List<IfcCurrencyAmount> foreignCurrencyAmounts, List<IfcCashBalanceInfo> balanceInfos) {
		this.authenticationData = authenticationData;
		this.localCurrencyAmount = localCurrencyAmount;
		// Both lists are kept by reference, not copied, so changes the caller makes to them before
		// writeParametersTo runs are what gets sent.
		this.foreignCurrencyAmounts = foreignCurrencyAmounts;
		this.balanceInfos = balanceInfos;
	}


	public IfcAuthenticationData getAuthenticationData() { return authenticationData; }
	public void setAuthenticationData(IfcAuthenticationData authenticationData) { this.authenticationData = authenticationData; }

	public IfcCurrencyAmount getLocalCurrencyAmount() { return localCurrencyAmount; }
	public void setLocalCurrencyAmount(IfcCurrencyAmount localCurrencyAmount) { this.localCurrencyAmount = localCurrencyAmount; }

	public List<IfcCurrencyAmount> getForeignCurrencyAmounts() { return foreignCurrencyAmounts; }
	public void setForeignCurrencyAmounts(List<IfcCurrencyAmount> foreignCurrencyAmounts) { this.foreignCurrencyAmounts = foreignCurrencyAmounts; }

	public List<IfcCashBalanceInfo> getBalanceInfos() { return balanceInfos; }
	public void setBalanceInfos(List<IfcCashBalanceInfo> balanceInfos) { this.balanceInfos = balanceInfos; }

	@Override
	public String methodName() { return "balanceChanged"; }

	/**
	 * Authentication data is written first, then local currency amount, foreign currency amounts
	 * and balance infos. readParametersFrom reads in the same order, so both sides must change
	 * together.
	 */
	@Override
	public void writeParametersTo(DataOutput dataOut) throws ProtocolException, IOException { 
		IfcAbstractObjectSerializer.appendIfcObjectTo(authenticationData, dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(localCurrencyAmount, dataOut);
		// Lists go through the collection serializer, and readParametersFrom names the element
		// class on the way back: IfcCurrencyAmount here, IfcCashBalanceInfo next.
		IfcAbstractObjectSerializer.appendIfcObjectCollectionTo(foreignCurrencyAmounts, dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectCollectionTo(balanceInfos, dataOut);
	}

	@Override
	public void readParametersFrom(DataInput dataIn) throws ProtocolException, IOException {
		// Each field is overwritten as soon as it is read, so if a read throws partway, the
		// earlier fields already hold new values while the later ones keep their old ones.
		authenticationData = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcAuthenticationData.class, dataIn );
		localCurrencyAmount = IfcAbstractObjectSerializer.readIfcObjectFrom( IfcCurrencyAmount.class, dataIn);
		foreignCurrencyAmounts = IfcAbstractObjectSerializer.readIfcObjectCollectionFrom(IfcCurrencyAmount.class, dataIn);
		balanceInfos = IfcAbstractObjectSerializer.readIfcObjectCollectionFrom(IfcCashBalanceInfo.class, dataIn);
	}

	/**
	 * A return must be set first, because getReturned() is dereferenced directly; a null return
	 * throws NullPointerException before anything is written. Status, result and failure reason go
	 * out in the order readReturnFrom reads them.
	 */
	@Override
	public void writeReturnTo(DataOutput dataOut) throws ProtocolException, IOException { 
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getPosStatus(), dataOut);
		IfcAbstractObjectSerializer.appendStringTo(getReturned().getResult(), dataOut);
		IfcAbstractObjectSerializer.appendIfcObjectTo(getReturned().getFailureReason(), dataOut);
	}

	@Override
	public void readReturnFrom(DataInput dataIn) throws ProtocolException, IOException {
		// Values are gathered in a new object that is stored only after all three reads succeed,
		// so a failed read leaves any earlier return as it was.
		final IfcCurrentBalanceReturn result = new IfcCurrentBalanceReturn();
		result.setPosStatus(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcPOSStatus.class, dataIn));
		result.setResult(IfcAbstractObjectSerializer.readStringFrom(dataIn));
		result.setFailureReason(IfcAbstractObjectSerializer.readIfcObjectFrom(IfcMessage.class, dataIn));
		setReturned(result);
	}

	public IfcCurrentBalanceReturn getReturned() { return returned; }
	public void setReturned(IfcCurrentBalanceReturn returned) { this.returned = returned; }

	@Override
	public String groupId() { return BalanceChangedMethod.staticGroupId(); }
	public static String staticGroupId() { 	return "mainGroup";}
	
	/**
	 * Gives the typed return through the BasicReturn type; null until a return is set or read.
	 */
	@Override
	public BasicReturn getBasicReturned() {		return getReturned();	}
}
