/*
 * Parses command-line options, asks the user to confirm a destructive start, then builds the
 * crawler registry, the Lucene index manager and ResourceCatalogImpl, and publishes that
 * implementation as a SOAP service over HTTP. parseArgs returns a String array that main reads by
 * the index constants. main stores the HTTP server and the bound service name in static fields,
 * which getServiceWsdlLocation and shutdownServer read. Both of those methods must therefore run
 * only after main has created the server.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl;

import com.sleepycat.db.DatabaseException;

import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.CatalogCrawlerFactoryRegistry;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene.LuceneIndexManager;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.thredds.ThreddsCrawlerFactory;
import edu.melnerix.extreme.util.ParamParser;

import java.io.IOException;

import xsul.XsulVersion;
import xsul.xservices_xbeans.XmlBeansBasedService;
import xsul.xservo.XService;
import xsul.xservo_soap_http.HttpBasedServices;

/**
 * Launcher class for starting up a resource catalog instance. It also defines
 *  some of the service level constants.
 */
public class ResourceCatalogService {    
    /**
     * Null until main assigns it, so the static accessors below depend on main having run.
     */
    private static HttpBasedServices httpServices;
    private static final String SERVICE_NAME = "resource_catalog";
    /**
     * Overwritten by main with the parsed -name value, so the WSDL URL reflects the name the
     * service was actually bound under.
     */
    private static String boundServiceName = SERVICE_NAME;
    private static final String WSDL_RESOURCE = "config/resource_catalog.wsdl";
    private static final String DEFAULT_PORT = "22002";

    // Indexes for the arguments to the program
    static final int PORT = 0;
    static final int WSDL=1;
    static final int NAME=2;
    static final int RESTART=3;
    static final int START=4;
    static final int CWSDL_GARBAGE_COLLECTION_INTERVAL_MINS=5;
    static final int MAX_CWSDL_LIFETIME_MINS=6;
    static final int BASE_XML_DIR=7;
    static final int BACKUP=8;
    /**
     * Sizes the arrays in parseArgs, so it must stay one more than the highest index; adding an
     * option also means extending the singletons array.
     */
    static final int ARGS_LEN=9;
    
    static final String USAGE = "ResourceCatalogService <restart | start> \n[-port <service_start_port(22002)>] \n[-wsdl_path <path_to_wsdl(config/resource_catalog.wsdl)>] \n[-name <service_name(resource_catalog)] \n[-base_xml_dir <base_directory_for_dbxml_files(XMLDB)>] \n[-max_cwsdl_lifetime_mins <max_lifetime_for_cwsdls_in_mins(240)>] \n[-cwsdl_gc_interval_mins <cwsdl_garbage_collection_interval_in_mins(10)>] \n[-backup <true|false(true)>] \n";

