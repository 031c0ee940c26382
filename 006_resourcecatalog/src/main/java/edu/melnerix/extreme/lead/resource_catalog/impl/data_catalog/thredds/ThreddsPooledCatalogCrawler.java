/*
 * Implements CatalogCrawlerInterface with empty method bodies. initializeCrawler keeps neither the
 * catalog space nor the indexer, and neither run nor main does any crawling or indexing.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.thredds;

import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.CatalogCrawlerInterface;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.CatalogSpace;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.IndexerInterface;

public class ThreddsPooledCatalogCrawler implements CatalogCrawlerInterface {
    
    @Override
    public void initializeCrawler(CatalogSpace catalogSpace, IndexerInterface dataIndexer) {
    }
    
    @Override
    public void run() {
    }
    
    public static void main(String[] args) throws Exception {
    }
}
