package edu.melnerix.extreme.lead.resource_catalog.impl.service_catalog;

import com.sleepycat.db.DatabaseException;
import com.sleepycat.dbxml.XmlException;

import edu.melnerix.extreme.util.ParamParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * A class that restores the DBXML container from a backup 
 * 
 */
public class ArchiveRestoreTool {
	// / BASE dir where all the dbxml container will be stored
	final static int BASE_XML_DIR = 0;
	// / Specify the cwsdl location
	final static int CWSDL_FILE = 1;
	// / Specify the awsdl location
	final static int AWSDL_FILE = 2;
	// / Specify the SERVICE MAP location
	final static int SM_FILE = 3;
	// / Specify the HOST location
	final static int HOST_FILE = 4;
	// / Specify the APP location
	final static int APP_FILE = 5;
	// / Specify the GENERIC XML location
	final static int GENX_FILE = 6;

	/**
	 * Equals the number of option indexes, 0 through 6.
	 */
	final static int ARGS_LEN = 7;

	final static String USAGE = "[-base_xml_dir <base_directory_for_dbxml_files>] (default:XMLDB) \n"
			+"[-cwsdl_file <path_to_cwsdl_backup_file>] "
			+"[-awsdl_file <path_to_awsdl_backup_file>] "
			+"[-sm_file <path_to_sm_backup_file>] "
			+"[-host_file <path_to_host_backup_file>] "
			+"[-app_file <path_to_app_backup_file>] "
			+"[-genx_file <path_to_genx_backup_file>]";

	/**
	 * @param args
	 * @throws org.apache.xmlbeans.XmlException
	 * @throws Exception
	 */
	public static void main(String[] args) throws DatabaseException,
			FileNotFoundException, IOException, XmlException,
			org.apache.xmlbeans.XmlException, Exception {
		String[] argNames = new String[ARGS_LEN];

		argNames[BASE_XML_DIR] = "-base_xml_dir";

		argNames[CWSDL_FILE] = "-cwsdl_file";

		argNames[AWSDL_FILE] = "-awsdl_file";

		argNames[SM_FILE] = "-sm_file";

		argNames[HOST_FILE] = "-host_file";

		argNames[APP_FILE] = "-app_file";

		argNames[GENX_FILE] = "-genx_file";
		
		String[] defaultValues = new String[ARGS_LEN];
		// Only the base directory has a default; a null entry means the option was not given,
		// which the checks below rely on.
		defaultValues[BASE_XML_DIR] = "XMLDB";

		boolean[] singletons = { false, false, false, false, false, false, false };

		String[] myArgs = ParamParser.parseSingleton(args, argNames,
				defaultValues, singletons, USAGE);

		System.out.println("Using base xml dir: " + myArgs[BASE_XML_DIR]);

		XmlStorageManager dbxmlUtil = new XmlStorageManager(myArgs[BASE_XML_DIR]);
		boolean done = false;
		long start, end;
		int numDocs = 0;
		
		start = end = 0;

		// Each given file is restored on its own and asks for its own confirmation; done only
		// records that at least one option was given.
		if(myArgs[CWSDL_FILE] != null) {
			restore(dbxmlUtil, myArgs[CWSDL_FILE], CatalogContainer.CWSDL.toString());
			done = true;
		}

		if(myArgs[SM_FILE] != null) {
			restore(dbxmlUtil, myArgs[SM_FILE],CatalogContainer.SM.toString());
			done = true;
		}

		if(myArgs[AWSDL_FILE] != null) {
			restore(dbxmlUtil, myArgs[AWSDL_FILE],CatalogContainer.AWSDL.toString());
			done = true;
		}
		

		if(myArgs[APP_FILE] != null) {
			restore(dbxmlUtil, myArgs[APP_FILE],CatalogContainer.APP.toString());
			done = true;
		}

		if(myArgs[HOST_FILE] != null) {
			restore(dbxmlUtil, myArgs[HOST_FILE], CatalogContainer.HOST.toString());
			done = true;
		}
		
		if(myArgs[GENX_FILE] != null) {
			restore(dbxmlUtil, myArgs[GENX_FILE], CatalogContainer.GENX.toString());
			done = true;
		}
		

		// Runs after every restore, so each container is restored within the same environment.
		dbxmlUtil.closeEnvironment();

		if(!done) {
			System.out.println("Nothing to do! Specify the CWSDL/AWSDL/SM backup file location.\n"
					+USAGE);
		}

	}
	/**
	 * Restores an archive to a target container
	 * @param dbxmlUtils util class used to restore
	 * @param archiveFile xml file to restore from
	 * @param targetFile target where the documents from the archive will be stored
	 * @throws Exception
	 */
	public static void restore(XmlStorageManager dbxmlUtils,
			String archiveFile, String targetFile) throws Exception {

		System.out.println("Restoring backup file: " + archiveFile
				+ " to dbxml container: " + targetFile);
		if(overwriteConfirmation(targetFile)){
			try { 
				// A failed delete is only printed; the container is still created and the archive
				// restored.
				dbxmlUtils.deleteContainier(targetFile);
			} catch(Exception ex) {
				ex.printStackTrace();
			}
			dbxmlUtils.createContainer(targetFile, false);
			long start = System.currentTimeMillis();

			// Returns the number of documents restored, used only for the timing message.
			int numDocs = dbxmlUtils.restoreContainer(dbxmlUtils
					.getContainer(targetFile), new File(archiveFile));

			long end = System.currentTimeMillis();

			System.out.printf("Restoration of %d documents from container %s" +
					" to %s took %d ms", numDocs, archiveFile, 
					targetFile, (end - start));
		}
	}
	
	/**
	 * Ask the user for confirmation before deleting
	 * @param filename
	 * @return true if container can be overwritten
	 * @throws IOException
	 */
	public static boolean overwriteConfirmation(String filename) throws IOException {
		
		System.out.println("You have selected to RESTORE the " + filename + " container. " +
				"Any existing data in the container will be deleted. " +
				"Make a backup of the container file before you proceed!");
		
		System.out.print("Proceed with restore? [Y/N] ");
		// Only the first byte decides. Input longer than the buffer stays in System.in and is seen
		// by the next read.
		byte[] inBytes = new byte[3];
		
		if (System.in.read(inBytes) < 0) {
			return false;
		}
		
		// Keeps asking until the first byte is Y, y, N or n, or input ends.
		while(inBytes[0] != 'Y' && inBytes[0] != 'y' && 
				inBytes[0] != 'N' && inBytes[0] != 'n') {
			System.out.print("Invalid entry!\n" +
					"Please press the character 'Y' to delete and restore, or 'N' to exit: ");
			if (System.in.read(inBytes) < 0) {
				return false;
			}
		}
		
		if (inBytes[0] == 'N' || inBytes[0] == 'n') {
			System.out.println("Skipping restore of " + filename);
			return false;
		}
		// Reached only for Y or y.
		return true;
			
			
	}
}
