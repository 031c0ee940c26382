package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog;

import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.AbstractIndexManager.CatalogEntry;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Provides a shared datastructure for CatalogCrawler implementations
 * to extract catalogs from. This is used in conjunction with the AbstractIndexManager,
 * and its implementations, to provide a mechanism for crawling all the published
 * catalogs.
 * 
 */
public class CatalogSpace {
    /**
     * Entries before availablePointer have been handed out; those from it up to listSize wait to
     * be taken. Values in catalogMap are positions in catalogList.
     */
    int availablePointer = 0; // catalogs until here are given for crawling
    int listSize = 0; // number of catalogs registered in the list
    int removeCount = 0;
    int takeCount = 0;
    LinkedList<CatalogEntry> catalogList = new LinkedList<CatalogEntry>();
    HashMap<String, Integer> catalogMap = new HashMap<String, Integer>();
    EmptySpaceCallback callback;
    String catalogType;
    /**
     * Put, take and remove all hold the same lock, so they exclude one another while
     * sharing listSize and the counters.
     */
    Object PUT_LOCK = new Object();
    Object TAKE_LOCK = PUT_LOCK;
    Object REMOVE_LOCK = PUT_LOCK;
    
    public CatalogSpace(String catalogType_, EmptySpaceCallback callback_) {
        catalogType = catalogType_;
        callback = callback_;
    }
    
    // Methods for all the callers. putCatalog is used when the new items coming in
    // takeCatalog is used when the catalog is taken for processing
    
    /**
     * Appends a new catalog to the space for processing. The catalog will not
     * be added if it already exists. The determination is made based on 
     * <I>catalogUrl</I> attribute of the CatalogEntry object. The URL is assumed
     * to be unique for all the catalogs.
     * 
     * @param catalogEntry to register with the crawler
     */
    public void putCatalog(CatalogEntry catalogEntry) {
        synchronized(PUT_LOCK) {
            // Duplicate catalogUrls are ignored, so the first entry stays.
            if(catalogMap.get(catalogEntry.catalogUrl) != null)
                return;
            catalogList.addLast(catalogEntry);
            // Stores the entry's position in catalogList; for example, the third distinct URL maps
            // to 2.
            catalogMap.put(catalogEntry.catalogUrl, new Integer(listSize));
            listSize++;
        }
    }
    
    /**
     * Appends a list of catalog entries to the list of catalogs. The function
     * internally calls putCatalog() on all entries.
     * 
     * @param catalogEntries Catalogs to register with the crawler
     */
    public void putCatalogs(Collection catalogEntries) {
        // Holding PUT_LOCK across the loop keeps other puts from interleaving with the batch; the
        // lock is reentrant for putCatalog.
        synchronized(PUT_LOCK) {
            Iterator iterator = catalogEntries.iterator();
            while(iterator.hasNext()) {
                CatalogEntry catalogEntry = (CatalogEntry)iterator.next();
                this.putCatalog(catalogEntry);
            }
        }
    }    
    
    /**
     * Returns the next available catalog for processing.
     * @return CatalogEntry catalog entry to process
     */
    public CatalogEntry takeCatalog() {
        synchronized(TAKE_LOCK) {
            // Returns null both when nothing is registered and when every entry has already been
            // handed out.
            if(listSize == 0) return null;

            if(availablePointer >= listSize)
                return null;

            // LinkedList.get walks the list, so each take costs time linear in availablePointer.
            CatalogEntry catalogEntry = catalogList.get(availablePointer);
            availablePointer++;
            takeCount++;

            return catalogEntry;
        }
    }
    
    /**
     * Marks the catalog entry as processed. Once every registered catalog has been
     * removed and a callback is set, the callback is notified and the space is cleared.
     * This method should be called after the catalog has been processed.
     * 
     * @param catalogEntry the processed catalog entry
     */    
    public void removeCatalog(CatalogEntry catalogEntry){
        synchronized(REMOVE_LOCK) {
             // The URL is expected to be registered; with assertions off, an unknown URL still
             // counts toward removeCount.
             Integer entryIndex = catalogMap.get(catalogEntry.catalogUrl);
             assert(entryIndex != null);

             removeCount++;
             takeCount--;

            // Once removals equal registrations (for example, 3 removes after 3 puts), the
            // callback fires and the space resets. Without a callback, nothing is cleared.
            if(removeCount == listSize && callback != null) {
                callback.catalogSpaceEmpty(this.catalogType);
                // empty everything
                catalogList.clear();
                catalogMap.clear();
                availablePointer = 0;
                listSize = 0;
                removeCount = 0;
                takeCount = 0;
            } 
        }
    }
    
    public int getTakeCount() {
        return this.takeCount;
    }
    
    /**
     * Registered entries not yet taken.
     */
    public int getAvailableCount() {
        return this.listSize-this.availablePointer;
    }
    
    public int getRemoveCount() {
        return this.removeCount;
    }
    public int getQueueSize() {
        return this.listSize;
    }
    
    /**
     * This interface can be provided by an implmentation to be notified
     * whenever a CatalogSpace has been emptied completely.
     *
     */
    public interface EmptySpaceCallback {
        public void catalogSpaceEmpty(String catalogType);
    }
    
    public static void main(String []args) throws Exception {
        
    }
}
