package edu.melnerix.extreme.lead.resource_catalog.impl.service_catalog;

import com.sleepycat.dbxml.XmlContainer;
import com.sleepycat.dbxml.XmlException;

import edu.melnerix.extreme.util.mini_logger.MLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;

/**
 * Archiver class is responsible for performing regular database backups. The
 * archiver uses the directory ARCHIVE_DIR. In this directory it stores backups
 * named after the corresponding container. The backup files are suffixed with a
 * .xml extension.
 * 
 * This class implements the scheme to manage those backup files i.e., it
 * replaces older backups with newer backup files
 * 
 */
public class ArchiveManager extends ArchiverNode {
	/** Mini logger instance */
	private static final MLogger LOGGER = MLogger.getLogger("rescat.archive");

	/** Directory under which all the database backup files reside */
	private static final String ARCHIVE_DIR = "XMLDB_ARCHIVE";

	private XmlStorageManager dbxmlUtils;
	
	/**
	 * Set inside getArchiveFileNames, which runs in the super call, so it is filled before
	 * checkAndArchive iterates it.
	 */
	private static EnumSet<CatalogContainer> containerSet;
	
	private static final int ABSOLUTE_ARCHIVE_INTERVAL_MINS = 60;

	/**
	 * Creates a backup manager
	 * 
	 * @param tickIntervalMins
	 *            how often the tick function is called (in minutes)
	 * @param dbxmlUtils
	 *            utility class for handling XML database
	 */
	public ArchiveManager(int tickIntervalMins, XmlStorageManager dbxmlUtils) {
		// Integer division gives the number of ticks per hourly backup: a 15 minute tick gives 4.
		// A tick over 60 minutes gives 0, which the assertion in ArchiverNode rejects when
		// assertions are on; a tick of 0 throws ArithmeticException.
		super("T0100_BACKUP", ABSOLUTE_ARCHIVE_INTERVAL_MINS/tickIntervalMins,
				new File(ARCHIVE_DIR), getArchiveFileNames(), null);
		
		this.dbxmlUtils = dbxmlUtils;
	
		LOGGER.info("Backup directory of DBXML Database configured as: "
				+ ARCHIVE_DIR);
		
		ArrayList<String> archiveFileNames = getArchiveFileNames();
		
		// Create the archiver tree
		ArchiverNode child = this;
		ArchiverNode parent;
		
		// Each level multiplies the level below: 60 min, then 2h, 6h, 12h, 24h and 72h, matching
		// the node names.
		parent = new ArchiverNode("T0200_BACKUP", 2, archiveDir,
				archiveFileNames, child);
		// The parent link lets a tick propagate upward; the child link given to the constructor
		// lets a parent find the files it copies.
		child.setParent(parent);
		child = parent;
		
		parent = new ArchiverNode("T0600_BACKUP", 3, archiveDir,
				archiveFileNames, child);
		child.setParent(parent);
		child = parent;
		
		parent = new ArchiverNode("T1200_BACKUP", 2, archiveDir,
				archiveFileNames, child);
		child.setParent(parent);
		child = parent;
		
		parent = new ArchiverNode("T2400_BACKUP", 2, archiveDir,
				archiveFileNames, child);
		child.setParent(parent);
		child = parent;
		
		parent = new ArchiverNode("T7200_BACKUP", 3, archiveDir,
				archiveFileNames, child);
		child.setParent(parent);

		LOGGER.info(toString());
	}

	private static ArrayList<String> getArchiveFileNames() {
		containerSet = EnumSet.allOf(CatalogContainer.class);
		
		ArrayList<String> fileNameList = new ArrayList<String>();
		for (CatalogContainer container : containerSet) {
			fileNameList.add(container.toString());
		}
		return fileNameList;
	}
	
	@Override
	public int getAbsoluteArchiveInterval() {
		return ABSOLUTE_ARCHIVE_INTERVAL_MINS;
	}
	
	public String toString() {
		StringBuffer sb = new StringBuffer(
				"Archiving done at the following timesteps in hours from now (T) ");
		
		ArchiverNode parent = this;
		do {
			// Minutes to hours, e.g. 360 / 60 = 6.
			sb.append("[T-" + parent.getAbsoluteArchiveInterval()/60 + " hours]");
			parent = parent.parentNode;
		} while (parent != null);
		
		return sb.toString();
	}
	
	public void checkAndArchive() throws Exception {
		countdown--;
		
		if (countdown <= 0) {
			try {
				
				LOGGER.finer("[" + name + "] Archiving required...");
				
				// Call tick on the parent node if any, so that the parent's file is
				// also backed up
				if (parentNode != null) {
					LOGGER.finer("[" + name + "] Calling tick on parent ...");
					// The parent runs first, so it copies this node's previous backups before they
					// are overwritten here; each level therefore holds an older snapshot.
					parentNode.checkAndArchive();
				} else {
					LOGGER.finer("[" + name + "] No parent present. Not propagating any more.");
				}

				int fileCounter = 0;

				// Backup all the containers
				Iterator<CatalogContainer> containers = containerSet.iterator();
				// Both lists follow enum declaration order, so file i is the backup of container
				// i.
				for (File archiveFile : archiveFiles) {

					XmlContainer xc = null;
					try {
						xc = dbxmlUtils.getContainer(containers.next());

						LOGGER.finer("[" + name + "] Archiving..."
								+ xc.getName() + " => "
								+ archiveFile.getAbsoluteFile());

						long start = System.currentTimeMillis();

						int numDocs = dbxmlUtils
								.backupContainer(xc, archiveFile);
						

						long end = System.currentTimeMillis();

						LOGGER.finer("[" + name + "] Done Archiving "
										+ xc.getName() + " => "
										+ archiveFile.getAbsoluteFile() + ". "
										+ numDocs + " took: " + (end - start)
										+ " ms");
					} catch (Exception e) {
						LOGGER.caught(e);
						e.printStackTrace();
					} finally {
						try {
							dbxmlUtils.returnContainer(xc);
						} catch (XmlException e) {
						}
					}

					fileCounter++;
				}

				
				LOGGER.finer("[" + name + "] Done Archiving!");

			} catch (Exception e) {
				LOGGER.caught(e);
				e.printStackTrace();
				
				LOGGER.warning("[" + name + "] Archiving Failed!");
			}

			// Reset even after a failure, so the next attempt waits a full interval.
			countdown = relativeArchiveInterval;

		}
	}

}
