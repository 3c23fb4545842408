/*
 * Runs ExamplePos as a POS through both groups. It adds two items, voids the first entry by the id
 * the second addItem's status reports, and checks that only the second item is left with quantity
 * 1. It then checks that preparePayment and cancel report IFC_OK.
 */
package com.wn.retail.iscan.ifcpos_3_0.example;

import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemEntry;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcItemInfo;
import com.wn.retail.iscan.ifccommon_3_0.dataobjects.IfcResult;
import com.wn.retail.iscan.ifccommon_3_0.methods.IIfcCancelGroup;
import com.wn.retail.iscan.ifccommon_3_0.methods.IIfcMainGroup;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExamplePosTest {

	private static IfcItemInfo item(String code, int quantity) {
		final IfcItemInfo info = new IfcItemInfo();
		info.setItemCode(code);
		info.setQuantity(quantity);
		return info;
	}

	@Test
	void keepsTheTransactionOfAddedAndVoidedItems() {
		final Object pos = ExamplePos.newPos(new ExamplePos());
		final IIfcMainGroup main = (IIfcMainGroup) pos;
		main.startTransaction(null, "en", false);
		main.addItem(null, item("4000000000017", 2));
		// Index 0 holds the first item added, as the check after voiding confirms.
		final String firstEntry = main.addItem(null, item("4000000000024", 1)).getPosStatus().getTransaction().getItemEntries().get(0).getEntryId();
		final List<IfcItemEntry> left = main.voidEntry(null, firstEntry).getPosStatus().getTransaction().getItemEntries();
		assertEquals(1, left.size());
		assertEquals("4000000000024", left.get(0).getItemCode());
		assertEquals(1, left.get(0).getItemQuantity());
		assertEquals(IfcResult.IFC_OK, main.preparePayment(null).getResult());
		assertEquals(IfcResult.IFC_OK, ((IIfcCancelGroup) pos).cancel(null).getResult());
	}
}
