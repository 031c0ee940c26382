/*
 * A command-line client for a resource catalog web service that lists, adds, removes, renews and
 * queries service maps, abstract and concrete WSDLs, host descriptions and application
 * descriptions. main checks the XSUL runtime version and then calls runClient. runClient parses
 * the flags into an array indexed by the int constants, builds a dynamic stub from the WSDL URL,
 * and runs every requested command in a fixed order, so several commands can be combined in one
 * call. Most commands pass the stub to ServiceCatalogUtil helpers. Listing and bulk removal build
 * XQuery strings that share a namespace prolog, and buildQName turns '{ns}local' strings back into
 * QName objects.
 */
package edu.melnerix.extreme.lead.resource_catalog.client.impl;

import edu.melnerix.extreme.lead.metadata.LEADresourceDocument;
import edu.melnerix.extreme.lead.resource_catalog.FieldEnum;
import edu.melnerix.extreme.lead.resource_catalog.ResourceCatalogPortType;
import edu.melnerix.extreme.lead.resource_catalog.client.util.ServiceCatalogUtil;
import edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument;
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
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;

import xsul.XsulVersion;
import xsul.xwsif_runtime.XmlBeansWSIFRuntime;

/**
 * All members are static and the class is never instantiated; state moves only through the parsed
 * argument array in runClient and the stub passed to each helper.
 */
public class ServiceCatalogShell {


  /**
   * main passes this to XsulVersion.exitIfRequiredVersionMissing, which exits the process before
   * any argument parsing if the installed runtime is older.
   */
  public static final String REQUIRED_XSUL_VERSION = "2.0.5";
  /**
   * Bound to the gfac prefix in every XQuery prolog below, so the gfac:ServiceMap,
   * gfac:HostDescription and gfac:ApplicationDescription paths resolve against this namespace.
   */
  public static final String GFAC_NS = "http://www.extreme.melnerix.edu/namespaces/2004/01/gFac";
  /**
   * Bound to the rescat prefix in the prologs; the lifetime queries read metadata named
   * rescat:lifetime through it.
   */
  public static final String RESCAT_NS = "http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd";

  /**
   * Printed by -help and also handed to ParamParser.parseSingleton, so the parser has the same
   * text to show.
   */
  static final String USAGE =
      "\nUSAGE:\n" +
      "WorkflowClientShell -url <resource_catalog_wsdl_url> <options>\n\n" +
      "where <options> are one of:\n" +
      "================\n" +
      "[-lsSm | -lsAwsdl | -lsCwsdl | -lsHost | -lsApp | -llsAwsdl | -llsCwsdl] \n" +
      "\t List all ServiceMaps/AWSDLs/CWSDLs/HostDescDocs/AppDescDocs. The 'lls' form for AWSDL \n" +
      "\t also lists the CWSDLs for each AWSDL, and for CWSDL also lists \n" +
      "\t the lifetime of the CWSDL.\n\n" +
      "================\n" +
      "[-listSm | -listAwsdl | -listCwsdl] -qname <unique_qname_of_sm/a/cwsdl> \n" +
      "\t Fetches and displays the contents of the ServiceMap/AWSDL/CWSDL \n" +
      "\t identified by their respective QNames from the catalog. The qname is \n" +
      "\t of the form '{NAMESPACE}LOCAL_NAME'.\n\n" +
      "================\n" +
      "[-addSm] -file <sm_file_path> -smAwsdlFile <awsdl_file_path> \n" +
      "\t Adds the ServiceMap and AWSDL documents specified in the files \n" +
      "\t to the resource catalog.\n\n" +
      "[-addCwsdl] -file <awsdl_file_path> [-lifetime <requested_lifetime_mins>] \n" +
      "\t Adds the CWSDL document specified in the file to the catalog. \n" +
      "\t The lifetime parameter can be used, to request the time in minutes \n" +
      "\t from the current time that the CWSDL can be removed - the assigned \n" +
      "\t lifetime may be different. Otherwise, the default minimum lifetime \n" +
      "\t is assigned by the catalog.\n\n" +
      "[-addAwsdl | -addHost | -addApp] -file <file_path> \n" +
      "\t Adds the AWSDL/HostDesc/AppDesc document specified in the file path to the catalog.\n\n" +
      "================\n" +
      "[-rmSm | -rmAwsdl | -rmCwsdl] -qname <unique_qname_of_sm/a/cwsdl> \n" +
      "\t Deletes the ServiceMap/AWSDL/CWSDL identified by their respective \n" +
      "\t QNames from the catalog. The qname is of the form '{NAMESPACE}LOCAL_NAME'.\n\n" +
      "[-rmHost] -hostname <hostname> \n" +
      "\t Deletes the HostDesc doc identified by its hostname (as returned by -lsHost).\n\n" +
      "[-rmApp] -qname <qname_of_app> -hostname <hostname>\n" +
      "\t Deletes the AppDesc doc identified by the App QName and the hostname.\n" +
      "\t QNames and hostnames are returned by -lsApp. The qname is of the form '{NAMESPACE}LOCAL_NAME'.\n\n" +
      "[-rmAllSm | -rmAllAwsdl | -rmAllCwsdl | -rmAllHost | -rmAllApp] \n" +
      "\t Deletes all ServiceMap/AWSDL/CWSDL/HostDesc/AppDesc docs in the catalog. Use with caution! \n\n" +
      "================\n" +
      "[-renewCwsdl] -qname <unique_qname_of_cwsdl> -lifetime <requested_lifetime_mins> \n" +
      "\t Renews the CWSDL document specified by its unique with the requested \n" +
      "\t lifetime, given in minutes from the current time - the assigned lifetime \n" +
      "\t may be different.\n\n" +
      "================\n" +
      "[-xquery [-file <query_file_path> | -query <query_string>]] \n" +
      "\t Adds the AWSDL document specified in the file to the catalog.\n\n" +
      "================\n" +
      "[-help] : This help screen.\n\n";

  
    /**
     * Each constant is a slot index into the argName, singleton, default and parsed-value arrays
     * built in runClient; the values need not be grouped, but every index from 0 to TOTAL_ARGS-1
     * must be unique.
     */
    static final int RESCAT_URL = 0; 
    // List
    static final int LS_SM     = 1;
    static final int LS_AWSDL  = 2;
    static final int LS_CWSDL  = 3;
    static final int LS_HOST  = 27;
    static final int LS_APP  = 28;
    // Add
    static final int ADD_SM    = 4;
    static final int ADD_AWSDL = 5;
    static final int ADD_CWSDL = 6;
    static final int ADD_HOST  = 29;
    static final int ADD_APP  = 30;
    // Delete Exclusive
    static final int RM_SM     = 7;
    static final int RM_AWSDL  = 8;
    static final int RM_CWSDL  = 9;
    static final int RM_HOST  = 31;
    static final int RM_APP  = 32;
    // Delete all
    static final int RM_ALL_SM = 23;
    static final int RM_ALL_AWSDL = 24;
    static final int RM_ALL_CWSDL = 25;
    static final int RM_ALL_HOST = 33;
    static final int RM_ALL_APP = 34;
    // List (exclusive)
    static final int LIST_SM   = 10;
    static final int LIST_AWSDL= 11;
    static final int LIST_CWSDL= 12;
    static final int LIST_HOST =35;
    static final int LIST_APP =36;
    // Renew CWSDL
    static final int RENEW_CWSDL= 13;
    // Query catalog
    static final int XQUERY    = 14;
    static final int QUERY_STR = 22;
    // more args
    static final int FILENAME1 = 15;
    static final int FILENAME2 = 16;
    static final int LIFETIME  = 17;
    static final int QNAME     = 18;
    static final int HOSTNAME     = 37;
    static final int LLS_AWSDL = 19;
    static final int LLS_CWSDL = 20;
    static final int HELP      = 21;
    static final int FOO      = 26;
    
