/*
 * Each test builds its index with catalogOfTwo and queries it through search. That helper runs the
 * query twice: once parsed back from the request's XML text with the container's result limits,
 * and once as built in code with limits of 0. It asserts both runs give the same sorted resource
 * IDs. product fills only the fields the queries read: ID, title, one CF-1.0 theme keyword, an
 * FGDC date range and a bounding box. compare and time also serve DataCatalogServiceTest, which
 * imports them. The restart test relies on a manager built with true still finding what
 * catalogOfTwo registered.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog;

import static org.junit.Assert.assertEquals;

import edu.melnerix.extreme.lead.metadata.BoundingType;
import edu.melnerix.extreme.lead.metadata.DataType;
import edu.melnerix.extreme.lead.metadata.GeospatialidinfoType;
import edu.melnerix.extreme.lead.metadata.LEADResourceType;
import edu.melnerix.extreme.lead.metadata.LEADresourceDocument;
import edu.melnerix.extreme.lead.metadata.RngdatesType;
import edu.melnerix.extreme.lead.resource_catalog.FieldEnum;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene.LCONST;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene.LuceneIndexManager;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.thredds.ThreddsCrawlerFactory;
import edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.NotQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialIntersectionType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalIntersectionType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalPredicateType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalQueryType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

/**
 * The data-product index as the service builds it (a LuceneIndexManager over the crawler registry)
 * and uses it (through AbstractIndexManager, as DataCatalogImpl): fed with registerDataProducts and
 * searched with queries built from the schema classes, each through its XML form as a request brings it.
 */
public class LuceneIndexManagerTest {
    /**
     * In sorted ID lists GFS comes before NAM, since "urn:test:g" sorts before "urn:test:n"; that
     * is why the OR test expects GFS, NAM.
     */
    static final String NAM = "urn:test:nam-conus";
    static final String GFS = "urn:test:gfs-europe";

    /** A NAM forecast over North America in Nov 2005 and a GFS analysis over Europe in Jan 2007. */
    static AbstractIndexManager catalogOfTwo() throws Exception {
        // The registry is given no crawler factories, and the products come from
        // registerDataProducts below.
        AbstractIndexManager manager = new LuceneIndexManager(new CatalogCrawlerFactoryRegistry(), false);
        // NAM covers latitudes 20 to 50 and longitudes -130 to -60 from 2005-11-15 to 2005-11-18.
        // GFS covers latitudes 35 to 70 and longitudes -10 to 40 from 2007-01-01 to 2007-01-05.
        // The spatial and temporal tests choose their boxes and periods against these numbers.
        manager.registerDataProducts(Arrays.asList(
                product(NAM, "NAM eta forecast 12km", "x_wind", 50, 20, -60, -130, "20051115", "20051118"),
                product(GFS, "GFS global wind analysis", "air_temperature", 70, 35, 40, -10, "20070101", "20070105")));
        return manager;
    }

    /**
     * Bounds come in the order north, south, east, west, and dates as yyyyMMdd strings set
     * unchanged as begdate and enddate. The theme gets themekt "CF-1.0", which a THEME query names
     * in brackets, as in "[CF-1.0]x_wind".
     */
    static LEADResourceType product(String id, String title, String theme, double north, double south,
                                    double east, double west, String begin, String end) {
        LEADResourceType resource = LEADresourceDocument.Factory.newInstance().addNewLEADresource();
        resource.setResourceID(id);
        DataType data = resource.addNewData();
        data.addNewIdinfo().addNewCitation().setTitle(title);
        data.getIdinfo().addNewKeywords().addNewTheme().setThemekt("CF-1.0");
        data.getIdinfo().getKeywords().getThemeArray(0).addThemekey(theme);
        GeospatialidinfoType geo = data.addNewGeospatial().addNewIdinfo();
        RngdatesType dates = geo.addNewTimeperd().addNewTimeinfo().addNewRngdates();
        dates.setBegdate(begin);
        dates.setEnddate(end);
        BoundingType box = geo.addNewSpdom().addNewBounding();
        box.setNorthbc(north);
        box.setSouthbc(south);
        box.setEastbc(east);
        box.setWestbc(west);
        return resource;
    }

