package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene;

import edu.melnerix.extreme.lead.metadata.LEADResourceType;
import edu.melnerix.extreme.lead.metadata.LEADresourceDocument;
import edu.melnerix.extreme.lead.resource_catalog.FieldEnum;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.IndexerInterface;
import edu.melnerix.extreme.util.mini_logger.MLogger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.apache.lucene.document.Document;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.Hits;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.ParallelMultiSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.Sort;
import org.apache.lucene.search.SortField;

/**
 * Queries wait while an update is flagged, then count themselves in under READ_LOCK.
 * updateIndexReaders sets the flag, waits for the count to reach zero, then replaces the reader
 * collection.
 */
public class LuceneDataProductSearcher {
    Object WRITE_LOCK = new Object();    // used to get exclusive lock for when the reader needs to be updated.
    Object READ_LOCK = new Object();     // used to safely increment or decrement number of readers accessing the current readerSet.
    boolean updatingIndexers = false;    // WRITE_LOCK is acquired when the reader related objects need to be changed.
    int numReaders = 0;                  // number of readers that are currently accessing the current readerSet.
    private static final MLogger logger = MLogger.getLogger("rescat.lucene_query");
    Collection<IndexReader> indexReaders;
    //
    public LuceneDataProductSearcher(Collection<IndexReader> indexReaders_) {
        indexReaders = indexReaders_;
    }

    /**
     * Returns each hit as LEADresource XML text. A maxDocs of 0 means no limit.
     */
    public List<String> executeQuery(BooleanQuery query, int maxDocs)
    {
        logger.fine("" + LCONST.DATETIME_FORMATTER.format(new Date()) + "] FullQuery = " + query);
        BooleanClause[] clauses = query.getClauses();
        for (int i = 0; i < clauses.length; ++i) {
            logger.finer("Query = " + clauses[i].getQuery().toString() + ";" + clauses[i].getQuery().getClass());
        }
        ArrayList resultDocs = new ArrayList();
        try {
            resultDocs = queryCatalogIndex(query, maxDocs);
        } catch(IOException e) { logger.caught(e);}
        
        List<String> leadMdList = new ArrayList<String>(resultDocs.size());
        for (int i=0; i < resultDocs.size(); ++i) {
            Document matchDoc = (Document)resultDocs.get(i);
            IndexerInterface.ContextLEADResource ctxResource = LuceneMetadataCrosswalk.exportLEADMetadata(matchDoc);
            LEADResourceType leadType = ctxResource.leadResource;
            LEADresourceDocument leadDoc = LEADresourceDocument.Factory.newInstance();
            leadDoc.addNewLEADresource().set(leadType);
            leadMdList.add(leadDoc.xmlText());
        }
        
        return leadMdList;
    }
    
    ArrayList<Document> queryCatalogIndex(Query query, int maxDocs) throws IOException
    {
        // 0 means unlimited. A negative value returns no documents, because the loop requires j <
        // maxDocs.
        if (maxDocs == 0) maxDocs = Integer.MAX_VALUE;
        
        // need to gain WRITE_LOCK ownership to read the current readerSet.
        synchronized (WRITE_LOCK) {
            try {
                // An interrupt ends the wait early; it is logged and the query proceeds.
                while (updatingIndexers)  // wait until updating is done
                    WRITE_LOCK.wait();
            } catch(InterruptedException e) {
                logger.caught(e);
            }
        }  // release WRITE_LOCK even before searching is done.
        //
        ParallelMultiSearcher searcher = null;
        // Counted in before the searchers are built, so an update waits rather than replacing the
        // collection mid-search.
        synchronized (READ_LOCK) {
            ++numReaders; // indicate that a new reader will be accessing the current readerSet.
        }
        try {
            if (indexReaders.isEmpty()) return new ArrayList<Document>(); // nothing indexed yet
            Collection<IndexSearcher> indexSearchers = new ArrayList<IndexSearcher>(indexReaders.size());
            for (IndexReader reader : indexReaders)
                indexSearchers.add(new IndexSearcher(reader));
            searcher = new ParallelMultiSearcher(indexSearchers.toArray(new IndexSearcher[0]));
            //
            ArrayList<Document> resultDocs = new ArrayList<Document>();
            Sort sortTitle = new Sort(new SortField[] { new SortField(FieldEnum.TITLE.name, true) });
            Hits hits = searcher.search(query);
            
            logger.fine("hits = " + hits.length() + " ;" + hits);
            // Results follow the Hits order, which is by score, and are capped at maxDocs.
            for (int j = 0; j < hits.length() && j < maxDocs; j++) {
                try {
                    resultDocs.add(hits.doc(j));
                } catch(IOException e) {
                    logger.warning("ignore and continue", e); // one bad doc shouldn't cause the whole show to stop.
                }
            }
            //
            return resultDocs;
        } finally {
            // Runs even when the search throws. notifyAll wakes an updater waiting for the count
            // to reach zero.
            synchronized(READ_LOCK) {
                --numReaders;
                READ_LOCK.notifyAll();
            }
            if (searcher != null) searcher.close();   // reader will be closed later after query finishes.
        }
    }
    
    /**
     * WRITE_LOCK is held throughout, so new queries block at their first synchronized block. The
     * READ_LOCK wait releases only READ_LOCK. After an interrupt the collection is still replaced.
     * Old readers are not closed here.
     */
    void updateIndexReaders(Collection<IndexReader> newIndexReaders) {
        synchronized (WRITE_LOCK) {
            updatingIndexers = true;
 
            // wait until readerSet is NOT in use
            synchronized(READ_LOCK) {
                try {
                    while (numReaders != 0) {
                        READ_LOCK.wait();
                    }
                } catch(InterruptedException e) {
                    logger.caught(e);
                }
            }               

            // copy over new IndexReaders
            indexReaders = newIndexReaders;

            // allow for anyone waiting on WRITE_LOCK
            updatingIndexers = false;
            // Wakes queries waiting for updatingIndexers to clear.
            WRITE_LOCK.notifyAll();
        }
    }
    
    
    public static void main(String[] args) throws Exception {
        
    }
}