    /**
     * The indices above run 0 through 37 with no gaps (HOSTNAME=37 is the highest), so 38 is the
     * array length needed; adding a flag with index 38 without raising this would throw
     * ArrayIndexOutOfBoundsException in runClient.
     */
    static final int TOTAL_ARGS= 38;  // MUST BE set to the number of enums defined above

    
        
// ---------------------------------------------------------------------------------------------
// MAIN and Client
// ---------------------------------------------------------------------------------------------  
    
    
    public static void main(String[] args) throws Exception {
      // check if xsul version is below required
      xsul.XsulVersion.exitIfRequiredVersionMissing("2.5.5");
      // Both version checks run before any network work, so an old runtime stops the program
      // before the stub is built.
      XsulVersion.exitIfRequiredVersionMissing(REQUIRED_XSUL_VERSION);
      runClient(args);    
    }



  /**
   * Builds the flag table, parses args, creates the stub and then runs each command whose slot in
   * myArgs is non-null, in the order the if-blocks appear, not the order typed; a missing required
   * value surfaces as an exception from the helper, which propagates out through main.
   */
  private static void runClient(String[] args) throws Exception {
    // initialize the varargs to be parsed (without default values)
    String[] argNames = new String[TOTAL_ARGS];
    boolean[] singletons = new boolean[TOTAL_ARGS];
    String[] defaultValues = new String[TOTAL_ARGS];
    // Entries marked false are the flags the usage text shows followed by a value (-url, -file,
    // -smAwsdlFile, -lifetime, -qname, -query, -hostname); the rest are bare command switches
    // tested only for presence.
    argNames[RESCAT_URL]="-url"; singletons[RESCAT_URL]=false;
    argNames[LS_SM]="-lsSm"; singletons[LS_SM]=true;
    argNames[LS_AWSDL]="-lsAwsdl"; singletons[LS_AWSDL]=true;
    argNames[LS_CWSDL]="-lsCwsdl"; singletons[LS_CWSDL]=true;
    argNames[LS_HOST]="-lsHost"; singletons[LS_HOST]=true;
    argNames[LS_APP]="-lsApp"; singletons[LS_APP]=true;
    argNames[LLS_AWSDL]="-llsAwsdl"; singletons[LLS_AWSDL]=true;
    argNames[LLS_CWSDL]="-llsCwsdl"; singletons[LLS_CWSDL]=true;
    argNames[ADD_SM]="-addSm"; singletons[ADD_SM]=true;
    argNames[ADD_AWSDL]="-addAwsdl"; singletons[ADD_AWSDL]=true;
    argNames[ADD_CWSDL]="-addCwsdl"; singletons[ADD_CWSDL]=true;
    argNames[ADD_HOST]="-addHost"; singletons[ADD_HOST]=true;
    argNames[ADD_APP]="-addApp"; singletons[ADD_APP]=true;
    argNames[RM_SM]="-rmSm"; singletons[RM_SM]=true;
    argNames[RM_AWSDL]="-rmAwsdl"; singletons[RM_AWSDL]=true;
    argNames[RM_CWSDL]="-rmCwsdl"; singletons[RM_CWSDL]=true;
    argNames[RM_HOST]="-rmHost"; singletons[RM_HOST]=true;
    argNames[RM_APP]="-rmApp"; singletons[RM_APP]=true;
    argNames[RM_ALL_SM]="-rmAllSm"; singletons[RM_ALL_SM]=true;
    argNames[RM_ALL_AWSDL]="-rmAllAwsdl"; singletons[RM_ALL_AWSDL]=true;
    argNames[RM_ALL_CWSDL]="-rmAllCwsdl"; singletons[RM_ALL_CWSDL]=true;
    argNames[RM_ALL_HOST]="-rmAllHost"; singletons[RM_ALL_HOST]=true;
    argNames[RM_ALL_APP]="-rmAllApp"; singletons[RM_ALL_APP]=true;
    argNames[LIST_SM]="-listSm"; singletons[LIST_SM]=true;
    argNames[LIST_AWSDL]="-listAwsdl"; singletons[LIST_AWSDL]=true;
    argNames[LIST_CWSDL]="-listCwsdl"; singletons[LIST_CWSDL]=true;
    argNames[LIST_HOST]="-listHost"; singletons[LIST_HOST]=true;
    argNames[LIST_APP]="-listApp"; singletons[LIST_APP]=true;
    argNames[RENEW_CWSDL]="-renewCwsdl"; singletons[RENEW_CWSDL]=true;
    argNames[XQUERY]="-xquery"; singletons[XQUERY]=true;
    argNames[FILENAME1]="-file"; singletons[FILENAME1]=false;
    argNames[FILENAME2]="-smAwsdlFile"; singletons[FILENAME2]=false;
    argNames[LIFETIME]="-lifetime"; singletons[LIFETIME]=false;
    argNames[QNAME]="-qname"; singletons[QNAME]=false;
    argNames[QUERY_STR]="-query"; singletons[QUERY_STR]=false;
    argNames[HOSTNAME]="-hostname"; singletons[HOSTNAME]=false;
    argNames[HELP]="-help"; singletons[HELP]=true;
    argNames[FOO]="-foo"; singletons[FOO]=true;

    // Parse the command-line arguments
    String[] myArgs = ParamParser.parseSingleton(args, argNames, defaultValues, singletons, USAGE);
    // print help and exit if requested
    if (myArgs[HELP] !=null) {
      // Help is checked before the URL so '-help' alone prints usage and exits with status 0
      // without needing -url.
      System.out.println(USAGE);
      System.exit(0);
    }
    
    // now check for the resource catalog's URL
    if ( myArgs[RESCAT_URL] == null) {
      // Without a URL no stub can be generated, so the program exits with status -1 here instead
      // of failing later.
      System.err.println("URL of resource_catalog's wsdl location cannot be empty"); 
      System.exit(-1);
    }
    String wsdlLoc = myArgs[RESCAT_URL];
    System.err.println("Resource catalog location: "+wsdlLoc+"\n");
    // get the stub
    ResourceCatalogPortType stub = (ResourceCatalogPortType) 
                    XmlBeansWSIFRuntime.newClient(wsdlLoc).generateDynamicStub(ResourceCatalogPortType.class);
    
    
    // Set some common values
    String filename = myArgs[FILENAME1];
    // These shared values are read once and given to whichever commands need them; a value is null
    // when its flag was not supplied.
    String hostname = myArgs[HOSTNAME];
    String smAwsdlFile = myArgs[FILENAME2];
    String queryStr = myArgs[QUERY_STR];
    String qname = myArgs[QNAME];
    // When -lifetime is absent, 0 is used and passed to addCwsdl or renewCwsdl; a non-numeric
    // value throws NumberFormatException before any command runs.
    long lifetime = (myArgs[LIFETIME] != null) ? Long.parseLong(myArgs[LIFETIME]) : 0;

    // now parse other options
    boolean empty=true;
    
    // -foo runs first, before any listing, and sends a fixed sample data-product search.
    if ( myArgs[FOO] != null) {
      foo(stub);
      empty=false;
    }

    
    
    // Listing commands run before add and remove commands, so combining -lsAwsdl with -addAwsdl
    // shows the catalog as it was before the add.
    if ( myArgs[LS_SM] != null) {
      lsSm(stub);
      empty=false;
    }
    if ( myArgs[LS_AWSDL] != null) {
      lsAwsdl(stub, false);
      empty=false;
    }
    if ( myArgs[LS_CWSDL] != null) {
      lsCwsdl(stub, false);
      empty=false;
    }
    if ( myArgs[LS_HOST] != null) {
      lsHost(stub);
      empty=false;
    }
    if ( myArgs[LS_APP] != null) {
      lsApp(stub);
      empty=false;
    }
    if ( myArgs[LLS_AWSDL] != null) {
      lsAwsdl(stub, true);
      empty=false;
    }
    if ( myArgs[LLS_CWSDL] != null) {
      lsCwsdl(stub, true);
      empty=false;
    }
    
    // The add commands all read -file, so -addAwsdl and -addHost in one call would register the
    // same file under both kinds.
    if ( myArgs[ADD_SM] != null) {
      addSm(stub, filename, smAwsdlFile);
      empty=false;
    }
    if ( myArgs[ADD_AWSDL] != null) {
      addAwsdl(stub, filename);
      empty=false;
    }
    if ( myArgs[ADD_CWSDL] != null) {
      addCwsdl(stub, filename, lifetime);
      empty=false;
    }
    if ( myArgs[ADD_HOST] != null) {
      addHost(stub, filename);
      empty=false;
    }
    if ( myArgs[ADD_APP] != null) {
      addApp(stub, filename);
      empty=false;
    }
    
    // -rmApp and -listApp use both -qname and -hostname; the other single removals use only one of
    // them.
    if ( myArgs[RM_SM] != null) {
      rmSm(stub, qname);
      empty=false;
    }
    if ( myArgs[RM_AWSDL] != null) {
      rmAwsdl(stub, qname);
      empty=false;
    }
    if ( myArgs[RM_CWSDL] != null) {
      rmCwsdl(stub, qname);
      empty=false;
    }
    if ( myArgs[RM_HOST] != null) {
      rmHost(stub, hostname);
      empty=false;
    }
    if ( myArgs[RM_APP] != null) {
      rmApp(stub, qname, hostname);
      empty=false;
    }
    if ( myArgs[RM_ALL_SM] != null) {
      System.out.print("Are you sure you want to delete all Service Maps? [Y/N] "); 
      // Only the first byte of the reply is checked and only an uppercase 'Y' confirms, so 'y' or
      // an empty line skips deletion; each bulk removal reads standard input again, so combining
      // two of them needs two answers.
      byte[] in = new byte[2];
      System.in.read(in);
      if (in[0] == 'Y')
        rmAllSm(stub);
      else System.out.print("NOT deleting Service Maps...quitting");
      empty=false;
    }
    if ( myArgs[RM_ALL_AWSDL] != null) {
      System.out.print("Are you sure you want to delete all Abstract WSDLs? [Y/N] "); 
      byte[] in = new byte[2];
      System.in.read(in);
      if (in[0] == 'Y')
        rmAllAwsdl(stub);
      else System.out.print("NOT deleting Abstract WSDLs...quitting");
      empty=false;
    }
    if ( myArgs[RM_ALL_CWSDL] != null) {
      System.out.print("Are you sure you want to delete all Concrete WSDLs? [Y/N] "); 
      byte[] in = new byte[2];
      System.in.read(in);
      if (in[0] == 'Y')
        rmAllCwsdl(stub);
      else System.out.print("NOT deleting Concrete WSDLs...quitting");
      empty=false;
    }
    if ( myArgs[RM_ALL_HOST] != null) {
      System.out.print("Are you sure you want to delete all Host Description docs? [Y/N] "); 
      byte[] in = new byte[2];
      System.in.read(in);
      if (in[0] == 'Y')
        rmAllHost(stub);
      else System.out.print("NOT deleting Host Description Docs...quitting");
      empty=false;
    }
    if ( myArgs[RM_ALL_APP] != null) {
      System.out.print("Are you sure you want to delete all AppDescriotion Docs? [Y/N] "); 
      byte[] in = new byte[2];
      System.in.read(in);
      if (in[0] == 'Y')
        rmAllApp(stub);
      else System.out.print("NOT deleting App Description Docs...quitting");
      empty=false;
    }

    
    
    // The list commands share the same -qname value as the remove commands, so '-rmAwsdl
    // -listAwsdl -qname X' removes first and then reports X as not found.
    if ( myArgs[LIST_SM] != null) {
      listSm(stub, qname);
      empty=false;
    }
    if ( myArgs[LIST_AWSDL] != null) {
      listAwsdl(stub, qname);
      empty=false;
    }
    if ( myArgs[LIST_CWSDL] != null) {
      listCwsdl(stub, qname);
      empty=false;
    }
    if ( myArgs[LIST_HOST] != null) {
      listHost(stub, hostname);
      empty=false;
    }
    if ( myArgs[LIST_APP] != null) {
      listApp(stub, qname, hostname);
      empty=false;
    }

    // Renew runs after add, so '-addCwsdl -renewCwsdl' in one call would register with and then
    // renew to the same -lifetime value.
    if ( myArgs[RENEW_CWSDL] != null) {
      renewCwsdl(stub, qname, lifetime);
      empty=false;
    }

    // The XQuery command also reads -file, so combining it with an add command makes doXQuery see
    // a filename and reject a -query string.
    if ( myArgs[XQUERY] != null) {
      doXQuery(stub, queryStr, filename);
      empty=false;
    }


    
    // The flag is cleared by any command that ran, including a bulk removal the user declined, so
    // this message appears only when no command switch was given.
    if (empty) {
      System.err.println("Nothing to do! You must specify a command ... Type 'WorkflowClientShell -help' for usage.");
      System.exit(0);
    }
  }