    /**
     * Runs the query as searchDataProduct does after a round trip through its XML text, and checks
     * that the query as built in code finds the same.
     */
    static List<String> search(AbstractIndexManager manager, DataSourceQueryType query) throws Exception {
        SearchDataProductDocument request = SearchDataProductDocument.Factory.newInstance();
        request.addNewSearchDataProduct().addNewQueryContainer().addNewQuery().set(query);
        // Serializing and parsing the request puts the query through the same XML form a SOAP
        // request carries, and the result limits are read from the parsed container.
        QueryContainerDocument.QueryContainer container = SearchDataProductDocument.Factory
                .parse(request.xmlText()).getSearchDataProduct().getQueryContainer();
        List<String> ids = resourceIds(manager.queryDataProduct(container.getQuery(), container.getMaxTotalResultCount(),
                container.getMaxIndividualResultCount(), false, -1, null));
        // The in-code run uses limits of 0. If it finds other IDs than the XML run, the assertion
        // fails inside this helper rather than in the caller.
        assertEquals(ids, resourceIds(manager.queryDataProduct(query, 0, 0, false, -1, null)));
        return ids;
    }

    /**
     * Sorting makes the lists independent of result order, so tests compare them with
     * Arrays.asList in ID order.
     */
    static List<String> resourceIds(AbstractIndexManager.CatalogResults results) throws Exception {
        List<String> ids = new ArrayList<String>();
        for (String result : results.results) {
            ids.add(LEADresourceDocument.Factory.parse(result).getLEADresource().getResourceID());
        }
        Collections.sort(ids);
        return ids;
    }

    static CompareQueryType compare(FieldEnum field, String value, DataSourceCompareType.Enum comparator) {
        CompareQueryType compare = CompareQueryType.Factory.newInstance();
        CompareQueryType.ComparePredicate predicate = compare.addNewComparePredicate();
        predicate.setField(field.name);
        predicate.setValue(value);
        predicate.setComparator(comparator);
        return compare;
    }

    /**
     * Parses text such as "2005-11-16T00:00:00" with LCONST.DATETIME_FORMATTER and wraps the
     * instant in a GregorianCalendar.
     */
    static Calendar time(String dateTime) throws Exception {
        Calendar cal = new GregorianCalendar();
        cal.setTime(LCONST.DATETIME_FORMATTER.parse(dateTime));
        return cal;
    }

    @Test
    public void compareQueriesFindByKeywordAndById() throws Exception {
        AbstractIndexManager manager = catalogOfTwo();
        // "Eta" matches the "eta" of the NAM title, so ANY_FIELD matching ignores case here. TITLE
        // with CONTAINS_ALL needs both words, which only the GFS title has.
        assertEquals(Arrays.asList(NAM), search(manager, compare(FieldEnum.ANY_FIELD, "Eta", DataSourceCompareType.CONTAINS_ANY)));
        assertEquals(Arrays.asList(GFS), search(manager, compare(FieldEnum.TITLE, "wind analysis", DataSourceCompareType.CONTAINS_ALL)));
        assertEquals(Arrays.asList(GFS), search(manager, compare(FieldEnum.RESOURCE_ID, GFS, DataSourceCompareType.EQUALS)));
        assertEquals(Arrays.asList(NAM), search(manager, compare(FieldEnum.THEME, "[CF-1.0]x_wind", DataSourceCompareType.EQUALS)));
    }

