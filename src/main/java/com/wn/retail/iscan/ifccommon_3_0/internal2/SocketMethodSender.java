package com.wn.retail.iscan.ifccommon_3_0.internal2;

import com.wn.retail.iscan.ifcbase.methods.IInternalMethod;
import com.wn.retail.iscan.ifcbase.methods.ProtocolException;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PushbackInputStream;

/**
 * Calls methods on the other side of one connection: its entry link writes the method's name and
 * parameters and reads the answer into the same method. One call at a time. While {@link #run()}
 * watches the connection, only it waits for the answers to begin, so a closed connection is seen
 * even when no call is made.
 */
public class SocketMethodSender {

	private SocketHandler socketHandler = null;
	private final Object lock = new Object();
	private PushbackInputStream input = null;
	private DataInputStream dataInput = null;
	/** True while run() watches the connection. */
	private boolean watching = false;
	/** Set by run() when an answer begins, cleared by the caller once it has read the answer. */
	private boolean answerArrived = false;

	/** The handler may still be unopened; its streams are taken when they are used. */
	public void initSocket(SocketHandler socketHandler) {
		this.socketHandler = socketHandler;
	}

	private PushbackInputStream input() {
		synchronized (lock) {
			if (input == null) {
				input = new PushbackInputStream(socketHandler.getDataInput());
				dataInput = new DataInputStream(input);
			}
			return input;
		}
	}

	/**
	 * Watches the connection between the answers. Ends only with an exception: when the connection
	 * is closed or fails, or the thread is interrupted.
	 */
	public void run() throws CommunicationException {
		try {
			synchronized (lock) {
				watching = true;
			}
			while (true) {
				final int first = input().read();
				synchronized (lock) {
					if (first < 0) {
						throw new CommunicationException("Connection closed");
					}
					input.unread(first);
					answerArrived = true;
					lock.notifyAll();
					while (answerArrived) {
						lock.wait();
					}
				}
			}
		} catch (IOException e) {
			throw new CommunicationException("Connection closed or failed: " + e.getMessage(), e);
		} catch (InterruptedException e) {
			throw new CommunicationException("Interrupted", e);
		} finally {
			synchronized (lock) {
				watching = false;
				lock.notifyAll();
			}
		}
	}

	private final IIfcChainLink entryLink = new IIfcChainLink() {
		@Override
		public synchronized IInternalMethod executeMethod(IInternalMethod method) throws CommunicationException {
			try {
				final DataOutputStream out = socketHandler.getDataOutput();
				out.writeUTF(method.methodName());
				method.writeParametersTo(out);
				out.flush();
				input();
				synchronized (lock) {
					while (watching && !answerArrived) {
						lock.wait();
					}
					method.readReturnFrom(dataInput);
					answerArrived = false;
					lock.notifyAll();
				}
				return method;
			} catch (IOException e) {
				throw new CommunicationException("Connection closed or failed: " + e.getMessage(), e);
			} catch (ProtocolException e) {
				throw new CommunicationException("Protocol error: " + e.getMessage(), e);
			} catch (InterruptedException e) {
				throw new CommunicationException("Interrupted", e);
			}
		}
	};

	public IIfcChainLink getEntryLink() {
		return entryLink;
	}
}
