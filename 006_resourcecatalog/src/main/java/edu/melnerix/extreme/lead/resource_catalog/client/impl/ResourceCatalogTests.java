/*
 * Drives a resource catalog web service end to end from the command line. main can start a local
 * service instance and point the WSDL argument at it. runClient then parses flags, builds one
 * dynamic stub and calls one test routine per selected flag, in a fixed order, all sharing that
 * stub. Each test builds XMLBeans request documents, sends them, and prints inputs and outputs.
 * Many lookups are checked against their schema with validateXmlObject. The WSDL and service map
 * tests register documents read by loadFile, query them, remove them and query again, so their
 * steps depend on that order against the same catalog; the search tests combine compare and
 * temporal predicates under AND/OR nodes and parse each returned string as a LEAD resource
 * document.
 */
package edu.melnerix.extreme.lead.resource_catalog.client.impl;

import edu.melnerix.extreme.lead.metadata.LEADresourceDocument;
import edu.melnerix.extreme.lead.resource_catalog.FieldEnum;
import edu.melnerix.extreme.lead.resource_catalog.ResourceCatalogPortType;
import edu.melnerix.extreme.lead.resource_catalog.client.util.ServiceCatalogUtil;
import edu.melnerix.extreme.lead.resource_catalog.impl.ResourceCatalogService;
import edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSourceType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataProductType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetAbstractWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetAbstractWsdlResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.ListDataCatalogsDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.ListDataCatalogsResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterAbstractWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterAbstractWsdlResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterConcreteWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataCatalogDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataCatalogResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataProductDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataProductResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveAbstractWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialIntersectionType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalIntersectionType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalPredicateType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalQueryType;
import edu.melnerix.extreme.util.ParamParser;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.xmlpull.v1.builder.XmlInfosetBuilder;

import xsul.MLogger;
import xsul.XmlConstants;
import xsul.XsulVersion;
import xsul.xwsif_runtime.XmlBeansWSIFRuntime;

/**
 * Every member is static, so the class keeps no per-run object state; what the tests share is the
 * server-side catalog reached through the one stub that runClient hands to each of them.
 */
public class ResourceCatalogTests {

  private static final MLogger logger = MLogger.getLogger();
  private static final XmlInfosetBuilder builder = XmlConstants.BUILDER;

  // require the following XSUL version to be able to function
  public static final String REQUIRED_XSUL_VERSION = "2.0.5";
  /**
   * Used as the namespace of the abstract WSDL QName in testAbstractWsdlAPI and as the gfac prefix
   * binding in every XQuery prolog, so both must agree with the namespace used in the sample
   * files.
   */
  public static final String GFAC_NS = "http://www.extreme.melnerix.edu/namespaces/2004/01/gFac";
  public static final String RESCAT_NS =
      "http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd";

  /**
   * All sample paths are relative, so they resolve against the JVM's working directory; running
   * from elsewhere makes loadFile throw FileNotFoundException before any request is sent.
   */
  public static final String LEAD_FILE_1 = "etc/sample_lead_1.xml";
  public static final String LEAD_FILE_2 = "etc/sample_lead_2.xml";
  public static final String AWSDL_FILE_1 = "etc/TestAwsdl.wsdl";
  public static final String AWSDL_FILE_2 = "etc/SampleAwsdl.wsdl";
  public static final String CWSDL_FILE_2 = "etc/TestCwsdl2.wsdl";
  public static final String CWSDL_FILE_1 = "etc/TestCwsdl.wsdl";
  /**
   * Always registered together with AWSDL_FILE_1 in a single registerServiceMap request, in both
   * the service map test and the XQuery test.
   */
  public static final String SM_FILE_1 = "etc/TestServiceMap.xml";

  // positions/index of the various options associated with the resource catalog
  static final int RESCAT_URL = 0;
  /**
   * Each index picks a slot in runClient's argNames, defaultValues and singletons arrays and in
   * the parsed result; values run 0 through 12 without gaps, so a new option needs a new index
   * here, a name in runClient, a singleton flag and a larger MAX_COUNT.
   */
  static final int TEST_AWSDL = 1;
  static final int TEST_CWSDL = 2;
  static final int TEST_SM = 3;
  static final int TEST_ACWSDL = 4;
  static final int TEST_ALL = 5;
  static final int TEST_XQ = 6;
  static final int TEST_DATA_QUERY = 7;
  static final int TEST_DATA_CRAWL = 8;
  /**
   * Bound to the -testDataDump flag, not a flag named after the constant, and runs
   * testDataQueryAll.
   */
  static final int TEST_DATA_QUERY_ALL = 9;
  static final int TEST_DATA_ADD = 10;
  static final int TEST_LIST_CAT = 11;
  static final int TEST_LIST_COLS = 12;

  /**
   * Length of the option tables: highest index 12 plus one gives 13; a smaller value makes
   * runClient's argNames assignments throw ArrayIndexOutOfBoundsException.
   */
  static final int MAX_COUNT = 13;


  /**
   * Passed to ParamParser and printed by runClient both when the URL is missing and when no test
   * flag was given.
   */
  static final String USAGE =
      "ResourceCatalogClient -url <wsdl_location> [-testAWSDL] [-testCWSDL] [-testSM] [-testACWSDL] [-testXQ] [-testALL]\n"
          + "   -url <wsdl_location> : URL location of the resource catalog's WSDL containing its endpoint\n"
          + "   -testAWSDL/CWSDL/SM : Tests the Abstract WSDL/Concrete WSDL/Service Map API\n"
          + "   -testACWSDL : Tests the API that join Abstract and Concrete WSDL docs\n"
          + "   -testXQ : Tests the API for XQueries\n"
          + "   -testDataQuery : Tests the data catalog queries\n"
          + "   -testListCats : Tests the data catalog's list catalog api\n"
          + "   -testListCols : Gets all collections in catalog\n"
          + "   -testDataDump : Gets all entries in catalog\n"
          + "   -testDataCrawl : Tests the data catalog crawling\n"
          + "   -testDataAdd : Tests adding individual LEAD data products to catalog\n"
          + "   -testALL : Does all above tests";

