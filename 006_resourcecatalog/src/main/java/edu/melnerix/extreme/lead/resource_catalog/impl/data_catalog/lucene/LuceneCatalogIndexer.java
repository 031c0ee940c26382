package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene;

import edu.melnerix.extreme.lead.metadata.LEADResourceType;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.IndexerInterface;
import edu.melnerix.extreme.util.mini_logger.MLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.IndexWriter;

/**
 * LuceneCatalogIndexer is a cataloging module can stores LEAD Metadata in a Lucene file system.
 * This class provides an implementation of IndexerInterface.
 */
public class LuceneCatalogIndexer implements IndexerInterface {
    ///////////////////////////
    private String[] indexDirs = new String[2];  // alternate between two dirs
    /**
     * foreIndexDir and backIndexDir are always 0 and 1 in some order. Searches read the fore dir
     * while a full rebuild writes the back dir, then the two swap.
     */
    private int foreIndexDir;                    // dir used for searching
    private int backIndexDir;                    // dir used for indexing
    private boolean doneInitialIndex = false; // set once the first indexing run has finished
    //
    private Analyzer analyzer;
    private IndexWriter backIndexWriter;         // current indexWriter
    private LuceneIndexManager indexManager;
    /**
     * Guards the writer, currentlyIndexing and the dir swap.
     */
    private Object WRITE_LOCK = new Object();
    private int indexCount;                   // num of materials indexed so far
    private boolean currentlyIndexing = false;   // true between startIndexing() and finishedIndexing() calls
    private String indexerID;                  // in particular a namespace under which materials are cataloged.
    private File indexMarkerFile;                   // file storing the index dir (0 or 1) that was last used for indexing
    private static final String ALPHA = "alpha_0";
    private static final String BRAVO = "bravo_1";
    private static final String FORE_INDEX_MARKER = "last_index.txt";
    private static final MLogger logger = MLogger.getLogger("rescat.lucene_indexer");
    
    ///////////////////////
    public LuceneCatalogIndexer(
            String indexerID_,                            // indexerID is also the indexer's internal namespace
            String indexDirRoot,                             // all subdirs created by the indexer will use this in constructing subdirs.
            Analyzer analyzer_,
            LuceneIndexManager indexManager_) throws IOException {
        // Lays out <root>/<indexerID>/alpha_0, bravo_1 and the marker file, creating any missing
        // dirs. It then publishes a reader on the chosen foreground index.
        analyzer = analyzer_;
        indexerID = indexerID_;
        indexManager = indexManager_;

        // a single root index dir is given. one subdir per namespace based on the indexerID.
        String indexSubdir = indexDirRoot + File.separatorChar + indexerID;
        indexDirs[0] = indexSubdir + File.separatorChar + ALPHA;  // alternate between two dirs
        indexDirs[1] = indexSubdir + File.separatorChar + BRAVO;
        indexMarkerFile = new File(indexSubdir, FORE_INDEX_MARKER);

        doneInitialIndex = false;
        //
        foreIndexDir = 0;
        backIndexDir = 1;
        boolean foreIndexAvailable = false, indexAvailable = false, backIndexAvailable = false;
        ///////
        foreIndexAvailable = true;            // default assumption is these dirs are there and are OK
        // A dir without an index is created empty and marked unavailable. If it cannot be created,
        // construction fails.
        if (!IndexReader.indexExists(indexDirs[foreIndexDir])) {
            foreIndexAvailable = false;       // try creating it
            boolean created = createIndexDir(indexDirs[foreIndexDir]);
            if (!created) throw new RuntimeException("Error creating index dir: " + foreIndexDir);
        }
        //
        backIndexAvailable = true;      // default assumption is these dirs are there and are OK
        if (!IndexReader.indexExists(indexDirs[backIndexDir])) {
            backIndexAvailable = false;       // try creating it
            boolean created = createIndexDir(indexDirs[backIndexDir]);
            if (!created) throw new RuntimeException("Error creating index dir: " + backIndexDir);
        }
        // first test for marker file, in which case, open readers from that dir
        indexAvailable = false;
        // The marker is only consulted when both dirs already hold an index. A missing file raises
        // an IOException, which is logged, and the fallbacks below apply.
        if (foreIndexAvailable && backIndexAvailable)
            try {
                FileInputStream fis = new FileInputStream(indexMarkerFile);
                byte[] indexDirIdBytes = new byte[2];
                int bytesRead = fis.read(indexDirIdBytes);
                // -1 means the marker file is empty; indexAvailable then stays false. Only "0" or
                // "1" selects a dir; any other content falls back.
                if (bytesRead != -1) {
                    String indexDirId = new String(indexDirIdBytes, 0, bytesRead);
                    indexAvailable = true;
                    if ("1".equals(indexDirId)) foreIndexDir = 1;
                    else if ("0".equals(indexDirId)) foreIndexDir = 0;
                    else indexAvailable = false;
                    backIndexDir = 1 - foreIndexDir;
                }
                fis.close();
            } catch(IOException ex) {
                logger.warning("error reading marker file: " + indexMarkerFile, ex);
            }
        // Fallback: keep dir 0 as the foreground if it has an index.
        if (!indexAvailable && foreIndexAvailable) indexAvailable = true;
        // Otherwise use the other dir if it has an index, keeping the two indices complementary.
        if (!indexAvailable && backIndexAvailable) {
            foreIndexDir = backIndexDir;
            backIndexDir = 1 - foreIndexDir;
            indexAvailable = true;
        }
        // When neither dir holds an index, no reader is published until the first
        // finishedIndexing.
        if (indexAvailable) {
            IndexReader reader = IndexReader.open(indexDirs[foreIndexDir]);
            indexManager.notifyIndexReaderUpdate(indexerID, reader);
        }
    }
    
