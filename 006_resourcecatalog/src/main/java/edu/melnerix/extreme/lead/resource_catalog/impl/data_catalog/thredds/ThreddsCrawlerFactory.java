/*
 * Creates THREDDS crawlers. The CrawlerType given to the constructor picks the crawler class, and
 * each createCatalogCrawler call returns a new instance of it.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.thredds;

import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.CatalogCrawlerFactory;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.CatalogCrawlerInterface;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType;

public class ThreddsCrawlerFactory implements CatalogCrawlerFactory {
    public static final String THREDDS_CATALOG_TYPE =
            DataCatalogType.THREDDS.toString();

    private CrawlerType type;

    public enum CrawlerType {
        CROSSWALK_CRAWLER,
        RESCAT_CRAWLER,
        RESCAT_CRAWLER_POOL
    }

    public ThreddsCrawlerFactory(CrawlerType type_) {
        type = type_;
    }

    public String getCatalogType() {
        return THREDDS_CATALOG_TYPE;
    }

    /**
     * A null type makes the enum switch throw NullPointerException; the default branch is reached
     * only by a constant that has no case.
     */
    public CatalogCrawlerInterface createCatalogCrawler() {
        switch (type) {
            case CROSSWALK_CRAWLER:
                return new ThreddsCrosswalkCrawler();
            case RESCAT_CRAWLER:
                return new ThreddsCatalogCrawler();
            case RESCAT_CRAWLER_POOL:
                return new ThreddsPooledCatalogCrawler();
            default:
                throw new RuntimeException("unknown crawler type" + type);
        }
    }
}