  /**
   * buildQName throws before any remote call when -qname is missing or malformed; a null or empty
   * reply from the catalog is reported as not found rather than as an error.
   */
  private static void listApp(ResourceCatalogPortType stub, String qname, String hostname)
  throws Exception {
    QName qn= buildQName(qname);
    String output = ServiceCatalogUtil.getAppDesc(stub, qn, hostname);
    if (output == null || output.length()==0) 
      System.out.println("No AppDesc doc with QName "+ qn +" & hostname " + hostname + " found.");
    else  
      System.out.println("The AppDesc doc with QName "+ qn +" & hostname " + hostname + " is: \n"+output);
    
  }


  /**
   * No null check on hostname here, so a missing -hostname is passed to the catalog as null and
   * reported as 'Name null' if nothing comes back.
   */
  private static void listHost(ResourceCatalogPortType stub, String hostname) {
    String output = ServiceCatalogUtil.getHostDesc(stub, hostname);
    if (output == null || output.length()==0) 
      System.out.println("No HostDesc doc with Name " + hostname + " found.");
    else 
      System.out.println("The HostDesc doc with Name " + hostname + " is: \n"+output);
    
  }

  
  // Not implemented.
  private static void rmAllApp(ResourceCatalogPortType stub) {
    assert false;
    
  }


