/*
 * Starts one RunningService for the whole class, registers the sample THREDDS catalog through its
 * SOAP stub, and waits for the background crawl before any test runs, so every test shares the
 * service, the stub and the crawled records. The search helper wraps one query in a
 * SearchDataProduct request and parses each returned string back into a LEADresource. onlinks
 * reduces records to their sorted first online links, so assertions do not depend on result order.
 * Tests reach the service through listDataCatalogs, registerDataProduct and DataCatalogShell.main
 * against the same WSDL URL, and one checks a searcher over no index readers without the service
 * at all.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog;

import static edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.LuceneIndexManagerTest.compare;
import static edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.LuceneIndexManagerTest.time;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.melnerix.extreme.lead.metadata.LEADResourceType;
import edu.melnerix.extreme.lead.metadata.LEADresourceDocument;
import edu.melnerix.extreme.lead.resource_catalog.FieldEnum;
import edu.melnerix.extreme.lead.resource_catalog.ResourceCatalogPortType;
import edu.melnerix.extreme.lead.resource_catalog.client.impl.DataCatalogShell;
import edu.melnerix.extreme.lead.resource_catalog.impl.RunningService;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene.LuceneDataProductSearcher;
import edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSourceType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataProductType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.ListDataCatalogsDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataCatalogDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataProductDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalIntersectionType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalPredicateType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalQueryType;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.lucene.index.IndexReader;
import org.apache.lucene.search.BooleanQuery;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The data catalog through the SOAP service, called as DataCatalogShell calls it: the shipped THREDDS
 * sample catalog (etc/, a collection of three hourly files) registered and crawled, a metadata document
 * registered directly.
 */
public class DataCatalogServiceTest {
    /**
     * Resolved from the working directory's parent and turned into a file URI. The listing test
     * compares the stored URL to this exact string, so registration and assertion must use the
     * same value.
     */
    static final String CATALOG = new File("../etc/sample-thredds-catalog.xml").getAbsoluteFile().toURI().toString();
    /**
     * Set once in registerCatalog and stopped in stop. The stub comes from it, and every helper
     * and test uses that one stub.
     */
    static RunningService service;
    static ResourceCatalogPortType stub;

    @BeforeClass
    public static void registerCatalog() throws Exception {
        service = new RunningService();
        stub = service.stub();
        RegisterDataCatalogDocument register = RegisterDataCatalogDocument.Factory.newInstance();
        DataCatalogSourceType dataCat = register.addNewRegisterDataCatalog().addNewDataCatalog();
        dataCat.setBuildIndex(true);
        dataCat.setCatalogType(DataCatalogType.THREDDS);
        dataCat.setCatalogUrl(CATALOG);
        // Ten minutes is asked for and not marked fixed, and the response must still assign
        // exactly 10.
        dataCat.addNewIndexFrequencyMins().setIntValue(10);
        dataCat.getIndexFrequencyMins().setFixedFrequency(false);
        assertEquals(10, stub.registerDataCatalog(register).getRegisterDataCatalogResponse().getAssignedIndexFrequencyMins());
        // a newly registered catalog is crawled at once, in the background
        DataSourceQueryType thredds = compare(FieldEnum.CATALOG_TYPE, DataCatalogType.THREDDS.toString(), DataSourceCompareType.EQUALS);
        // Polls every 200 ms until a THREDDS-typed search finds anything or 60 seconds pass. It
        // stops at the first crawled record, not at all four. A timeout ends setup without
        // failing, which leaves the tests' own assertions to show it.
        for (long end = System.currentTimeMillis() + 60000; search(thredds).isEmpty() && System.currentTimeMillis() < end;)
            Thread.sleep(200);
    }

    @AfterClass
    public static void stop() {
        service.stop();
    }

    /**
     * Results come back in the service's order, each as the XML text of a LEADresource document,
     * so callers sort them through onlinks or compare counts only.
     */
    static List<LEADResourceType> search(DataSourceQueryType query) throws Exception {
        SearchDataProductDocument search = SearchDataProductDocument.Factory.newInstance();
        search.addNewSearchDataProduct().addNewQueryContainer().addNewQuery().set(query);
        List<LEADResourceType> found = new ArrayList<LEADResourceType>();
        for (String result : stub.searchDataProduct(search).getSearchDataProductResponse().getResultset().getResultArray())
            found.add(LEADresourceDocument.Factory.parse(result).getLEADresource());
        return found;
    }

    /** The first online link of each record, sorted: the file's own for a file record. */
    static List<String> onlinks(List<LEADResourceType> records) {
        List<String> links = new ArrayList<String>();
        // A record without any online link contributes "-", which sorts before every "http" URL.
        // The collection record shows up this way in the temporal test.
        for (LEADResourceType record : records)
            links.add(record.getData().getIdinfo().getCitation().getOnlinkArray().length == 0 ? "-"
                    : record.getData().getIdinfo().getCitation().getOnlinkArray(0));
        Collections.sort(links);
        return links;
    }

    static String file(String hour) {
        return "http://localhost:8080/thredds/fileServer/arps/arps_20070501" + hour + ".nc";
    }

