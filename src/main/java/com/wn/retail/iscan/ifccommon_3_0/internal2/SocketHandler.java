package com.wn.retail.iscan.ifccommon_3_0.internal2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * One TCP connection. The POS side connects to the scanner; the scanner's side of the same common
 * code listens and accepts one connection. The data streams are handed to the receiver or sender
 * that works on the connection.
 */
public class SocketHandler {

	private Socket socket = null;
	private DataInputStream dataInput = null;
	private DataOutputStream dataOutput = null;

	/**
	 * Opens the connection: with <code>listening</code> false it connects to hostname:portNr, with
	 * true it listens on portNr and accepts one connection.
	 */
	public void initSocket(String hostname, int portNr, boolean listening) throws CommunicationException {
		try {
			if (listening) {
				final ServerSocket serverSocket = new ServerSocket(portNr);
				try {
					socket = serverSocket.accept();
				} finally {
					serverSocket.close();
				}
			} else {
				socket = new Socket(hostname, portNr);
			}
			socket.setTcpNoDelay(true);
			dataInput = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
			dataOutput = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
		} catch (IOException e) {
			throw new CommunicationException("Cannot open the connection on port " + portNr + ": " + e.getMessage(), e);
		}
	}

	/** Closes the connection; one that was never opened is left alone. */
	public void closeSocketConnection() throws CommunicationException {
		if (socket != null) {
			try {
				socket.close();
			} catch (IOException e) {
				throw new CommunicationException("Cannot close the connection: " + e.getMessage(), e);
			}
		}
	}

	public DataInputStream getDataInput() {
		return dataInput;
	}

	public DataOutputStream getDataOutput() {
		return dataOutput;
	}
}
