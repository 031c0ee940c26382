package edu.melnerix.extreme.lead.resource_catalog.impl.service_catalog;

import edu.melnerix.extreme.util.mini_logger.MLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * A node in the chain of archivers. The archiver creates a directory called
 * archiveDir (as given in constructor). In this directory it stores backups
 * named after the corresponding container. The backup files are suffixed with a
 * .xml extension.
 * 
 * Each node copies the backup files of its child node into its own files once
 * every relativeArchiveInterval ticks, replacing its older backups.
 * 
 */
class ArchiverNode {
	/** Mini logger instance */
	private static final MLogger LOGGER = MLogger.getLogger("rescat.archive");

	/** Directory under which all the database backup files reside */
	protected File archiveDir;

	/** Number of ticks after which we will be archiving all the files again */
	protected int relativeArchiveInterval;
	
	/** Keep track of ticks that have occoured */
	protected int countdown;

	/** Name of the archiver */
	protected String name;

	/** Handle to the list of archived files */
	protected ArrayList<File> archiveFiles = new ArrayList<File>();
	
	/** Handle of the parent node */
	protected ArchiverNode parentNode;
	
	/** Handle of the child node */
	protected ArchiverNode childNode;

	/**
	 * Creates a backup manager
	 * @param name name of the backup manager
	 * @param relativeArchiveInterval number of ticks between two archiving runs of this node
	 * @param archiveDir directory where backups are automatically performed
	 * @param fileNames names of the files where the backups are stored
	 * @param childNode archiverNode whose backup files this node copies
	 */
	public ArchiverNode(String name, int relativeArchiveInterval,
			File archiveDir, ArrayList<String> fileNames, ArchiverNode childNode) {
		// Argument validation
		assert relativeArchiveInterval > 0;
		// Checked only when the JVM runs with assertions enabled.
		assert fileNames != null && fileNames.size() > 0;
		assert archiveDir != null;

		this.archiveDir = archiveDir;

		// If the backup directory doesn't exist, create one
		if (!archiveDir.isDirectory()) {
			LOGGER
					.info("Database backup directory does not exist. Creating directory: "
							+ archiveDir.getAbsolutePath());
			archiveDir.mkdirs();
		}

		this.childNode = childNode;
		
		this.archiveDir = archiveDir;
		this.relativeArchiveInterval = relativeArchiveInterval;
		// Starts full, so a node first archives after relativeArchiveInterval ticks, not on the
		// first tick.
		this.countdown = relativeArchiveInterval;
		this.name = name;

		String suffix = this.name + ".xml";

		for (String fileName : fileNames) {
			// E.g. container rescat_workflow_cwsdl.dbxml in node T0600_BACKUP gives
			// rescat_workflow_cwsdl.dbxml_T0600_BACKUP.xml.
			archiveFiles.add(new File(this.archiveDir, fileName + '_' + suffix));
		}
	}

	public void setParent(ArchiverNode parentNode){
		this.parentNode = parentNode;
	}
	
	protected ArrayList<File> getArchiveFiles() {
		return archiveFiles;
	}
	
	/**
	 * Product of the intervals down the chain, e.g. T0600_BACKUP: 3 * 2 * 60 = 360 minutes.
	 */
	public int getAbsoluteArchiveInterval() {
		if (childNode != null) {
			return relativeArchiveInterval * childNode.getAbsoluteArchiveInterval();
		} else {
			return relativeArchiveInterval;
		}
	}
	
	public void checkAndArchive() throws Exception {
		countdown--;
		
		if (countdown <= 0) {
			
				LOGGER.finer("[" + name + "] Archiving required...");
				
				// Call tick on the parent node if any, so that the parent's file is
				// also backed up
				if (parentNode != null) {
					LOGGER.finer("[" + name + "] Calling tick on parent ...");
					// The parent runs first, so it takes this node's files before they are
					// replaced by the child's newer ones.
					parentNode.checkAndArchive();
				} else {
					LOGGER.finer("[" + name + "] No parent present. Not propagating any more.");
				}

				// Every node built by ArchiveManager has a child; only ArchiveManager itself
				// passes null, and it overrides this method.
				Iterator<File> childArchiveFiles = childNode.getArchiveFiles().iterator();
				int fileCounter = 0;

				// Copy the child's backup files
				for (File archiveFile : archiveFiles) {

					
						// The child's list was built from the same file names in the same order,
						// so both iterators stay in step.
						File childArchiveFile = childArchiveFiles.next();
						LOGGER.finer("[" + name + "] Archiving..." + childArchiveFile.getAbsoluteFile() + " => "
								+ archiveFile.getAbsoluteFile());
						DbxmlUtils.copyFile(childArchiveFile, archiveFile);
					
					fileCounter++;
				}

				
				LOGGER.finer("[" + name + "] Done Archiving!");

			

			countdown = relativeArchiveInterval;

		}
	}

}