    @Test
    public void andOrQueriesCombinePredicates() throws Exception {
        AbstractIndexManager manager = catalogOfTwo();
        AndQueryType and = AndQueryType.Factory.newInstance();
        // "wind eta" with CONTAINS_ANY matches both products: GFS by "wind" in its title and NAM
        // by "eta". The TITLE "forecast" predicate matches only NAM, so the AND leaves NAM.
        and.addNewAndPredicate().set(compare(FieldEnum.ANY_FIELD, "wind eta", DataSourceCompareType.CONTAINS_ANY));
        and.addNewAndPredicate().set(compare(FieldEnum.TITLE, "forecast", DataSourceCompareType.CONTAINS_ANY));
        assertEquals(Arrays.asList(NAM), search(manager, and));

        OrQueryType or = OrQueryType.Factory.newInstance();
        or.addNewOrPredicate().set(compare(FieldEnum.RESOURCE_ID, NAM, DataSourceCompareType.EQUALS));
        // The AND query is nested as one OR predicate. NAM is matched both by ID and by the AND
        // yet is listed once, and "gfs" adds GFS, giving GFS, NAM.
        or.addNewOrPredicate().set(and);
        or.addNewOrPredicate().set(compare(FieldEnum.ANY_FIELD, "gfs", DataSourceCompareType.CONTAINS_ANY));
        assertEquals(Arrays.asList(GFS, NAM), search(manager, or));
    }

    @Test
    public void negatedQueriesFindTheProductsThePredicateMisses() throws Exception {
        AbstractIndexManager manager = catalogOfTwo();
        NotQueryType not = NotQueryType.Factory.newInstance();
        // NOT of the NAM ID leaves GFS. NOT_CONTAINS_ANY "eta" below gives the same result through
        // a single compare predicate.
        not.addNewNotPredicate().set(compare(FieldEnum.RESOURCE_ID, NAM, DataSourceCompareType.EQUALS));
        assertEquals(Arrays.asList(GFS), search(manager, not));
        assertEquals(Arrays.asList(GFS), search(manager, compare(FieldEnum.ANY_FIELD, "eta", DataSourceCompareType.NOT_CONTAINS_ANY)));

        SpatialQueryType spatial = SpatialQueryType.Factory.newInstance();
        // The box spans latitudes 30 to 45 and longitudes -100 to -80. It lies inside NAM's box
        // and does not reach GFS's longitudes -10 to 40, so BOX_NOT_INTERSECTS_DATA gives GFS.
        SpatialPredicateType.BoundingBox box = spatial.addNewSpatialPredicate().addNewBoundingBox();
        box.setNorthBound(45f);
        box.setSouthBound(30f);
        box.setEastBound(-80f);
        box.setWestBound(-100f);
        spatial.getSpatialPredicate().setIntersection(SpatialIntersectionType.BOX_NOT_INTERSECTS_DATA);
        assertEquals(Arrays.asList(GFS), search(manager, spatial));
    }

    @Test
    public void spatialQueryFindsTheDataTheBoxIntersects() throws Exception {
        AbstractIndexManager manager = catalogOfTwo();
        SpatialQueryType spatial = SpatialQueryType.Factory.newInstance();
        SpatialPredicateType predicate = spatial.addNewSpatialPredicate();
        SpatialPredicateType.BoundingBox box = predicate.addNewBoundingBox();
        box.setNorthBound(45f);
        box.setSouthBound(30f);
        box.setEastBound(-80f);
        box.setWestBound(-100f);
        predicate.setIntersection(SpatialIntersectionType.BOX_INTERSECTS_DATA);
        assertEquals(Arrays.asList(NAM), search(manager, spatial));

        // Only north, east and west change; south stays 30 from above. The box then spans
        // latitudes 30 to 80 and longitudes -20 to 50, which encloses GFS (35 to 70, -10 to 40)
        // but not NAM, whose west bound -130 lies outside.
        predicate.setIntersection(SpatialIntersectionType.BOX_ENCLOSES_DATA);
        box.setNorthBound(80f);
        box.setEastBound(50f);
        box.setWestBound(-20f);
        assertEquals(Arrays.asList(GFS), search(manager, spatial));

        // The box is now exactly GFS's bounds, 70, 35, 40 and -10, each exact as a float, so
        // BOX_EQUALS_DATA matches GFS.
        predicate.setIntersection(SpatialIntersectionType.BOX_EQUALS_DATA);
        box.setNorthBound(70f);
        box.setSouthBound(35f);
        box.setEastBound(40f);
        box.setWestBound(-10f);
        assertEquals(Arrays.asList(GFS), search(manager, spatial));
    }