  public static void main(String[] args) throws Exception {
    // Both version gates run before any service is started or any client code executes.
    XsulVersion.exitIfRequiredVersionMissing("2.5.5");
    XsulVersion.exitIfRequiredVersionMissing(REQUIRED_XSUL_VERSION);

    // flag is true if testing on self
    boolean selfTesting = System.getProperty("start_server") != null;
    // The finally block stops the local service even when a test throws, so a failing self-test
    // does not leave it running; shutdown exceptions are swallowed so they cannot replace the
    // test's own exception.
    try {
      // start local service and use its WSDL
      if (selfTesting) {
        System.out.println("Doing self testing");
        // With arguments, args[0] is handed to the local service as the location at which to
        // expose its WSDL, together with "0"; afterwards args[0] is overwritten with the location
        // the service reports, and the other entries of args are left as they were.
        if (args.length > 0) {
          // the URL location where the WSDL must be exposed.
          String wsdlLoc = args[0];
          // need to specify the local URL to replace the WSDL URL
          ResourceCatalogService.main(new String[] { "0", wsdlLoc });
          args[0] = ResourceCatalogService.getServiceWsdlLocation();
        } else {
          // Without arguments the service starts with its own defaults and args becomes a
          // one-element array holding only the WSDL location the service reports.
          ResourceCatalogService.main(new String[0]);
          args = new String[] { ResourceCatalogService.getServiceWsdlLocation() };
        }
      }
      // invoke the client with the args
      runClient(args);
    } finally {
      // stop local service running for the test
      if (selfTesting) {
        try {
          ResourceCatalogService.shutdownServer();
        } catch (Exception e) {}
      }
    }

  }

  /**
   * Parses flags, builds the stub and runs each selected test in this order: service map, abstract
   * WSDL, concrete WSDL, join, XQuery, data queries, crawl, add, dump, list catalogs, list
   * collections. -testALL switches every test on. An exception from any test propagates and skips
   * all later tests.
   */
  private static void runClient(String[] args) throws Exception {
    String[] argNames = new String[MAX_COUNT];
    argNames[RESCAT_URL] = "-url";
    argNames[TEST_AWSDL] = "-testAWSDL";
    argNames[TEST_CWSDL] = "-testCWSDL";
    argNames[TEST_SM] = "-testSM";
    argNames[TEST_ACWSDL] = "-testACWSDL";
    argNames[TEST_ALL] = "-testALL";
    argNames[TEST_XQ] = "-testXQ";
    argNames[TEST_DATA_QUERY] = "-testDataQuery";
    argNames[TEST_DATA_CRAWL] = "-testDataCrawl";
    argNames[TEST_DATA_ADD] = "-testDataAdd";
    argNames[TEST_DATA_QUERY_ALL] = "-testDataDump";
    argNames[TEST_LIST_CAT] = "-testListCats";
    argNames[TEST_LIST_COLS] = "-testListCols";


    // All defaults are null, and the checks below treat a non-null slot in myArgs as the flag
    // having been given.
    String[] defaultValues = new String[argNames.length];
    // Only index 0 (-url) carries a value; the twelve true entries mark value-less switches. The
    // order must follow the index constants, 13 entries in all for MAX_COUNT.
    boolean[] singletons = new boolean[] { false, true, true, true, true, true, true, true, true,
        true, true, true, true };

    String[] myArgs = ParamParser.parseSingleton(args, argNames, defaultValues, singletons, USAGE);

    // if wsdl_loc is invalid, error out
    if (myArgs[RESCAT_URL] == null) {
      System.err.println("URL of resource_catalog's wsdl location cannot be empty\n" + USAGE);
      // Exits with status -1 before any runtime or stub is created.
      System.exit(-1);
    }

    String wsdlLoc = myArgs[RESCAT_URL];
    System.err.println("Resource catalog location: " + wsdlLoc + "\n");

    // The runtime is built from the WSDL at wsdlLoc, and the stub generated from the port type
    // interface is the single object every test calls through.
    XmlBeansWSIFRuntime runtime = XmlBeansWSIFRuntime.newClient(wsdlLoc);
    ResourceCatalogPortType stub = (ResourceCatalogPortType) runtime
        .generateDynamicStub(ResourceCatalogPortType.class);

    // Stays true only if no branch below ran a test; it selects the closing usage message.
    boolean empty = true;
    boolean testAll = myArgs[TEST_ALL] != null;

    // test service map add/get/delete
    if ((myArgs[TEST_SM] != null) || testAll) {
      testServiceMapAPI(stub);
      empty = false;
    }

    // test abstract wsdl add/get/delete
    if ((myArgs[TEST_AWSDL] != null) || testAll) {
      testAbstractWsdlAPI(stub);
      empty = false;
    }

    // test concrete wsdl add/get/delete
    if ((myArgs[TEST_CWSDL] != null) || testAll) {
      testConcreteWsdlAPI(stub);
      empty = false;
    }

    // test join helper methods between awsdl/cwsdl (on rescat_util)
    if ((myArgs[TEST_ACWSDL] != null) || testAll) {
      testAbstractConcreteWsdlJoinAPI(stub);
      empty = false;
    }

    // test xquery execution
    if ((myArgs[TEST_XQ] != null) || testAll) {
      testXQueryAPI(stub);
      empty = false;
    }

    // test data catalog methods
    if ((myArgs[TEST_DATA_QUERY] != null) || testAll) {
      // Both the simple ID query and the complex query run under the one -testDataQuery flag,
      // simple first.
      testSimpleDataQuery(stub);
      testDataQuery(stub);
      empty = false;
    }

    // test data crawler of catalogs
    if ((myArgs[TEST_DATA_CRAWL] != null) || testAll) {
      testDataCrawl(stub);
      empty = false;
    }

    // test adding individual resources to data catalog
    if ((myArgs[TEST_DATA_ADD] != null) || testAll) {
      testDataAdd(stub);
      empty = false;
    }

    // test getting all resources in data catalog
    if ((myArgs[TEST_DATA_QUERY_ALL] != null) || testAll) {
      testDataQueryAll(stub);
      empty = false;
    }
    // test getting list of registered catalogs in catalog
    if ((myArgs[TEST_LIST_CAT] != null) || testAll) {
      testListCats(stub);
      empty = false;
    }
    // test getting list of collections in catalog
    if (myArgs[TEST_LIST_COLS] != null || testAll) {
      testListCols(stub);
      empty = false;
    }

    // nothing to do
    if (empty) {
      System.err
          .println("Nothing to do! You must specify atleast one API to test:\n" + USAGE);
      // A run with no test flag prints the usage but exits with status 0 rather than signalling
      // failure.
      System.exit(0);
    }

  }

