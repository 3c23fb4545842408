package com.wn.retail.iscan.ifcpos_3_0.communication;

import com.wn.retail.iscan.ifccommon_3_0.internal2.CommunicationException;
import com.wn.retail.iscan.ifccommon_3_0.internal2.IPosMethodFactory;
import com.wn.retail.iscan.ifccommon_3_0.internal2.PosMethodFactory;
import com.wn.retail.iscan.ifccommon_3_0.internal2.SocketHandler;
import com.wn.retail.iscan.ifccommon_3_0.internal2.SocketMethodReceiver;
import com.wn.retail.iscan.ifccommon_3_0.internal2.SocketMethodSender;
import com.wn.retail.iscan.ifccommon_3_0.methods.IIfcCancelGroup;
import com.wn.retail.iscan.ifccommon_3_0.methods.IIfcCancelPosEventsGroup;
import com.wn.retail.iscan.ifccommon_3_0.methods.IIfcMainGroup;
import com.wn.retail.iscan.ifccommon_3_0.methods.IIfcPosEventsGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>All Pos-SDKs should use this class for their implementation of starting up a connection to the
 * scanner. The generic implementation for a usual TCP/IP socket connectin will be done within
 * this class.</p>
 * <p>This will automagically set marshalling mechanisms to the incomming and outgoing queues and or pipes.</p>
 */
public class IfcAdapter {
	/* network parameters */
	private IIfcMainGroup ifcMainGroup;
	private String hostnameMain;
	private int portNrMain;
	private IIfcCancelGroup ifcCancelGroup;
	private String hostnameCancel;
	private int portNrCancel;
	private IIfcPosEventsGroup ifcPosEventsGroup;
	private String hostnamePosEvents;
	private int portNrPosEvents;
	private IIfcCancelPosEventsGroup ifcCancelPosEventsGroup;
	private String hostnameCancelPosEvents;
	private int portNrCancelPosEvents;
	private List<Thread> receivingThreads = null;
	private boolean isRunning = false;
	private PosMethodPerformer performer = null;

	private boolean isDirectConnected = false;
	
	/**
	 * <p>Constructor to build up the IfcAdapter</p>
	 * 
	 * @param hostnameMain
	 * @param portNrMain
	 * 
	 * @param hostnameCancel
	 * @param portNrCancel
	 * 
	 * @param hostnamePosEvents
	 * @param portNrPosEvents
	 * 
	 * @param hostnameCancelPosEvents
	 * @param portNrCancelPosEvents
	 * 
	 * @param hostnameAuthentication not used
	 * @param portNrAuthentication not used
	 */
	public IfcAdapter(	String hostnameMain,
						int portNrMain,
						String hostnameCancel,
						int portNrCancel,
						String hostnamePosEvents,
						int portNrPosEvents,
						String hostnameCancelPosEvents,
						int portNrCancelPosEvents,
						String hostnameAuthentication,
						int portNrAuthentication) {
		// The authentication host and port are ignored. The main and cancel groups start as null
		// and can be supplied later through the setters.
		this(hostnameMain, portNrMain,
				null,
				hostnameCancel, portNrCancel, null,
				hostnamePosEvents, portNrPosEvents, hostnameCancelPosEvents, portNrCancelPosEvents);
	}
	
