package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog;

import edu.melnerix.extreme.lead.metadata.LEADResourceType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType;
import edu.melnerix.extreme.util.mini_logger.MLogger;

import java.util.List;

/**
 * Provides an implementation independent interface for indexing products
 * in the resource catalog. Provides implementation-independent logic for such
 * activities.
 * 
 */
public abstract class AbstractIndexManager {
    private static final MLogger logger = MLogger.getLogger("rescat.index");
    /**
     * Crawl intervals in minutes, ascending from 10 minutes to two days; getIndexTrigger relies on
     * this order and keeps one trigger and thread per slot.
     */
    protected static final int [] FREQ_LIST = new int[] {10, 30, 60, 360, 1440, 2880};
    /**
     * Used when a catalog's freqMins is 0.
     */
    static final int DEFAULT_FREQ_MINS = 60;
    protected CatalogCrawlerFactoryRegistry catCrawlfactory;

    public AbstractIndexManager(CatalogCrawlerFactoryRegistry catCrawlfactory_) {
        this.catCrawlfactory = catCrawlfactory_;
    }
    
    /**
     * Adds the catalog described by CatalogEntry to the list of catalogs for indexing.
     * It is caller's responsibility to ensure that the catalog does not already exist.
     * This call ensures that the indexing frequency setting of the catalog is maintained.
     * The end result of this call is that the catalog is added to the list of catalogs
     * for indexing (when rescat restarts) and optionally for immediate/prompt indexing.
     * 
     * @param catEntry Catalog Entry for keeping track of the catalog
     * @param restart indicates if this a startup sequence initiated restart or 
     * otherwise for persisting catalog addition
     * @return the computed frequency for indexing the catalog, or -1 if it is not indexed
     */
    public int addCatalog(CatalogEntry catEntry, boolean restart) {
        logger.fine("Adding catalog for indexing: "+catEntry);
                
        // Unsupported types fail before anything is registered or scheduled.
        if(!catCrawlfactory.isCatalogTypeSupported(catEntry.catalogType))
            throw new RuntimeException("Could not find handler for catalog type; "
                    +catEntry.catalogType);

        // register the catalog in the resource catalog index so that we can query them
        if(!restart) this.registerCatalogEntry(catEntry);
        
        // add to the crawling list so that this catalog is crawled at regular intervals
        if(catEntry.doIndex) {
            // The returned frequency comes from the chosen trigger, so it can differ from
            // freqMins; for example, 45 becomes 60.
            IndexTrigger indexTrigger = this.getIndexTrigger(catEntry.freqMins);
            // The second argument is true only for additions made outside the startup sequence.
            indexTrigger.indexCatalog(catEntry, !restart);
            return indexTrigger.getIndexFreq();
        }
        return -1;
    }
    
    /**
     * Removes the catalog specified by the catalogUrl. Not supported; only
     * fails an assertion when called.
     * 
     * @param catalogUrl url to delete
     */
    public void removeCatalog(String catalogUrl) {
        // Fails only when assertions are enabled; otherwise it returns without doing anything.
        assert(false);
    }
    
    /**
     * Queries the underlying indexing system for data product metadata. This method
     * is used by the caller to get a list of data products that satisfy their query.
     * 
     * @param dsQuery the query to run on metadata
     * @param startPos start postition of the results
     * @param maxLen max number of entries for the requestor
     * @param chunking should the service start chunking
     * @param chunkingLimit limit on the number of results the service can handle at a time
     * @param lastEntryIdInPreviousPage if the previous page of results were truncated
     * @return CatalogResults contains the list of matching metadata documents
     */
    public abstract CatalogResults queryDataProduct(DataSourceQueryType dsQuery, 
            int startPos, int maxLen, boolean chunking, int chunkingLimit, String lastEntryIdInPreviousPage);
    
    /**
     * Register a catalog for future access.
     * 
     * @param catalogEntry The catalog entry to store
     */
    protected abstract void registerCatalogEntry(CatalogEntry catalogEntry);
    
    /**
     * Inserts a list of metadata documents in the indexing system. The result of
     * this operation is a list of data products metadata that can be later queried.
     * 
     * @param metadataList
     */
    protected abstract void registerDataProducts(List<LEADResourceType> metadataList);
    
    /**
     * Get a catalog entry for future use.
     * 
     * @param catalogUrl
     */
    protected abstract CatalogEntry getCatalogEntry(String catalogUrl);
    
    /**
     * List all the catalog entries.
     * 
     * @return List of available catalogs
     */
    public abstract List<CatalogEntry> listCatalogs();
    
    /**
     * Return an indexing.
     * 
     * @return indexer for indexing data products
     */
    protected abstract IndexerInterface getDataProductIndexer();
    
    /**
     * Get an indexer for indexing catalog entires.
     * 
     * @return indexer option 
     */
    protected abstract IndexerInterface getCatalogIndexer(String indexDir);
    
    // Internal data structures
    IndexTrigger[] triggerList = new IndexTrigger[FREQ_LIST.length];
    /**
     * Both arrays run parallel to FREQ_LIST, and their slots are filled lazily by getIndexTrigger.
     */
    Thread[] triggerThreads = new Thread[FREQ_LIST.length];
    
