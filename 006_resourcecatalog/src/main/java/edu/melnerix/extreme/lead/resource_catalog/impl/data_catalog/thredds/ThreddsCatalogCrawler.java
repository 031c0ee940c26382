/*
 * Crawls THREDDS catalogs taken one at a time from a shared CatalogSpace: each catalog URL is
 * parsed and checked with the thredds library, and its dataset tree is walked. Each harvestable
 * dataset is handed to a Crosswalk, whose ThreddsMetadataProcessor listener runs on its own thread
 * and passes results on to the indexer. Datasets whose parent catalog URI differs from the catalog
 * being crawled are not indexed here; their catalog URIs are put back into the space so the same
 * loop crawls them later. initializeCrawler must run before run, which starts the thread created
 * there. When the space yields null, run tells the processor it is done, waits for it and clears
 * every reference, so another run needs a fresh initializeCrawler call.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.thredds;

import datarepository.metadata.Crosswalk;

import edu.melnerix.extreme.lead.metadata.LEADResourceType;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.AbstractIndexManager;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.CatalogCrawlerInterface;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.CatalogSpace;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.IndexerInterface;
import edu.melnerix.extreme.util.ISO8601UTC;
import edu.melnerix.extreme.util.mini_logger.MLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import thredds.catalog.InvAccess;
import thredds.catalog.InvCatalog;
import thredds.catalog.InvCatalogFactory;
import thredds.catalog.InvDataset;
import thredds.catalog.InvService;
import thredds.catalog.ServiceType;

public class ThreddsCatalogCrawler implements
        CatalogCrawlerInterface {
    /**
     * Same string as the factory constant, the string form of DataCatalogType.THREDDS.
     */
    public final static String CATALOG_TYPE = ThreddsCrawlerFactory.THREDDS_CATALOG_TYPE;

    /**
     * Logger name shared with ThreddsCrosswalkCrawler, so both crawlers log under the same name.
     */
    static final MLogger l = MLogger.getLogger("rescat.thredds");

    private CatalogSpace catSpace;

    private IndexerInterface dataProdIndexer;

    /**
     * Created in initializeCrawler and given dataProdIndexer; it is both the Crosswalk's listener
     * and the Runnable of xwalkThread.
     */
    private ThreddsMetadataProcessor xwalkListener;

    private Crosswalk crosswalk;

    /**
     * Created but not started by initializeCrawler; run starts it and joins it.
     */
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
        // Started before any catalog is taken, so the listener is already running when the first
        // dataset is crosswalked.
        xwalkThread.start();
        AbstractIndexManager.CatalogEntry catalogEntry;
        // Entries put during the loop are taken in later iterations, so the crawl ends only when
        // takeCatalog returns null.
        while ((catalogEntry = catSpace.takeCatalog()) != null) {
            try {
                // indexThreddsCatalog catches its own errors and then returns an empty list, so an
                // unreadable catalog is still removed below; only an exception from putCatalog or
                // removeCatalog leaves the entry in the space.
                List<String> catalogUrls = indexThreddsCatalog(catalogEntry.catalogUrl);
                for (String catalogUrl : catalogUrls) {
                    // A URL is listed once for each skipped dataset that points to it, and each
                    // occurrence is put as a separate entry.
                    catSpace.putCatalog(new AbstractIndexManager.CatalogEntry(catalogUrl));
                }
                catSpace.removeCatalog(catalogEntry);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        // doneProcessing followed by join lets the processor finish its pending work before the
        // references below are cleared.
        xwalkListener.doneProcessing();
        try {
            xwalkThread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        xwalkThread = null;
        xwalkListener = null;
        crosswalk = null;
        dataProdIndexer = null;
        catSpace = null;
    }

    /**
     * Gates building the fine and finer log strings, including the timestamp formatting.
     */
    private static boolean DEBUG = true;

    /**
     * Per-catalog state: indexThreddsCatalog resets all three, and the recursion updates them
     * while it walks.
     */
    private int count = 0, errCount = 0, depth = 0;

    /**
     * Returns the URIs of other catalogs reached from this one. It returns an empty list if the
     * catalog fails check() or if reading or walking it throws.
     */
    private List<String> indexThreddsCatalog(String catalogUrl) {
        count = 0;
        errCount = 0;
        depth = 0;
        try {
            long start = System.currentTimeMillis();

            InvCatalogFactory factory = new InvCatalogFactory("default", true);
            InvCatalog catalog = factory.readXML(catalogUrl);

            StringBuilder buff = new StringBuilder();
            // check() writes its messages into buff, and a false result skips the whole catalog.
            if (!catalog.check(buff)) {
                l.warning("Invalid catalog <" + catalogUrl + ">\n" + buff.toString());
                return new ArrayList<String>(0);
            }

            List<InvDataset> datasets = catalog.getDatasets();
            // The requested URL is the reference parent, so top-level datasets count as local only
            // if their parent catalog's getUriString() equals this exact string.
            ArrayList<String> externalCatalogs = recursiveIndexDataset(datasets, dataProdIndexer, catalogUrl);

            long end = System.currentTimeMillis();
            // count counts datasets whose translate and harvest both returned; errCount counts
            // datasets that failed in the outer handler of the recursion.
            l.info("Completed Indexing " + count + " datasets successfully. " +
                    "Found errors with "
                    + errCount);
            l.info("Time taken = " + (end - start) + " ms");

            return externalCatalogs;
        } catch (Exception ex) {
            ex.printStackTrace(System.out);
        }

        return new ArrayList<String>(0);
    }


    /**
     * Navigates the datasets within a Thredds data catalog, and
     * crosswalks the metadata of each harvestable dataset.
     *
     * @param datasets Thredds catalog datasets
     * @param dataProdIndexer index to add this dataset's metadata
     * @param parentCatalogUrl The URL of the catalog from which this dataset is harvested
     * @return URLs of the other catalogs that datasets were found to belong to
     */
    private ArrayList<String> recursiveIndexDataset(List<InvDataset> datasets,
                                                    IndexerInterface dataProdIndexer, String parentCatalogUrl) {
        ArrayList<String> externalChildren = new ArrayList<String>();
        // depth is used only in log messages; the continue statements stay inside the loop, so the
        // decrement at the end always runs.
        depth++;
        for (InvDataset ds : datasets) {
            // Null datasets and datasets without a parent catalog are reported on stderr and
            // skipped, along with their children.
            if (ds == null) {
                System.err.println("ds=NULL << " + parentCatalogUrl);
                continue;
            } else if (ds.getParentCatalog() == null) {
                System.err.println(ds + " << " + parentCatalogUrl + " << " + "dsparent=NULL");
                continue;
            }

            String myParentCatalogUrl = ds.getParentCatalog().getUriString();

            // For example, a dataset whose parent URI is B, found while crawling A, adds B to the
            // result, and neither it nor its children are walked here.
            if (!myParentCatalogUrl.equals(parentCatalogUrl)) {
                // This is from another catalog. Do not touch it, but add to the list of externalChildren
                externalChildren.add(myParentCatalogUrl);
                if (DEBUG) l.fine("\n**** Skipping (" + ISO8601UTC.format(new Date()) +
                        ")\n dataset: {" + myParentCatalogUrl + "} " + ds.getFullName());
                continue;
            }

            if (DEBUG) l.fine("\n++++ Enter (" + ISO8601UTC.format(new Date()) + ")");

            if (DEBUG) l.fine("\nHandling dataset: " + ds.getFullName());


            // Datasets that are neither harvestable nor nested are skipped without logging.
            if (ds.isHarvest() || ds.hasNestedDatasets()) {
                try {
                    if (DEBUG) l.finer("checking dataset: " + ds.getFullName() + "@" + myParentCatalogUrl);
                    if (ds.isHarvest()) {
                        try {
                            if (DEBUG) l.finer("Is harvestable. Adding index for dataset: " +
                                    ds.getFullName() + "; count=" + (count + 1) + "; depth=" + depth);
                            // Crosswalk from Thredds to LEAD Resource Metadata Schema:
                            crosswalk.translateMetadataThreddsToLead(ds);
                            // A failure in translate or harvest is caught just below, so neither
                            // count nor errCount changes and the access loop still runs.
                            crosswalk.harvest(ds);
                            count++;
                        } catch (Exception ex) {
                            System.err.println("ERROR: " + ds.getFullName() + "@" + myParentCatalogUrl);
                            ex.printStackTrace();
                        }

                        // The access loop only logs URLs for accesses that have both a service and
                        // a service type; nothing is indexed from it.
                        if (ds.hasAccess()) {
                            List<InvAccess> accesses = ds.getAccess();
                            for (InvAccess acc : accesses) {
                                if (acc == null) continue;

                                InvService svc = acc.getService();
                                if (svc == null) continue; // No service info for this dataset

                                ServiceType svcType = svc.getServiceType();
                                if (svcType == null) continue; // No service type info

                                l.finer("Access URL: " + acc.getStandardUrlName());
                            }
                        }
                    } else {
                        if (DEBUG) l.finer("No Access Datasets/No harvest set");
                    }
                } catch (Exception e) {
                    l.severe("Error with this dataset:\n" + e.getMessage() + "\n" + "Skipping...", e);
                    // Any other failure counts as an error and also skips this dataset's children.
                    errCount++;
                    continue;
                }

                if (DEBUG) l.fine("\n---- Done Dataset (" + ISO8601UTC.format(new Date()) + ")\n");

                // Process the nested datasets
                if (ds.hasNestedDatasets()) {
                    if (DEBUG)
                        l.fine("Recursing into children of dataset: " + ds.getFullName() + " at catalog URI: " + myParentCatalogUrl);

                    List<InvDataset> childDatasets = null;
                    try {
                        // A failure reading the children skips only those children; errCount is
                        // not increased.
                        childDatasets = ds.getDatasets(); // Needed in separate block to
                        // catch unexpected errors
                    } catch (Exception ex) {
                        l.severe("Error reading children of dataset:\n" + ex.getMessage() +
                                "\n" + "Skipping...", ex);
                        continue;
                    }
                    // The crawl's original URL is passed down, so nested datasets from other
                    // catalogs are reported as external, and their URIs are merged into this
                    // level's result.
                    ArrayList<String> childrenExtList = recursiveIndexDataset(
                            childDatasets, dataProdIndexer, parentCatalogUrl);
                    externalChildren.addAll(childrenExtList);
                }
            }
        }
        depth--;
        return externalChildren;
    }


    /**
     * Runs one crawl against a single seed catalog, using an indexer that only counts calls.
     * finishedIndexing is called here after run returns, to print that count.
     */
    public static void main(String[] args) throws Exception {

        CatalogSpace space = new CatalogSpace("foo", null);
        space.putCatalog(new AbstractIndexManager.CatalogEntry("http://lead4.unidata.ucar.edu:8080/thredds/lead/leadadasou.xml"));

        ThreddsCatalogCrawler crawler = new ThreddsCatalogCrawler();
        IndexerInterface indexer = null;
        crawler.initializeCrawler(space,
                indexer = new IndexerInterface() {
                    int count = 0;

                    public void startIndexing() {
                    }

                    public void addDataProducts(ContextMetadata context, List<LEADResourceType> docs) {
                        // Counts calls, not documents, so the printed total is the number of
                        // batches received.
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