	/**
	 * @param hostnameMain
	 * @param portNrMain
	 * @param ifcMainGroup implementation of a pos main group.
	 * 
	 * @param hostnameCancel
	 * @param portNrCancel
	 * @param ifcCancelGroup
	 * 
	 * @param hostnamePosEvents
	 * @param portNrPosEvents
	 * 
	 * @param hostnameCancelPosEvents
	 * @param portNrCancelPosEvents
	 */
	public IfcAdapter(	String hostnameMain,
			int portNrMain,
			IIfcMainGroup ifcMainGroup,
			String hostnameCancel,
			int portNrCancel,
			IIfcCancelGroup ifcCancelGroup,
			String hostnamePosEvents,
			int portNrPosEvents,
			String hostnameCancelPosEvents,
			int portNrCancelPosEvents) {

		this.ifcMainGroup = ifcMainGroup;
		this.hostnameMain = hostnameMain;
		this.portNrMain = portNrMain;
		this.ifcCancelGroup = ifcCancelGroup;
		this.hostnameCancel = hostnameCancel;
		this.portNrCancel = portNrCancel;
		this.hostnamePosEvents = hostnamePosEvents;
		this.portNrPosEvents = portNrPosEvents;
		this.hostnameCancelPosEvents = hostnameCancelPosEvents;
		this.portNrCancelPosEvents = portNrCancelPosEvents;
		// The events and cancel-events groups are taken from the performer, so they exist even
		// when the main or cancel group is null.
		this.performer = new PosMethodPerformer(ifcMainGroup, ifcCancelGroup);
		this.ifcPosEventsGroup = performer.getIfcPosEventsGroup();
		this.ifcCancelPosEventsGroup = performer.getIfcCancelPosEventsGroup();
	}

	/** @return an interface for the ifc pos events group */
	public IIfcPosEventsGroup getPosEventsGroup() {
		return this.ifcPosEventsGroup;
	}
	
	/** @return an interface for the ifc pos cancel pos events group */
	public IIfcCancelPosEventsGroup getCancelPosEventsGroup() {
		return this.ifcCancelPosEventsGroup;
	}

	/** @return implementation of a pos main group. */
	public IIfcMainGroup getMainGroup() {
		return this.ifcMainGroup;
	}

	/** @param ifcMainGroup the ifcMainGroup to set */
	public void setMainGroup(IIfcMainGroup ifcMainGroup) {
		// The field keeps only the first non-null group, but the performer always receives the new
		// one. After a second call, getMainGroup can differ from what the performer uses.
		if (this.ifcMainGroup == null) {
			this.ifcMainGroup = ifcMainGroup;
		} // else - do nothing
		this.performer.setMainGroup(ifcMainGroup);
	}

	/** @return implementation of a pos cancel group. */
	public IIfcCancelGroup getCancelGroup() {
		return this.ifcCancelGroup;
	}

	/** @param ifcCancelGroup the ifcCancelGroup to set */
	public void setCancelGroup(IIfcCancelGroup ifcCancelGroup) {
		// Same rule as setMainGroup: the field keeps the first group, while the performer always
		// gets the latest.
		if (this.ifcCancelGroup == null) {
			this.ifcCancelGroup = ifcCancelGroup;
		} // else - do nothing
		this.performer.setCancelGroup(ifcCancelGroup);
	}

	/* handler for the sockets */
	private SocketHandler mainHandler = new SocketHandler();
	private SocketHandler cancelHandler = new SocketHandler();
	private SocketHandler posEventsHandler = new SocketHandler();
	private SocketHandler cancelPosEventsHandler = new SocketHandler();

