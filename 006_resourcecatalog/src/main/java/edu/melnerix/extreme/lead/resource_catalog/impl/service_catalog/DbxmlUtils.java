/*
 * Wraps one BerkeleyDB XML environment in a base directory, opened through an XmlManager, with
 * open containers cached by name. It offers document inserts, XQuery lookups, query-driven deletes
 * and metadata updates, and backup of a container to a single XML file and restore from one. The
 * constructor calls initEnvironment; containers are then opened through createContainer or
 * getContainer and stay in containerMap until closeEnvironment closes them along with the manager.
 * Database work is serialized by a static fair read-write lock shared by all instances, with
 * BerkeleyDB's own locking turned off. Native handles are freed with delete(), mostly in finally
 * blocks, and static helpers at the end delete and copy directory trees.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.service_catalog;

import com.sleepycat.db.DatabaseException;
import com.sleepycat.db.Environment;
import com.sleepycat.db.EnvironmentConfig;
import com.sleepycat.dbxml.XmlContainer;
import com.sleepycat.dbxml.XmlContainerConfig;
import com.sleepycat.dbxml.XmlDocument;
import com.sleepycat.dbxml.XmlDocumentConfig;
import com.sleepycat.dbxml.XmlException;
import com.sleepycat.dbxml.XmlIndexSpecification;
import com.sleepycat.dbxml.XmlManager;
import com.sleepycat.dbxml.XmlManagerConfig;
import com.sleepycat.dbxml.XmlMetaData;
import com.sleepycat.dbxml.XmlMetaDataIterator;
import com.sleepycat.dbxml.XmlQueryContext;
import com.sleepycat.dbxml.XmlQueryExpression;
import com.sleepycat.dbxml.XmlResults;
import com.sleepycat.dbxml.XmlUpdateContext;
import com.sleepycat.dbxml.XmlValue;

import edu.melnerix.extreme.util.mini_logger.MLogger;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Random;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

public abstract class DbxmlUtils {

    private static final MLogger LOGGER = MLogger.getLogger("rescat.dbxml");
    
    // BerkeleyDB XML namespace for database backup and restore
    static final String DBXML_BACKUP_NS = "http://www.extreme.melnerix.edu/lead/resource-catalog/dbxml-backup";
    
    // BerkeleyDB XML fully qualified names which are used for backup
    static final QName DBXML_BACKUP_METADATA_QNAME = new QName(DBXML_BACKUP_NS, "metadata");
    /**
     * Attribute names on each backup metadata element; restoreContainer reads the stored metadata
     * name, namespace URI and XmlValue type code from them.
     */
    static final QName DBXML_BACKUP_METADATA_NAME_QNAME = new QName(DBXML_BACKUP_NS, "name");
    static final QName DBXML_BACKUP_METADATA_URI_QNAME = new QName(DBXML_BACKUP_NS, "uri");
    static final QName DBXML_BACKUP_METADATA_TYPE_QNAME = new QName(DBXML_BACKUP_NS, "type");
    
    
    // Namespace of the metadata built into BerkeleyDB XML, such as the document name
    static final String DBXML_NS = "http://www.sleepycat.com/2002/dbxml";
    
    // A generator to produce random namespace prefixes
    static Random rnd = new Random();
    
    // The read write lock to synchronize database operations
    private static final ReentrantReadWriteLock dbRWLock = new ReentrantReadWriteLock(true);
    
    /**
     * Names the per-session log files; the pattern yields eight date digits, a literal T, and six
     * time digits. Each use clones it because SimpleDateFormat keeps mutable state and cannot be
     * shared across threads.
     */
    private static final SimpleDateFormat DATE_FORMATER = new SimpleDateFormat("yyyyMMdd'T'HHmmss");
    /**
     * Formats the rb:timestamp attribute on a backup's root element, and is cloned before each use
     * for the same reason.
     */
    private static final SimpleDateFormat BKUP_DATE_FORMATER = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    
    /**
     * Created in initEnvironment and set to null in closeEnvironment; document, query and
     * update-context calls go through it, so they need the environment open.
     */
    private XmlManager myManager = null;
    /**
     * Handed to the manager with adoption enabled in initEnvironment, so closeEnvironment closes
     * only the manager.
     */
    private Environment myEnv = null;
    
    /**
     * Holds the environment files and both log files; the constructor creates it when missing.
     */
    protected File baseDir = null; 
    /**
     * Log file names inside baseDir, chosen fresh on each initEnvironment call.
     */
    private String errFileName = null;
    private String msgFileName = null;
    /**
     * Passed to the environment as its error and message streams; closeLogStreams closes them and
     * resets both fields to null.
     */
    private FileOutputStream errStream = null;
    private FileOutputStream msgStream = null;
    
    public DbxmlUtils(String envHomeDirStr_) throws DatabaseException, FileNotFoundException {
        
        baseDir = new File(envHomeDirStr_);
        if(!baseDir.isDirectory()) {
            LOGGER.info("Database base directory does not exist. Creating directory: " + baseDir.getAbsolutePath());
            // The result of mkdirs is not checked, so a directory that cannot be created shows up
            // later, when the Environment constructor in initEnvironment tries to open it.
            baseDir.mkdirs();
        }

        // The log file names exist only after initEnvironment has run, so they are logged after
        // it.
        initEnvironment();
        LOGGER.info("Logging database errors to file: " + getErrFileName());
        LOGGER.info("Logging database messages to file: " + getMsgFileName());
        
    }
    
    /**
     * Closes all open BerkeleyDB containers and the manager.
     * @throws DatabaseException
     */
    public void closeEnvironment() throws DatabaseException {
        // Takes the write lock so no other thread uses a container or the manager while they are
        // torn down.
        boolean wLocked = acquireWriteLock();
        try {
            Enumeration containers = containerMap.elements();
            while(containers.hasMoreElements()) {
                XmlContainer container = (XmlContainer) containers.nextElement();
                // close() shuts the container and delete() frees its native handle; the map is
                // then cleared, so after initEnvironment is called again getContainer opens fresh
                // handles instead of returning closed ones.
                container.close();
                container.delete();
            }
            containerMap.clear();
            
            // The manager adopted myEnv, so closing it also closes the environment; the log
            // streams are closed only afterwards because the environment writes to them until
            // then.
            myManager.close();
            myManager.delete();
            myManager = null;
            closeLogStreams();
        } finally{
            // releaseWriteLock returns false, the pattern used throughout, so the flag records
            // that the lock is no longer held.
            wLocked = releaseWriteLock(wLocked);
        }
    }
    
    /**
     * Initializes the BerkeleyDB environment. 
     * @throws DatabaseException
     */
    public void initEnvironment() throws XmlException, DatabaseException, FileNotFoundException {
        
        // Flags read in the finally block: wLocked says whether the lock must be released, and
        // envOpened says whether the log streams now belong to an open environment.
        boolean wLocked = false;
        boolean envOpened = false;
        
        try {
            EnvironmentConfig envConf = new EnvironmentConfig();
            
            envConf.setInitializeCache(true);
            // 16 * 1024 * 1024 gives 16777216 bytes of cache; the log buffer below is 512 * 1024 =
            // 524288 bytes.
            envConf.setCacheSize(1024*1024*16); // 16MB cache
            envConf.setLogAutoRemove(true);
            envConf.setLogBufferSize(1024*512);
            envConf.setAllowCreate(true);

            // A new timestamped prefix on each call means each reopen writes new .msglog and
            // .errlog files instead of truncating earlier ones, unless two opens fall in the same
            // second.
            String logFileNamePrefix = "dbxmlutils_" + ((SimpleDateFormat) DATE_FORMATER.clone()).format(new Date());
            this.msgFileName = logFileNamePrefix + ".msglog";
            this.errFileName = logFileNamePrefix + ".errlog";
            // These streams are opened before the lock is taken; if the second open fails, the
            // finally block still closes the first, because envOpened is false.
            errStream = new FileOutputStream(new File(baseDir, errFileName));
            msgStream = new FileOutputStream(new File(baseDir, msgFileName));
            envConf.setErrorStream(errStream);
            envConf.setMessageStream(msgStream);
            // BerkeleyDB's internal locking is disabled, so concurrent access is serialized only
            // by dbRWLock.
            envConf.setNoLocking(true);
            envConf.setVerboseWaitsFor(true);
            
            // Only the Environment and XmlManager creation run under the write lock, so no other
            // thread uses myManager while it is being replaced.
            wLocked = acquireWriteLock();
            
            myEnv = new Environment(baseDir, envConf);
            envOpened = true;
            XmlManagerConfig managerConfig = new XmlManagerConfig();
            // With auto-open off, a query that names a container fails unless that container was
            // opened first through getContainer or createContainer.
            managerConfig.setAllowAutoOpen(false);
            // Adoption hands ownership of myEnv to the manager, which is why closeEnvironment does
            // not close myEnv itself.
            managerConfig.setAdoptEnvironment(true);
            
            myManager = new XmlManager(myEnv, managerConfig);
        } finally{
            // If the Environment constructor threw, nothing else holds the log streams, so they
            // are closed here; once it has succeeded they stay open for the environment's
            // lifetime.
            if(!envOpened) {
                closeLogStreams();
            }
            wLocked = releaseWriteLock(wLocked);
        }
    }
    
    /**
     * Checks if the specified database or container exists
     */
    public boolean isContainerExists(String dbName) {
        // getContainer opens with a default XmlContainerConfig that does not allow creation, so a
        // missing container throws XmlException rather than being created. An existing one is
        // opened and cached as a side effect, so a true result leaves it ready for use.
        XmlContainer xc = null;
        try {
            xc = getContainer(dbName);
            LOGGER.info("database at " + dbName + " is available. Using that... ");
            return true;
        } catch(XmlException xex) {
            LOGGER.info("database at " + dbName + " is not available. " +
                    "Previous information, if any, was lost. Will create new... "); 
            return false;
        } finally {
            try {
                // xc is null when the open failed; returnContainer does nothing with either value.
                returnContainer(xc);
            } catch(XmlException xex) {
                // There was an exception in acquiring the container to start with. 
                // Nothing will happen here.
            }
        }
    }
    
    public String getErrFileName() {
        return errFileName;
    }
    
    public String getMsgFileName() {
        return msgFileName;
    }
    
    /**
     * Each close has its own guard, so a failure on the error stream does not leave the message
     * stream open; both fields are reset, so a second call finds nothing to close.
     */
    private void closeLogStreams() {
        try {
            if(errStream != null) {
                errStream.close();
            }
        } catch(IOException ex) {}
        try {
            if(msgStream != null) {
                msgStream.close();
            }
        } catch(IOException ex) {}
        errStream = null;
        msgStream = null;
    }
    
    /**
     * Replaces & first so the ampersands added by the later entities are not escaped again; for
     * example a<b&c becomes a&lt;b&amp;c. Double quotes are kept, which fits the single-quoted
     * attributes backupContainer writes.
     */
    private static String escapeXml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&apos;");
    }
    
    /**
     * Creates a container. If the container already exists, does nothing. 
     * @param containerName The name of the container to be created
     * @param isNode Set to true if this is a node container. False if this a wholeDoc container
     */
    public void createContainer(String containerName, boolean isNode) 
    throws XmlException, DatabaseException {
        
        XmlContainer myContainer = null;
        boolean wLocked = false;
        
        // The config is built outside the lock because it touches no shared state.
        XmlContainerConfig containerConfig = new XmlContainerConfig();
        containerConfig.setAllowCreate(true);
        containerConfig.setNodeContainer(isNode);
        
        try {
            wLocked = acquireWriteLock();
            // The check and the open run under one write lock, so two threads creating the same
            // name open it only once. A container that is already cached is left untouched, even
            // if isNode differs from how it was created.
            if(containerMap.get(containerName) == null) {
                myContainer = myManager.openContainer(containerName, containerConfig);
                containerMap.put(containerName, myContainer);
            }
        } finally {
            wLocked = releaseWriteLock(wLocked);
            // myContainer stays null when the container was already cached; returnContainer
            // accepts either value.
            returnContainer(myContainer);
        }
    }
    
    /**
     * Deletes a container
     * @param containerName The name of the container to be deleted
     */
    public void deleteContainier(String containerName) throws XmlException {
        boolean wLocked = acquireWriteLock();
        try {
            // The manager removes the container by name while the write lock is held; containerMap
            // is not changed by this call.
            this.myManager.removeContainer(containerName);
        } finally {
            wLocked = releaseWriteLock(wLocked);
        }
    }

    /**
     * Creates a new index in the specified container 
     */
    public void addIndex(XmlContainer myContainer, 
            String ns, String name, String indexStr) 
    throws XmlException {
        
        XmlIndexSpecification is = null;
        XmlUpdateContext uc = null;
        boolean wLocked = false;
        
        is = myContainer.getIndexSpecification();
        // The specification is fetched and edited before the lock is taken; only writing it back
        // to the container runs under the write lock. indexStr uses BerkeleyDB XML index syntax,
        // such as node-element-equality-string.
        is.addIndex(ns, name, indexStr);
        uc = this.myManager.createUpdateContext();
        
        try {
            wLocked = acquireWriteLock();
            myContainer.setIndexSpecification(is,uc);
        } finally{
            wLocked = releaseWriteLock(wLocked);
            // Both native objects are freed here whether or not the update succeeded.
            uc.delete();
            is.delete();
        }
    }
    
    /*
     * Loads the native libraries needed by BerkeleyDB XML.
     */
    static {
    	// Libraries load in the listed order, each Java binding library after the native library
    	// it pairs with. The first failure jumps to the catch, so the remaining libraries are not
    	// attempted; the catch only prints, so the class still loads and the failure appears at
    	// the first native BerkeleyDB call.
    	try {
    		System.loadLibrary("ntdll");
    		System.loadLibrary("kernel32");
    		System.loadLibrary("msvcr71");
    		System.loadLibrary("msvcp71");
    		System.loadLibrary("xerces-c_2_7");
    		System.loadLibrary("pathan_7.1");
    		System.loadLibrary("libdb43");
    		System.loadLibrary("libdb_java43");
    		System.loadLibrary("libxquery12");
    		System.loadLibrary("libdbxml22");
    		System.loadLibrary("libdbxml_java22");
    	} catch(Exception | UnsatisfiedLinkError ex) {
    		ex.printStackTrace();
    	}
    }
    
    /**
     * Cache of open containers by name, filled by createContainer and getContainer and emptied
     * only by closeEnvironment. Hashtable synchronizes each call, which lets getContainer read it
     * before taking the lock.
     */
    Hashtable<String, XmlContainer> containerMap = new Hashtable<String, XmlContainer>();
    /**
     * Gets the container with the specified name. If a container is obtained, 
     * returnContainer method must be called to release the container. 
     */
    public XmlContainer getContainer(String containerName) throws XmlException {
        // Fast path: a cached container is returned without locking.
        XmlContainer container = this.containerMap.get(containerName);
        
        if(container == null) {
            
            XmlContainerConfig containerConf = new XmlContainerConfig();
            try {
                // The slow path checks the map again under the write lock, because another thread
                // may have opened the same name between the first lookup and this point; without
                // the second check, two handles would be opened and one of them dropped from the
                // map.
                acquireWriteLock();
                container = this.containerMap.get(containerName);
                if(container == null) {
                    // The default config does not allow creation, so an unknown name throws
                    // XmlException here, which isContainerExists relies on.
                    container = this.myManager.openContainer(containerName, containerConf);
                    containerMap.put(containerName, container);
                }
            } finally {
                // The no-argument release is unconditional and pairs with the acquireWriteLock
                // call at the top of the try.
                releaseWriteLock();
            }
        }
        
        return container;
    }
    
    /**
     * Releases a container obtained from getContainer. Containers stay cached,
     * so nothing needs to be done here.
     * 
     * @param container The container object to be returned
     * @throws XmlException Thrown if the underlying DB API throws it due to some reason
     */
    public void returnContainer(XmlContainer container) 
    throws XmlException {
    }
        
    /**
     * Returns true so callers can store it in their lock flag and pass it back to
     * releaseReadLock(boolean). The lock is fair, so waiting threads get it roughly in arrival
     * order and a steady stream of readers cannot starve a writer.
     */
    private boolean acquireReadLock() {
        LOGGER.finer(this.dbRWLock.toString());
        this.dbRWLock.readLock().lock();
        return true;
    }
    
    /**
     * Unlocks only when the flag is true and returns false for the caller to store, so a second
     * release with the same flag does nothing; for example, restoreContainer releases after each
     * document and again in its finally block, and that second call sees false.
     */
    private boolean releaseReadLock(boolean locked) {
        if(locked) {
            this.dbRWLock.readLock().unlock();
        }
        return false;
    }
    
    /**
     * Unconditional unlock; ReentrantReadWriteLock throws IllegalMonitorStateException if the
     * calling thread does not hold the read lock.
     */
    private boolean releaseReadLock() {
        this.dbRWLock.readLock().unlock();
        return false;
    }
    
    /**
     * The write lock is reentrant, and its holder may also take the read lock, which lets
     * doXQueryAsStr and updateDocumentMetadataByXQuery call doXQuery while holding it. The reverse
     * is not possible: a thread holding only the read lock blocks forever here.
     */
    private boolean acquireWriteLock() {
        LOGGER.finer(this.dbRWLock.toString());
        this.dbRWLock.writeLock().lock();
        return true;
    }
    
    /**
     * Mirror of releaseReadLock(boolean) for the write lock.
     */
    private boolean releaseWriteLock(boolean locked) {
        if(locked) {
            this.dbRWLock.writeLock().unlock();
        }
        return false;
    }
    
    /**
     * Called only after a matching unconditional acquire, as in getContainer.
     */
    private boolean releaseWriteLock() {
        this.dbRWLock.writeLock().unlock();
        return false;
    }
    
    /**
     * ReentrantReadWriteLock.toString reports the current write and read lock counts, which helps
     * diagnose threads stuck waiting.
     */
    public String getLockStatus() {
        return this.dbRWLock.toString();
    }
    
    /**
     * Adds a document. Input XML should be transferred through a String object.
     * The document is generated from the contents of the string.
     */
    private void addDocument (String containerName, String doc, 
            String id, boolean isAutoID) throws DatabaseException {
        // Resolves the container by name and delegates to the public overload, which takes the
        // write lock again; reentrancy raises the hold count to two, and each level releases its
        // own.
        XmlUpdateContext updateContext = null;
        XmlContainer myContainer = null;
        boolean wLocked = false;
        
        try {
            myContainer = getContainer(containerName);
            wLocked = acquireWriteLock();
            addDocument(myContainer, doc, id, isAutoID);
        } finally {
            if (updateContext != null) {
                updateContext.delete();
            }
            wLocked = releaseWriteLock(wLocked);
            if(myContainer != null) {
                returnContainer(myContainer);
            }
        }
    }
    
    
    /**
     * Adds a document. Input XML should be transferred through a String object.
     * The document is generated from the contents of the string.
     */
    public void addDocument(XmlContainer myContainer, String doc, 
            String idPrefix, boolean isAutoID) throws DatabaseException{
        
        // Passes null for both metadata arguments, so no metadata is attached.
        addDocument(myContainer, doc, idPrefix, null, null, isAutoID);
    }
    
    /**
     * Adds a document. Input XML should be transferred through a String object.
     * The document is generated from the contents of the string. Document is added to the
     * given container. This method is thread safe. 
     */
    public void addDocument(XmlContainer myContainer, String doc, 
            String idPrefix, QName metadataQName, XmlValue metadataValue, 
            boolean isAutoID) throws DatabaseException{
        
        XmlUpdateContext updateContext = null;
        XmlDocument xmlDoc = null;
        boolean wLocked = false;
        
        try {
            // The lock covers creating the native objects as well as the put.
            wLocked = acquireWriteLock();
            
            XmlDocumentConfig docConfig = new XmlDocumentConfig();
            // With name generation on, BerkeleyDB XML makes the stored name unique, building on
            // the name set below; with it off, the name is used as given and must not already
            // exist in the container.
            docConfig.setGenerateName(isAutoID);
            
            updateContext = this.myManager.createUpdateContext();
            xmlDoc = this.myManager.createDocument();
            // Concatenating with an empty string turns a null idPrefix into the text null instead
            // of throwing, so a null prefix with generation off stores a document named null.
            xmlDoc.setName(""+idPrefix);
            xmlDoc.setContent(doc);
            
            // Metadata is attached only when both the name and the value are given; passing just
            // one is ignored without error.
            if(metadataQName != null && metadataValue != null) {
                xmlDoc.setMetaData(metadataQName.getNamespaceURI(), 
                        metadataQName.getLocalPart(), metadataValue);
            }
            
            myContainer.putDocument(xmlDoc, updateContext, docConfig);
        } finally {
            try {
                // Each cleanup step has its own catch, so a failing delete cannot skip the lock
                // release below.
                if (updateContext != null) {
                    updateContext.delete();
                }
            } catch (Exception ex) {}
            
            try {
                if (xmlDoc != null) {
                    xmlDoc.delete();
                }
            } catch (Exception ex) {}
            
            wLocked = releaseWriteLock(wLocked);
            
            // returnContainer does nothing; the container is not closed because it stays cached in
            // containerMap.
            if(myContainer != null) {
                returnContainer(myContainer);
            }
        }
    }
    
    /**
     * Adds an already created document to the given container. 
     * This method is thread safe. 
     */
    public void addDocument(XmlContainer myContainer, XmlDocument doc, boolean isAutoID) 
    throws DatabaseException{
        
        XmlUpdateContext updateContext = null;
        boolean wLocked = false;
        
        try {
            wLocked = acquireWriteLock();
            
            XmlDocumentConfig docConfig = new XmlDocumentConfig();
            docConfig.setGenerateName(isAutoID);
            
            updateContext = this.myManager.createUpdateContext();
            
            // The caller keeps ownership of doc and must delete it; only the update context
            // created here is freed.
            myContainer.putDocument(doc, updateContext, docConfig);
        } finally {
            try {
                if (updateContext != null) {
                    updateContext.delete();
                }
            } catch (Exception ex) {}
            
            wLocked = releaseWriteLock(wLocked);
            
            if(myContainer != null) {
                returnContainer(myContainer);
            }
        }
    }
    
    
    /**
     * Performs an XQuery and returns up to maxResults results as strings.
     * A maxResults of -1 means no limit. 
     */
    public String [] doXQueryAsStr(String query, String[] nsName, String[] ns,
            String[] var, Object[] val, int maxResults) 
    throws XmlException {
        
        XmlResults results = null;
        boolean wLocked = false;
        ArrayList<String> resultlist = new ArrayList<String>();
        
        try {
            // The write lock is held across the whole loop, because lazily evaluated results read
            // from the database as they are consumed; doXQuery takes and drops a read lock inside
            // it, which the write-lock holder is allowed to do.
            wLocked = acquireWriteLock();
            
            // Lazy evaluation with live values, so results are produced one at a time as the loop
            // pulls them.
            results = doXQuery(query, nsName, ns, var, val, true, false);
            
            int resultCount = 0;
            
            // Only -1 means unlimited. A maxResults of 0 or any other negative value stops the
            // loop from running and yields an empty array; a limit of 2 with five matches returns
            // the first two.
            if(maxResults == -1) {
                maxResults = Integer.MAX_VALUE; // 2147483647
            }
            
            XmlValue value;
            while (results.hasNext() && resultCount < maxResults) {
                value = results.next();
                resultlist.add(value.asString());
                // Each value's native handle is freed as soon as its string is copied.
                value.delete();
                
                resultCount++;
            }
            
        } finally {
            try{
                if(results != null) {
                    results.delete();
                }
            } catch(Exception ex) {}
            
            wLocked = releaseWriteLock(wLocked);
        }
      
        return resultlist.toArray(new String[resultlist.size()]);
    }
    
    /**
     * Performs an XQuery and tells whether it has at least one result. 
     * Lazy evaluation is used and only the first result is looked at. 
     */
    public boolean doXQueryExists(String query, String[] nsName, String[] ns,
            String[] var, Object[] val) throws XmlException {
        
        XmlQueryContext context = null;
        XmlQueryExpression qe = null;
        XmlResults results = null;
        boolean rLocked = false;
        
        try {
            // A read lock is enough because nothing is modified, so several existence checks can
            // run at once.
            rLocked = acquireReadLock();
            
            context = this.myManager.createQueryContext();
            // Lazy evaluation computes only as much of the query as the first result needs.
            prepareXQueryContext(context, nsName, ns, var, val, true, true);
            qe = this.myManager.prepare(query, context);
            String str = null;
            XmlValue value;
            results = qe.execute(context);
            
            if(results.hasNext()) {
                value = results.next();
                str = value.asString();
                value.delete();
            }
            
            // str is set only when a first result exists, so this is true for one or more results
            // and false for none.
            return str!=null;
            
        } finally {
            // results is freed before context and qe, the reverse of their creation, and the read
            // lock is released last.
            try{
                if(results != null) {
                    results.delete();
                }
            }catch(Exception ex) {}
            
            try{
                if(context != null) {
                    context.delete();
                }
            } catch(Exception ex) {}
            
            try{
                if(qe != null) {
                    qe.delete();
                }
            } catch(Exception ex) {}
            
            rLocked = releaseReadLock(rLocked);
        }
    }
    
    /**
     * Deletes XML documents of a the specified container that are matched 
     * against an XQuery. 
     */
    public int deleteDocumentsByXQuery(String containerName, 
            String query, String[] nsName, String[] ns,
            String[] var, Object[] val) 
    throws XmlException {
        XmlContainer myContainer = null;
        XmlResults results = null;
        XmlUpdateContext uc = null;
        XmlDocument theDoc = null;
        
        boolean wLocked = false;
        
        try {
            // The query runs before the write lock is taken; doXQuery holds a read lock only while
            // preparing and starting it.
            myContainer = getContainer(containerName);
            results = doXQuery(query, nsName, ns, var, val, true, false);
            uc = this.myManager.createUpdateContext();
            // One document handle is reused: each results.next(theDoc) fills it with the next
            // match, which is then deleted from the container.
            theDoc = this.myManager.createDocument();
            
            int dels = 0;
            // Deletions happen under the write lock; the returned count is 0 when nothing matches.
            wLocked = acquireWriteLock();
            while (results.next(theDoc)) {
                myContainer.deleteDocument(theDoc, uc);
                dels++;
            }
            
            return dels;
            
        } finally {
            try {
                if (theDoc != null) {
                    theDoc.delete();
                }
            } catch(Exception ex) {}
            
            try {
                if (uc != null) {
                    uc.delete();
                }
            } catch(Exception ex) {}
            
            try {
                if (results != null) {
                    results.delete();
                }
            } catch(Exception ex) {}
            
            wLocked = releaseWriteLock(wLocked);
            
            try{
                // myContainer is null when getContainer threw; returnContainer ignores its
                // argument, so this does nothing in either case.
                returnContainer(myContainer);
            } catch(XmlException xex) {
                //There was an exception in acquiring container to begin with
                //nothing will happen here.
            }
        }
    }
    
    /**
     * Updates metadata of XML documents of a the specified container that are matched 
     * against an XQuery. 
     */
    public int updateDocumentMetadataByXQuery(String containerName, 
            String query, String[] nsName, 
            String[] ns, 
            String[] var, Object[] val, 
            QName metadataQName,
            XmlValue newMetadataValue) 
    throws XmlException {
        XmlContainer myContainer = null;
        XmlUpdateContext uc = null;
        XmlResults results = null;
        XmlDocument theDoc = null;
        
        boolean wLocked = false;
        
        try {
            // Unlike deleteDocumentsByXQuery, this takes the write lock before the query runs, so
            // the read lock inside doXQuery is taken by the thread that already holds the write
            // lock.
            myContainer = getContainer(containerName);
            wLocked = acquireWriteLock();
            results = doXQuery(query, nsName, ns, var, val, true, false); 
            uc = this.myManager.createUpdateContext();
            theDoc = this.myManager.createDocument();
            
            int updates = 0;
            // updates counts updated documents, and every match gets the same value. A null
            // metadataQName throws only once a match is found; with no matches the method returns
            // 0 without touching it.
            while (results.next(theDoc)) {
                theDoc.setMetaData(metadataQName.getNamespaceURI(), 
                        metadataQName.getLocalPart(), newMetadataValue);
                
                // updateDocument writes back the content and metadata now held in theDoc,
                // replacing the stored version.
                myContainer.updateDocument(theDoc, uc);
                updates++;
            }
            
            return updates;
            
        } finally {
            try {
                if (theDoc != null) {
                    theDoc.delete();
                }
            } catch(Exception ex) {}
            
            try {
                if (uc != null) {
                    uc.delete();
                }
            } catch(Exception ex) {}
            
            try {
                if (results != null) {
                    results.delete();
                }
            } catch(Exception ex) {}
            
            wLocked = releaseWriteLock(wLocked);
            
            try {
                returnContainer(myContainer);
            } catch(XmlException xex) {
                //There was an exception in acquiring container to begin with
                //nothing will happen here.
            }
        }
    }
    
    /**
     * Executes the given XQuery and returns its results. The caller must delete 
     * the returned results. This method is thread safe.
     */
    private XmlResults doXQuery(String query, String[] nsName, String[] ns,
            String[] var, Object[] val, boolean isLazy, boolean isDeadList) 
    throws XmlException {
        
        XmlQueryContext context = null;
        XmlQueryExpression qe = null;
        XmlResults results = null;
        boolean rLocked = false;
        
        try {
            // The read lock covers preparing and executing only and is released before results are
            // consumed, so a caller that iterates must hold its own lock, as doXQueryAsStr and the
            // delete and update methods do.
            rLocked = acquireReadLock();
            
            context = this.myManager.createQueryContext();
            prepareXQueryContext(context, nsName, ns, var, val, isLazy, isDeadList);
            qe = this.myManager.prepare(query, context);
            
            // The results belong to the caller, who must delete them; the context and expression
            // are freed below before returning.
            results = qe.execute(context);
        } finally {
            try{
                if(context != null) {
                    context.delete();
                }
            } catch(Exception ex) {}
            
            try{
                if(qe != null) {
                    qe.delete();
                }
            } catch(Exception ex) {}
            
            rLocked = releaseReadLock(rLocked);
        }
        
        return results;
    }
    
    /**
     * Prepares the XQuery Context
     */
    static void prepareXQueryContext (XmlQueryContext context, String[] nsName,
            String[] ns, String[] var, 
            Object[] val, boolean isLazy, 
            boolean isDeadList)
    throws XmlException {
        
        // return type: 0 = dead values, 1 = live values
        context.setReturnType(isDeadList ? 0 : 1);
        
        // evaluation type: 1 = lazy, 0 = eager
        context.setEvaluationType(isLazy ? 1 : 0);
        
        int i = -1;
        // nsName and ns are parallel arrays of prefix and namespace URI; ns must be at least as
        // long as nsName, and neither may be null, since both are indexed directly. Empty arrays
        // bind nothing.
        for(i = 0; i < nsName.length; i++) {
            context.setNamespace(nsName[i], ns[i]);
        }
        
        QName qn = null;
        String nsprefix = null;
        
        // var and val are parallel arrays, and each name is bound to an XmlValue chosen by the
        // Java type of its value. Values of any other type, such as Integer or null, are skipped
        // and the variable stays unbound, so the number 5 must be passed as Double 5.0.
        for(i = 0; i < var.length; i++) {
            if(val[i] instanceof String) {
                context.setVariableValue(var[i], new XmlValue((String) val[i]));
                
            } else if(val[i] instanceof Double) {
                context.setVariableValue(var[i], new XmlValue(((Double) val[i]).doubleValue()));
                
            } else if(val[i] instanceof Boolean) {
                context.setVariableValue(var[i], new XmlValue(((Boolean) val[i]).booleanValue()));
                
            } else if(val[i] instanceof QName) {
                qn = (QName) val[i];
                // A QName value needs a prefix in the query context, so a random one is made: if
                // nextInt returns 17, ns17 is bound to the QName's URI and the variable to the
                // QNAME value ns17:item for local part item; a negative draw gives a prefix such
                // as ns-17.
                nsprefix = "ns" + rnd.nextInt();
                
                context.setNamespace(nsprefix, qn.getNamespaceURI());
                context.setVariableValue(var[i], new XmlValue(XmlValue.QNAME, nsprefix + ":" + qn.getLocalPart()));
                
            } else if(val[i] instanceof XmlValue) {
                // XmlValue instances are bound as given; no copy is made here.
                context.setVariableValue(var[i], (XmlValue) val[i]);
            }
        }
    }
    
    /**
     * Back up database container to an XML file. Each document is written to the file along with 
     * the metadata. Metadata are stored in elements with the following name qualifiers
     * http://www.extreme.melnerix.edu/lead/resource-catalog/dbxml- 
     * backup      : rb
     * 
     * Example:
     * <rb:docCatalog>
     *   <xml_document1>
     *     ...
     *   </xml_document1>
     *   <rb:metadata rb:name='name' rb:uri='http://www.sleepycat.com/2002/dbxml' rb:type='2'>
     *     xml_document1
     *   </rb:metadata>
     *   <rb:metadata rb:name='id' rb:uri='http://www.sleepycat.com/2002/dbxml' rb:type='1'>
     *     abcdefg
     *   </rb:metadata>
     *   ...
     *   <!-- End Document -->
     *   
     *   ...
     *   <xml_document2>
     *     ...
     *   </xml_document2>
     *   <rb:metadata rb:name='id' rb:uri='http://www.sleepycat.com/2002/dbxml' rb:type='1'>
     *     xxxxyyyy
     *   </rb:metadata>
     *   ...
     *   <!-- End Document -->
     * </rb:docCatalog>
     * 
     * @param xmlFile An empty XML file to backup the container.
     */
    public int backupContainer(XmlContainer myContainer, File xmlFile) 
    throws XmlException, FileNotFoundException, IOException {
        // The outer try closes fout on every path, including failures while writing.
        FileOutputStream fout =  new FileOutputStream (xmlFile);
        try {
        BufferedOutputStream bout = new BufferedOutputStream(fout);
        Writer fileWriter = new OutputStreamWriter(bout, "UTF-8");
        
        String containerName = myContainer.getName();
        // Each character that is not a letter, digit or underscore becomes an underscore so the
        // name can serve as the root element's local name; a container named catalog.dbxml gives
        // root element rb:catalog_dbxml.
        containerName = containerName.replaceAll("[^\\w]", "_");
        
        
        // The root element declares the rb prefix for the backup namespace and records when the
        // backup was taken.
        fileWriter.write("<rb:");
        fileWriter.write(containerName);
        fileWriter.write(" xmlns:rb='" + DbxmlUtils.DBXML_BACKUP_NS + 
        		"' rb:timestamp='" + ((SimpleDateFormat) BKUP_DATE_FORMATER.clone()).format(new Date()) + "'>\n");
        
        XmlMetaData xmlMd = null;
        XmlMetaDataIterator xmlMdIter = null;
        
        XmlDocument doc = this.myManager.createDocument();
        XmlResults result = null;
        
        String docStr = null;
        int startNdx = -1, endNdx = -1;
        String mdName = null, mdUri = null, mdValStr = null;
        XmlValue mdVal = null;
        int numDocs = 0;
        
        boolean wLocked = false;
        
        try {
            // The write lock is held across the whole scan, so the container cannot change while
            // documents are being written out.
            wLocked = acquireWriteLock();
            // Lazy documents load content only when it is asked for, and the same doc handle is
            // refilled by each result.next(doc).
            result = myContainer.getAllDocuments(new XmlDocumentConfig().setLazyDocs(true));
            while(result.hasNext()) {
                result.next(doc);
                
                docStr = doc.getContentAsString();
                // A hack to remove wierd XML headers.
                // Mechanism to remove XML headers if the Berkeley DB XML database contains
                // stray XML headers
                startNdx = docStr.indexOf("<?xml");
                // Drops everything up to and including the first ?> after <?xml, since a
                // declaration nested inside the root element would make the backup ill-formed; for
                // example <?xml version='1.0'?><a/> becomes <a/>. Only the first declaration is
                // removed.
                if(startNdx != -1) {
                    endNdx = docStr.indexOf("?>", startNdx);
                    if(endNdx != -1) {
                        docStr = docStr.substring(endNdx+2);
                    }
                }
                fileWriter.write(docStr);
                
                // Each metadata entry, including the built-in name in the dbxml namespace, is
                // written right after its document, which is the layout restoreContainer reads
                // back.
                xmlMdIter = doc.getMetaDataIterator();
                
                while((xmlMd = xmlMdIter.next()) != null) {
                    mdName = xmlMd.get_name();
                    mdUri = xmlMd.get_uri();
                    mdVal = xmlMd.get_value();
                    mdValStr = null;
                    if(mdVal != null) {
                        mdValStr = mdVal.asString();
                    }
                    fileWriter.write("\n<rb:metadata rb:name='");
                    fileWriter.write(mdName!=null?escapeXml(mdName):"");
                    fileWriter.write("' rb:uri='");
                    fileWriter.write(mdUri!=null?escapeXml(mdUri):"");
                    fileWriter.write("' rb:type='");
                    // The numeric XmlValue type code is stored so a restore can rebuild the same
                    // type; a null value is written with type 0 and empty text.
                    fileWriter.write(mdVal!=null?(""+mdVal.getType()):"0");
                    fileWriter.write("'>");
                    fileWriter.write(mdValStr!=null?escapeXml(mdValStr):"");
                    fileWriter.write("</rb:metadata>\n");
                }
                // The iterator is freed once per document.
                xmlMdIter.delete();
                // This comment is for human readers; the restore moves between sibling elements
                // and skips it.
                fileWriter.write("<!-- End Document -->\n\n");
                numDocs++;
            }
            
        } finally {
            try {
                if(result != null) {
                    result.delete();
                }
            } catch(Exception ex) {}
            
            try {
                doc.delete();
            } catch(Exception ex) {}
            
            wLocked = releaseWriteLock(wLocked);
        }
        
        // The closing tag is written after the lock is released because it touches only the file;
        // flush pushes the buffered text out before the streams close.
        fileWriter.write("</rb:");
        fileWriter.write(containerName);
        fileWriter.write(">\n");
        fileWriter.flush();
        bout.close();
        fileWriter.close();
        
        // numDocs counts the documents written; an empty container gives 0 and a well-formed file
        // with an empty root.
        return numDocs;
        } finally {
            fout.close();
        }
    }
    
    /**
     * Restore BerkeleyDB XML container from an XML file. Each document is parsed from the file 
     * along with its metadata. Metadata should be defined in elements with the following 
     * name qualifiers:
     * http://www.extreme.melnerix.edu/lead/resource-catalog/dbxml-
     * backup      : rb
     * 
     * For the format of the file see documentation of backupContainer(XmlContainer myContainer, File xmlFile) method.
     * 
     * @param myContainer The container to restore to
     * @param xmlFile A file containing an XML representation of the BerkeleyDB XML container contents.
     */
    public int restoreContainer(XmlContainer myContainer, File xmlFile) 
    throws org.apache.xmlbeans.XmlException, IOException, XmlException {
        
        // The whole backup file is parsed into memory before anything is written to the container.
        XmlObject xmlObj = XmlObject.Factory.parse(xmlFile);
        XmlCursor cursor = xmlObj.newCursor();
        // From the document start, toNextToken moves to the root element and toChild(0) to its
        // first child element, the first stored document; an empty root makes hasSibiling false,
        // and the method returns 0.
        cursor.toNextToken();
        boolean hasSibiling = cursor.toChild(0);
        
        XmlUpdateContext updateContext = null;
        XmlDocument xmlDoc = null;
        XmlDocumentConfig docConfig = null;
        String xmlDocStr = null;
        int numDocs = 0;
        String metadataName = null, metadataType = null, metadataVal = null, metadataUri = null;
        
        boolean wLocked = false;
        
        try {    
            docConfig = new XmlDocumentConfig();
            updateContext = myManager.createUpdateContext();
            
            // Each outer pass takes one document element and the metadata elements that follow it,
            // as backupContainer writes them.
            while (!cursor.isEnddoc() && hasSibiling) {
                // The previous pass's document handle is freed before a new one is made.
                if(xmlDoc != null) {
                    xmlDoc.delete();
                }
                xmlDoc = this.myManager.createDocument();
                
                // xmlText serializes the element at the cursor, children included, as the document
                // content.
                xmlDocStr = cursor.xmlText();
                xmlDoc.setContent(xmlDocStr);
                
                // Name generation is the default for each document and is reset here, because
                // docConfig is shared across passes and a previous document may have turned it
                // off.
                docConfig.setGenerateName(true);
                
                // toNextSibling moves only between elements and returns false without moving when
                // at the last one.
                hasSibiling = cursor.toNextSibling();
                
                // Consumes consecutive rb:metadata siblings. Trace for doc, md1, md2 at the end:
                // after md2 the sibling move fails, the inner loop ends, the document is stored,
                // and the outer loop ends because hasSibiling is false. A document with no
                // metadata leaves the cursor on the next document element.
                while(cursor.getName().equals(DBXML_BACKUP_METADATA_QNAME) && hasSibiling) {
                    metadataName = cursor.getAttributeText(DBXML_BACKUP_METADATA_NAME_QNAME);
                    metadataUri = cursor.getAttributeText(DBXML_BACKUP_METADATA_URI_QNAME);
                    metadataType = cursor.getAttributeText(DBXML_BACKUP_METADATA_TYPE_QNAME);
                    metadataVal = cursor.getTextValue();
                    
                    // The built-in name entry restores the stored document name and turns off
                    // generation, so the document keeps its original name. Every other entry
                    // becomes metadata whose type comes from rb:type, which must be an integer or
                    // Integer.parseInt throws NumberFormatException.
                    if("name".equals(metadataName) && DBXML_NS.equals(metadataUri)) {
                        docConfig.setGenerateName(false);
                        xmlDoc.setName(metadataVal);
                    } else {
                        xmlDoc.setMetaData(metadataUri, 
                                metadataName, 
                                new XmlValue(Integer.parseInt(metadataType), 
                                        metadataVal));
                    }
                    
                    hasSibiling = cursor.toNextSibling();
                }
                
                // The write lock is held only for each put, so other threads can interleave
                // between documents; the release sets wLocked to false, which makes the finally
                // release a no-op after a normal finish.
                wLocked = acquireWriteLock();
                myContainer.putDocument(xmlDoc, updateContext, docConfig);
                wLocked = releaseWriteLock(wLocked);
                numDocs++;
            }
            
        } finally{
            try {
                if(updateContext != null) {
                    updateContext.delete();
                }
            } catch(Exception ex) {}
            
            try {
                if(xmlDoc != null) {
                    xmlDoc.delete();
                }
            } catch(Exception ex) {}
    
            // Releases the lock when a put threw while it was held.
            wLocked = releaseWriteLock(wLocked);
        }
        
        return numDocs;
    }
    
    /**
     * Deletes Files in a directory
     */
    public static void deleteDirFiles(File dir) throws Exception {
    	// listFiles returns null when dir is not a readable directory, which makes the loop throw
    	// NullPointerException. Only files are removed: subdirectories are emptied recursively but
    	// kept, and the boolean result of File.delete is ignored.
    	File[] files = dir.listFiles();
    	for (int i = 0 ; i < files.length; i++) { 
    		if (files[i].isDirectory()) {
    			deleteDirFiles(files[i]);
    		}
    		else {
    			files[i].delete();
    		}
    	}
    }
    
    /**
     * Copies from in dir to out dir
     */
    public static void copyDir(File in, File out) throws Exception {
    	// out must already exist; each subdirectory is created with mkdir before the recursion
    	// into it, and files are copied with copyFile.
    	File[] inFiles = in.listFiles();
    	for (int i = 0 ; i < inFiles.length; i++) {
    		File outFile = new File(out,inFiles[i].getName());
    		if (inFiles[i].isDirectory()) {
    			outFile.mkdir();
    			copyDir(inFiles[i], outFile);
    		}
    		else {
    			copyFile(inFiles[i], outFile);
    		}
    	}
    }
    
    /**
     * Copies a single file
     */
    public static void copyFile(File in, File out) throws Exception { 
    	// The source is opened before the try; if opening the destination fails, the finally block
    	// still closes the source.
    	FileChannel sourceChannel = new FileInputStream(in).getChannel();
    	FileChannel destinationChannel = null;
    	try {
    		destinationChannel = new FileOutputStream(out).getChannel();
    		long size = sourceChannel.size();
    		long pos = 0;
    		// transferTo may move fewer bytes than requested, so the loop resumes at pos; for a
    		// 1000-byte file, a first transfer of 600 leaves pos at 600 and a second of 400 ends
    		// the loop. A zero or negative count stops the loop rather than letting it spin.
    		while (pos < size) {
    			long n = sourceChannel.transferTo(pos, size - pos, destinationChannel);
    			if (n <= 0) {
    				break;
    			}
    			pos += n;
    		}
    	} finally {
    		sourceChannel.close();
    		if (destinationChannel != null) {
    			destinationChannel.close();
    		}
    	}
    }
}