  /**
   * Tests the service map api
   */
  public static void testServiceMapAPI(ResourceCatalogPortType stub) throws IOException {
    System.out
        .println("\n################ Testing API for Service Map #############");

    // read the WSDL for add to service map
    String awsdlStr = loadFile(AWSDL_FILE_1);
    System.out.println(awsdlStr);

    // read in service map
    String smStr = loadFile(SM_FILE_1);
    System.out.println(smStr);

    System.out.println("\n @@@@@@ invoking rescat.registerServiceMap() : " +
        "adding service map and awsdl to catalog");
    // One request carries both the abstract WSDL text and the service map; the abstract WSDL is
    // later fetched and removed through the abstract WSDL calls with the same QName.
    RegisterServiceMapDocument input =
        RegisterServiceMapDocument.Factory.newInstance();
    input.addNewRegisterServiceMap().setWsdl(awsdlStr);
    // getRegisterServiceMap returns the element just created by addNewRegisterServiceMap, so the
    // map is set on the same body element as the WSDL.
    input.getRegisterServiceMap().setServiceMap(smStr);
    stub.registerServiceMap(input);

    // Every get and remove in this test uses this one QName, so lookups only find entries if the
    // registered files carry this namespace and local name.
    QName query = new QName("http://www.extreme.melnerix.edu/lead", "Decoder");
    System.out.println("\n @@@@@@ invoking rescat.getGetServiceMapResponse() : "
        +
        "querying service map by QName");
    GetServiceMapDocument input2 = GetServiceMapDocument.Factory
        .newInstance();
    input2.addNewGetServiceMap().setQname(query);
    System.out.println(" *** Input ***\n" + input2);
    GetServiceMapResponseDocument output2 =
        stub.getServiceMap(input2);
    // validateXmlObject returns null when the response is schema-valid, so the assignment inside
    // each conditional picks between "valid!" and the collected error text, which is kept in valid
    // for printing.
    String valid;
    System.out.println(" *** Validating Output ***\n"
        + ((valid = validateXmlObject(output2)) == null ? "valid!"
            : "invalid!\n" + valid));
    String smDoc = output2.getGetServiceMapResponse().getServiceMap();
    System.out.println(" *** Output ***\n" + smDoc);

    System.out.println("\n @@@@@@ invoking rescat.getAbstractWsdl() : "
        + "querying awsdl by QName");
    GetAbstractWsdlDocument input3 = GetAbstractWsdlDocument.Factory
        .newInstance();
    // Same QName as the service map lookup, so this fetches the WSDL that was registered alongside
    // the map.
    input3.addNewGetAbstractWsdl().setQname(query);
    System.out.println(" *** Input ***\n" + input3);
    GetAbstractWsdlResponseDocument output3 =
        stub.getAbstractWsdl(input3);
    System.out.println(" *** Validating Output ***\n"
        + ((valid = validateXmlObject(output3)) == null ? "valid!"
            : "invalid!\n" + valid));
    String awsdlDoc = output3.getGetAbstractWsdlResponse().getWsdl();
    System.out.println(" *** Output ***\n" + awsdlDoc);

    System.out.println("\n @@@@@@ invoking rescat.removeServiceMap() : "
        + "deleting service map by QName");
    // The map is removed before the abstract WSDL, and each removal is followed by a get with the
    // same QName whose printed output shows what the service returns for an entry that no longer
    // exists.
    RemoveServiceMapDocument input5 =
        RemoveServiceMapDocument.Factory.newInstance();
    input5.addNewRemoveServiceMap().setQname(query);
    System.out.println(" *** Input ***\n" + input5);
    stub.removeServiceMap(input5);

    System.out.println("\n @@@@@@ reinvoking rescat.getGetServiceMapResponse() : "
        +
        "querying service map by QName(should not return anything since it was deleted)");
    input2 = GetServiceMapDocument.Factory.newInstance();
    input2.addNewGetServiceMap().setQname(query);
    System.out.println(" *** Input ***\n" + input2);
    output2 = stub.getServiceMap(input2);
    System.out.println(" *** Validating Output ***\n"
        + ((valid = validateXmlObject(output2)) == null ? "valid!"
            : "invalid!\n" + valid));
    smDoc = output2.getGetServiceMapResponse().getServiceMap();
    System.out.println(" *** Output ***\n" + smDoc);

    System.out
        .println("\n @@@@@@ invoking rescat.removeAbstractWsdl() : deleting awsdl by QName");
    RemoveAbstractWsdlDocument input4 =
        RemoveAbstractWsdlDocument.Factory.newInstance();
    input4.addNewRemoveAbstractWsdl().setQname(query);
    System.out.println(" *** Input ***\n" + input4);
    stub.removeAbstractWsdl(input4);

    System.out.println("\n @@@@@@ invoking rescat.getAbstractWsdl() : "
        +
        "querying awsdl by QName again (should not return anything since it was deleted)");
    input3 = GetAbstractWsdlDocument.Factory.newInstance();
    input3.addNewGetAbstractWsdl().setQname(query);
    System.out.println(" *** Input ***\n" + input3);
    output3 = stub.getAbstractWsdl(input3);
    System.out.println(" *** Validating Output ***\n"
        + ((valid = validateXmlObject(output3)) == null ? "valid!"
            : "invalid!\n" + valid));
    awsdlDoc = output3.getGetAbstractWsdlResponse().getWsdl();
    System.out.println(" *** Output ***\n" + awsdlDoc);

  }

  /**
   * tests specific API calls that deal with abstract wsdls
   */
  public static void testAbstractWsdlAPI(ResourceCatalogPortType stub) throws IOException {
    System.out
        .println("\n################ Testing API for Abstract WSDL #############");

    // read the WSDL for add to catalog
    String awsdlStr = loadFile(AWSDL_FILE_2);
    System.out.println(awsdlStr);

    System.out.println("\n @@@@@@ invoking rescat.registerAbstractWsdl() : adding awsdl to catalog");
    RegisterAbstractWsdlDocument input =
        RegisterAbstractWsdlDocument.Factory.newInstance();
    // This test registers AWSDL_FILE_2 rather than AWSDL_FILE_1, and looks it up under GFAC_NS
    // below, not the lead namespace used by the other tests.
    input.addNewRegisterAbstractWsdl().setWsdl(awsdlStr);
    RegisterAbstractWsdlResponseDocument output1 =
        stub.registerAbstractWsdl(input);
    // Unlike the other register calls in this file, the registration response is printed here.
    System.out.println(" *** Output ***\n" + output1);

    System.out.println("\n @@@@@@ invoking rescat.getAbstractWsdl() : querying awsdl by QName");
    // QName.valueOf parses the {namespace}local form, giving namespace GFAC_NS and local part
    // Decoder.
    QName query = QName.valueOf("{" + GFAC_NS + "}Decoder");
    GetAbstractWsdlDocument input3 = GetAbstractWsdlDocument.Factory.newInstance();
    input3.addNewGetAbstractWsdl().setQname(query);
    System.out.println(" *** Input ***\n" + input3);
    GetAbstractWsdlResponseDocument output2 =
        stub.getAbstractWsdl(input3);
    String valid;
    System.out.println(" *** Validating Output ***\n"
        + ((valid = validateXmlObject(output2)) == null ? "valid!"
            : "invalid!\n" + valid));
    String awsdlDoc = output2.getGetAbstractWsdlResponse().getWsdl();
    System.out.println(" *** Output ***\n" + awsdlDoc);


    System.out.println("\n @@@@@@ invoking rescat.removeAbstractWsdl() : deleting awsdl by QName");
    RemoveAbstractWsdlDocument input4 = RemoveAbstractWsdlDocument.Factory.newInstance();
    input4.addNewRemoveAbstractWsdl().setQname(query);
    System.out.println(" *** Input ***\n" + input4);
    stub.removeAbstractWsdl(input4);

    System.out.println("\n @@@@@@ reinvoking rescat.getAbstractWsdl() : "
        + "querying awsdl by QName again(should not return anything since it was deleted)");
    input3 = GetAbstractWsdlDocument.Factory.newInstance();
    input3.addNewGetAbstractWsdl().setQname(query);
    System.out.println(" *** Input ***\n" + input3);
    output2 = stub.getAbstractWsdl(input3);
    System.out.println(" *** Validating Output ***\n"
        + ((valid = validateXmlObject(output2)) == null ? "valid!"
            : "invalid!\n" + valid));
    awsdlDoc = output2.getGetAbstractWsdlResponse().getWsdl();
    System.out.println(" *** Output ***\n" + awsdlDoc);
  }

