package com.wn.retail.iscan.ifccommon_3_0.internal2;

import com.wn.retail.iscan.ifcbase.methods.IInternalMethod;
import com.wn.retail.iscan.ifcbase.methods.ProtocolException;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Reads the methods that the other side calls on one connection, has each executed through the
 * exit link and writes its return back.
 */
public class SocketMethodReceiver {

	private SocketHandler socketHandler = null;
	private IPosMethodFactory posMethodFactory = null;
	private IIfcChainLink exitLink = null;

	/** The handler may still be unopened; its streams are taken when they are used. */
	public void initSocket(SocketHandler socketHandler) {
		this.socketHandler = socketHandler;
	}

	public void setPosMethodFactory(IPosMethodFactory posMethodFactory) {
		this.posMethodFactory = posMethodFactory;
	}

	public void setExitLink(IIfcChainLink exitLink) {
		this.exitLink = exitLink;
	}

	/** Writes the string straight onto the connection, as the interface version is announced. */
	public void writeStringDirect(String string) throws CommunicationException {
		try {
			final DataOutputStream out = socketHandler.getDataOutput();
			out.writeUTF(string);
			out.flush();
		} catch (IOException e) {
			throw new CommunicationException("Cannot write to the connection: " + e.getMessage(), e);
		}
	}

	/**
	 * Serves one called method after the other: the method name, then its parameters; the return
	 * of the executed method is written back. Ends only with an exception: when the connection is
	 * closed or fails, or a method name arrives that the factory does not know.
	 */
	public void run() throws CommunicationException {
		final DataInputStream in = socketHandler.getDataInput();
		final DataOutputStream out = socketHandler.getDataOutput();
		while (true) {
			try {
				final String methodName = in.readUTF();
				final IInternalMethod method = posMethodFactory.newMethodFor(methodName);
				if (method == null) {
					throw new CommunicationException("Unknown method '" + methodName + "'");
				}
				method.readParametersFrom(in);
				exitLink.executeMethod(method).writeReturnTo(out);
				out.flush();
			} catch (IOException e) {
				throw new CommunicationException("Connection closed or failed: " + e.getMessage(), e);
			} catch (ProtocolException e) {
				throw new CommunicationException("Protocol error: " + e.getMessage(), e);
			}
		}
	}
}
