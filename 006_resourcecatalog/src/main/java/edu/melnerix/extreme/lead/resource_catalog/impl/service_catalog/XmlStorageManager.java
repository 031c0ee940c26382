package edu.melnerix.extreme.lead.resource_catalog.impl.service_catalog;

import com.sleepycat.db.DatabaseException;
import com.sleepycat.dbxml.XmlContainer;
import com.sleepycat.dbxml.XmlException;

import edu.melnerix.extreme.util.mini_logger.MLogger;

import java.io.FileNotFoundException;
import java.util.EnumSet;

import javax.xml.namespace.QName;

/**
 * Directly maps to the Database Environment of Berkeley DB
 *
 * This maintains several different containers mapping to different sections of
 * service catalog
 */
public class XmlStorageManager extends DbxmlUtils {
    private static final MLogger l = MLogger.getLogger("rescat");

    public static final boolean IS_NODE = false;

    public static final String DEFAULT_BASE_DIR = "XMLDB";

    /**
     * Configures the base directory of the DBXML database, falling back to
     * DEFAULT_BASE_DIR when none is given
     *
     * @param baseDbxmlDir_ base db xml dir
     * @throws java.io.FileNotFoundException FileNotFoundException
     * @throws com.sleepycat.db.DatabaseException DatabaseException
     */
    public XmlStorageManager(String baseDbxmlDir_) throws
            FileNotFoundException, DatabaseException {
        // A null directory falls back to DEFAULT_BASE_DIR.
        super(((baseDbxmlDir_ == null) ? DEFAULT_BASE_DIR : baseDbxmlDir_));
        l.info("Base directory of DBXML Database configured as: " + baseDir);
    }

    /**
     * Intializes the berkley environment and containers
     * 
     * @param restart true if wish to restart from prior values in the containers
     * @throws com.sleepycat.db.DatabaseException DatabaseException
     */
    public void init(boolean restart) throws DatabaseException {
        l.info("Initializing database environment");
        boolean createAll = false;
        if (restart == false) {
            l.info("Clearing old files in base directory " + baseDir.getAbsolutePath() +
                    " & Starting server afresh");

            try {
                deleteDirFiles(baseDir);
            } catch (Exception ex) {
                l.severe("Unable to delete files in " + baseDir + "; " + ex.getMessage() +
                        ".\n Cannot proceed with starting of resource catalog. " +
                        "Delete the base directory and try again, or specify a " +
                        "different base directory.", ex);
                // Ends the whole JVM, because starting afresh on top of stale files is not
                // allowed.
                System.exit(-1);
            }
            // The directory is now empty, so every container must be created without checking for
            // existing ones.
            createAll = true;
        } else {
            l.info("Trying to Restart server with existing database information");
        }

        for (CatalogContainer container : EnumSet.allOf(CatalogContainer.class)) {
            String containerName = container.toString();
            // On restart only containers missing from the environment are created and indexed;
            // existing ones keep their data and indices untouched.
            if (createAll || !isContainerExists(containerName)) {
                super.createContainer(containerName, false);

                String[] fieldTypes = container.getIndexTypes();
                QName[] fieldNames = container.getIndexFields();

                if ((fieldTypes != null) && (fieldNames != null)) {
                    XmlContainer xc = super.getContainer(containerName);
                    // Index types and fields are paired by position; the loop runs over
                    // fieldTypes.length, so fieldNames must be at least as long as fieldTypes.
                    for (int i = 0;
                            i < fieldTypes.length;
                            i++) {
                        super.addIndex(xc, fieldNames[i].getNamespaceURI(),
                                fieldNames[i].getLocalPart(), fieldTypes[i]);
                    }
                    // Hands the container back once all of its indices have been added.
                    super.returnContainer(xc);
                }
                l.info("Created database container and indices for " + containerName);
            }
        }
    }

    /**
     * Get the container by using the container ID
     * @param containerID catalog container unique ID
     * @throws com.sleepycat.dbxml.XmlException XmlException
     * @return the container
     */
    public XmlContainer getContainer(CatalogContainer containerID) throws XmlException {
        // The enum's toString is the container name used at creation in init, so lookups match.
        return super.getContainer(containerID.toString());
    }
}
