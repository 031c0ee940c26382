/*
 * Crawls THREDDS catalogs by passing each catalog URL taken from a CatalogSpace straight to
 * Crosswalk.harvest, which walks the catalog itself, instead of walking datasets in this class. A
 * ThreddsMetadataProcessor listener on its own thread passes the crosswalked metadata to the
 * indexer. No other catalogs are queued from here. initializeCrawler must run before run, and run
 * clears all references when done, so each run needs a fresh initialization.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.thredds;

import datarepository.metadata.Crosswalk;

import edu.melnerix.extreme.lead.metadata.LEADResourceType;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.AbstractIndexManager;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.CatalogCrawlerInterface;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.CatalogSpace;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.IndexerInterface;
import edu.melnerix.extreme.util.mini_logger.MLogger;

import java.util.ArrayList;
import java.util.List;

public class ThreddsCrosswalkCrawler implements CatalogCrawlerInterface {
    /**
     * Same logger name as ThreddsCatalogCrawler.
     */
    private final static MLogger l = MLogger.getLogger("rescat.thredds");

    private CatalogSpace catSpace;

    private IndexerInterface dataProdIndexer;

    /**
     * Listener for the Crosswalk and Runnable of xwalkThread, bound to dataProdIndexer in
     * initializeCrawler.
     */
    private ThreddsMetadataProcessor xwalkListener;

    private Crosswalk crosswalk;

    private Thread xwalkThread;


    public void initializeCrawler(CatalogSpace catalogSpace,
                                  IndexerInterface dataProductIndexer) {
        this.catSpace = catalogSpace;
        this.dataProdIndexer = dataProductIndexer;
        xwalkListener = new ThreddsMetadataProcessor(dataProdIndexer);
        this.crosswalk = new Crosswalk(false, xwalkListener);
        xwalkThread = new Thread(xwalkListener, "CrosswalkMetadataPxer");

    }

    public void run() {
        xwalkThread.start();
        AbstractIndexManager.CatalogEntry catalogEntry;
        // Entries are held here rather than removed at once, so they stay in the space until their
        // metadata has been processed.
        List<AbstractIndexManager.CatalogEntry> takenCatalogs =
                new ArrayList<AbstractIndexManager.CatalogEntry>();
        while ((catalogEntry = catSpace.takeCatalog()) != null) {
            try {
                crosswalk.harvest(catalogEntry.catalogUrl);
                // Recorded only if harvest returned, so a catalog whose harvest threw is never
                // removed and stays in the space.
                takenCatalogs.add(catalogEntry);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        // Signals that no more catalogs will be harvested, then join waits for the processor
        // thread to finish.
        xwalkListener.doneProcessing();
        try {
            xwalkThread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Removal happens only after the join, that is, after the processor thread has ended.
        for (AbstractIndexManager.CatalogEntry entry : takenCatalogs)
            catSpace.removeCatalog(entry);

        xwalkThread = null;
        xwalkListener = null;
        crosswalk = null;
        dataProdIndexer = null;
        catSpace = null;
    }


    /**
     * Runs one crawl against a single seed catalog with an indexer that counts addDataProducts
     * calls, then prints that count and the elapsed milliseconds.
     */
    public static void main(String[] args) throws Exception {

        CatalogSpace space = new CatalogSpace("foo", null);
        space.putCatalog(new AbstractIndexManager.CatalogEntry("http://lead4.unidata.ucar.edu:8080/thredds/lead/leadadasou.xml"));

        ThreddsCrosswalkCrawler crawler = new ThreddsCrosswalkCrawler();
        IndexerInterface indexer = null;
        crawler.initializeCrawler(space,
                indexer = new IndexerInterface() {
                    int count = 0;

                    public void startIndexing() {
                    }

                    public void addDataProducts(ContextMetadata context, List<LEADResourceType> docs) {
                        count++;
                    }

                    public void finishedIndexing() {
                        System.out.println("Indexed " + count + " data products");
                    }
                });

        long start = System.currentTimeMillis();
        crawler.run();
        indexer.finishedIndexing();
        long end = System.currentTimeMillis();
        System.out.println("took " + (end - start));
    }
}
