/*
 * Implements the data catalog operations of a resource catalog web-service port by turning
 * XmlBeans request documents into calls on an index manager and wrapping what it returns in
 * response documents. Registering products parses each submitted string into a LEAD resource
 * before the whole batch is handed over, and registering a catalog copies its settings into a
 * catalog entry and reports back the index frequency the manager returns. Searching is paged: when
 * the manager reports more results, the query, the count returned so far and the last result id
 * are serialized into a session string that the caller sends back to get the next page. The class
 * is abstract, so only subclasses can be instantiated. A main method and two static helpers act as
 * a sample client that calls a remote stub rather than this class.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog;

import edu.melnerix.extreme.lead.metadata.LEADResourceType;
import edu.melnerix.extreme.lead.metadata.LEADresourceDocument;
import edu.melnerix.extreme.lead.resource_catalog.FieldEnum;
import edu.melnerix.extreme.lead.resource_catalog.ResourceCatalogPortType;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene.LCONST;
import edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSetType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSourceType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.ListDataCatalogsDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.ListDataCatalogsResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.QuerySessionContainerDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataCatalogDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataCatalogResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataProductDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataProductResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialIntersectionType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalIntersectionType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalPredicateType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalQueryType;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

import org.apache.xmlbeans.XmlException;

import xsul.xwsif_runtime.XmlBeansWSIFRuntime;

public abstract class DataCatalogImpl implements ResourceCatalogPortType{
    /**
     * Every operation below delegates to this one manager, so all requests handled by an instance
     * share its catalogs and index; it is assigned only in the constructor.
     */
    private AbstractIndexManager indexManager;

    public DataCatalogImpl(AbstractIndexManager manager) {
        this.indexManager = manager;
    }

    /**
     * Registration is all-or-nothing on parsing: every item is parsed before the manager is
     * called, so one malformed item rejects the whole batch and nothing is registered. An empty
     * array gives an empty list to the manager.
     */
    public RegisterDataProductResponseDocument registerDataProduct(RegisterDataProductDocument registerDataProduct) {

        // get the xml LEADResourceType documents as XmlObjects
        RegisterDataProductDocument.RegisterDataProduct.DataProduct[] dataProductArray = registerDataProduct.getRegisterDataProduct().getDataProductArray();
        // The list is sized to the array so each parsed item fills one slot in request order.
        List<LEADResourceType> dataProducts = new ArrayList(dataProductArray.length);
        for(int i = 0; i < dataProductArray.length; i++) {
            try {
                // Each item's text content must be a complete LEADresource document, which is
                // unwrapped to its root LEAD resource.
                dataProducts.add(LEADresourceDocument.Factory.parse(dataProductArray[i].getStringValue()).getLEADresource());
            } catch (XmlException e) {
                // The index is zero-based, so a failure in the third item is reported as item (2),
                // with the XmlException kept as the cause.
                throw new RuntimeException("Error parsing item ("+i+") into lead document: "+dataProductArray[i], e);
            }
        }

        // Called once with the full batch, and only after the loop has parsed every item.
        indexManager.registerDataProducts(dataProducts);

        RegisterDataProductResponseDocument responseDoc = RegisterDataProductResponseDocument.Factory.newInstance();
        // The response carries no data; an empty response element is the only sign of success.
        responseDoc.addNewRegisterDataProductResponse();

        return responseDoc;
    }

    public RegisterDataCatalogResponseDocument registerDataCatalog(RegisterDataCatalogDocument registerDataCatalog) {

        // Each of the six catalog settings is taken from this element, so its index-frequency
        // child must be present or getIntValue fails with a NullPointerException.
        DataCatalogSourceType dataCatalog = registerDataCatalog.getRegisterDataCatalog().getDataCatalog();

        // copy over the fields from the document type
        AbstractIndexManager.CatalogEntry ce = new AbstractIndexManager.CatalogEntry(
                dataCatalog.getCatalogUrl(), // catalogUrl
                dataCatalog.getCatalogType().toString(), // catalogType
                dataCatalog.getCatalogDescription(), // catalogDesc
                dataCatalog.getBuildIndex(), // doIndex
                dataCatalog.getIndexFrequencyMins().getIntValue(), // freqMins
                dataCatalog.getIndexFrequencyMins().getFixedFrequency()); // fixedFreq

        // Add the catalog to be indexed
        int assignedFreq = indexManager.addCatalog(ce, false);

        RegisterDataCatalogResponseDocument rdcResponse = RegisterDataCatalogResponseDocument.Factory.newInstance();
        // The response reports the frequency the manager returned from addCatalog, not the one in
        // the request.
        rdcResponse.addNewRegisterDataCatalogResponse().setAssignedIndexFrequencyMins(assignedFreq);

        return rdcResponse;
    }

    /**
     * A request either starts a new search from a query container or resumes one from a query
     * session string produced by an earlier call. The query, the two result limits and the paging
     * state all go to the manager in one call.
     */
    public SearchDataProductResponseDocument searchDataProduct(SearchDataProductDocument searchDataProduct) {

        QueryContainerDocument.QueryContainer queryCont = null;
        String lastResultId = null;
        // Without a session, -1 and a null last id, together with hasSession false, mark the call
        // to the manager as a first page.
        int resultCount = -1;
        boolean hasSession = false;


        // When a session is present it wins, and any query container sent in the same request is
        // not read.
        if(searchDataProduct.getSearchDataProduct().isSetQuerySession()) {
            // query session is specified, take the parameters from there

            String querySession = searchDataProduct.getSearchDataProduct().getQuerySession();
            try {
                // The session string is the xmlText written near the end of this method by an
                // earlier call, so the query and paging state make a round trip through the
                // client.
                QuerySessionContainerDocument sessionDoc = QuerySessionContainerDocument.Factory.parse(querySession);
                queryCont = sessionDoc.getQuerySessionContainer().getQueryContainer();
                lastResultId = sessionDoc.getQuerySessionContainer().getLastResultEntryId();
                resultCount = sessionDoc.getQuerySessionContainer().getResultsReturnedCount();
                hasSession = true;

            } catch (XmlException e) {
                throw new RuntimeException("Error parsing query session: "+querySession);
            }
        } else {
            // there's no query session, get the parameters from the query container to start off
            queryCont = searchDataProduct.getSearchDataProduct().getQueryContainer();
        }

        // perform query
        AbstractIndexManager.CatalogResults catResults = indexManager.queryDataProduct(queryCont.getQuery(),
                                                                                     queryCont.getMaxTotalResultCount(),
                                                                                     queryCont.getMaxIndividualResultCount(),
                                                                                     hasSession, resultCount, lastResultId);

        // wrap results and build return doc
        SearchDataProductResponseDocument responseDoc = SearchDataProductResponseDocument.Factory.newInstance();
        SearchDataProductResponseDocument.SearchDataProductResponse responseSubDoc = responseDoc.addNewSearchDataProductResponse();
        // Each result is already a string; the sample client parses each one as a LEADresource
        // document.
        responseSubDoc.addNewResultset().setResultArray(catResults.results.toArray(new String[]{}));

        // indicate if there are more results and add in query session information if needed
        responseSubDoc.setHasMoreResults(catResults.hasMoreResults);
        // The session is added only when more results exist, so a response without one tells the
        // caller the search is finished.
        if(catResults.hasMoreResults) {
            QuerySessionContainerDocument sessionContainer = QuerySessionContainerDocument.Factory.newInstance();
            // The same query container, with its limits, goes into the session, so a resumed call
            // repeats the same query.
            sessionContainer.addNewQuerySessionContainer().setQueryContainer(queryCont);
            // For example, if this page returned 50 entries ending at id X, the next call reads 50
            // and X back and passes them to queryDataProduct with hasSession true.
            sessionContainer.getQuerySessionContainer().setResultsReturnedCount(catResults.resultsReturnedCount);
            sessionContainer.getQuerySessionContainer().setLastResultEntryId(catResults.lastResultEntryId);
            responseSubDoc.setQuerySession(sessionContainer.xmlText());
        }

        return responseDoc;
    }


    /**
     * With a catalog URL the response lists exactly one catalog; without one it lists one catalog
     * per entry from the manager, and an empty listing still yields an empty DataCatalogs element.
     */
    public ListDataCatalogsResponseDocument listDataCatalogs(ListDataCatalogsDocument listDataCatalogs) {

        ListDataCatalogsResponseDocument responseDoc = ListDataCatalogsResponseDocument.Factory.newInstance();
        ListDataCatalogsResponseDocument.ListDataCatalogsResponse responseSubDoc = responseDoc.addNewListDataCatalogsResponse();
        DataCatalogSetType catalogs = responseSubDoc.addNewDataCatalogs();

        AbstractIndexManager.CatalogEntry entry;
        DataCatalogSetType.Catalog catEntry;
        if(listDataCatalogs.getListDataCatalogs().isSetCatalogUrl()) {
                // we want info on a particular catalog
                String catalogUrl = listDataCatalogs.getListDataCatalogs().getCatalogUrl();
                entry = indexManager.getCatalogEntry(catalogUrl);
                catEntry = catalogs.addNewCatalog();
                loadCatalogEntry(catEntry, entry);
        } else
            // we want info on all catalogs
            for(Iterator iterator = indexManager.listCatalogs().iterator(); iterator.hasNext();) {
                // The cast is needed because a raw Iterator is used over the manager's list.
                entry = (AbstractIndexManager.CatalogEntry)iterator.next();
                catEntry = catalogs.addNewCatalog();
                loadCatalogEntry(catEntry, entry);
            }

        return responseDoc;
    }

    /**
     * Fills a response element from an entry in the reverse direction of the copy in
     * registerDataCatalog; the catalog type, stored as the enum's string, is converted back with
     * forString.
     */
    private static void loadCatalogEntry(DataCatalogSetType.Catalog catEntry, AbstractIndexManager.CatalogEntry entry) {
        catEntry.setCatalogUrl(entry.catalogUrl);
        catEntry.setCatalogType(DataCatalogType.Enum.forString(entry.catalogType));
        catEntry.setCatalogDescription(entry.catalogDesc);
        catEntry.setBuildIndex(entry.doIndex);
        // addNewIndexFrequencyMins must run before getIndexFrequencyMins on the next line, since
        // the child element only exists once it has been added.
        catEntry.addNewIndexFrequencyMins().setIntValue(entry.freqMins);
        catEntry.getIndexFrequencyMins().setFixedFrequency(entry.fixedFreq);
    }


    public DeleteDataCatalogResponseDocument deleteDataCatalog(DeleteDataCatalogDocument deleteDataCatalog) {
        return null;
    }


    /**
     * Builds a dynamic client for the service from its WSDL, registers two catalogs and then runs
     * one search, printing each response.
     */
    public static void main(String[] args) throws Exception {

        String serviceBase = "http://service-host.example:22002";
        String wsdlLoc = serviceBase + "/resource_catalog?wsdl";
        // The runtime creates a proxy implementing the port interface, so the helpers below run
        // against the remote service and not against this class.
        ResourceCatalogPortType stub = (ResourceCatalogPortType)XmlBeansWSIFRuntime.newClient(wsdlLoc).generateDynamicStub(ResourceCatalogPortType.class);

        String str1 = "http://data-one.example:8080/thredds/catalog.xml";
        String str2 = "http://data-two.example:8080/thredds/catalog.xml";

        sampleCrawl(stub, str1);
        sampleCrawl(stub, str2);

        sampleSearch(stub);
    }

    /**
     * Registers one catalog with indexing turned on and prints the response, which carries the
     * assigned frequency.
     */
    public static void sampleCrawl(ResourceCatalogPortType impl, String url) {
        RegisterDataCatalogDocument register = RegisterDataCatalogDocument.Factory.newInstance();
        DataCatalogSourceType dataCat = register.addNewRegisterDataCatalog().addNewDataCatalog();
        dataCat.setBuildIndex(true);
        dataCat.setCatalogDescription("Test unidata catalog");
        dataCat.setCatalogType(DataCatalogType.THREDDS);
        dataCat.setCatalogUrl(url);
        DataCatalogSourceType.IndexFrequencyMins mins = DataCatalogSourceType.IndexFrequencyMins.Factory.newInstance();
        mins.setFixedFrequency(false);
        // 3000 minutes is 50 hours; fixed frequency is false.
        mins.setIntValue(3000);
        dataCat.setIndexFrequencyMins(mins);

        RegisterDataCatalogResponseDocument resp = impl.registerDataCatalog(register);
        System.out.println(resp);
    }

    /**
     * Builds several nested predicates, sends a search and prints each result; ParseException
     * comes from the date parsing and XmlException from parsing results.
     */
    public static void sampleSearch(ResourceCatalogPortType impl) throws ParseException, XmlException {
        SearchDataProductDocument search = SearchDataProductDocument.Factory.newInstance();
        QueryContainerDocument.QueryContainer query = search.addNewSearchDataProduct().addNewQueryContainer();

        // -------- example of an all encompassing search -----------
        // Create an AND query for a crude title and theme search
        CompareQueryType compare1 = CompareQueryType.Factory.newInstance();
        CompareQueryType.ComparePredicate predicate1 = compare1.addNewComparePredicate();
        predicate1.setField(FieldEnum.TITLE.name);
        predicate1.setValue("nam eta");
        predicate1.setComparator(DataSourceCompareType.CONTAINS_ANY);

        CompareQueryType compare2 = CompareQueryType.Factory.newInstance();
        CompareQueryType.ComparePredicate predicate2 = compare2.addNewComparePredicate();
        predicate2.setField(FieldEnum.THEME.name);
        predicate2.setValue("[CF-1.0]x_wind");
        // Unlike the title predicate, this theme predicate uses CONTAINS_ALL.
        predicate2.setComparator(DataSourceCompareType.CONTAINS_ALL);              // Match all themes in the value string

        AndQueryType andqt1 = AndQueryType.Factory.newInstance();
        andqt1.addNewAndPredicate().set(compare1);
        andqt1.addNewAndPredicate().set(compare2);

        // Create an AND query for a spatial, free text, and temporal search
        SpatialQueryType spatial = SpatialQueryType.Factory.newInstance();
        SpatialPredicateType predicate3 = spatial.addNewSpatialPredicate();
        SpatialPredicateType.BoundingBox bounding = predicate3.addNewBoundingBox();
        bounding.setEastBound(-125F);
        bounding.setWestBound(-190F);
        bounding.setNorthBound(50F);
        bounding.setSouthBound(20F);
        // The box is given as east, west, north and south bounds in floats.
        predicate3.setIntersection(SpatialIntersectionType.BOX_ENCLOSES_DATA);

        CompareQueryType compare3 = CompareQueryType.Factory.newInstance();
        CompareQueryType.ComparePredicate predicate4 = compare3.addNewComparePredicate();
        predicate4.setField(FieldEnum.ANY_FIELD.name);
        predicate4.setValue("adas");
        predicate4.setComparator(DataSourceCompareType.CONTAINS_ANY);

        TemporalQueryType temporal = TemporalQueryType.Factory.newInstance();
        TemporalPredicateType predicate5 = temporal.addNewTemporalPredicate();
        TemporalPredicateType.TimePeriod period = predicate5.addNewTimePeriod();
        Calendar startTime = new GregorianCalendar();
        // Parsing uses the shared formatter from LCONST and throws ParseException if the literal
        // does not match its pattern.
        startTime.setTime(LCONST.DATETIME_FORMATTER.parse("2005-11-15T00:00:00"));
        period.setBeginTime(startTime);
        Calendar endTime = new GregorianCalendar();
        endTime.setTime(LCONST.DATETIME_FORMATTER.parse("2005-11-18T00:00:00"));
        period.setEndTime(endTime);
        // The period runs from the 15th to the 18th, and the intersection rule is
        // DATA_ENCLOSES_PERIOD.
        predicate5.setIntersection(TemporalIntersectionType.DATA_ENCLOSES_PERIOD);

        AndQueryType andqt2 = AndQueryType.Factory.newInstance();
        andqt2.addNewAndPredicate().set(spatial);
        andqt2.addNewAndPredicate().set(compare3);
        andqt2.addNewAndPredicate().set(temporal);

        // Create an OR query from the previous two clauses
        OrQueryType orqt = OrQueryType.Factory.newInstance();
        orqt.addNewOrPredicate().set(andqt1);
        orqt.addNewOrPredicate().set(andqt2);

        CompareQueryType compare4 = CompareQueryType.Factory.newInstance();
        CompareQueryType.ComparePredicate predicate6 = compare4.addNewComparePredicate();
        predicate6.setField(FieldEnum.ANY_FIELD.name);
        predicate6.setValue("eta");
        predicate6.setComparator(DataSourceCompareType.CONTAINS_ANY);

        // The query container gets the compare predicate that matches eta in any field as its
        // query.
        query.addNewQuery().set(compare4);

        // Prints the whole request document so it can be checked before the call is made.
        System.out.println(search);

        SearchDataProductResponseDocument resp = impl.searchDataProduct(search);
        // Only the result set is read; hasMoreResults and the query session are not used, so only
        // the first page is printed.
        String[] resultset = resp.getSearchDataProductResponse().getResultset().getResultArray();
        for(int i = 0; i < resultset.length; i++) {
            // Each result string is parsed back into a LEAD resource document, and a malformed one
            // ends the sample with an XmlException.
            LEADresourceDocument doc = LEADresourceDocument.Factory.parse(resultset[i]);
            System.out.println("["+i+"]\n"+doc);
        }
    }

}