  private static void rmAllHost(ResourceCatalogPortType stub) {
    assert false;
  }


  /**
   * The printed message does not depend on whether anything was removed; the catalog call's
   * outcome is not inspected.
   */
  private static void rmApp(ResourceCatalogPortType stub, String qname, String hostname)
  throws Exception {
    QName qn= buildQName(qname);
    ServiceCatalogUtil.removeAppDesc(stub, qn, hostname);
    System.out.println("Removed AppDesc doc with QName "+ qn +" and hostname " + hostname+ " (if it existed).");
    
  }


  /**
   * Like rmApp, this always prints the removal message after the call returns, whether or not a
   * matching host document existed.
   */
  private static void rmHost(ResourceCatalogPortType stub, String hostname) {
    ServiceCatalogUtil.removeHostDesc(stub, hostname);
    System.out.println("Removed HostDesc doc with hostname " + hostname+ " (if it existed).");
    
  }


  /**
   * The file is read whole into a string by loadFile and sent as text; parsing and validation of
   * the document are left to the catalog side.
   */
  private static void addApp(ResourceCatalogPortType stub, String filename)
          throws Exception {
    if (filename == null) 
      throw new Exception("Filename of AppDesc document is reqired for addApp. "+
                  "Type 'WorkflowClientShell -help' for usage.");
     
    String appStr = loadFile(filename);
    ServiceCatalogUtil.registerAppDesc(stub, appStr);
    System.out.println("Added "+ filename+". ");
    
  }


  /**
   * Same flow as addApp but registering a host description; a missing -file fails before the file
   * system is touched.
   */
  private static void addHost(ResourceCatalogPortType stub, String filename) throws Exception {
    if (filename == null) 
      throw new Exception("Filename of HostDesc document is reqired for addHost. "+
                  "Type 'WorkflowClientShell -help' for usage.");
     
    String hostStr = loadFile(filename);
    ServiceCatalogUtil.registerHostDesc(stub, hostStr);
    System.out.println("Added "+ filename+". ");
    
  }


  /**
   * Lists every application description as one line each, in the form '{ns}name<TAB> Host:
   * hostname', built on the server side by the XQuery concat.
   */
  @SuppressWarnings("boxing")
  private static void lsApp(ResourceCatalogPortType stub) {
    // The prolog declares the wsdl, gfac and rescat prefixes used by the path expressions; the
    // same prolog text is repeated in every query method below.
    String prolog = "declare namespace wsdl='http://schemas.xmlsoap.org/wsdl/';\n" + 
        "declare namespace gfac='"+GFAC_NS+"';\n" + 
        "declare namespace rescat='"+RESCAT_NS+"';\n";

    // retrieve qnames and hosts for all applications
    String xquery1 = prolog + 
        "for $app in collection('$APP_COLLECTION')/gfac:ApplicationDescription\n" + 
        "return " +
        "concat('{',string($app/gfac:applicationName/@targetNamespace), '}', "+ 
             "string($app/gfac:applicationName), "+
             "'\t Host: ', string($app/gfac:deploymentDescription/gfac:hostName))";

    // The count printed is the length of the result array, which is one string per
    // ApplicationDescription because the query returns a single concat per item.
    String[] resultset = ServiceCatalogUtil.performXQuery(stub, xquery1);

    System.out.println("Found "+ resultset.length+ " ApplicationDescriptions(s) ...");
    for (int i=0; i< resultset.length; i++) {
      System.out.println("  "+resultset[i]);
    }
    
    
  }
  