    public static void main(String []args) 
            throws DatabaseException, IOException{
    	XsulVersion.exitIfRequiredVersionMissing("2.0.5");
    	XsulVersion.exitIfRequiredVersionMissing("2.5.5");

        String []myArgs = parseArgs(args);

        // Verify Parameters
        if(!(myArgs[START] != null || myArgs[RESTART] != null)) {
            System.err.println("'start' or 'restart' command must be provided\nUSAGE: "+USAGE);
            System.exit(-1);
        }
        // Exactly one of the two commands is accepted; zero or both exit with status -1.
        if(myArgs[START] != null && myArgs[RESTART] != null) {
            System.err.println("Both 'start' and 'restart' commands cannot be present\nUSAGE: "+USAGE);
            System.exit(-1);
        }

        // extract parameters
        final int tcpPort =    Integer.parseInt(myArgs[PORT]);
        System.out.println("Using server port: "+tcpPort);
        String wsdlLoc = myArgs[WSDL];
        System.out.println("Using WSDL service description: "+wsdlLoc);
        final String serviceName = myArgs[NAME];
        System.out.println("Using service name: "+serviceName);
        boundServiceName = serviceName;
        // Boolean.valueOf yields true only for "true" in any case, so a value such as "yes" turns
        // archiving off.
        final boolean enableArchiving = Boolean.valueOf(myArgs[BACKUP]).booleanValue();


        // see if we should delete or restart
        boolean restart = myArgs[RESTART] != null;
        if(!restart) {
            System.out.println("You have selected to START the Resource Catalog instead of RESTART. Existing data, if any, will be deleted!");
            System.out.print("Are you sure? [Y/N] ");

            // Only the first byte of each read is checked. For example, typing "yes" gives 'y' and
            // is accepted. Longer input is consumed three bytes at a time, and each chunk is
            // judged separately.
            byte[] inBytes = new byte[3];
            int readCount = System.in.read(inBytes);
            
            while(readCount != -1 && inBytes[0] != 'y' && inBytes[0] != 'Y' && inBytes[0] != 'n' && inBytes[0] != 'N') {
                System.out.print("Invalid entry!\nPlease press the character 'Y' to delete existing data " +
                        "or 'N' to exit: ");
                readCount = System.in.read(inBytes);
            }
            
            // End of input (-1) is treated the same as answering no.
            if(readCount == -1 || inBytes[0] == 'n' || inBytes[0] == 'N'){
                System.out.println("Not starting the service. Goodbye!");
                System.exit(0);
            }
        }
        
        CatalogCrawlerFactoryRegistry catCrawlfactory = new CatalogCrawlerFactoryRegistry();
        catCrawlfactory.registerCatalogCrawlerFactory(new ThreddsCrawlerFactory(
                ThreddsCrawlerFactory.CrawlerType.CROSSWALK_CRAWLER));
        // The restart flag tells the index manager whether to keep existing state. The core
        // service then receives -1 for any CWSDL interval or lifetime that was not given.
        LuceneIndexManager luceneIndexManager = new LuceneIndexManager(catCrawlfactory, restart);

        // start our core service
        ResourceCatalogImpl service = new ResourceCatalogImpl(restart, myArgs[BASE_XML_DIR],
                                    myArgs[CWSDL_GARBAGE_COLLECTION_INTERVAL_MINS] == null ? -1L :
                                        Integer.parseInt(myArgs[CWSDL_GARBAGE_COLLECTION_INTERVAL_MINS]),
                                    myArgs[MAX_CWSDL_LIFETIME_MINS] == null ? -1L :
                                        Integer.parseInt(myArgs[MAX_CWSDL_LIFETIME_MINS]),
                                    enableArchiving, luceneIndexManager);

        // start our soap service
        httpServices = new HttpBasedServices(tcpPort);
        // The ResourceCatalogImpl is wrapped in an XmlBeans-based service using the chosen name
        // and WSDL, then registered on the HTTP server listening on tcpPort.
        XService xsvc = httpServices.addService(new XmlBeansBasedService(serviceName, wsdlLoc, service));
        xsvc.startService();
        
        System.out.println("Service "+(restart ? "Restarted" : "Started"));
        System.out.println("Service WSDL available at URL " + 
                ResourceCatalogService.getServiceWsdlLocation());
    }

    
    /**
     * Built from the server location and the service name the service was bound under.
     */
    public static String getServiceWsdlLocation() {
        // For a server location L and the default name, this yields "L/resource_catalog?wsdl".
        return new StringBuilder().append(httpServices.getServer().getLocation()).
                append("/").append(boundServiceName).append("?wsdl").toString();
    }
    
    public static void shutdownServer() {
        // Throws NullPointerException if called before main has created httpServices.
        httpServices.getServer().shutdownServer();
    }
    
    static String[] parseArgs(String[] args){
        // Each slot holds the option name for the matching index constant, so the parser output
        // lines up with main's reads.
        String[] argNames = new String[ARGS_LEN];
        argNames[PORT] = "-port";
        argNames[WSDL] = "-wsdl_path";
        argNames[NAME] = "-name";
        // start and restart are bare words with no leading dash.
        argNames[START] = "start"; // no prefix
        argNames[RESTART] = "restart"; // no prefix
        argNames[CWSDL_GARBAGE_COLLECTION_INTERVAL_MINS] = "-cwsdl_gc_interval_mins";
        argNames[MAX_CWSDL_LIFETIME_MINS] = "-max_cwsdl_lifetime_mins";
        argNames[BASE_XML_DIR] = "-base_xml_dir";
        argNames[BACKUP] = "-backup";
        
        // Defaults are given only for port, WSDL, name and backup; the remaining slots stay null
        // here.
        String[] defaultValues = new String[ARGS_LEN];
        defaultValues[PORT] = DEFAULT_PORT;
        defaultValues[WSDL] = WSDL_RESOURCE;
        defaultValues[NAME] = SERVICE_NAME;
        defaultValues[BACKUP] = "true";
     
        // Marks RESTART (3) and START (4) as flags that take no value. The order must follow the
        // index constants, and the length must equal ARGS_LEN.
        boolean[] singletons = new boolean[] {false, false, false, true, true, false,
                                              false, false, false};
        // Parse using parameter parse
        return ParamParser.parseSingleton(args, argNames, defaultValues, singletons, USAGE);
    }
}