    /**
     * Gets the trigger with the shortest interval that is not shorter than indexFreq,
     * or the trigger with the longest interval if none is.
     * @param indexFreq expected frequency
     * @return IndexTrigger for the chosen interval
     */
    protected IndexTrigger getIndexTrigger(int indexFreq){
        // A negative value is not defaulted; it lands in the first slot.
        if(indexFreq == 0) // zero means it is not set
            indexFreq = DEFAULT_FREQ_MINS;
        
        // find the index trigger to use
        int ind = -1;
        // Picks the first interval at least indexFreq: 45 picks 60 (slot 2), 10 picks 10, and 5000
        // matches nothing and falls back to 2880.
        for(int i=0; i<FREQ_LIST.length; i++) {
          if(indexFreq <= FREQ_LIST[i]) {
               ind = i;
               break;
          }
        }

        if(ind == -1)
           ind = FREQ_LIST.length-1;

        // create a new trigger if the one we want is not present
        // also create an associated thread
        IndexTrigger trigger;
        // The check and the store below are not synchronized, so callers must not request a new
        // slot from several threads at once.
        if((trigger = triggerList[ind]) == null) {
            // Each slot gets its own indexer directory, such as INDEXER_60.
            IndexerInterface dataProdIndexer = this.getCatalogIndexer(
                    "INDEXER_"+FREQ_LIST[ind]);                       
            
            // Shorter intervals get a higher priority: FREQ_LIST.length/2 is 3, so slots 0 to 5
            // get 8, 7, 6, 5, 4 and 3.
            int priority = 5+(FREQ_LIST.length/2-ind);
            
            trigger = new IndexTrigger(FREQ_LIST[ind], this.catCrawlfactory, dataProdIndexer, priority);
            triggerList[ind]=trigger;
            Thread myTriggerThread = new Thread(trigger, "INDEX_TRIGGER_"+FREQ_LIST[ind]+"_mins");
            triggerThreads[ind]=myTriggerThread;
            // Started once per slot; later calls reuse the stored trigger.
            myTriggerThread.start();
        }

        return trigger;
    }
    
    /**
     * Encapsulates the information required to recreate a catalog entry.
     */
    public static class CatalogEntry {
        /**
         * Fields are public and mutable. Equality uses catalogUrl only, which CatalogSpace also
         * uses as its key.
         */
        public String catalogUrl;
        public String catalogType;
        public String catalogDesc; 
        public boolean doIndex; 
        public int freqMins;
        public boolean fixedFreq;

        public CatalogEntry(String catalogUrl_, String catalogType_, String catalogDesc_,
                boolean doIndex_, int freqMins_, boolean fixedFreq_) {
            this.catalogUrl = catalogUrl_;
            this.catalogType = catalogType_;
            this.catalogDesc = catalogDesc_;
            this.doIndex = doIndex_;
            this.freqMins = freqMins_;
            this.fixedFreq = fixedFreq_;
        }
        
        /**
         * Leaves every other field at its default, which is enough for equals and URL lookups.
         */
        public CatalogEntry(String catalogUrl_) {
            this.catalogUrl = catalogUrl_;
        }
        
        // We simply compare the catalog URLs
        public boolean equals(Object o) {
            if(o == null) return false;
            // Subclass instances of CatalogEntry can also compare equal.
            if(!CatalogEntry.class.isAssignableFrom(o.getClass())) 
                return false;
            // Two entries that both have a null URL are equal.
            if(this.catalogUrl==null && ((CatalogEntry)o).catalogUrl==null)
                return true;
            if(this.catalogUrl==null || ((CatalogEntry)o).catalogUrl==null)
                return false;
            return this.catalogUrl.equals(((CatalogEntry)o).catalogUrl);
        }
        
        public String toString() {
            return new StringBuilder().append("CatalogEntry>> ").
                append(" URL[").append(this.catalogUrl).append("] ").
                append(" Type[").append(this.catalogType).append("] ").
                append(" Desc[").append(this.catalogDesc).append("] ").
                append(" doIndex[").append(this.doIndex).append("] ").
                append(" freq[").append(this.freqMins).append("] ").
                append(" fixed[").append(this.fixedFreq).append("]").toString();
        }
    }

    
    /**
     * Encapsulates results from a data product query
     */
    public static class CatalogResults {
        List<String> results;
        boolean hasMoreResults;
        int resultsReturnedCount;
        /**
         * Named like the lastEntryIdInPreviousPage argument of queryDataProduct.
         */
        String lastResultEntryId;

        public CatalogResults (List<String> results_, boolean hasMoreResults_, int resultsReturnedCount_,
                String lastResultEntryId_) {
            this.results = results_;
            this.hasMoreResults = hasMoreResults_;
            this.resultsReturnedCount = resultsReturnedCount_;
            this.lastResultEntryId = lastResultEntryId_;
        }
    }
    
    public static void main(String []args) throws Exception {
        
    }
}