  /**
   * Returns only the gfac:hostName text of each HostDescription; these are the names -rmHost and
   * -listHost accept.
   */
  private static void lsHost(ResourceCatalogPortType stub) {
    String prolog = "declare namespace wsdl='http://schemas.xmlsoap.org/wsdl/';\n" + 
        "declare namespace gfac='"+GFAC_NS+"';\n" + 
        "declare namespace rescat='"+RESCAT_NS+"';\n";

    // retrieve qnames for all hosts
    String xquery1 = prolog + 
        "for $host in collection('$HOST_COLLECTION')/gfac:HostDescription\n" + 
        "return string($host/gfac:hostName)";

    String[] resultset = ServiceCatalogUtil.performXQuery(stub, xquery1);

    System.out.println("Found "+ resultset.length+ " HostDescriptions(s) ...");
    for (int i=0; i< resultset.length; i++) {
      System.out.println("  "+resultset[i]);
    }
    
  }

  /**
   * Builds and sends a fixed searchDataProduct request that ANDs two text comparisons, a
   * bounding-box test and a six-hour time window, then prints each result parsed as a
   * LEADresourceDocument.
   */
  @SuppressWarnings("boxing")
  private static void foo(ResourceCatalogPortType stub) throws XmlException {

    System.out.println("\n\n<<<< COMPLEX QUERY ::::");
    // The query container is created inside the new SearchDataProduct element, so setting a query
    // on it later places that query inside the request document.
    SearchDataProductDocument search = SearchDataProductDocument.Factory.newInstance();
    QueryContainerDocument.QueryContainer query = search.addNewSearchDataProduct().addNewQueryContainer();
    
    
    // Each predicate is built in its own stand-alone document and later copied into the AND query
    // with set(), so these objects are templates rather than parts of the final request.
    CompareQueryType compare1 = CompareQueryType.Factory.newInstance();
    CompareQueryType.ComparePredicate predicate1 = compare1.addNewComparePredicate();
    predicate1.setField(FieldEnum.TITLE.name);
    predicate1.setValue("north american model");
    predicate1.setComparator(DataSourceCompareType.CONTAINS_ALL);

    // The publisher value ends with '*' and uses CONTAINS_ANY, unlike the title test which uses
    // CONTAINS_ALL; how the pattern is matched is decided by the catalog.
    CompareQueryType compare2 = CompareQueryType.Factory.newInstance();
    CompareQueryType.ComparePredicate predicate2 = compare2.addNewComparePredicate();
    predicate2.setField(FieldEnum.PUBLISHER.name);
    predicate2.setValue("UCAR*");
    predicate2.setComparator(DataSourceCompareType.CONTAINS_ANY);
    
    
    // The four bounds are set as separate east, west, north and south floats, and
    // BOX_INTERSECTS_DATA selects intersection rather than containment as the spatial test.
    SpatialQueryType spatial  = SpatialQueryType.Factory.newInstance();
    SpatialPredicateType predicate3 = spatial.addNewSpatialPredicate();
    SpatialPredicateType.BoundingBox bounding = predicate3.addNewBoundingBox();
    bounding.setEastBound(-59.0f);
    bounding.setWestBound(-136.0f);
    bounding.setNorthBound(48.0f);
    bounding.setSouthBound(19.0f);
    predicate3.setIntersection(SpatialIntersectionType.BOX_INTERSECTS_DATA);
    
    
    // The intersection mode is PERIOD_INTERSECTS_DATA_BEGIN, so the window is tested against where
    // the data begins.
    TemporalQueryType temporal  = TemporalQueryType.Factory.newInstance();
    TemporalPredicateType predicate5 = temporal.addNewTemporalPredicate();
    predicate5.setIntersection(TemporalIntersectionType.PERIOD_INTERSECTS_DATA_BEGIN);
    TemporalPredicateType.TimePeriod period = predicate5.addNewTimePeriod();
    // Calendar.HOUR subtraction of 6 from the current time gives the window start; for example,
    // run at 14:30 the period is 08:30 to 14:30 on the same day in local time.
    Calendar startTime = new GregorianCalendar();
    startTime.setTime(new Date());
    startTime.add(Calendar.HOUR, -6);
    period.setBeginTime(startTime);
    Calendar endTime = new GregorianCalendar();
    endTime.setTime(new Date()); // set to NOW
    endTime.add(Calendar.HOUR, 0);
    period.setEndTime(endTime);
        
    
    // Every predicate becomes one child of the AND, so a result must satisfy all four.
    AndQueryType andqt1 = AndQueryType.Factory.newInstance();
    andqt1.addNewAndPredicate().set(compare1);
    andqt1.addNewAndPredicate().set(compare2);
    andqt1.addNewAndPredicate().set(spatial);
    andqt1.addNewAndPredicate().set(temporal);
    
    // set() copies the AND query into the request; the search document is printed before sending
    // so the exact request text is visible.
    query.addNewQuery().set(andqt1);
    System.out.println(search);

    // The response holds results as strings, which must be parsed again below; a result that is
    // not a valid resource document throws XmlException out of foo and out of runClient.
    SearchDataProductResponseDocument resp = stub.searchDataProduct(search);
    String[] resultset = resp.getSearchDataProductResponse().getResultset().getResultArray();
    
    for (int i=0; i< resultset.length; i++) {
      LEADresourceDocument doc = LEADresourceDocument.Factory.parse(resultset[i]);
      System.out.println("["+i+"]\n"+doc);
    }
    
  }

  /**
   * Exactly one of -query and -file must be given; with a file, its whole text becomes the query.
   */
  private static void doXQuery(ResourceCatalogPortType stub, String queryStr, String filename)
          throws Exception {
    // The check rejects both 'neither' and 'both', so the source of the query is never ambiguous.
    if ((queryStr == null && filename == null) || (queryStr != null && filename != null))
      throw new Exception("Either Query string or query file name should be specified "+
                "for performing XQuery. "+ "Type 'WorkflowClientShell -help' for usage.");
     
    if (filename != null)
      queryStr = loadFile(filename);
    String[] output = ServiceCatalogUtil.performXQuery(stub, queryStr);
    System.out.println("Result of executing the XQuery: ---\n"+queryStr+ "--- " +
                               "returned "+ output.length + " items");
    // Items are numbered from 1 in the printed headers, for example '*** [1 of 3] ***' for the
    // first of three results.
    for (int i=0; i< output.length; i++ ) {
      System.out.println("*** ["+ (i+1) +" of "+ output.length + "] ***");
      System.out.println(output[i]);
    }
    
  }