  /**
   * tests specific API calls that deal with concrete wsdls
   */
  public static void testConcreteWsdlAPI(ResourceCatalogPortType stub) throws IOException {
    System.out
        .println("\n################ Testing API for Concrete WSDL #############");

    // read the WSDL for add to catalog
    String cwsdltr = loadFile(CWSDL_FILE_1);
    System.out.println(cwsdltr);

    System.out.println("\n @@@@@@ invoking rescat.registerConcreteWsdl() : adding cwsdl to catalog");
    RegisterConcreteWsdlDocument input =
        RegisterConcreteWsdlDocument.Factory.newInstance();
    // The get and remove calls below only find this WSDL if the catalog stored it under the QName
    // built next.
    input.addNewRegisterConcreteWsdl().setWsdl(cwsdltr);
    stub.registerConcreteWsdl(input);

    System.out.println("\n @@@@@@ invoking rescat.getConcreteWsdl() : querying cwsdl by QName");
    // QName.valueOf splits only at the closing brace, so the underscores after it all stay in the
    // local part (an NCName: no colons, which xs:QName values cannot carry).
    QName query = QName.valueOf("{http://www.extreme.melnerix.edu/lead"
        + "}Decoder_Tue_Mar_08_15_14_58_EST_2005");
    GetConcreteWsdlDocument input3 = GetConcreteWsdlDocument.Factory.newInstance();
    input3.addNewGetConcreteWsdl().setQname(query);
    System.out.println(" *** Input ***\n" + input3);
    GetConcreteWsdlResponseDocument output2 =
        stub.getConcreteWsdl(input3);
    String valid;
    System.out.println(" *** Validating Output ***\n"
        + ((valid = validateXmlObject(output2)) == null ? "valid!"
            : "invalid!\n" + valid));
    String cwsdlDoc = output2.getGetConcreteWsdlResponse().getWsdl();
    System.out.println(" *** Output ***\n" + cwsdlDoc);

    // Remove-then-get with the same QName; the second get prints what the service returns for a
    // concrete WSDL that is absent.
    System.out.println("\n @@@@@@ invoking rescat.removeConcreteWsdl() : deleting cwsdl by QName");
    RemoveConcreteWsdlDocument input2 = RemoveConcreteWsdlDocument.Factory.newInstance();
    input2.addNewRemoveConcreteWsdl().setQname(query);
    System.out.println(" *** Input ***\n" + input2);
    stub.removeConcreteWsdl(input2);

    System.out.println("\n @@@@@@ reinvoking rescat.getConcreteWsdl() : "
        + "querying cwsdl again by QName (should not return anything since it was deleted)");
    input3 = GetConcreteWsdlDocument.Factory.newInstance();
    input3.addNewGetConcreteWsdl().setQname(query);
    System.out.println(" *** Input ***\n" + input3);
    output2 = stub.getConcreteWsdl(input3);
    System.out.println(" *** Validating Output ***\n"
        + ((valid = validateXmlObject(output2)) == null ? "valid!"
            : "invalid!\n" + valid));
    cwsdlDoc = output2.getGetConcreteWsdlResponse().getWsdl();
    System.out.println(" *** Output ***\n" + cwsdlDoc);

  }

  /**
   * tests specific API calls that deal with cwsdls associated with an awsdl
   */
  public static void testAbstractConcreteWsdlJoinAPI(ResourceCatalogPortType stub)
      throws IOException {
    System.out
        .println("\n################ Testing API for join on Abstract & Concrete WSDL #############");

    // read the WSDL for add to catalog
    String awsdlStr = loadFile(AWSDL_FILE_1);
    System.out.println(awsdlStr);

    System.out.println("\n @@@@@@ invoking rescat.registerAbstractWsdl() : adding awsdl to catalog");
    RegisterAbstractWsdlDocument input1 = RegisterAbstractWsdlDocument.Factory
        .newInstance();
    input1.addNewRegisterAbstractWsdl().setWsdl(awsdlStr);
    stub.registerAbstractWsdl(input1);

    // read the WSDL for add to catalog
    String cwsdlStr1 = loadFile(CWSDL_FILE_1);
    System.out.println(cwsdlStr1);

    System.out.println("\n @@@@@@ invoking rescat.registerConcreteWsdl() : adding 1st cwsdl to catalog");
    RegisterConcreteWsdlDocument input2 = RegisterConcreteWsdlDocument.Factory
        .newInstance();
    input2.addNewRegisterConcreteWsdl().setWsdl(cwsdlStr1);
    stub.registerConcreteWsdl(input2);

    // read the WSDL for add to catalog
    String cwsdlStr2 = loadFile(CWSDL_FILE_2);
    System.out.println(cwsdlStr2);

    System.out.println("\n @@@@@@ invoking rescat.registerConcreteWsdl() : adding 2nd cwsdl to catalog");
    input2 = RegisterConcreteWsdlDocument.Factory.newInstance();
    input2.addNewRegisterConcreteWsdl().setWsdl(cwsdlStr2);
    stub.registerConcreteWsdl(input2);

    System.out
        .println("\n @@@@@@ invoking rescat_util.getConcreteWsdlByAbstractWsdlQName()");
    QName query = new QName("http://www.extreme.melnerix.edu/lead", "Decoder");
    // ServiceCatalogUtil performs the join on top of the stub and returns the matching concrete
    // WSDL texts; the loop prints one block per returned string and nothing for an empty array.
    String[] result = ServiceCatalogUtil.getConcreteWsdlByAbstractWsdlQName(stub, query);

    for (String str : result) {
      System.out.println(" *** Output ***\n" + str);
    }

    System.out
        .println("\n @@@@@@ invoking rescat.removeConcreteWsdlByAbstractWsdlQName()");
    // Concrete WSDLs are removed through their abstract QName before the abstract WSDL itself, so
    // this test's registrations are gone from the catalog once it finishes.
    RemoveConcreteWsdlByAbstractWsdlQNameDocument input5 =
        RemoveConcreteWsdlByAbstractWsdlQNameDocument.Factory.newInstance();
    input5.addNewRemoveConcreteWsdlByAbstractWsdlQName().setQname(query);
    System.out.println(" *** Input ***\n" + input5);
    stub.removeConcreteWsdlByAbstractWsdlQName(input5);


    System.out
        .println("\n @@@@@@ invoking rescat.removeAbstractWsdl() : deleting awsdl by QName");
    RemoveAbstractWsdlDocument input4 =
        RemoveAbstractWsdlDocument.Factory.newInstance();
    input4.addNewRemoveAbstractWsdl().setQname(query);
    System.out.println(" *** Input ***\n" + input4);
    stub.removeAbstractWsdl(input4);

  }


