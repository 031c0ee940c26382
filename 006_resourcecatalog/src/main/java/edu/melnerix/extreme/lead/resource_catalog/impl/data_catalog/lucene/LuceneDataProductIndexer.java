package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene;

import edu.melnerix.extreme.lead.metadata.LEADResourceType;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.IndexerInterface;
import edu.melnerix.extreme.util.mini_logger.MLogger;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.IndexWriter;

/**
 * LuceneDataProductIndexer is a cataloging module can stores LEAD Metadata in a Lucene file system.
 * This class provides an implementation of IndexerInterface.
 */
public class LuceneDataProductIndexer implements IndexerInterface {
    ///////////////////////////
    String indexDir;
    boolean doneInitialIndex = false; // true once the index is to be appended to (kept on a restart, or created by the first addDataProduct)
    //
    IndexReader reader = null;
    Analyzer analyzer;
    LuceneIndexManager indexManager;
    int indexCount = 0;                       // num of materials indexed so far
    int documentCount;
    boolean currentlyIndexing = false;        // true between startIndexing() and finishedIndexing() calls
    private static final MLogger logger = MLogger.getLogger("rescat.lucene_indexer");
    String indexerID;
    
    ///////////////////////
    public LuceneDataProductIndexer(
            String indexerID_,                            // indexerID is also the indexer's internal namespace
            String indexDirRoot,                             // all subdirs created by the indexer will use this in constructing subdirs.
            Analyzer analyzer_,
            LuceneIndexManager indexManager_,
            boolean restart) throws IOException {              // on a restart an existing index is kept and appended to.
        analyzer = analyzer_;
        indexerID = indexerID_;
        indexManager = indexManager_;

        // a single root index dir is given. one subdir per namespace based on the indexerID.
        indexDir = indexDirRoot + File.separatorChar + indexerID + File.separatorChar;
        
        doneInitialIndex = false;
        //
        // if there is already an index directory, open a reader on it
        if (!IndexReader.indexExists(indexDir)) {
            // With no existing index, the dir is created and no reader is published until the
            // first addDataProducts.
            boolean created = createIndexDir(indexDir);
            if (!created) throw new RuntimeException("Error creating index dir: " + indexDir);
        } else {
            reader = IndexReader.open(indexDir);
            indexManager.notifyIndexReaderUpdate(indexerID, reader);
            doneInitialIndex = restart;
        }
    }
    
    /**
     * startIndexing and finishedIndexing only toggle the flag; addDataProducts never checks it.
     */
    public void startIndexing() {
        currentlyIndexing = true;
    }
    
    
    /**
     * synchronized serializes batches. Each call opens and closes its own writer, so documents
     * appear per batch.
     */
    public synchronized void addDataProducts(
            ContextMetadata context,                 // metadata about who is saving the product and any bookkeeping info.
            List<LEADResourceType> docs) {
        // this method can be called by multiple threads. one at a time only in this lucene indexer. 
        IndexWriter indexWriter;
        try {
            // doneInitialIndex is false unless the constructor kept an existing index on a
            // restart. So the first batch otherwise creates the index from scratch, and later
            // batches append.
            indexWriter = new IndexWriter(indexDir, analyzer, !doneInitialIndex);   // create a fresh index on the first call only.
            doneInitialIndex = true;
        } catch(IOException e) {
            logger.caught(e);
            throw new RuntimeException("Error creating index writer in dir: " + indexDir, e);
        }
        //
        boolean writerClosed = false;
        try {
            for (LEADResourceType leadResource : docs) {
                Document luceneDoc = LuceneMetadataCrosswalk.importLEADMetadata(context, leadResource);
                indexWriter.addDocument(luceneDoc);
                indexCount ++;
            }
            // all docs indexed. close indexWriter and open a new indexReader.
            indexWriter.close();
            writerClosed = true;
            // A reader sees the index as it was when opened, so each batch publishes a new one.
            reader = IndexReader.open(indexDir);
            indexManager.notifyIndexReaderUpdate(indexerID, reader);
        } catch(IOException e) {
            logger.caught(e);
            throw new RuntimeException("Error indexing data products in dir: " + indexDir, e);
        } finally {
            if (!writerClosed) {
                try {
                    indexWriter.close();
                } catch(IOException ce) {
                    logger.caught(ce);
                }
            }
        }
        
    }
    
    public void finishedIndexing() {
        currentlyIndexing = false; // not meaningful for things to happen
    }
    
    /**
     * Returns true if the path is already a directory or mkdirs creates it. Returns false if
     * mkdirs fails.
     */
    boolean createIndexDir(String indexDirPath) throws IOException {
        File indexDir = new File(indexDirPath);
        if (!indexDir.isDirectory()) {
            logger.warning("Unable to find index dir. trying to create: " + indexDir);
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