  /**
   * The value printed is the lifetime in minutes returned by the catalog, which may differ from
   * the lifetime requested; with no -lifetime flag, 0 is requested.
   */
  private static void renewCwsdl(ResourceCatalogPortType stub, String qname, long lifetime)
          throws Exception {
    QName qn= buildQName(qname);
    long output = ServiceCatalogUtil.renewConcreteWsdl(stub, qn, lifetime);
    // A return of -1 is the only case treated as not found; any other value, including 0, is
    // reported as a renewal.
    if (output != -1) 
      System.out.println("The CWSDL with QName "+ qn +" was renewed with a lifetime of "+
                  output+ " mins from now");
    else  System.out.println("No CWSDL with QName "+ qn +" found.");
    
  }

  /**
   * Fetches one concrete WSDL by QName and prints it, treating a null or empty reply as not found.
   */
  private static void listCwsdl(ResourceCatalogPortType stub, String qname)
          throws Exception {
    QName qn= buildQName(qname);
    String output = ServiceCatalogUtil.getConcreteWsdl(stub, qn);
    if (output == null || output.length()==0) 
      System.out.println("No CWSDL with QName "+ qn +" found.");
    else
      System.out.println("The CWSDL with QName "+ qn +" is: \n"+output);
     
  }

  /**
   * Same pattern as listCwsdl for abstract WSDLs.
   */
  private static void listAwsdl(ResourceCatalogPortType stub, String qname)
          throws Exception {
    QName qn= buildQName(qname);
    String output = ServiceCatalogUtil.getAbstractWsdl(stub, qn);
    if (output == null || output.length()==0) 
      System.out.println("No AWSDL with QName "+ qn +" found.");
    else 
      System.out.println("The AWSDL with QName "+ qn +" is: \n"+output);
    
  }

  /**
   * Same pattern as listCwsdl for service maps.
   */
  private static void listSm(ResourceCatalogPortType stub, String qname) throws Exception {
    QName qn= buildQName(qname);
    String output = ServiceCatalogUtil.getServiceMap(stub, qn);
    if (output == null || output.length()==0) 
      System.out.println("No ServiceMap with QName "+ qn +" found.");
    else 
      System.out.println("The ServiceMap with QName "+ qn +" is: \n"+output);
    
  }

  /**
   * buildQName validates -qname first, so a malformed name throws before the remote call; the
   * message is printed regardless of whether anything matched.
   */
  private static void rmCwsdl(ResourceCatalogPortType stub, String qname) throws Exception {
    QName qn= buildQName(qname);
    ServiceCatalogUtil.removeConcreteWsdl(stub, qn);
    System.out.println("Removed CWSDL with QName "+ qn +" (if it existed).");
  }


  private static void rmAwsdl(ResourceCatalogPortType stub, String qname) throws Exception {
    QName qn= buildQName(qname);
    ServiceCatalogUtil.removeAbstractWsdl(stub, qn);
    System.out.println("Removed AWSDL with QName "+ qn +" (if it existed).");
    
  }

  private static void rmSm(ResourceCatalogPortType stub, String qname) throws Exception {
    QName qn= buildQName(qname);
    ServiceCatalogUtil.removeServiceMap(stub, qn);
    System.out.println("Removed serviceMap with QName "+ qn +" (if it existed).");
    
  }

  /**
   * Deletes one at a time using names gathered by a single query up front; if any call throws, the
   * loop stops and earlier removals stay done.
   */
  private static void rmAllCwsdl(ResourceCatalogPortType stub) throws Exception {
    String[] qnames = getCwsdlQNames(stub);
    for (int i=0; i< qnames.length; i++) {
      // getCwsdlQNames returns '{ns}name' strings, which buildQName splits back; a document with
      // no name attribute yields '{ns}', which buildQName rejects, stopping the loop there.
      QName qn= buildQName(qnames[i]);
      ServiceCatalogUtil.removeConcreteWsdl(stub, qn);
      System.out.println("Removed CWSDL with QName "+ qn +".");
    }
    
  }


  /**
   * Same sequence as rmAllCwsdl over the abstract WSDL collection.
   */
  private static void rmAllAwsdl(ResourceCatalogPortType stub) throws Exception {
    String[] qnames = getAwsdlQNames(stub);
    for (int i=0; i< qnames.length; i++) {
      QName qn= buildQName(qnames[i]);
      ServiceCatalogUtil.removeAbstractWsdl(stub, qn);
      System.out.println("Removed AWSDL with QName "+ qn +".");
    }
    
  }


  /**
   * Same sequence as rmAllCwsdl over service maps, with names taken from
   * gfac:service/gfac:serviceName.
   */
  private static void rmAllSm(ResourceCatalogPortType stub) throws Exception {
    String[] qnames = getSmQNames(stub);
    for (int i=0; i< qnames.length; i++) {
      QName qn= buildQName(qnames[i]);
      ServiceCatalogUtil.removeServiceMap(stub, qn);
      System.out.println("Removed serviceMap with QName "+ qn +".");
    }
    
  }

  /**
   * The lifetime requested is in minutes; the catalog's assigned value is printed as returned.
   */
  private static void addCwsdl(ResourceCatalogPortType stub, String filename, long lifetime)
          throws Exception {
    if (filename == null) 
      throw new Exception("Filename of CWSDL document is reqired for addCwsdl. "+
                     "Type 'WorkflowClientShell -help' for usage.");
     
    String cwsdlStr = loadFile(filename);
    // With no -lifetime flag, 0 is sent as the requested lifetime.
    long output = ServiceCatalogUtil.registerConcreteWsdl(stub, cwsdlStr, lifetime);
    System.out.println("Added "+ filename+". Assigned lifetime: "+output);
    
  }

  /**
   * Reads the whole file and registers it as an abstract WSDL; the printed message only confirms
   * that the call returned.
   */
  private static void addAwsdl(ResourceCatalogPortType stub, String filename) throws Exception {
    if (filename == null) 
      throw new Exception("Filename of AWSDL document is reqired for addAwsdl. "+
            "Type 'WorkflowClientShell -help' for usage.");
     
    String awsdlStr = loadFile(filename);
    ServiceCatalogUtil.registerAbstractWsdl(stub, awsdlStr);
    System.out.println("Added "+ filename+". ");
    
  }