	/**
	 * @return a new POS-Method factory
	 */
	private IPosMethodFactory newPosMethodFactory() {
		return new PosMethodFactory();
	}
	
	
	/**
	 * Initialise blockades need Threads and builds the whole chain
	 */
	@SuppressWarnings("deprecation")
	private void initSendersAndReceivers() throws CommunicationException {
		// In direct mode no socket is opened and no receiving thread starts. runWithWait then
		// finds nothing to join and goes straight to stop.
		if (!isDirectConnected) {
			//first build the chain
			PosEventsSplitter splitter = new PosEventsSplitter();
			SocketMethodReceiver mainGroupReceiver = new SocketMethodReceiver();
			SocketMethodReceiver cancelGroupReceiver = new SocketMethodReceiver();
			SocketMethodSender posEventsGroupSender = new SocketMethodSender();
			SocketMethodSender cancelPosEventsGroupSender = new SocketMethodSender();

			// Each endpoint is attached to its handler first; the sockets are opened below.
			mainGroupReceiver.initSocket(mainHandler);
			cancelGroupReceiver.initSocket(cancelHandler);
			posEventsGroupSender.initSocket(posEventsHandler);
			cancelPosEventsGroupSender.initSocket(cancelPosEventsHandler);
			
			//socket initialization
			mainHandler.initSocket(hostnameMain, portNrMain, false);
			cancelHandler.initSocket(hostnameCancel, portNrCancel, false);
			posEventsHandler.initSocket(hostnamePosEvents, portNrPosEvents, false);
			cancelPosEventsHandler.initSocket(hostnameCancelPosEvents, portNrCancelPosEvents, false);
			
			// The version string goes out on the main socket before any receiving thread runs.
			mainGroupReceiver.writeStringDirect("3.0");
			
			//when all sockets are initialized the chain can be set up
			splitter.setForwardExitLink(performer.getForwardEntryLink());
			performer.setBackwardExitLink(splitter.getBackwardEntryLink());
			mainGroupReceiver.setExitLink(splitter.getMainGroupEntryLink());
			cancelGroupReceiver.setExitLink(splitter.getCancelGroupEntryLink());
			splitter.setPosEventsGroupExitLink(posEventsGroupSender.getEntryLink());
			splitter.setCancelPosEventsGroupExitLink(cancelPosEventsGroupSender.getEntryLink());

			//method factory should be accessible from both
			IPosMethodFactory factory = newPosMethodFactory();
			mainGroupReceiver.setPosMethodFactory(factory);
			cancelGroupReceiver.setPosMethodFactory(factory);
			
			// Receiving starts only after every link is set, so no incoming method meets a null
			// exit link.
			startReceiving(mainGroupReceiver, "iScan posAdapter main receiving");
			startReceiving(cancelGroupReceiver, "iScan posAdapter cancel receiving");
			startWatching(posEventsGroupSender, "posAdapter pos events watching");
			startWatching(cancelPosEventsGroupSender, "posAdapter cancel pos events watching");
		}
	}

	/**
	 * creates and starts a new thread with given receiver and name for it
	 * 
	 * @param receiver
	 * @param threadname
	 */
	private void startReceiving(final SocketMethodReceiver receiver, String threadname) {
		// Only CommunicationException reaches receiverFinished. Any runtime exception ends the
		// thread without it.
		Runnable runner = new Runnable() {
			@Override
			public void run() {
				try {
					receiver.run();
				} catch (CommunicationException e) {
					receiverFinished(receiver, e);
				}
			}
		};
		this.registerAndStartReceivingThread(new Thread(runner, threadname));
	}

	/**
	 * creates and starts a new thread that watches the connection of the given sender, so that
	 * the adapter also stops when that connection is down
	 */
	private void startWatching(final SocketMethodSender sender, String threadname) {
		Runnable runner = new Runnable() {
			@Override
			public void run() {
				try {
					sender.run();
				} catch (CommunicationException e) {
					receiverFinished(null, e);
				}
			}
		};
		this.registerAndStartReceivingThread(new Thread(runner, threadname));
	}

	/**
	 * register an running thread and start it
	 * @param thread
	 */
	private void registerAndStartReceivingThread(Thread thread) {
		// Registered before it starts, so stop can always interrupt and join it.
		this.getReceivingThreads().add(thread);
		thread.start();
	}

	/** 
	 * Called when a receiver run ended with an exception.
	 * 
	 * @param receiver Receiver (referenced by the Threadname)
	 * @param problem exception that occurd while running the receiver
	 * 
	 */
	private void receiverFinished(SocketMethodReceiver receiver, CommunicationException problem) {
		// The other receivers are blocked reading their connections: closing all of them ends
		// their threads too, so that runWithWait returns. No join here, this is a receiving thread.
		setRunning(false);
		closeConnections();
	}

	/**
	 * Used to start the IfcAdapter
	 * 
	 * @throws CommunicationException when exception occur while adapter is
	 *             connecting
	 * @deprecated use {@link #runWithWait()} instead to be sure when the run is finished. 
	 */
	@Deprecated
	public final void run() throws CommunicationException {
		// Returns as soon as the threads are started. The adapter keeps running until stop is
		// called. When opening a socket throws, stop closes whatever was opened.
		preOpenConnections();
		try {
			initSendersAndReceivers();
		} catch (CommunicationException e) {
			stop();
			throw e;
		}
		postOpenConnections();
		setRunning(true);
	}
	