    @Test
    public void temporalQueryFindsTheDataSpanningThePeriod() throws Exception {
        AbstractIndexManager manager = catalogOfTwo();
        TemporalQueryType temporal = TemporalQueryType.Factory.newInstance();
        TemporalPredicateType predicate = temporal.addNewTemporalPredicate();
        // Nov 16 to Nov 17 2005 lies inside NAM's Nov 15 to Nov 18, so NAM's data encloses the
        // period.
        predicate.addNewTimePeriod().setBeginTime(time("2005-11-16T00:00:00"));
        predicate.getTimePeriod().setEndTime(time("2005-11-17T00:00:00"));
        predicate.setIntersection(TemporalIntersectionType.DATA_ENCLOSES_PERIOD);
        assertEquals(Arrays.asList(NAM), search(manager, temporal));

        // The same predicate is reused. The period from Dec 31 2006 to Jan 2 2007 only overlaps
        // the start of GFS's Jan 1 to Jan 5, so it needs PERIOD_INTERSECTS_DATA rather than
        // DATA_ENCLOSES_PERIOD.
        predicate.getTimePeriod().setBeginTime(time("2006-12-31T00:00:00"));
        predicate.getTimePeriod().setEndTime(time("2007-01-02T00:00:00"));
        predicate.setIntersection(TemporalIntersectionType.PERIOD_INTERSECTS_DATA);
        assertEquals(Arrays.asList(GFS), search(manager, temporal));
    }

    @Test
    public void productsOfALaterBatchAreFoundToo() throws Exception {
        AbstractIndexManager manager = catalogOfTwo();
        String later = "urn:test:later";
        // A second registerDataProducts call on the same manager; afterwards both the new product
        // and one from the first batch must be found.
        manager.registerDataProducts(Arrays.asList(
                product(later, "Later radar mosaic", "reflectivity", 40, 30, -90, -100, "20060101", "20060102")));
        assertEquals(Arrays.asList(later), search(manager, compare(FieldEnum.RESOURCE_ID, later, DataSourceCompareType.EQUALS)));
        assertEquals(Arrays.asList(GFS), search(manager, compare(FieldEnum.RESOURCE_ID, GFS, DataSourceCompareType.EQUALS)));
    }

    @Test
    public void restartKeepsTheProductsRegisteredBefore() throws Exception {
        catalogOfTwo();
        // as the service restarts it: catalogs registered by other tests are scheduled again
        CatalogCrawlerFactoryRegistry crawlers = new CatalogCrawlerFactoryRegistry();
        // Unlike catalogOfTwo, this registry holds a THREDDS crawler factory in CROSSWALK_CRAWLER
        // mode.
        crawlers.registerCatalogCrawlerFactory(new ThreddsCrawlerFactory(ThreddsCrawlerFactory.CrawlerType.CROSSWALK_CRAWLER));
        AbstractIndexManager restarted = new LuceneIndexManager(crawlers, true);
        String later = "urn:test:after-restart";
        restarted.registerDataProducts(Arrays.asList(
                product(later, "Radar mosaic after restart", "reflectivity", 40, 30, -90, -100, "20060101", "20060102")));
        // "urn:test:*" with CONTAINS_ANY matches all three IDs, and sorted,
        // "urn:test:after-restart" comes before "urn:test:gfs-europe" and "urn:test:nam-conus".
        // The two older IDs are found only because the restarted manager kept what catalogOfTwo
        // registered.
        assertEquals(Arrays.asList(later, GFS, NAM), search(restarted, compare(FieldEnum.RESOURCE_ID, "urn:test:*", DataSourceCompareType.CONTAINS_ANY)));
    }
}