  /**
   * tests the execution of a variety of XQueries using the resource catalog API
   */
  public static void testXQueryAPI(ResourceCatalogPortType stub) throws IOException {
    System.out
        .println("\n################ Testing API for XQuery #############");

    // read the two CWSDL files to be added to catalog
    String cwsdlStr1 = loadFile(CWSDL_FILE_1);
    System.out.println("\n @@@@@@ invoking rescat.registerConcreteWsdl() : adding 1st cwsdl to catalog");
    RegisterConcreteWsdlDocument input2 = RegisterConcreteWsdlDocument.Factory.newInstance();
    input2.addNewRegisterConcreteWsdl().setWsdl(cwsdlStr1);
    stub.registerConcreteWsdl(input2);

    String cwsdlStr2 = loadFile(CWSDL_FILE_2);
    System.out.println("\n @@@@@@ invoking rescat.registerConcreteWsdl() : adding 2nd cwsdl to catalog");
    input2 = RegisterConcreteWsdlDocument.Factory.newInstance();
    input2.addNewRegisterConcreteWsdl().setWsdl(cwsdlStr2);
    stub.registerConcreteWsdl(input2);

    String awsdlStr = loadFile(AWSDL_FILE_1);
    String smStr = loadFile(SM_FILE_1);
    System.out.println("\n @@@@@@ invoking rescat.registerServiceMap() : adding service map and awsdl to catalog");
    RegisterServiceMapDocument input =
        RegisterServiceMapDocument.Factory.newInstance();
    input.addNewRegisterServiceMap().setWsdl(awsdlStr);
    input.getRegisterServiceMap().setServiceMap(smStr);
    stub.registerServiceMap(input);

    // query for CWSDLs where the wsdl definition's name attribute contains 'decoder' case-insensitive
    String prolog = "declare namespace wsdl='http://schemas.xmlsoap.org/wsdl/';\n"
        + "declare namespace gfac='" + GFAC_NS + "';\n";
    // The $CWSDL_COLLECTION, $AWSDL_COLLECTION and $SM_COLLECTION names travel inside the query
    // text unchanged; nothing in this client substitutes them before sending.
    String xquery1 =
        prolog
            + // standard WSDL and GFac namespace prefixes will be maintained
            "collection('$CWSDL_COLLECTION')/wsdl:definitions"
            + "[contains(lower-case(@name), 'decoder')]"; // case insensitive search

    executeXQuery(stub, xquery1,
        "querying for CWSDLs where WSDL definition's name attribute "
            + "contains 'decoder' case-insensitive");

    // query for CWSDLs where the wsdl definition's documentation contains
    // 'abracadabra' case-insensitive
    String xquery2 =
        prolog
            + // standard WSDL and GFac namespace prefixes will be maintained
            "collection('$CWSDL_COLLECTION')/wsdl:definitions"
            + "[contains(lower-case(string(wsdl:documentation)), 'abracadabra')]";

    // lower-case is applied to the documentation text before contains, so 'Abracadabra' and
    // 'ABRACADABRA' both match, unlike the case-sensitive port type query further down.
    executeXQuery(stub, xquery2,
        "querying for CWSDLs where WSDL definition's documentation "
            + "contains 'abracadabra' case-insensitive");

    // query for CWSDLs where the wsdl porttype's name attribute contains 'Decoder' case-sensitive
    String xquery3 =
        prolog
            + // standard WSDL and GFac namespace prefixes will be maintained
            "for $cwsdl in collection('$CWSDL_COLLECTION')/wsdl:definitions \n"
            + "return \n"
            + "   for $pname in $cwsdl/wsdl:portType/@name \n"
            + "   where contains($pname, 'Decoder') \n"
            + "   return $cwsdl";

    // The nested for/where/return emits $cwsdl once per matching port type name, so a definition
    // with two port types whose names contain 'Decoder' appears twice in the results.
    executeXQuery(stub, xquery3,
        "querying for CWSDLs where WSDL porttype's name attribute "
            + "contains 'Decoder' case-sensitive");

    // query for CWSDLs where the wsdl porttype's documentation contains
    // 'Fee Fie ... Fum' case-sensitive
    String xquery4 =
        prolog
            + // standard WSDL and GFac namespace prefixes will be maintained
            "collection('$CWSDL_COLLECTION')/wsdl:definitions"
            + "[contains(string(wsdl:portType/wsdl:documentation), 'Fee Fie Foe Fum')]";

    // No lower-case here, so the phrase only matches with exactly this capitalisation and spacing.
    executeXQuery(stub, xquery4,
        "querying for CWSDLs where WSDL porttype's documentation "
            + "contains 'Fee Fie Foe Fum' case-sensitive");

    // query for AWSDLs where the wsdl definition's name attribute exactly equals 'Decoder'
    String xquery5 =
        prolog
            + // standard WSDL and GFac namespace prefixes will be maintained
            "collection('$AWSDL_COLLECTION')/wsdl:definitions"
            + "[@name = 'Decoder']"; // case sensitive search

    // @name = 'Decoder' compares the whole attribute value, so 'Decoder' matches while
    // 'DecoderService' or 'decoder' does not.
    executeXQuery(stub, xquery5,
        "querying for AWSDLs where WSDL definition's name attribute "
            + "equals 'Decoder' case-sensitive");

    // query for SMs where the service's name starts with 'Decoder' case-sensitive
    String xquery6 =
        prolog
            + // standard WSDL and GFac namespace prefixes will be maintained
            "collection('$SM_COLLECTION')/gfac:ServiceMap"
            + "[starts-with(string(gfac:service/gfac:serviceName), 'Decoder')]";

    // starts-with anchors at the beginning: a service name 'DecoderService' matches, 'MyDecoder'
    // does not.
    executeXQuery(stub, xquery6,
        "querying for ServiceMaps where service's name starts "
            + "with 'Decoder' case-sensitive");

    // query for SMs where the service's description contains 'ogre' case-insensitive
    String xquery7 =
        prolog
            + // standard WSDL and GFac namespace prefixes will be maintained
            "collection('$SM_COLLECTION')/gfac:ServiceMap"
            + "[contains(lower-case(string" +
            "(gfac:service/gfac:serviceDescription)), 'ogre')]";

    executeXQuery(stub, xquery7,
        "querying for ServiceMaps where service's description "
            + "contains 'ogre' case-insensitive");

    // query for SMs where the porttype's method name equals 'Shutdown' case-sensitive
    String xquery8 =
        prolog
            + // standard WSDL and GFac namespace prefixes will be maintained
            "collection('$SM_COLLECTION')/gfac:ServiceMap"
            + "[gfac:portType/gfac:method/gfac:methodName = 'Shutdown']";

    // An = comparison against a path is existential: the map matches if any method in any port
    // type is named exactly Shutdown.
    executeXQuery(stub, xquery8,
        "querying for ServiceMaps where porttype's method name "
            + "equals 'Shutdown' case-sensitive");

    // query for SMs where the porttype's method description contains 'run' case-insensitive
    // note : an example of using 'for'/'where'/'return' constructs in an xquery
    String xquery9 =
        prolog
            + // standard WSDL and GFac namespace prefixes will be maintained
            "for $sm in collection('$SM_COLLECTION')/gfac:ServiceMap \n"
            + "return \n"
            + "   for $mdesc in $sm/gfac:portType/gfac:method/gfac:methodDescription \n"
            + "   where contains(lower-case($mdesc), 'run') \n"
            + "   return $sm";
    // Returns $sm once per matching method description, so a map with two such methods is listed
    // twice; contains also matches 'run' inside longer words such as 'running'.
    executeXQuery(stub, xquery9,
        "querying for ServiceMaps where porttype's method description "
            + "contains 'run' case-insensitive");

    // query for SMs where the method's parameter description equals a nonexistent string
    // note : this should *NOT RETURN ANY RESULTS* since no such thing exists!
    String xquery10 =
        prolog
            + // standard WSDL and GFac namespace prefixes will be maintained
            "collection('$SM_COLLECTION')/gfac:ServiceMap"
            + "[gfac:portType/gfac:method/gfac:inputParameter/" +
            "gfac:parameterDescription = 'SomeStringThatDoesNotExist~!@#$']";

    // Expected to produce an empty result set, which executeXQuery prints as [EMPTY].
    executeXQuery(stub, xquery10,
        "querying for ServiceMaps where method's parameter description "
            + "equals a string that does not exist .. should not return anything");

    // now remove the awsdl, cwsdl and sm from registry
    QName query = new QName("http://www.extreme.melnerix.edu/lead", "Decoder");

    // Cleanup here removes the abstract WSDL first, then concrete WSDLs by that same abstract
    // QName, then the service map; all three removals use the one lead-namespace Decoder QName.
    System.out.println("\n @@@@@@ invoking rescat.removeAbstractWsdl() : deleting awsdl by QName");
    RemoveAbstractWsdlDocument input4 = RemoveAbstractWsdlDocument.Factory
        .newInstance();
    input4.addNewRemoveAbstractWsdl().setQname(query);
    stub.removeAbstractWsdl(input4);

    System.out
        .println("\n @@@@@@ invoking rescat.removeConcreteWsdlByAbstractWsdlQName() : deleting cwsdl by QName");
    RemoveConcreteWsdlByAbstractWsdlQNameDocument input5 =
        RemoveConcreteWsdlByAbstractWsdlQNameDocument.Factory.newInstance();
    input5.addNewRemoveConcreteWsdlByAbstractWsdlQName().setQname(query);
    stub.removeConcreteWsdlByAbstractWsdlQName(input5);

    System.out.println("\n @@@@@@ invoking rescat.removeServiceMap() : deleting service map by QName");
    RemoveServiceMapDocument input6 =
        RemoveServiceMapDocument.Factory.newInstance();
    input6.addNewRemoveServiceMap().setQname(query);
    stub.removeServiceMap(input6);

  }

