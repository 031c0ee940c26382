package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog;

/**
 * This interface defines the requirements for a helper
 * factory that can generate appropriate crawler for a catalog.
 */
public interface CatalogCrawlerFactory {
    public CatalogCrawlerInterface createCatalogCrawler();
    
    /**
     * Registry key; must equal the catalogType of the catalogs this factory crawls.
     */
    public String getCatalogType();
}
