package com.wn.retail.iscan.ifcpos_3_0.communication;

/**
 * Interface for the "pos"-side over which this pos and the scanner can run over.
 * This just forwards the connectDirectTo method
 */
public interface IDirectPosStartup {
	
	/**
	 * @see IfcAdapter#connectDirectTo(DirectConnectionChainPart)
	 */
	void runDirectConnectedWith(DirectConnectionChainPart chainPart);

}