    /**
     * Both comparisons sit under one AND, so a record matches only if its catalog type is THREDDS
     * and its data type is the given one, e.g. FILE for the hourly files or COLLECTION for their
     * collection.
     */
    static AndQueryType threddsOfType(DataProductType.Enum type) {
        AndQueryType and = AndQueryType.Factory.newInstance();
        and.addNewAndPredicate().set(compare(FieldEnum.CATALOG_TYPE, DataCatalogType.THREDDS.toString(), DataSourceCompareType.EQUALS));
        and.addNewAndPredicate().set(compare(FieldEnum.DATA_TYPE, type.toString(), DataSourceCompareType.EQUALS));
        return and;
    }

    @Test
    public void crawledCatalogGivesACollectionRecordAndOneRecordPerFile() throws Exception {
        ListDataCatalogsDocument list = ListDataCatalogsDocument.Factory.newInstance();
        list.addNewListDataCatalogs();
        // Takes catalog 0 of the listing to be the sample catalog registered in setup, although
        // the shell test registers a second catalog on the same service.
        assertEquals(CATALOG, stub.listDataCatalogs(list).getListDataCatalogsResponse().getDataCatalogs().getCatalogArray(0).getCatalogUrl());

        // After sorting, the file records must yield exactly the three hourly URLs 00, 01 and 02,
        // so no file may be missed or listed twice.
        assertEquals(Arrays.asList(file("00"), file("01"), file("02")), onlinks(search(threddsOfType(DataProductType.FILE))));
        List<LEADResourceType> collections = search(threddsOfType(DataProductType.COLLECTION));
        assertEquals(1, collections.size());
        assertEquals("ARPS forecast, Oklahoma", collections.get(0).getData().getIdinfo().getCitation().getTitle());
        assertEquals("sample/arps-ok", collections.get(0).getResourceID());
    }

    @Test
    public void crawledRecordsAreFoundByKeywordAndTime() throws Exception {
        // Four matches: the collection record and its three file records, each holding both words
        // somewhere in its fields.
        assertEquals(4, search(compare(FieldEnum.ANY_FIELD, "forecast Oklahoma", DataSourceCompareType.CONTAINS_ALL)).size());

        TemporalQueryType temporal = TemporalQueryType.Factory.newInstance();
        TemporalPredicateType predicate = temporal.addNewTemporalPredicate();
        predicate.setIntersection(TemporalIntersectionType.DATA_ENCLOSES_PERIOD);
        // A ten-minute window from 01:10 to 01:20. With DATA_ENCLOSES_PERIOD, only records whose
        // time span contains the whole window match.
        predicate.addNewTimePeriod().setBeginTime(time("2007-05-01T01:10:00"));
        predicate.getTimePeriod().setEndTime(time("2007-05-01T01:20:00"));
        // the collection (00-03Z, no onlink of its own) and the file of 01Z
        assertEquals(Arrays.asList("-", file("01")), onlinks(search(temporal)));
    }

    @Test
    public void shellRegistersTheCatalogWithItsDescription() throws Exception {
        // crawled on a trigger of its own (30 minutes), apart from the sample catalog's
        String url = new File("../etc/no-such-catalog.xml").getAbsoluteFile().toURI().toString();
        // The shell receives the service's WSDL URL, so it registers against the same running
        // service the stub talks to.
        DataCatalogShell.main(new String[] {"-url", service.wsdlUrl, "-addThredds", "-threddsUrl", url,
                "-desc", "Catalog from the shell", "-freq", "30"});
        ListDataCatalogsDocument list = ListDataCatalogsDocument.Factory.newInstance();
        list.addNewListDataCatalogs();
        String description = null;
        // The catalog is picked out by URL, so listing order does not matter. If it is not listed,
        // description stays null and the assertion fails.
        for (DataCatalogSourceType catalog : stub.listDataCatalogs(list).getListDataCatalogsResponse().getDataCatalogs().getCatalogArray())
            if (catalog.getCatalogUrl().equals(url))
                description = catalog.getCatalogDescription();
        assertEquals("Catalog from the shell", description);
    }

    @Test
    public void registeredDocumentIsFoundByResourceId() throws Exception {
        RegisterDataProductDocument register = RegisterDataProductDocument.Factory.newInstance();
        // The sample radar document is read as UTF-8 and sent as the text of the data product.
        register.addNewRegisterDataProduct().addNewDataProduct().set(
                new String(Files.readAllBytes(new File("../etc/sample-lead-resource-radar.xml").toPath()), "UTF-8"));
        stub.registerDataProduct(register);

        // Searched right after registerDataProduct returns, without the polling the crawled
        // catalog needed.
        List<LEADResourceType> found = search(compare(FieldEnum.RESOURCE_ID, "urn:sample:radar:KTLX-20070501-0000", DataSourceCompareType.EQUALS));
        assertEquals(1, found.size());
        assertEquals("KTLX Level II radar volume 2007-05-01 00Z", found.get(0).getData().getIdinfo().getCitation().getTitle());
    }

    @Test
    public void searchBeforeAnythingIsIndexedFindsNothing() {
        // An empty reader list, an empty BooleanQuery and a limit of 0 must give an empty result
        // rather than an exception.
        assertTrue(new LuceneDataProductSearcher(new ArrayList<IndexReader>()).executeQuery(new BooleanQuery(), 0).isEmpty());
    }
}
