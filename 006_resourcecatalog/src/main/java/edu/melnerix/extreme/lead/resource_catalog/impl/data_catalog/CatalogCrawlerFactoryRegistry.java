package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog;

import java.util.Hashtable;

/**
 * A crawler registry maintains a list of catalog crawler factories. The
 * factory that are part of this registry are then used to crawl specific
 * types of catalogs (e.g., THREDDS). Adding new factories is a matter
 * of creating a new crawler factory and adding it to the registry.
 * 
 */
public class CatalogCrawlerFactoryRegistry {
    
    /**
     * Raw Hashtable keyed by catalog type. Its methods are synchronized, and a null key or value
     * throws NullPointerException.
     */
    Hashtable catCrawlFactoryMap = new Hashtable();
    
    public CatalogCrawlerFactoryRegistry() {
        
    }
    
    /**
     * Returns the catalog factory registered for the type specified.
     * 
     * @param catalogType type of factory desired
     * @return CatalogCrawlerFactory for the specified type
     */
    public CatalogCrawlerFactory getCatalogCrawlerFactory(
            String catalogType) {
             
        // null when the type is unknown.
        return (CatalogCrawlerFactory) catCrawlFactoryMap.get(catalogType);
    }
    
    /**
     * Returns if a particular CatalogType is supported by the registry.
     * 
     * @param catalogType
     * @return true if the given catalogType is supported.
     */
    public boolean isCatalogTypeSupported(String catalogType) {
        // A null catalogType throws NullPointerException here instead of returning false.
        if(catCrawlFactoryMap.get(catalogType) == null)
            return false;
        return true;
    }
    
    /**
     * Register a catalog crawler factory. Once a new factory is registered users
     * will be able to publish catalogs of the type handled by the factory.
     * 
     * @param catCrawler
     */
    public void registerCatalogCrawlerFactory(CatalogCrawlerFactory catCrawler) {
        // Registering a type again replaces the earlier factory.
        catCrawlFactoryMap.put(catCrawler.getCatalogType(), catCrawler);
    }
    
    /**
     * Remove a crawlerFactory from registry. The users will *not* be able to
     * publish catalogs of the removed type.
     * @param catalogType
     */
    public void unregisterCatalogCrawlerFactory(String catalogType) {
        // Removing an unknown type does nothing.
        catCrawlFactoryMap.remove(catalogType);
    }
    
    public static void main(String []args) throws Exception {
        
    }
}
