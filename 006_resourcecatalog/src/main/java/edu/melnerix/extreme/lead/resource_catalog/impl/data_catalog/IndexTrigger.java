/*
 * Runs a periodic indexing loop on its own thread: each round waits on INDEX_LOCK until the
 * interval passes or indexCatalog asks for an immediate run, then wraps a crawl in the indexer's
 * startIndexing and finishedIndexing calls. Registered catalogs are grouped by type in
 * catalogTypeMap; each round builds one CatalogSpace and one crawler per type, runs each crawler
 * on its own thread, and blocks until the spaces report empty through a shared callback.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog;

import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene.LCONST;
import edu.melnerix.extreme.util.mini_logger.MLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

public class IndexTrigger implements Runnable{
	 // logger for the class
    private static final MLogger l = MLogger.getLogger("rescat.index");
    
    private boolean exit= false;
    
    /**
     * Set under INDEX_LOCK by an immediate indexCatalog call and checked before waiting, so a
     * request that arrives while a round is still crawling starts the next round at once instead
     * of after the full interval.
     */
    private boolean startIndexing=  false;
    
    private Object INDEX_LOCK= new Object();
    
    private int indexFreqMins;
    
    private IndexerInterface dataProdIndexer;
    
    public int indexingThreadPriority;
  
    private CatalogCrawlerFactoryRegistry catCrawlRegistry;

    
    /**
     * Catalog type to (catalog URL to entry), guarded by its own monitor. Registering the same URL
     * again replaces the earlier entry. This class only adds to the map, so every registered
     * catalog is crawled again in each round.
     */
    private HashMap<String, HashMap<String, AbstractIndexManager.CatalogEntry> > catalogTypeMap= 
    						new HashMap<String, HashMap<String, AbstractIndexManager.CatalogEntry> >();
    
    
    
    public IndexTrigger(int  indexFreqMins_, CatalogCrawlerFactoryRegistry catCrawlRegistry_,
    					IndexerInterface indexer_, 
    					int priority_){
    	indexFreqMins= indexFreqMins_;
    	dataProdIndexer= indexer_;
    	catCrawlRegistry= catCrawlRegistry_;
    	indexingThreadPriority= priority_;
    }
  
    
    public int getIndexFreq(){
    	return indexFreqMins;
    }
    
    
    
    public void indexCatalog( AbstractIndexManager.CatalogEntry catEntry, boolean immediate){
    	
    	synchronized (catalogTypeMap) {
    	HashMap<String, AbstractIndexManager.CatalogEntry> catalogList= catalogTypeMap.get(catEntry.catalogType);
    	if(catalogList== null){
    		catalogList= new HashMap<String, AbstractIndexManager.CatalogEntry>();
    		catalogTypeMap.put(catEntry.catalogType, catalogList);
    	}
    	
    	catalogList.put(catEntry.catalogUrl, catEntry);
    	}
    	
    	l.fine("Added catalog " + catEntry+ ", for indexing by trigger : " +indexFreqMins);
    	if(immediate){
    		synchronized (INDEX_LOCK) {
    			startIndexing= true;
    			// If the indexing thread is busy, nothing is waiting to be woken; the flag set
    			// above makes its next pass skip the wait.
    			INDEX_LOCK.notify(); 
    		}
    	}
    }	
    	
 
    
    
    
    /**
     * Pairs one catalog type's space with its crawler and the thread that run later starts for
     * that crawler.
     */
    public class CatalogSpaceCrawlerEntry{
    	CatalogSpace catalogSpace;
    	CatalogCrawlerInterface catalogCrawler;
    	Thread catalogThread;
    	public CatalogSpaceCrawlerEntry(CatalogSpace catalogSpace_, CatalogCrawlerInterface catalogCrawler_){
    		catalogSpace= catalogSpace_;
    		catalogCrawler= catalogCrawler_;
    	}
    }
    
    
    public void run (){
    	
    	l.fine("Created indexing thread: "+ indexFreqMins);
    	while(true){
        	
        	
        	
        	try {
        		synchronized (INDEX_LOCK) {
        			if(! startIndexing){
        				 // The timeout is minutes in milliseconds, so 15 gives 15*60*1000 =
        				 // 900000. A value of 0 makes wait block until notified. Any return from
        				 // wait, including a timeout or spurious wakeup, starts a round.
        				 INDEX_LOCK.wait(indexFreqMins*60*1000);
            		}
        			// Cleared under the lock, so a request made during this round sets it again
        			// and is seen on the next pass.
        			startIndexing= false;
        		}
        		    		
    		} catch (InterruptedException e) {
    			e.printStackTrace();
    		}

    		l.fine("Starting indexing: "+ indexFreqMins);
    		dataProdIndexer.startIndexing();
    		
    		//-----------------------------------------------------------
    		//prepare crawlers
    		final ArrayList<String> catalogTypeStrList= new ArrayList<String>();
    		// A mutable holder is needed because the anonymous callback can only capture final
    		// locals. The same object is the monitor for the final wait.
    		final class AllCatSpaceDone{
    			boolean done =false; 
    		}
    		final AllCatSpaceDone allCatSpaceDone= new AllCatSpaceDone();
    		
    		CatalogSpace.EmptySpaceCallback catalogNotifier= new CatalogSpace.EmptySpaceCallback(){

				// Each space calls this as it empties. It is synchronized on the callback so
				// concurrent removals from the plain ArrayList don't interleave. Removing the last
				// type sets done and wakes the run loop.
				@Override
				public synchronized void catalogSpaceEmpty(String catalogType) {
					
					catalogTypeStrList.remove(catalogType);
					if(catalogTypeStrList.size()== 0){
						synchronized (allCatSpaceDone) {
							allCatSpaceDone.done=true;
							allCatSpaceDone.notify();	
						}	
					}
				}
    		};
    		
    		
    		HashMap<String, CatalogSpaceCrawlerEntry> catalogSpaceCrawlerMap=
    													new HashMap<String, CatalogSpaceCrawlerEntry>();
    		
    		
    		Iterator<String> catalogTypeKeys;
    		
    		// for each of the catalog types, create crawlers
    		synchronized (catalogTypeMap) {
    		// Runs under the catalogTypeMap lock, so indexCatalog calls block while this round's
    		// spaces and crawlers are built.
    		for(catalogTypeKeys= catalogTypeMap.keySet().iterator(); catalogTypeKeys.hasNext(); ){
    			String catalogTypeStr=  catalogTypeKeys.next();
    			
    			HashMap<String, AbstractIndexManager.CatalogEntry> catalogList= catalogTypeMap.get(catalogTypeStr);
    			// Every type is added before any crawler thread starts, so no space can report
    			// empty before its type is on the list.
    			catalogTypeStrList.add(catalogTypeStr);
    			
    			//create space and add catalogs
    			CatalogSpace catSpace= new CatalogSpace(catalogTypeStr, catalogNotifier);
    			catSpace.putCatalogs(catalogList.values());
    			
    			//create crawler and initialize
    			CatalogCrawlerInterface catCrawler= catCrawlRegistry.getCatalogCrawlerFactory(catalogTypeStr).createCatalogCrawler();
    			catCrawler.initializeCrawler(catSpace, dataProdIndexer);
    		
    			catalogSpaceCrawlerMap.put(catalogTypeStr, new CatalogSpaceCrawlerEntry(catSpace, catCrawler));
    		}
    		}
    		
    		//-------------------------------------------------------------
    		//start crawlers
    		for(catalogTypeKeys= catalogSpaceCrawlerMap.keySet().iterator(); catalogTypeKeys.hasNext(); ){
    			String catalogTypeStr=  catalogTypeKeys.next();
    			CatalogSpaceCrawlerEntry catSpaceCrawlentry= catalogSpaceCrawlerMap.get(catalogTypeStr);
    			catSpaceCrawlentry.catalogThread= new Thread(catSpaceCrawlentry.catalogCrawler, catalogTypeStr);
    			catSpaceCrawlentry.catalogThread.start();
    		}
    		
    		//wait for crawlers to finish crawling all catalogs in the catalogSpace
    		for(; catalogTypeKeys.hasNext();){
    			String catalogTypeStr=  catalogTypeKeys.next();
    			CatalogSpaceCrawlerEntry catSpaceCrawlentry= catalogSpaceCrawlerMap.get(catalogTypeStr);
    			synchronized (catSpaceCrawlentry.catalogThread) {
    				try {
						catSpaceCrawlentry.catalogThread.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}	
    			}
    		}
    		
    		synchronized (allCatSpaceDone) {
    			try {
    				// done is re-checked after each wakeup and is read under the same lock the
    				// callback writes it under, so a notify sent before this wait begins is not
    				// missed. With no catalogs the map is empty and the round ends at once.
    				while(! allCatSpaceDone.done && ! catalogSpaceCrawlerMap.isEmpty()){
    					allCatSpaceDone.wait();
    				}	
    			} catch (InterruptedException e) {
					e.printStackTrace();
				}	
			}
    		
    		
    		
    		dataProdIndexer.finishedIndexing(); 
    		l.fine("Done indexing @ " + LCONST.DATETIME_FORMATTER.format(new Date()) + "!!!");
    		
    		
    		
    		// exit is checked only after a whole round completes.
    		if(exit)
    			return;
    	}
    }
    	
    	
    @Override
    public String toString(){
    	return "IndexTrigger >> FreqMins[" + indexFreqMins + "]"; 
    }
    
    
	public static void main(String[] args) throws Exception {

	}

}