  /**
   * executes the specified xquery via the webservice stub
   * 
   * @param stub
   *          The stub for the webservice to be invoked
   * @param xq
   *          the xquery to be executed
   * @param description
   *          a description of what the xquery returns or effects the implications of running it
   */
  static void executeXQuery(ResourceCatalogPortType stub, String xq,
      String description) {
    System.out.println("\n @@@@@@ invoking rescat.performXQuery() : " +
        description);

    // The query text is placed in its own Query element via setStringValue, so XMLBeans escapes
    // characters such as < and & when the request is serialized.
    PerformXQueryDocument input3 = PerformXQueryDocument.Factory.newInstance();
    PerformXQueryDocument.PerformXQuery.Query query =
        PerformXQueryDocument.PerformXQuery.Query.Factory.newInstance();
    query.setStringValue(xq);
    input3.addNewPerformXQuery().setQuery(query);
    System.out.println(" *** Input ***\n" + input3);
    PerformXQueryResponseDocument output3 = stub.performXQuery(input3);
    ResultsetDocument.Resultset resultset =
        output3.getPerformXQueryResponse().getResultset();

    String valid;
    System.out.println(" *** Validating Output ***\n"
        + ((valid = validateXmlObject(output3)) == null ? "valid!"
            : "invalid!\n" + valid));

    // An empty array prints [EMPTY] and the loop below then prints nothing; otherwise results are
    // numbered from 1, so three results print "1 of 3" through "3 of 3".
    if (resultset.getResultArray().length == 0) {
      System.out.println(" *** Output ***\n" + "[EMPTY]");
    }
    String[] results = resultset.getResultArray();

    for (int i = 0; i < results.length; i++) {
      System.out.println("\n *** Output [" + (i + 1) + " of " +
          results.length + "] ***\n" + results[i]);
    }
  }

  /**
   * loads a file into a string and returns it
   * 
   * @param filename
   *          filename of file to be loaded
   * @return the file content as a string
   */
  static String loadFile(String filename) throws FileNotFoundException,
      IOException {
    System.out.println("\n @@@@@@ loading file: " + filename);

    // FileReader decodes with the JVM's default charset, so non-ASCII content in the sample files
    // is read according to that setting.
    FileReader fis = new FileReader(filename);


    // now load the file in
    StringBuffer fileBuf = new StringBuffer();
    // Reads up to 1024 chars per call; read may return fewer and returns -1 at end of file, so
    // only len chars are appended each time. A 2500-char file takes reads of 1024, 1024 and 452,
    // then -1.
    char[] cbuf = new char[1024];
    int len;
    try {
      while ((len = fis.read(cbuf)) != -1) {
        fileBuf.append(cbuf, 0, len);
      }
    } finally {
      // Closing in finally releases the file handle even when a read throws.
      fis.close();
    }

    return fileBuf.toString();
  }

