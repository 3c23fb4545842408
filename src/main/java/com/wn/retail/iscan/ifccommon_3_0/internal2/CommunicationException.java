package com.wn.retail.iscan.ifccommon_3_0.internal2;

/**
 * Thrown when a method cannot be passed along the chain or over a connection: connecting,
 * reading or writing failed, the connection was closed, or the data did not follow the protocol.
 */
public class CommunicationException extends Exception {

	public CommunicationException(String message) {
		super(message);
	}

	public CommunicationException(String message, Throwable cause) {
		super(message, cause);
	}
}