  /**
   * A service map is registered together with its abstract WSDL, so both files must be named
   * before either is read.
   */
  private static void addSm(ResourceCatalogPortType stub, String filename, String smAwsdlFile)
          throws Exception {
    if (filename == null) 
      throw new Exception("Filename of ServiceMap document is reqired for addSm: "+
            "Type 'WorkflowClientShell -help' for usage.");
     
    if (smAwsdlFile == null) 
      throw new Exception("Filename of AWSDL document is reqired for addSm: "+
            "Type 'WorkflowClientShell -help' for usage.");

    // Both files are loaded before the remote call, so a missing second file fails without
    // anything being registered.
    String smStr = loadFile(filename);
    String awsdlStr = loadFile(smAwsdlFile);
    ServiceCatalogUtil.registerServiceMap(stub, smStr, awsdlStr);
    System.out.println("Added "+ filename+ " and " + smAwsdlFile +". ");
    
  }


  /**
   * Brief mode prints '{ns}name' for each concrete WSDL; long mode adds '<TAB> (Expires: ...)'
   * from the rescat:lifetime metadata of each document.
   */
  @SuppressWarnings("boxing")
  static void lsCwsdl(ResourceCatalogPortType stub, boolean lls) {
    String prolog = "declare namespace wsdl='http://schemas.xmlsoap.org/wsdl/';\n" + 
                    "declare namespace gfac='"+GFAC_NS+"';\n" + 
                    "declare namespace rescat='"+RESCAT_NS+"';\n";

    String xquery = null;
    if (!lls) { // brief
      xquery = prolog +
              "for $cwsdl in collection('$CWSDL_COLLECTION')/wsdl:definitions\n" + 
              "return concat('{',string($cwsdl/@targetNamespace), '}', string($cwsdl/@name))";
    }
    else { // long list, including lifetime
      // The lifetime comes from the dbxml:metadata function, not from the WSDL content, so it
      // reflects what the catalog stored at registration or renewal.
      xquery = prolog +
              "for $cwsdl in collection('$CWSDL_COLLECTION')/wsdl:definitions\n" + 
              "return concat('{',string($cwsdl/@targetNamespace), '}', string($cwsdl/@name), " +
                      "'\t (Expires: ', string(dbxml:metadata('rescat:lifetime', $cwsdl)), ')')";
    }
    

    
    String[] resultset = ServiceCatalogUtil.performXQuery(stub, xquery);

    System.out.println("Found "+ resultset.length+ " CWSDL(s) ...");
    for (int i=0; i< resultset.length; i++) {
      System.out.print("  "+resultset[i]);
      System.out.println();
    }
    
  }

  /**
   * Brief mode prints one '{ns}name' per abstract WSDL; long mode follows each with the concrete
   * WSDLs that implement it and their expiry times.
   */
  @SuppressWarnings("boxing")
  static void lsAwsdl(ResourceCatalogPortType stub, boolean lls) {
    String prolog = "declare namespace wsdl='http://schemas.xmlsoap.org/wsdl/';\n" + 
                    "declare namespace gfac='"+GFAC_NS+"';\n" + 
                    "declare namespace rescat='"+RESCAT_NS+"';\n";

    String xquery = null;
    if (!lls) { // brief
      xquery = prolog +
              "for $awsdl in collection('$AWSDL_COLLECTION')/wsdl:definitions\n" + 
              "return concat('{',string($awsdl/@targetNamespace), '}', string($awsdl/@name))";
    }
    else { // long list, including lifetimes of CWSDLs which implement every AWSDL
      // A concrete WSDL is matched to an abstract one when its targetNamespace is equal and one of
      // its portType names equals the abstract WSDL's name attribute; each abstract line also
      // carries an embedded '\n\t-- CWSDL ----' header.
      xquery = prolog +
              "for $awsdl in collection('$AWSDL_COLLECTION')/wsdl:definitions\n" + 
              "return (concat('{',string($awsdl/@targetNamespace), '}', string($awsdl/@name), '\n\t-- CWSDL ----'), " + 
              "  (for $cwsdl in collection('$CWSDL_COLLECTION')/wsdl:definitions \n" +
              "  where $cwsdl/@targetNamespace=$awsdl/@targetNamespace and " +
              "  $cwsdl/wsdl:portType/@name=$awsdl/@name \n" +
              "  return concat('\t{', string($cwsdl/@targetNamespace), '}', string($cwsdl/@name), " +
                      "  '\t (Expires: ', string(dbxml:metadata('rescat:lifetime', $cwsdl)), ')')) " +
              ")";
    }
    
    // In long mode the result mixes both kinds of line; for example, two abstract WSDLs with three
    // matching concrete ones give five strings, of which two start without a tab and are counted.
    String[] resultset = ServiceCatalogUtil.performXQuery(stub, xquery);

    // CWSDL lines start with a tab, so only AWSDL lines are counted
    int count=0;
    for (int i=0; i< resultset.length; i++) {
      if (!(resultset[i].startsWith("\t")))
        count++;
    }
    System.out.println("Found "+ count+ " AWSDL(s) ...");
    for (int i=0; i< resultset.length; i++) {
      System.out.println("  "+resultset[i]);
    }
    
  }

  /**
   * Prints one '{ns}name' line per service map, built from the gfac:serviceName element and its
   * targetNamespace attribute.
   */
  static void lsSm(ResourceCatalogPortType stub) {
    String prolog = "declare namespace wsdl='http://schemas.xmlsoap.org/wsdl/';\n" + 
        "declare namespace gfac='"+GFAC_NS+"';\n" + 
        "declare namespace rescat='"+RESCAT_NS+"';\n";

    // retrieve qnames for all Services (SM's)
    String xquery1 = prolog + 
        "for $sm in collection('$SM_COLLECTION')/gfac:ServiceMap\n" + 
        "return " +
        "concat('{',string($sm/gfac:service/gfac:serviceName/@targetNamespace), '}', "+
             "string($sm/gfac:service/gfac:serviceName))" ;

    String[] resultset = ServiceCatalogUtil.performXQuery(stub, xquery1);

    System.out.println("Found "+ resultset.length+ " ServiceMaps(s) ...");
    for (int i=0; i< resultset.length; i++) {
      System.out.println("  "+resultset[i]);
    }
    
  }

  /**
   * Returns the same strings as brief lsCwsdl, in the '{ns}name' form that buildQName accepts;
   * used by rmAllCwsdl.
   */
  static String[] getCwsdlQNames(ResourceCatalogPortType stub) {
    String prolog = "declare namespace wsdl='http://schemas.xmlsoap.org/wsdl/';\n" + 
                    "declare namespace gfac='"+GFAC_NS+"';\n" + 
                    "declare namespace rescat='"+RESCAT_NS+"';\n";

    String xquery = prolog +
              "for $cwsdl in collection('$CWSDL_COLLECTION')/wsdl:definitions\n" + 
              "return concat('{',string($cwsdl/@targetNamespace), '}', string($cwsdl/@name))";

    return ServiceCatalogUtil.performXQuery(stub, xquery);
    
  }