  /**
   * performs a schema validation on the input XmlObject. if not valid, a message describing the
   * situation is returned. otherwise, returns null.
   */

  public static String validateXmlObject(XmlObject xmlObj) {
    StringBuffer errorStr = new StringBuffer();

    XmlOptions validateOptions = new XmlOptions();
    ArrayList<XmlError> errorList = new ArrayList<>();
    // The listener makes validate append each XmlError to errorList, which is read only after
    // validate returns false.
    validateOptions.setErrorListener(errorList);
    boolean isValid = xmlObj.validate(validateOptions);
    if (!isValid) {
      for (int i = 0; i < errorList.size(); i++) {
        XmlError error = errorList.get(i);
        errorStr.append("Message: " + error.getMessage() + "\n");
        // Each error contributes its message plus the XML text at its cursor location; a valid
        // object yields null and no text is built.
        errorStr.append("Location of invalid XML: " + error.getCursorLocation().xmlText()
            + "\n");
      }
      return errorStr.toString();
    }
    return null;
  }

  /**
   * This method registers a THREDDS data catalog to be crawled.
   * 
   * @param stub
   *          THe endpoint
   * @throws Exception
   */
  public static void testDataCrawl(ResourceCatalogPortType stub) throws Exception {
    // Registers one remote catalog for indexing and prints the response; no search is made in this
    // method.
    RegisterDataCatalogDocument register = RegisterDataCatalogDocument.Factory.newInstance();
    DataCatalogSourceType dataCat = register.addNewRegisterDataCatalog().addNewDataCatalog();

    dataCat.setBuildIndex(true);
    dataCat.setCatalogDescription("Test unidata catalog");
    dataCat.setCatalogType(DataCatalogType.THREDDS);
    // The catalog URL comes from the leadcatalog.url system property, falling back to the built-in
    // default when the property is unset.
    String url = System.getProperty("leadcatalog.url", "http://lead4.unidata.ucar.edu:8080/thredds/lead/leadcatalog.xml");
    dataCat.setCatalogUrl(url);

    // indicates how often to crawl the catalog. in this case, it crawls every 60 mins
    DataCatalogSourceType.IndexFrequencyMins mins =
        DataCatalogSourceType.IndexFrequencyMins.Factory.newInstance();
    mins.setFixedFrequency(false);
    mins.setIntValue(60);
    dataCat.setIndexFrequencyMins(mins);

    RegisterDataCatalogResponseDocument resp = stub
        .registerDataCatalog(register);
    System.out.println(resp);
  }

  /**
   * This method tests the ability to add individual LEAD data products to the data catalog
   */
  public static void testDataAdd(ResourceCatalogPortType stub) throws Exception {
    String lead1 = loadFile(LEAD_FILE_1);
    String lead2 = loadFile(LEAD_FILE_2);

    RegisterDataProductDocument register = RegisterDataProductDocument.Factory.newInstance();
    // The first DataProduct is created along with the RegisterDataProduct element; the second is
    // appended to that same element through getRegisterDataProduct, so one request carries both
    // sample files.
    register.addNewRegisterDataProduct().addNewDataProduct().set(lead1);
    register.getRegisterDataProduct().addNewDataProduct().set(lead2);

    System.out.println(register);
    RegisterDataProductResponseDocument resp = stub
        .registerDataProduct(register);
    System.out.println(resp);
  }

  /**
   * This test method shows a query for 2 resource IDs
   */
  public static void testSimpleDataQuery(ResourceCatalogPortType stub) throws Exception {
    System.out.println("\n<<<< SIMPLE QUERY ::::");

    SearchDataProductDocument search = SearchDataProductDocument.Factory.newInstance();
    QueryContainerDocument.QueryContainer query = search.addNewSearchDataProduct().addNewQueryContainer();

    // Two EQUALS predicates on the resource ID field sit under one OR node, so a product matches
    // when its ID equals either test value.
    OrQueryType orqt0 = OrQueryType.Factory.newInstance();

    CompareQueryType compare0 = CompareQueryType.Factory.newInstance();
    CompareQueryType.ComparePredicate predicate0 = compare0.addNewComparePredicate();
    predicate0.setField(FieldEnum.RESOURCE_ID.name);
    predicate0.setValue("dummy_test_1");
    predicate0.setComparator(DataSourceCompareType.EQUALS);
    // set copies the standalone compare into the OR node, so rebinding compare0 and predicate0 for
    // the second term leaves the first copy unchanged.
    orqt0.addNewOrPredicate().set(compare0);

    compare0 = CompareQueryType.Factory.newInstance();
    predicate0 = compare0.addNewComparePredicate();
    predicate0.setField(FieldEnum.RESOURCE_ID.name);
    predicate0.setValue("dummy_test_2");
    predicate0.setComparator(DataSourceCompareType.EQUALS);
    orqt0.addNewOrPredicate().set(compare0);

    query.addNewQuery().set(orqt0);

    System.out.println(search);
    SearchDataProductResponseDocument resp = stub
        .searchDataProduct(search);
    // Each result string is parsed as a LEADresourceDocument; a string that is not such a document
    // makes parse throw XmlException, which ends the test.
    String[] resultset = resp.getSearchDataProductResponse().getResultset().getResultArray();

    for (int i = 0; i < resultset.length; i++) {
      LEADresourceDocument doc = LEADresourceDocument.Factory.parse(resultset[i]);
      System.out.println("[" + i + "]\n" + doc);
    }
  }

  /**
   * This test method shows a simple query on the data type to show all collections
   */
  public static void testListCols(ResourceCatalogPortType stub) throws Exception {
    System.out.println("\n<<<< COLLECTION QUERY ::::");

    SearchDataProductDocument search = SearchDataProductDocument.Factory.newInstance();
    QueryContainerDocument.QueryContainer query = search.addNewSearchDataProduct().addNewQueryContainer();

    CompareQueryType compare0 = CompareQueryType.Factory.newInstance();
    CompareQueryType.ComparePredicate predicate0 = compare0.addNewComparePredicate();
    // Matches products whose data type field contains the COLLECTION constant's string form,
    // produced by toString() on the enum value.
    predicate0.setField(FieldEnum.DATA_TYPE.name);
    predicate0.setValue(DataProductType.COLLECTION.toString());
    predicate0.setComparator(DataSourceCompareType.CONTAINS_ALL);

    query.addNewQuery().set(compare0);

    System.out.println(search);
    SearchDataProductResponseDocument resp = stub
        .searchDataProduct(search);
    String[] resultset = resp.getSearchDataProductResponse().getResultset().getResultArray();

    for (int i = 0; i < resultset.length; i++) {
      LEADresourceDocument doc = LEADresourceDocument.Factory.parse(resultset[i]);
      System.out.println("[" + i + "]\n" + doc);
    }
  }