	/**
	 * Starts the IFC-adapter. It will block until the adapter stops. 
	 * Only use this if you have your own thread in which you are running the adapter.
	 * <p>The thread is released for e g when the connection gets closed because the scanner is switched off or sth. similar. 
	 * It also stops if one connection is down, to get the adapter fully functional you have to start it again with a new instance of the adapter.</p>
	 * 
	 * @throws CommunicationException when exception occur while adapter is
	 *             connecting
	 */
	public final void runWithWait() throws CommunicationException {
		try {
			preOpenConnections();
			initSendersAndReceivers();
			postOpenConnections();
			setRunning(true);
			// Blocks until both receiving threads end. The finally also runs stop when opening a
			// socket throws, closing whatever was opened.
			joinReceivingThreads();
		} finally {
			stop();
		}
	}

	/** Signalisation to safely shutdown the adapter */
	public void stop() {
		// Order matters: clear the flag, interrupt, then close the sockets so blocked reads
		// return. Only then join, and finally drop the list.
		setRunning(false);
		interuptReceivingThreads();
		closeConnections();
		joinReceivingThreads();
		// Dropping the list lets a later run begin with an empty one instead of re-joining
		// finished threads.
		clearReceivingThreads();
	}

	/** Makes the current thread wait until all receiving threads are done */
	private void joinReceivingThreads() {
		// The interrupt is swallowed so every thread still gets joined. The caller's interrupt
		// status stays cleared afterwards.
		for (Thread each : this.getReceivingThreads()) {
			try {
				each.join();
			} catch (InterruptedException e) {
				// DO NOTHING HERE !
			}
		}
	}

	/** clean up receiving threads list */
	private void clearReceivingThreads() {
		this.receivingThreads = null;
	}

	/** sets the interrupt for waiting threads */
	private void interuptReceivingThreads() {
		for (Thread each : this.getReceivingThreads()) {
			each.interrupt();
		}
	}

	/** save closing connections */
	private void closeConnections() {
		// Each close has its own try, so one failing handler does not leave the others open.
		// Unopened handlers in direct mode end up here too.
		try {
			mainHandler.closeSocketConnection();
		} catch (Exception ex) {
			// DO NOTHING HERE!
		}
		try {
			cancelHandler.closeSocketConnection();
		} catch (Exception ex) {
			// DO NOTHING HERE!
		}
		try {
			posEventsHandler.closeSocketConnection();
		} catch (Exception ex) {
			// DO NOTHING HERE!
		}
		try {
			cancelPosEventsHandler.closeSocketConnection();
		} catch (Exception ex) {
			// DO NOTHING HERE!
		}
	}

	/**
	 * Should be overridden to ensure overriding classes can do their
	 * communication start up on a right way
	 */
	protected void preOpenConnections() {
	};

	/**
	 * Should be overridden to ensure overriding classes can do their
	 * communication start up on a right way.
	 */
	protected void postOpenConnections() {
	};
	
	/**
	 * lazily creates the list of receiving threads
	 * 
	 * @return List<Thread> thread-list which will be used tp communicate with receivers
	 */
	private List<Thread> getReceivingThreads() {
		if (receivingThreads == null) {
			receivingThreads = new ArrayList<Thread>(3);
		}
		return receivingThreads;
	}

	/** @param isRunning the isRunning to set */
	private void setRunning(boolean isRunning) {
		this.isRunning = isRunning;
	}

	/** @return <code>true</code> if is running, otherwise <code>false</code> */
	public boolean isRunning() {
		return this.isRunning;
	}
	
	/**
	 * Can be used to connect directly to a scanner - this is ONLY possibe if both the POS and the Scanner are inside one Application (virtual machine).
	 */
	public void connectDirectTo(DirectConnectionChainPart chainPart) {
		// The flag makes run and runWithWait skip the socket setup, so this must be called before
		// either.
		this.isDirectConnected  = true;
		
		// The performer's forward entry becomes the part's forward exit, and the part's backward
		// entry becomes the performer's backward exit. The part's own backward exit is left to the
		// caller.
		chainPart.setForwardExitLink(performer.getForwardEntryLink());
		performer.setBackwardExitLink(chainPart.getBackwardEntryLink());
	}
}
