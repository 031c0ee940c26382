package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog;

/**
 * Interface for a crawler that crawls a catalog and generates
 * document for the resource catalog library. This interface can be
 * implemented by the caller if they want to provide their own implementation
 * of the crawling operation.
 * 
 */
public interface CatalogCrawlerInterface extends Runnable {
    /**
     * Initializes the crawler with 'catalog space' which contains a list of 
     * all the catalogs crawler need to do their job. It also takes an indexer 
     * object which is used to index the data products.
     * 
     * @param catalogSpace to crawl different catalogs
     * @param dataProductIndexer to index the data products
     */
    public void initializeCrawler(CatalogSpace catalogSpace, 
            IndexerInterface dataProductIndexer);
    
    /**
     * Run method for crawling the catalogs an indexing the data products.
     * This method should take catalogs from the CatalogSpace and 
     * run them through an indexer (initialized by the call to 
     * initializeCrawler()) which is run by this crawler. 
     */
    public void run();
}