  /**
   * This test method shows complex querying of the catalog, and the various supported predicates.
   */
  public static void testDataQuery(ResourceCatalogPortType stub) throws Exception {

    System.out.println("\n\n<<<< COMPLEX QUERY ::::");

    // Builds (TITLE CONTAINS_ANY 'nam eta' AND THEME CONTAINS_ALL the x_wind term) OR (ANY_FIELD
    // CONTAINS_ANY 'adas' AND a temporal predicate over the last hour) as a single query.
    SearchDataProductDocument search = SearchDataProductDocument.Factory.newInstance();
    QueryContainerDocument.QueryContainer query = search.addNewSearchDataProduct().addNewQueryContainer();

    // KEYWORD
    CompareQueryType compare1 = CompareQueryType.Factory.newInstance();
    CompareQueryType.ComparePredicate predicate1 = compare1.addNewComparePredicate();
    predicate1.setField(FieldEnum.TITLE.name);
    predicate1.setValue("nam eta");
    predicate1.setComparator(DataSourceCompareType.CONTAINS_ANY);

    CompareQueryType compare2 = CompareQueryType.Factory.newInstance();
    CompareQueryType.ComparePredicate predicate2 = compare2.addNewComparePredicate();
    predicate2.setField(FieldEnum.THEME.name);
    predicate2.setValue("[CF-1.0]x_wind");
    predicate2.setComparator(DataSourceCompareType.CONTAINS_ALL);

    AndQueryType andqt1 = AndQueryType.Factory.newInstance();
    // Each compare is copied into its own AND predicate; the two copies are joined by AND inside
    // andqt1.
    andqt1.addNewAndPredicate().set(compare1);
    andqt1.addNewAndPredicate().set(compare2);

    // SPATIAL
    SpatialQueryType spatial = SpatialQueryType.Factory.newInstance();
    SpatialPredicateType predicate3 = spatial.addNewSpatialPredicate();
    SpatialPredicateType.BoundingBox bounding = predicate3.addNewBoundingBox();
    bounding.setEastBound(0f);
    bounding.setWestBound(-179.65f);
    bounding.setNorthBound(90f);
    bounding.setSouthBound(0.01f);
    predicate3.setIntersection(SpatialIntersectionType.BOX_ENCLOSES_DATA);

    // another keyword
    CompareQueryType compare3 = CompareQueryType.Factory.newInstance();
    CompareQueryType.ComparePredicate predicate4 = compare3.addNewComparePredicate();
    predicate4.setField(FieldEnum.ANY_FIELD.name);
    predicate4.setValue("adas");
    predicate4.setComparator(DataSourceCompareType.CONTAINS_ANY);

    // temporal
    TemporalQueryType temporal = TemporalQueryType.Factory.newInstance();
    TemporalPredicateType predicate5 = temporal.addNewTemporalPredicate();
    predicate5.setIntersection(TemporalIntersectionType.PERIOD_INTERSECTS_DATA_END);
    TemporalPredicateType.TimePeriod period = predicate5.addNewTimePeriod();
    // The period runs from one hour before now to now; add with Calendar.HOUR rolls the date back
    // when needed, so 00:30 becomes 23:30 of the previous day.
    Calendar startTime = new GregorianCalendar();
    startTime.setTime(new Date());
    startTime.add(Calendar.HOUR, -1);
    period.setBeginTime(startTime);
    Calendar endTime = new GregorianCalendar();
    endTime.setTime(new Date());
    period.setEndTime(endTime);

    AndQueryType andqt2 = AndQueryType.Factory.newInstance();
    andqt2.addNewAndPredicate().set(compare3);
    andqt2.addNewAndPredicate().set(temporal);

    OrQueryType orqt = OrQueryType.Factory.newInstance();
    // The OR node holds copies of the two AND groups, so a product matching either group is
    // returned.
    orqt.addNewOrPredicate().set(andqt1);// keywords
    orqt.addNewOrPredicate().set(andqt2);// keyword and temporal

    // build the final querycontainer
    query.addNewQuery().set(orqt);

    System.out.println(search);
    SearchDataProductResponseDocument resp = stub
        .searchDataProduct(search);
    String[] resultset = resp.getSearchDataProductResponse().getResultset().getResultArray();

    for (int i = 0; i < resultset.length; i++) {
      LEADresourceDocument doc = LEADresourceDocument.Factory.parse(resultset[i]);
      System.out.println("[" + i + "]\n" + doc);
    }
  }

  /**
   * This program shows the documents in the data catalog that have any field containing
   * 'lead'.
   */
  public static void testDataQueryAll(ResourceCatalogPortType stub) throws Exception {
    SearchDataProductDocument search = SearchDataProductDocument.Factory.newInstance();
    QueryContainerDocument.QueryContainer query = search.addNewSearchDataProduct().addNewQueryContainer();

    CompareQueryType compare1 = CompareQueryType.Factory.newInstance();
    CompareQueryType.ComparePredicate predicate1 = compare1.addNewComparePredicate();
    // A single ANY_FIELD CONTAINS_ALL compare on 'lead'; the number of matches is printed before
    // the documents.
    predicate1.setField(FieldEnum.ANY_FIELD.name);
    predicate1.setValue("lead");
    predicate1.setComparator(DataSourceCompareType.CONTAINS_ALL);
    query.addNewQuery().set(compare1);

    System.out.println(search);
    SearchDataProductResponseDocument resp = stub
        .searchDataProduct(search);
    String[] resultset = resp.getSearchDataProductResponse().getResultset().getResultArray();

    System.out.println(resultset.length + " documents match");
    for (int i = 0; i < resultset.length; i++) {
      LEADresourceDocument doc = LEADresourceDocument.Factory.parse(resultset[i]);
      System.out.println("[" + i + "]\n" + doc);
    }
  }

  /**
   * Sends an empty ListDataCatalogs request and prints the whole response document; unlike the
   * search tests, nothing in the response is parsed.
   */
  public static void testListCats(ResourceCatalogPortType stub) throws Exception {
    ListDataCatalogsDocument request = ListDataCatalogsDocument.Factory.newInstance();
    // newInstance yields an empty document; this call adds the ListDataCatalogs body element that
    // the request carries.
    request.addNewListDataCatalogs();

    System.out.println(request);
    ListDataCatalogsResponseDocument resp = stub
        .listDataCatalogs(request);
    System.out.println(resp);
  }
}