    /**
     * Only one session at a time; a second call throws. create=true wipes the back dir, so every
     * session is a full rebuild. On failure the flag is reset so startIndexing can be retried.
     */
    public void startIndexing() {
        synchronized (WRITE_LOCK) {
            if (currentlyIndexing)
                throw new RuntimeException("Indexing is currently being done!");
            currentlyIndexing = true;
            //
            try {
                backIndexWriter = new IndexWriter(indexDirs[backIndexDir], analyzer, true);   // always create index from scratch
                indexCount = 0;
            } catch(IOException e) {
                currentlyIndexing = false;
                logger.caught(e);
                throw new RuntimeException("Error creating index writer in dir: " + backIndexDir, e);
            }
        }
    }
    
    /**
     * Must be called between startIndexing and finishedIndexing, because it uses backIndexWriter.
     * Conversion runs outside the lock; only addDocument is serialized. A document that fails with
     * an IOException is logged and skipped.
     */
    public void addDataProducts(
            ContextMetadata context,                 // metadata about who is saving the product and any bookkeeping info.
            List<LEADResourceType> docs) {
        // this method can be called by multiple threads.  but, they will wait for each other.
        for (LEADResourceType leadResource : docs) {
            Document luceneDoc = LuceneMetadataCrosswalk.importLEADMetadata(context, leadResource);
            try {
                synchronized (WRITE_LOCK) {
                    backIndexWriter.addDocument(luceneDoc);
                }
                indexCount ++;
            } catch(IOException e) {
                logger.caught(e);
            }
        }
    }
    
    /**
     * The writer is optimized and closed before the swap, so the new foreground is complete when a
     * reader opens it. The swap and the reader update still run after a logged close failure.
     */
    public void finishedIndexing() {
        synchronized (WRITE_LOCK) {
            if (!currentlyIndexing)
                throw new RuntimeException("Indexing is NOT currently being done!");
            currentlyIndexing = false;
            //
            try {
                String msg = "IndexWriter at " + backIndexWriter.getDirectory() + " contains docs #'s: " + backIndexWriter.docCount();
                try {
                    backIndexWriter.optimize();
                } finally {
                    backIndexWriter.close();
                }
                System.out.println(msg);
            } catch(IOException e) {
                logger.caught(e);
            }
            // swap index dirs.  >> close indexWriter first.
            if (!doneInitialIndex)
                doneInitialIndex = true;
            // The dir just written becomes the foreground. The old foreground becomes the target
            // of the next rebuild.
            foreIndexDir = backIndexDir;
            backIndexDir = 1 - foreIndexDir;
            // write index marker file with foreIndexDir info
            try {
                // The marker holds a single digit, "0" or "1", which the constructor reads back on
                // restart. A write failure is only logged; a restart then uses the previous marker
                // value or the fallbacks.
                OutputStream fos = new FileOutputStream(indexMarkerFile);
                fos.write(new String("" + foreIndexDir).getBytes());
                fos.close();
            } catch(IOException e) {
                logger.warning("Error writing the last index dir to marker file: " + indexMarkerFile, e);
            }
            // now, open reader from the most recent index
            try {
                IndexReader reader = IndexReader.open(indexDirs[foreIndexDir]);
                indexManager.notifyIndexReaderUpdate(indexerID, reader);
            } catch(IOException e) {
                logger.caught(e);
            }
        }
    }
    
    /**
     * Returns true if the path is already a directory or mkdirs creates it with its parents.
     * Returns false if mkdirs fails, including when the path exists as a plain file.
     */
    boolean createIndexDir(String indexDirPath) throws IOException {
        File indexDir = new File(indexDirPath);
        if (!indexDir.isDirectory()) {
            logger.warning("Unable to find index dir. trying to create: " + indexDirPath);
            if (!indexDir.mkdirs()) {
                logger.severe("Unable to create index dir. stopping indexer.");
                return false;
            }
        }
        return true;
    }
    
    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    public static void main(String[] args) throws Exception {
    }
}