  /**
   * Returns '{ns}name' strings for every abstract WSDL; used by rmAllAwsdl.
   */
  static String[] getAwsdlQNames(ResourceCatalogPortType stub) {
    String prolog = "declare namespace wsdl='http://schemas.xmlsoap.org/wsdl/';\n" + 
                    "declare namespace gfac='"+GFAC_NS+"';\n" + 
                    "declare namespace rescat='"+RESCAT_NS+"';\n";

    String xquery = prolog +
              "for $awsdl in collection('$AWSDL_COLLECTION')/wsdl:definitions\n" + 
              "return concat('{',string($awsdl/@targetNamespace), '}', string($awsdl/@name))";
    return ServiceCatalogUtil.performXQuery(stub, xquery);
  }

  /**
   * Returns '{ns}name' strings for every service map, matching the lsSm query; used by rmAllSm.
   */
  static String[] getSmQNames(ResourceCatalogPortType stub) {
    String prolog = "declare namespace wsdl='http://schemas.xmlsoap.org/wsdl/';\n" + 
        "declare namespace gfac='"+GFAC_NS+"';\n" + 
        "declare namespace rescat='"+RESCAT_NS+"';\n";

    // retrieve qnames for all Services (SM's)
    String xquery1 = prolog + 
        "for $sm in collection('$SM_COLLECTION')/gfac:ServiceMap\n" + 
        "return " +
        "concat('{',string($sm/gfac:service/gfac:serviceName/@targetNamespace), '}', "+
             "string($sm/gfac:service/gfac:serviceName))" ;

    return ServiceCatalogUtil.performXQuery(stub, xquery1);
  }




  /**
   * Prints the lifetime of every CWSDL in the catalog and renews each by 10 minutes.
   * @param stub
   */
  public static void renewAllCwsdls(ResourceCatalogPortType stub) {
    // Not reached from runClient; callers invoke it directly with a stub.
    String prolog = "declare namespace wsdl='http://schemas.xmlsoap.org/wsdl/';\n" + 
                    "declare namespace gfac='"+GFAC_NS+"';\n" + 
                    "declare namespace rescat='"+RESCAT_NS+"';\n";

    // retrieve namespace and name pairs for all CWSDLs
    String xquery1 = prolog + 
                    "for $cwsdl in collection('$CWSDL_COLLECTION')/wsdl:definitions\n" + 
                    "return (concat('',string($cwsdl/@targetNamespace)), "+
                            "concat('',string($cwsdl/@name)))";

    // The query returns namespace and name as two separate items per concrete WSDL, so the array
    // alternates ns, name, ns, name.
    String[] resultset = ServiceCatalogUtil.performXQuery(stub, xquery1);
    for (int i=0; i< resultset.length; i++) {
      // Each pass consumes two items: with [nsA, a, nsB, b], i=0 builds (nsA, a), the i++ plus the
      // loop step move to 2, which builds (nsB, b).
      QName qn = new QName(resultset[i], resultset[i+1]);
      i++;
      System.out.print(qn.toString()+ " : \t");
      
      // The namespace and name are inserted into the predicate as quoted literals, so this second
      // query selects only the WSDL just named and returns its stored lifetime.
      String xquery2 = prolog + 
      "for $cwsdl in collection('$CWSDL_COLLECTION')/wsdl:definitions"+
          "[@targetNamespace='"+qn.getNamespaceURI()+"' and @name='"+qn.getLocalPart()+"']\n"+
              "return dbxml:metadata('rescat:lifetime', $cwsdl)";
      
      String[] resultset2 = ServiceCatalogUtil.performXQuery(stub, xquery2);
      for (int j=0; j< resultset2.length; j++) {
        System.out.println(resultset2[j]);
      }
      // Each WSDL is renewed with a requested 10 minutes; the printed number is what the catalog
      // assigned, or -1 if it no longer finds the QName.
      System.out.println("renewed by "+
      ServiceCatalogUtil.renewConcreteWsdl(stub, qn, 10)+"mins");
      
    }
    
  }

  /**
   * Reads the whole file into a string 1024 chars at a time; FileReader decodes with the platform
   * default charset, so non-ASCII files depend on the system setting.
   */
  public static String loadFile(String filename) throws FileNotFoundException, IOException {
    System.out.println("\n @@@@@@ loading file: " + filename);
    // FileNotFoundException is thrown here for a missing path, before the try block, so there is
    // no reader to close in that case.
    FileReader fis = new FileReader(filename);
    StringBuffer fileBuf = new StringBuffer();
    char [] cbuf = new char[1024];
    int len;
    try {
      // read returns -1 only at end of file, and only the len chars actually read are appended, so
      // a last partial block is not padded.
      while ( (len = fis.read(cbuf)) != -1) {
        fileBuf.append(cbuf, 0, len);
      }
    } finally {
      fis.close();
    }
    return fileBuf.toString();
  }


  /**
   * @param qname must be of the form {ns}lname
   * @return qname object
   * @throws Exception
   */
  public static QName buildQName(String qname) throws Exception {
    if (qname == null)
      throw new Exception("QName (format: '{NAMESPACE}LOCAL_NAME' is reqired. "+
                "E.g. '{http://tempuri.org}FooBar'. Found: "+qname+ '.'+
                "Type 'WorkflowClientShell -help' for usage.");
     
    // split to get ns and localname
    int startParen = qname.indexOf('{');
    int endParen = qname.indexOf('}');
    // Rejects input not starting with '{', with no '}', with nothing after '}', or with a second
    // brace of either kind; for example 'ns}x', '{ns}' and '{a}{b}c' all throw.
    if (startParen != 0 || endParen == qname.length()-1 ||  endParen == -1 || 
        startParen > endParen || startParen != qname.lastIndexOf('{') ||
        endParen != qname.lastIndexOf('}')) 
      throw new Exception("QName (format: '{NAMESPACE}LOCAL_NAME' is reqired. "+
                "E.g. '{http://tempuri.org}FooBar'. Found: "+qname+ '.'+
                "Type 'WorkflowClientShell -help' for usage.");
     
    // The braces themselves are dropped: the namespace is strictly between them and the local part
    // is everything after '}'.
    String ns = qname.substring(startParen+1, endParen);
    String lname = qname.substring(endParen+1);
    
    return new QName(ns, lname);
  }  

}
