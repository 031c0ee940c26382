package edu.melnerix.extreme.lead.resource_catalog.impl.service_catalog;

import com.sleepycat.dbxml.XmlException;
import com.sleepycat.dbxml.XmlTransaction;
import com.sleepycat.dbxml.XmlValue;

import edu.melnerix.extreme.lead.resource_catalog.impl.ResourceCatalogImpl;
import edu.melnerix.extreme.util.mini_logger.MLogger;

import java.util.Date;

/**
 * The ResourceCatalogLifetimeManager class provides thread based lifetime
 * management for schema instance document stored in resource catalog (e.g.,
 * CWSDLs). Once the lifetime of a document is expired the document is removed
 * from the resource catalog. Lifetime is checked and removal is initiated once
 * per "garbage collection round". Interval between two successive rounds is
 * specified in the constructor.
 * 
 */
public class ServiceLifetimeManager implements Runnable {
	private static final MLogger LOGGER = MLogger
			.getLogger("rescat.lifetime");

	/**
	 * Lock on which the thread waits between two garbage collection rounds.
	 */
	private Object timerWaitLock = new Object();

	/**
	 * Idle period (in minutes) of resource catalog lifetime manager between two
	 * cleanup rounds.
	 */
	private int lifetimeManagerSleeptimeMins;

	XmlStorageManager dbxmlUtils;

	boolean enableBackup;
	
	ArchiveManager archiveManager;

	/**
	 * Creates new resource catalog lifetime manager.
	 * @param lifetimeManagerSleeptimeMillis idle period between two cleanup rounds, in milliseconds
	 */
	public ServiceLifetimeManager(long lifetimeManagerSleeptimeMillis,
			XmlStorageManager dbxmlUtils, boolean enableBackup) {
		this.dbxmlUtils = dbxmlUtils;
		this.enableBackup = enableBackup;
		// Integer division: 900000 ms gives 15 minutes. Anything below 60000 ms is raised
		// to 1 minute so that the wait and ArchiveManager never see 0.
		lifetimeManagerSleeptimeMins = (int) Math.max(1L, lifetimeManagerSleeptimeMillis / 60000);

		// Set up the backup manager
		
		archiveManager = new ArchiveManager(lifetimeManagerSleeptimeMins,
				dbxmlUtils);

	}

	public void run() {


		String nsName[] = { // names of XML namespace prefixes we will use in
			// the query
			"wsdl", "rescat", "gfac" };
		
		String ns[] = { // XML namespace values corresponding
			// (in the same order) with the nsName array
			"http://schemas.xmlsoap.org/wsdl/",
			"http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd",
			"http://www.extreme.melnerix.edu/namespaces/2004/01/gFac" };
		// Bound by position to the entries in values.
		String varNames[] = {"currentTime"};
		
		
		
		// Selects CWSDL documents whose rescat:lifetime metadata is earlier than $currentTime.
		String xqCwsdl = "collection('" + CatalogContainer.CWSDL 
		+ "')/wsdl:definitions[dbxml:metadata('rescat:lifetime')<$currentTime]";

		// number of garbage collection rounds so far (a single garbage
		// collection round is the period between two lifetime scans)
		int tick = 0;

		// No exit condition; one loop pass is one tick for the ArchiveManager.
		while (true) {
		
			// Wait for the next cleanup round one after lifetimeManagerSleeptimeMins mins have elapsed.
			synchronized (timerWaitLock) {
				try {
					LOGGER.finer("ResourceCatalogLifetimeManager thread sleeping"
										+ " for " + lifetimeManagerSleeptimeMins
										+ " mins before next garbage collection round");
					// With a 0 timeout, Object.wait waits until notified. An interrupt is only
					// logged, and the round then runs early.
					timerWaitLock.wait(lifetimeManagerSleeptimeMins * 1000 * 60);
				} catch (InterruptedException ie) {
					LOGGER.fine("ResourceCatalogLifetimeManager "
						+ "thread interrupted while waiting for "
						+ "next garbage collection round");
				}
			}

			// delete all the expired documents from the XML DB
			XmlTransaction txn = null;
			String currentTimeStr;
			synchronized (ResourceCatalogImpl.XMLDB_DATE_FORMATER) {
				currentTimeStr = ResourceCatalogImpl.XMLDB_DATE_FORMATER
						.format(new Date());
			}
			Object values[] = new Object[1];
			try {
				values[0] = new XmlValue(XmlValue.DATE_TIME, currentTimeStr);
			} catch (XmlException e1) {
				LOGGER.caught(e1);
				e1.printStackTrace();
			}

			LOGGER.fine("ResourceCatalogLifetimeManager cleanup CWSDL run started");

			try {


				int dels = dbxmlUtils.deleteDocumentsByXQuery(
							CatalogContainer.CWSDL.toString(), xqCwsdl, nsName, ns, 
							varNames, values);

					LOGGER.fine("ResourceCatalogLifetimeManager cleaning CWSDLs"
									+ " deleted " + dels
									+ " documents with expired lifetime < "
									+ currentTimeStr);

			} catch (XmlException e) {
				LOGGER.caught(e);
				try {
					if (txn != null) {
						txn.abort();
					}
				} catch (XmlException e2) {
					LOGGER.caught(e2);
				}
				e.printStackTrace();

			} finally {
				try {
					if (txn != null) {
						txn.delete();
					}
				} catch (Exception e) {
				} // ignore exception at this point

			}

			// Perform a backup of all the containers if necessary

			try {
				// Ticks reach the ArchiveManager only when backup is enabled.
				if (enableBackup) {
					archiveManager.checkAndArchive();
				}
			} catch (Exception e) {
				// Logged and swallowed so that one failed backup does not stop the cleanup loop.
				LOGGER.caught(e);			}

			tick++;
			LOGGER.finer("\nTick: " + tick);
		}

	
	}

}
