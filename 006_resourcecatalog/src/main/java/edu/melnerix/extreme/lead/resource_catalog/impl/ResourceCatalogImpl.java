/*
 * Publishes a catalog service that stores XML documents in Berkeley DB XML containers through an
 * XmlStorageManager: abstract and concrete WSDLs, service maps, host and application descriptions,
 * and generic XML. Register operations parse identifying names out of the submitted XML and run an
 * existence XQuery before adding, so a duplicate is refused. Get and remove operations build
 * XQueries whose input values are bound as external variables, and each acquired container is
 * handed back in a finally block. Concrete WSDLs carry an expiry timestamp as document metadata,
 * clamped between static minimum and maximum lifetimes. The constructor starts a
 * ServiceLifetimeManager thread and installs INT and TERM handlers, which print the static call
 * counters and, after console confirmation, close the database environment and exit.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl;

import com.sleepycat.db.DatabaseException;
import com.sleepycat.dbxml.XmlContainer;
import com.sleepycat.dbxml.XmlException;
import com.sleepycat.dbxml.XmlValue;

import edu.melnerix.extreme.lead.resource_catalog.ResourceCatalogPortType;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.AbstractIndexManager;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.DataCatalogImpl;
import edu.melnerix.extreme.lead.resource_catalog.impl.service_catalog.CatalogContainer;
import edu.melnerix.extreme.lead.resource_catalog.impl.service_catalog.DbxmlUtils;
import edu.melnerix.extreme.lead.resource_catalog.impl.service_catalog.ServiceLifetimeManager;
import edu.melnerix.extreme.lead.resource_catalog.impl.service_catalog.XmlStorageManager;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetAbstractWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetAbstractWsdlResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterAbstractWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterAbstractWsdlResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterConcreteWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterConcreteWsdlResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterGenericXmlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterGenericXmlResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveAbstractWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveAbstractWsdlResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveApplicationDescriptionDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveApplicationDescriptionResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveHostDescriptionDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveHostDescriptionResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument;
import edu.melnerix.extreme.util.mini_logger.MLogger;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import sun.misc.Signal;
import sun.misc.SignalHandler;

/**
 * Serves every ResourceCatalogPortType operation on top of DataCatalogImpl, which receives the
 * index manager. Operations that return normally, or end with a ResourceCatalogException, raise
 * both entering and exiting. DatabaseException is wrapped in a ResourceCatalogException, keeping
 * the original as the cause.
 */
public class ResourceCatalogImpl extends DataCatalogImpl implements ResourceCatalogPortType
{
	private static final MLogger LOGGER = MLogger.getLogger ( "rescat" ) ;
	/**
	 * Bound to the gfac prefix by passing it in the ns array, or declared inline in the register
	 * queries' XQuery prologues. Must match the namespace of the gfac elements that the cursor
	 * helpers below look up through HOSTNAME_QNAME, APPNAME_QNAME and DEPLOYMENT_QNAME.
	 */
	public static final String GFAC_NS="http://www.extreme.melnerix.edu/namespaces/2004/01/gFac";
	/**
	 * Bound to the wsdl prefix by get, remove and renew queries that do not declare the namespace
	 * in their own prologue.
	 */
	public static final String WSDL_NS="http://schemas.xmlsoap.org/wsdl/";
	/**
	 * Namespace of the lifetime metadata name under which each concrete WSDL's expiry timestamp is
	 * stored and later rewritten.
	 */
	public static final String RESCAT_NS="http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd";
	
    /**
     * These three counters are static, so every instance shares them. entering rises once per
     * operation call, exiting on a normal return or a ResourceCatalogException, and error on a
     * DatabaseException. The signal handler prints them.
     */
    private static int entering  = 0;
    private static int exiting   = 0;
    private static int error     = 0;

	/**
	 * Pattern with no zone offset and no fractional seconds. SimpleDateFormat is not thread-safe,
	 * so getLifetimeXVal locks on this shared instance before formatting.
	 */
	public static final SimpleDateFormat XMLDB_DATE_FORMATER = new SimpleDateFormat("yyyy'-'MM'-'dd'T'HH':'mm':'ss") ;
	
	/**
	 * Metadata key written when a concrete WSDL is added and overwritten by
	 * renewConcreteWsdlLifetime.
	 */
	public static final QName LIFETIME_METADATA_QNAME = new QName( RESCAT_NS, "lifetime" ) ;
	
	/**
	 * The default minimum lifetime of 5 equals what the constructor derives from this default
	 * interval: (10 + 1) / 2 = 5 in integer division.
	 */
	public static final long DEFAULT_LIFETIME_GARBAGE_COLLECTION_INTERVAL_MINS = 10 ;
	public static final long DEFAULT_MAX_LIFETIME_MINS = 240 ;
	public static final long DEFAULT_MIN_LIFETIME_MINS = 5 ;
	
	/**
	 * Static fields that every constructor call overwrites, so the most recently built instance
	 * sets the limits that the static calculateLifetime applies for all instances.
	 */
	private static long lifetimeGarbageCollectionIntervalMins = DEFAULT_LIFETIME_GARBAGE_COLLECTION_INTERVAL_MINS ;
	
	private static long minLifetimeMins = DEFAULT_MIN_LIFETIME_MINS ;
	private static long maxLifetimeMins = DEFAULT_MAX_LIFETIME_MINS ;
	
	/**
	 * Runnable driven by lifetimeManagerThread. It receives the garbage collection interval in
	 * milliseconds, the storage manager and the backup flag.
	 */
	private ServiceLifetimeManager lifetimeManager ;
	private Thread lifetimeManagerThread ;
	private boolean enableBackup = true ;
	/**
	 * Storage layer used by every operation: it hands out and takes back containers, adds
	 * documents, runs queries, deletes, and updates metadata.
	 */
	private XmlStorageManager dbxmlUtil ;
 	/**
 	 * Convenience constructor: null base directory, default interval and maximum lifetime, and
 	 * backup enabled.
 	 */
 	public ResourceCatalogImpl(boolean restart, AbstractIndexManager indexManager_) throws DatabaseException,FileNotFoundException 
	{
		// The defaults are passed directly rather than -1. Both routes end with the same limits,
		// because -1 in the main constructor also selects the defaults.
		this(restart, null, DEFAULT_LIFETIME_GARBAGE_COLLECTION_INTERVAL_MINS, DEFAULT_MAX_LIFETIME_MINS, true, indexManager_); // default config 
 	}
 
 	/**
 	 * Order matters here. Storage is initialized before the lifetime manager and the signal
 	 * handlers receive it, and the static limits are set before the thread starts. A value of -1
 	 * for the interval or the maximum lifetime selects its default.
 	 */
 	public ResourceCatalogImpl( boolean restart, String baseDbxmlDir_, long lifetimeGarbageCollectionIntervalMins_, 
 			                    long maxLifetimeAwarded_, boolean enableBackup_, AbstractIndexManager indexManager_) throws DatabaseException,FileNotFoundException 
	{
 		super(indexManager_);
 		
		// The base directory may be null, as the convenience constructor passes. The restart flag
		// goes straight to init.
		this.dbxmlUtil = new XmlStorageManager(baseDbxmlDir_); 
		this.dbxmlUtil.init(restart);
		this.enableBackup = enableBackup_ ;
		
		
		// Determine max lifetime for CWSDL docs (-1 selects the default) ...
		ResourceCatalogImpl.maxLifetimeMins = (maxLifetimeAwarded_ == -1) ?  ResourceCatalogImpl.DEFAULT_MAX_LIFETIME_MINS : maxLifetimeAwarded_; 

		// Determine garbage collection interval and, from it, the min lifetime for CWSDL docs ...
		ResourceCatalogImpl.lifetimeGarbageCollectionIntervalMins = (lifetimeGarbageCollectionIntervalMins_ == -1) ?  
				                   ResourceCatalogImpl.DEFAULT_LIFETIME_GARBAGE_COLLECTION_INTERVAL_MINS : lifetimeGarbageCollectionIntervalMins_ ;   
		// Minimum lifetime is half the collection interval, rounded up: 10 gives 5, 7 gives 4, 1
		// gives 1 and 0 gives 0.
		ResourceCatalogImpl.minLifetimeMins = (ResourceCatalogImpl.lifetimeGarbageCollectionIntervalMins + 1)/2 ;
		
		LOGGER.info ( "Maximum|Minimum CWSDL Lifetime is configured as: " + ResourceCatalogImpl.maxLifetimeMins  + "|" + ResourceCatalogImpl.minLifetimeMins + " mins" ) ;
		LOGGER.info ( "CWSDL garbage collection interval is configured as: " + ResourceCatalogImpl.lifetimeGarbageCollectionIntervalMins + " mins" ) ;
		LOGGER.info ( "Periodic backup is configured as: " + this.enableBackup ) ;
		
		// Converts minutes to milliseconds in long arithmetic. The default of 10 minutes becomes
		// 600000 ms.
		this.lifetimeManager = new ServiceLifetimeManager(ResourceCatalogImpl.lifetimeGarbageCollectionIntervalMins*60*1000, this.dbxmlUtil, this.enableBackup) ;
		// Named thread, started at the end of construction. Any catalog built this way therefore
		// runs the lifetime manager alongside request handling.
		this.lifetimeManagerThread = new Thread(this.lifetimeManager, "ResourceCatalogLifetimeManagerThread") ;
		this.lifetimeManagerThread.start() ;

		// Both handlers are registered with terminate set to true, so INT and TERM each lead to
		// the confirmation prompt. The storage manager is passed as the DbxmlUtils the handler
		// needs for lock status and for closing the environment.
		RescatSignalHandler.handleSignal("INT" , true, this.dbxmlUtil);
		RescatSignalHandler.handleSignal("TERM", true, this.dbxmlUtil);
 	}
 

	/**
	 * Console handler for OS signals through the sun.misc Signal API. It reports call statistics
	 * and either chains to the previous handler or shuts down after confirmation.
	 */
	static class RescatSignalHandler implements SignalHandler {
		private String signalStr;
		private boolean terminate;
		private SignalHandler oldHandler;
		private DbxmlUtils dbxmlUtils;

		/**
		 * Creates and installs a handler for the named signal. Signal.handle returns the handler
		 * it replaces, which is kept for chaining when terminate is false.
		 */
		public static SignalHandler handleSignal(String signalStr,
				boolean terminate,  DbxmlUtils dbxmlUtils) {
			RescatSignalHandler handler = new RescatSignalHandler();
			handler.signalStr = signalStr;
			handler.terminate = terminate;
			handler.dbxmlUtils = dbxmlUtils;

			handler.oldHandler = Signal.handle(new Signal(signalStr), handler);
			return handler;
		}

 
		/**
		 * Runs on the JVM's signal dispatch thread. The statistics are printed before either
		 * branch, so they appear even when the user declines to terminate.
		 */
		public void handle(Signal sig) {
			System.out.println("Caught Signal " + sig);
			LOGGER.info("Got SIGINT..." + sig);
			System.out.println(entering + " requests received");
		    System.out.println(exiting + " responses sent"); 
		    System.out.println(error + " exceptions seen");
		    // Calls that ended with a DatabaseException raise error but not exiting, so they are
		    // included in this difference.
		    System.out.println((entering - exiting) + " calls outstanding");
		    // Prints the balance check. For example, 10 received, 7 exits and 2 errors print "10
		    // ==? 7 + 2 = 9", leaving one call unaccounted for.
		    System.out.println((entering + "  ==?  " + exiting + " + " + error + " = " + (error + exiting)));
	        System.out.println("Locks held: " + dbxmlUtils.getLockStatus());
			if (!terminate) {								 
				// SIG_DFL and SIG_IGN are the default and ignore sentinels from SignalHandler and
				// are not invoked. Only a real earlier handler is chained.
				if ((this.oldHandler != SIG_DFL) && (this.oldHandler != SIG_IGN)) {
					this.oldHandler.handle(sig);
				}

			} else {				
				LOGGER.info("Resource Catalog terminating...");

				try {
					// Only the first byte read is examined. "Y" or "y" continues to shutdown, and
					// any other answer returns and leaves the catalog running.
					byte[]  in = new byte[2] ;			 
 	 
					    try {
						    System.out.print("Terminate resource catalog? [Y/N] ");
					        // Blocks the handler until console input arrives. If the read throws
					        // IOException, the trace is printed and the code falls through to
					        // shutdown.
					        System.in.read(in);
					        if ( ( 'y' != in[0] ) && ('Y' != in[0]) )   {
							    LOGGER.info("User declines. Resource Catalog continuing...") ;
							    return ;
					        } 
					    } catch (IOException ex) {
					        ex.printStackTrace();					    
					    }
					
				 
					
					LOGGER.info("User acks. Resource Catalog terminating...") ;
		 		
					LOGGER.info("Closing database environment...");
					
					// A DatabaseException here is printed, and System.exit(0) still runs
					// afterwards.
					dbxmlUtils.closeEnvironment();
					LOGGER.info("Done. Goodbye!");
				} catch (DatabaseException e1) {
					e1.printStackTrace();
				}
				System.exit(0);
			}
		}
	}


	/**
	 * Stores the submitted XML in the generic container with no existence check, so identical
	 * documents can be added repeatedly. The response carries no payload.
	 */
	public RegisterGenericXmlResponseDocument registerGenericXml ( RegisterGenericXmlDocument input )
	{	
		LOGGER.entering() ;
			
        entering++;
	
		RegisterGenericXmlResponseDocument output = RegisterGenericXmlResponseDocument.Factory.newInstance();
 		// Starts as null so the finally block can hand back whatever was acquired, including
 		// nothing if getContainer itself throws.
 		XmlContainer xcGenx = null;

		try {
			// step 1. Get document container
			xcGenx = this.dbxmlUtil.getContainer(CatalogContainer.GENX);
			
			// step 2. Read input xml 
			String xml = input.getRegisterGenericXml().getXml(); 
		
			// step 3. Store xml in document container
			this.dbxmlUtil.addDocument( xcGenx, xml, "genx", true);
		} catch (ResourceCatalogException e ) {
        	// ResourceCatalogException is thrown from methods with no throws clause, so it is
        	// unchecked. It is rethrown unchanged and counted as an exit.
        	LOGGER.exiting(e.getMessage());
         	exiting++;			
 			throw e; // propagate our exception
		} catch (DatabaseException e) {
			LOGGER.warning("WARNING: " + e.getMessage()); 
        	error++;
     		// Any storage failure surfaces to the caller as a ResourceCatalogException whose cause
     		// is the original.
     		throw new ResourceCatalogException(e.getMessage(), e);
		} finally {			 
			// An XmlException while handing back the container is swallowed, so it never replaces
			// the return value or the exception already propagating.
			try {
				this.dbxmlUtil.returnContainer(xcGenx);
			} catch (XmlException e) {
			}
		}
		
		LOGGER.exiting() ;
		exiting++; 

		return output;
	}

	/**
	 * Refuses an abstract WSDL whose targetNamespace and name pair already exists in the abstract
	 * container, then stores it.
	 */
	public RegisterAbstractWsdlResponseDocument registerAbstractWsdl ( RegisterAbstractWsdlDocument input )
	{	
		LOGGER.entering() ;
			
        entering++;
	
		RegisterAbstractWsdlResponseDocument output = RegisterAbstractWsdlResponseDocument.Factory.newInstance();
		XmlContainer xcAwsdl = null;

		try {
			// The container is acquired before parsing, so a parse failure still passes through
			// the finally block that hands it back.
			xcAwsdl = this.dbxmlUtil.getContainer(CatalogContainer.AWSDL);
			String awsdlStr = input.getRegisterAbstractWsdl().getWsdl() ;			 
			QName wsdlQName ;
			try {
				// Reads the name and targetNamespace attributes of the root element. A parse
				// failure becomes a ResourceCatalogException with a descriptive message.
				wsdlQName = ResourceCatalogImpl.getWsdlQName(awsdlStr) ;
			} catch (org.apache.xmlbeans.XmlException ex) {
				throw new ResourceCatalogException("Cannot find the wsdl:definition/@name or @targetNamespace attributes " +
						                           "in the AWSDL XML string", ex)  ;
			}
			
			// Only the container name is concatenated into the query text. The namespace and local
			// name arrive as the bound variables tns and wname, and each match yields 'true'.
			String xquery = ( "declare namespace wsdl='http://schemas.xmlsoap.org/wsdl/'; \n" +
					          "for $wsdl in collection('" + CatalogContainer.AWSDL + "')/wsdl:definitions \n" +
					          "where $wsdl/@targetNamespace=$tns and \n" +
					          "$wsdl/@name=$wname \n" +
					          "return 'true'" ) ;
			// The prefix and namespace arrays are empty because the query declares the wsdl prefix
			// in its own prologue. The variable names and values are paired by position.
			boolean exists = this.dbxmlUtil.doXQueryExists( xquery, new String[0], new String[0],
					new String[] { "tns", "wname" },
					new String[] { wsdlQName.getNamespaceURI(), wsdlQName.getLocalPart() } ) ;
			if ( exists ) {
				throw new ResourceCatalogException ("Cannot add AWSDL to Resource catalog. An AWSDL with the QName: "  + wsdlQName + " already exists in the catalog.") ;
			}
			
			this.dbxmlUtil.addDocument( xcAwsdl, awsdlStr, "awsdl", true);
		} catch (ResourceCatalogException e ) {
        	LOGGER.exiting(e.getMessage());
         	exiting++;			
 			throw e; // propagate our exception
		} catch (DatabaseException e) {
			LOGGER.warning("WARNING: " + e.getMessage()); 
        	error++;
     		throw new ResourceCatalogException(e.getMessage(), e);
		} finally {			 
			try {
				this.dbxmlUtil.returnContainer(xcAwsdl);
			} catch (XmlException e) {
			}
		}
		
		LOGGER.exiting() ;
		exiting++; 

		return output;
	}
	
	/**
	 * Same duplicate check as the abstract case but against the concrete container. A clamped
	 * expiry timestamp is also attached as metadata, and the granted lifetime is reported back.
	 */
	public RegisterConcreteWsdlResponseDocument registerConcreteWsdl ( RegisterConcreteWsdlDocument input )  
	{	
		LOGGER.entering() ;
			
        entering++;
	
		RegisterConcreteWsdlResponseDocument output = RegisterConcreteWsdlResponseDocument.Factory.newInstance();
		XmlContainer xcCwsdl = null;
		
		try {						
			String cwsdlStr =  input.getRegisterConcreteWsdl().getWsdl() ;
			xcCwsdl = this.dbxmlUtil.getContainer(CatalogContainer.CWSDL);
			
			QName wsdlQName ;
			try {
				wsdlQName = getWsdlQName(cwsdlStr) ;
			} catch (org.apache.xmlbeans.XmlException ex) {
				throw new ResourceCatalogException("Cannot find the wsdl:definition/@name or @targetNamespace attributes " +
						                                  "in the CWSDL XML string; ", ex)  ;
			}
			
			String xquery = ( "declare namespace wsdl='http://schemas.xmlsoap.org/wsdl/'; \n" +
			          "for $wsdl in collection('" + CatalogContainer.CWSDL + "')/wsdl:definitions \n" +
			          "where $wsdl/@targetNamespace=$tns and \n" +
			          "$wsdl/@name=$wname \n" +
			          "return 'true'" ) ;
			LOGGER.finer("registerConcreteWsdl: querying if already exists") ;
			boolean exists = this.dbxmlUtil.doXQueryExists( xquery, new String[0], new String[0],
					new String[] { "tns", "wname" },
					new String[] { wsdlQName.getNamespaceURI(), wsdlQName.getLocalPart() } ) ;
			if ( exists ) {
				throw new ResourceCatalogException ("Cannot add CWSDL to Resource catalog. An CWSDL with the QName: "  + wsdlQName + " already exists in the catalog.") ;
			}
			LOGGER.finer("registerConcreteWsdl: Done querying") ;
			
			// For example, with limits 5 and 240, a request for 1000 minutes is granted 240 and a
			// request for 2 minutes is granted 5.
			long requestedLifetime = input.getRegisterConcreteWsdl().getRequestedLifetimeMins() ;
			long assignedLifetimeMins = calculateLifetime(requestedLifetime);
			XmlValue lifetimeXVal = getLifetimeXVal(assignedLifetimeMins);
			
			LOGGER.finer("registerConcreteWsdl: adding document") ;
			// The expiry is attached when the document is added, so every concrete WSDL stored
			// here carries the lifetime metadata from the start.
			this.dbxmlUtil.addDocument( xcCwsdl, cwsdlStr, "cwsdl", LIFETIME_METADATA_QNAME, lifetimeXVal, true);
			// Reports the clamped value actually stored, not the requested one.
			output.addNewRegisterConcreteWsdlResponse().setAssignedLifetimeMins(assignedLifetimeMins) ;
		} catch (ResourceCatalogException e ) {
        	LOGGER.exiting(e.getMessage());
         	exiting++;			
 			throw e; // propagate our exception
		} catch (DatabaseException e) {
			LOGGER.warning("WARNING: " + e.getMessage()); 
        	error++;
     		throw new ResourceCatalogException(e.getMessage(), e);
		} finally {			 
			try {
				this.dbxmlUtil.returnContainer(xcCwsdl);
			} catch (XmlException e) {
			}
		}
		
		LOGGER.exiting() ;
		exiting++; 

		return output;
	}

	/**
	 * Accepts a service map together with its abstract WSDL. It checks that neither already exists
	 * and that both carry the same QName, and only then stores the service map followed by the
	 * WSDL.
	 */
	public RegisterServiceMapResponseDocument registerServiceMap ( RegisterServiceMapDocument input ) 
	{	
		LOGGER.entering() ;
			
        entering++;
	
		RegisterServiceMapResponseDocument output = RegisterServiceMapResponseDocument.Factory.newInstance();
		XmlContainer xcAwsdl = null;
		XmlContainer xcSm = null ;
		
		try {
			// have to check if ServiceMap and its provided AWSDL do not already exist in catalog
			String smStr = input.getRegisterServiceMap().getServiceMap() ;
			// The WSDL here is an abstract WSDL: it is checked against and stored in the abstract
			// container.
			String awsdlStr = input.getRegisterServiceMap().getWsdl() ;
			
			QName wsdlQName ;
			try {
				wsdlQName = ResourceCatalogImpl.getWsdlQName(awsdlStr) ;
			} catch (org.apache.xmlbeans.XmlException ex) {
				throw new ResourceCatalogException("Cannot find the wsdl:definition/@name or @targetNamespace attributes " +
						                           "in the AWSDL XML string", ex)  ;
			}
			
			String xquery = ( "declare namespace wsdl='http://schemas.xmlsoap.org/wsdl/'; \n" +
			          "for $wsdl in collection('" + CatalogContainer.AWSDL + "')/wsdl:definitions \n" +
			          "where $wsdl/@targetNamespace=$tns and \n" +
			          "$wsdl/@name=$wname \n" +
			          "return 'true'" ) ;
			LOGGER.finer("registerServiceMap: querying for existing awsdl") ;
			// Rejects the pair if the abstract WSDL's QName is already registered, even when the
			// service map itself is new.
			boolean exists = this.dbxmlUtil.doXQueryExists( xquery, new String[0], new String[0],
					new String[] { "tns", "wname" },
					new String[] { wsdlQName.getNamespaceURI(), wsdlQName.getLocalPart() } ) ;
			LOGGER.finer("registerServiceMap: query completed; awsdl exists=" + exists) ;
			if ( exists ) {
				throw new ResourceCatalogException ("Cannot add ServiceMap/AWSDL to Resource catalog. An AWSDL with the QName: "  + wsdlQName + " already exists in the catalog.") ;
			}
			
			QName smQName;
			try {
				// Takes the QName from the targetNamespace attribute and text of serviceName, the
				// first child of the first child of the root.
				smQName = getSmQName(smStr) ;
			} catch (org.apache.xmlbeans.XmlException ex) {
				throw new ResourceCatalogException("Cannot find the gfac:ServiceMap/service/serviceName or " +
						                           "gfac:ServiceMap/service/serviceName/@targetNamespace attributes " +
						                           "in the ServiceMap XML string", ex)  ;
			}
			
			// The bound variable order is smName then smTns, matching the value array below, which
			// is local part first and namespace second.
			xquery = ( "declare namespace gfac='http://www.extreme.melnerix.edu/namespaces/2004/01/gFac'; \n" +
			          "for $smDoc in collection('" + CatalogContainer.SM + "')/gfac:ServiceMap \n" +
			          "where " +
			          "$smDoc/gfac:service/gfac:serviceName=$smName and " +
			          "$smDoc/gfac:service/gfac:serviceName/@targetNamespace=$smTns \n" +
			          "return 'true'" ) ;
			LOGGER.finer("registerServiceMap: querying for existing sm") ;
			exists = this.dbxmlUtil.doXQueryExists( xquery, new String[0], new String[0],
					new String[] { "smName", "smTns" },
					new String[] { smQName.getLocalPart(), smQName.getNamespaceURI() } ) ;
			LOGGER.finer("registerServiceMap: query completed; sm exists=" + exists) ;
			if ( exists ) {
				throw new ResourceCatalogException ("Cannot add ServiceMap/AWSDL to Resource catalog. A ServiceMap with the QName: "  + smQName + " already exists in the catalog.") ;
			}
			
			// QName.equals compares namespace URI and local part and ignores prefixes. A WSDL
			// named Foo in one namespace and a serviceName Foo in another namespace are therefore
			// rejected.
			if ( ! smQName.equals(wsdlQName)) {
				throw new ResourceCatalogException ("Cannot add ServiceMap/AWSDL to Resource catalog. ServiceMap QName (" + smQName + ") and AWSDL QName (" + wsdlQName + ") do not match as required.") ;				
			}
			
			// Containers are acquired only after every check passes. If a check throws first, both
			// variables are still null when the finally block runs.
			xcSm = this.dbxmlUtil.getContainer(CatalogContainer.SM);
			xcAwsdl = this.dbxmlUtil.getContainer(CatalogContainer.AWSDL);
			LOGGER.finer("registerServiceMap: adding sm") ;
			this.dbxmlUtil.addDocument( xcSm, smStr, "sm", true);
			LOGGER.finer("registerServiceMap: adding awsdl") ;
			this.dbxmlUtil.addDocument( xcAwsdl, awsdlStr, "awsdl", true);
			LOGGER.finer("registerServiceMap: finished add") ;
		} catch (ResourceCatalogException e ) {
        	LOGGER.exiting(e.getMessage());
         	exiting++;			
 			throw e; // propagate our exception
		} catch (DatabaseException e) {
			LOGGER.warning("WARNING: " + e.getMessage()); 
        	error++;
     		throw new ResourceCatalogException(e.getMessage(), e);
		} finally {			 
			try {
				this.dbxmlUtil.returnContainer(xcAwsdl);
			} catch (XmlException e) {
			}
			try {
				this.dbxmlUtil.returnContainer(xcSm);
			} catch (XmlException e) {
			}
		}
		
		LOGGER.exiting() ;
		exiting++; 

		return output;
	}

	/**
	 * Stores a host description only when no stored description has the same gfac:hostName text.
	 */
	public RegisterHostDescriptionResponseDocument registerHostDescription ( RegisterHostDescriptionDocument input )
	{	
		LOGGER.entering() ;
			
        entering++;
	
		RegisterHostDescriptionResponseDocument output = RegisterHostDescriptionResponseDocument.Factory.newInstance();
		XmlContainer xcHost = null;
		
		try {						
			String hostDesc =  input.getRegisterHostDescription().getDescription() ;
			String hostName ;
			try {
				// The host name is the text of the gfac:hostName child of the root. getHostName
				// below shows how it is located.
				hostName = getHostName(hostDesc) ;
			} catch (org.apache.xmlbeans.XmlException ex) {
				throw new ResourceCatalogException("Cannot find the gfac:HostDescription/@hostName element", ex)  ;
			}
			
			// Compares against the hostName child element's value, bound as the external variable
			// hostName.
			String xquery = ( "declare namespace gfac='http://www.extreme.melnerix.edu/namespaces/2004/01/gFac'; \n" +
			                  "for $host in collection('" + CatalogContainer.HOST + "')/gfac:HostDescription \n" +
			                  "where $host/gfac:hostName=$hostName\n" +
			                  "return 'true'" 
			                ) ;
			LOGGER.finer("registerHostDesc: querying for existing hostname = " + hostName) ;
			boolean exists = this.dbxmlUtil.doXQueryExists( xquery, new String[0], new String[0],
					new String[] { "hostName" }, new String[] { hostName } ) ;
			LOGGER.finer("registerHostDesc: query completed; host exists=" + exists) ;

			if ( exists ) {
				throw new ResourceCatalogException ("Cannot add HostDesc to Resource catalog. An Host with the name: "  + hostName + " already exists in the catalog.") ;
			}
			
			// Acquired only after the existence check, so a refused duplicate never touches the
			// container.
			xcHost = this.dbxmlUtil.getContainer(CatalogContainer.HOST);
			LOGGER.finer("registerHostDesc: adding host") ;
			this.dbxmlUtil.addDocument( xcHost, hostDesc, "host", true);
			LOGGER.finer("registerHostDesc: finished add") ;
		} catch (ResourceCatalogException e ) {
        	LOGGER.exiting(e.getMessage());
         	exiting++;			
 			throw e; // propagate our exception
		} catch (DatabaseException e) {
			LOGGER.warning("WARNING: " + e.getMessage()); 
        	error++;
     		throw new ResourceCatalogException(e.getMessage(), e);
		} finally {			 
			try {
				this.dbxmlUtil.returnContainer(xcHost);
			} catch (XmlException e) {
			}
		}
		
		LOGGER.exiting() ;
		exiting++; 

		return output;
	}
	
	/**
	 * Requires that no application description with the same name, namespace and host exists. It
	 * also requires that a host description for that host is already registered, so hosts must be
	 * registered before their applications.
	 */
	public RegisterApplicationDescriptionResponseDocument registerApplicationDescription ( RegisterApplicationDescriptionDocument input ) 
	{	
		LOGGER.entering() ;
			
        entering++;
	
		RegisterApplicationDescriptionResponseDocument output = RegisterApplicationDescriptionResponseDocument.Factory.newInstance();
		XmlContainer xcHost= null;
		XmlContainer xcApp = null;
		
		try {						
			String appDesc =  input.getRegisterApplicationDescription().getDescription() ;
			String hostName ;
			try {
				// Host name comes from the first child of the deploymentDescription element, and
				// the application QName from applicationName and its targetNamespace attribute.
				hostName = ResourceCatalogImpl.getHostNameFromAppDesc(appDesc) ;
			} catch (org.apache.xmlbeans.XmlException ex) {
				throw new ResourceCatalogException("Cannot find the " +
						                           "gfac:ApplicationDescription/gfac:deploymentDescsription/gfac:hostName element", ex)  ;
			}
			QName appName ;
			try {
				appName = getAppName(appDesc) ;
			} catch (org.apache.xmlbeans.XmlException ex) {
				throw new ResourceCatalogException("Cannot find the " +
						                           "gfac:ApplicationDescription/gfac:applicationName qname", ex)  ;
			}
			
			// All three conditions must hold for a match, so the same application QName may be
			// registered once per host.
			String xquery = ( "declare namespace gfac='http://www.extreme.melnerix.edu/namespaces/2004/01/gFac'; \n" +
			                  "for $app in collection('" + CatalogContainer.APP + "')/gfac:ApplicationDescription \n" +
			                  "where $app/gfac:applicationName=$appName\n and " +
			                  "$app/gfac:applicationName/@targetNamespace=$appTns\n and " +
			                  "$app/gfac:deploymentDescription/gfac:hostName=$hostName\n " +
			                  "return 'true'" 
			                ) ;
			LOGGER.finer("registerAppDesc: querying for existing appdesc with appqname= " + appName + " and hostname="  + hostName) ;
			// Variable order appName, appTns, hostName matches the value order of local part,
			// namespace URI, host name.
			boolean exists = this.dbxmlUtil.doXQueryExists( xquery, new String[0], new String[0],
					new String[] { "appName", "appTns", "hostName" },
					new String[] { appName.getLocalPart(), appName.getNamespaceURI(), hostName } ) ;
			LOGGER.finer("registerAppDesc: query completed; app desc exists=" + exists) ;

			if ( exists ) {
				throw new ResourceCatalogException ("Cannot add AppDesc to Resource catalog. A AppDesc with appqname= "  + appName + " and hostname="  + hostName + " already exists in the catalog.") ;
			}
			
			// check if a host description with hostName exits 
			String xquery1 = ( "declare namespace gfac='http://www.extreme.melnerix.edu/namespaces/2004/01/gFac'; \n" +
		                  "for $host in collection('" + CatalogContainer.HOST + "')/gfac:HostDescription \n" +
		                  "where $host/gfac:hostName=$hostName\n" +
		                  "return 'true'" 
		                ) ;
			LOGGER.finer("registerAppDesc: querying for existing hostname = " + hostName) ;
			exists = this.dbxmlUtil.doXQueryExists( xquery1, new String[0], new String[0],
					new String[] { "hostName" }, new String[] { hostName } ) ;
			LOGGER.finer("registerAppDesc: query completed; host exists=" + exists) ;
			// Enforces the dependency on a registered host. A missing host refuses the
			// registration, with a message telling the caller to add the host description first.
			if ( ! exists ) {
				throw new ResourceCatalogException ("Cannot add AppDesc to Resource catalog. A hostdesc doc with hostname=" + 
						                             hostName + " does not exist in the catalog. " +
						                             "Add the host desc " +
						                             " doc before adding the app desc doc"  ) ;
			}
			
			// Stores into the application container once both checks pass.
			xcApp = this.dbxmlUtil.getContainer(CatalogContainer.APP);
			LOGGER.finer("registerAppDesc: adding host") ;
			this.dbxmlUtil.addDocument( xcApp, appDesc, "app", true);
			LOGGER.finer("registerAppDesc: finished add") ;
		} catch (ResourceCatalogException e ) {
        	LOGGER.exiting(e.getMessage());
         	exiting++;			
 			throw e; // propagate our exception
		} catch (DatabaseException e) {
			LOGGER.warning("WARNING: " + e.getMessage()); 
        	error++;
     		throw new ResourceCatalogException(e.getMessage(), e);
		} finally {	
			try {
				this.dbxmlUtil.returnContainer(xcHost);
			} catch (XmlException e) {
			}
			try {
				this.dbxmlUtil.returnContainer(xcApp);
			} catch (XmlException e) {
			}
		}
		
		LOGGER.exiting() ;
		exiting++; 

		return output;
	}
	
	/**
	 * Looks up one abstract WSDL by QName. If none is found, the response holds an explicit nil
	 * element rather than an error.
	 */
	public GetAbstractWsdlResponseDocument getAbstractWsdl ( GetAbstractWsdlDocument input ) 
	{
		LOGGER.entering() ;
		
        entering++;
		

		QName awsdlQName = input.getGetAbstractWsdl().getQname() ;

		// Uses a path predicate instead of a FLWOR, so each result is the serialized
		// wsdl:definitions element itself.
		String xq= "collection('" + CatalogContainer.AWSDL + "')/wsdl:definitions" +  
		           "[@targetNamespace=$tns and @name=$wname]" ; 
		
		// The wsdl prefix is not declared in the query text, so it is bound here by passing the
		// prefix and namespace arrays.
		String [] nsName = { "wsdl" } ;
		String [] ns     = { WSDL_NS } ;
 		String [] var    = { "tns", "wname" } ;
		Object [] val    = { awsdlQName.getNamespaceURI(), awsdlQName.getLocalPart() } ; 
		
		XmlContainer xcAwsdl = null;
		GetAbstractWsdlResponseDocument output=null;
		try {			
			xcAwsdl = this.dbxmlUtil.getContainer(CatalogContainer.AWSDL);
			// The final argument limits the result to one document. When more than one match is
			// stored, only the first returned is used.
			String[] results= this.dbxmlUtil.doXQueryAsStr(xq, nsName, ns, var, val, 1) ;
			String awsdlStr = null ;
			if ( results.length > 0 ) {
				awsdlStr = results[0] ;
			}
			
			output = GetAbstractWsdlResponseDocument.Factory.newInstance();
			if ( awsdlStr != null ) {
				output.addNewGetAbstractWsdlResponse().setWsdl(awsdlStr) ;
			} else {
				// Sets xsi:nil, so callers can tell "not found" apart from a stored document.
				output.addNewGetAbstractWsdlResponse().setNilWsdl() ;
			}
		} catch (DatabaseException e) {
			LOGGER.warning("WARNING: " + e.getMessage()); 
        	error++;
     		throw new ResourceCatalogException(e.getMessage(), e);
		}  finally {			 
			try {
				this.dbxmlUtil.returnContainer(xcAwsdl);
			} catch (XmlException e) {
			}
		}
		LOGGER.exiting() ;
		
		exiting++;
		
		return output;
	}
	
	/**
	 * Same lookup against the concrete container. The lifetime metadata is not consulted here, so
	 * any document still in the container is returned.
	 */
	public GetConcreteWsdlResponseDocument getConcreteWsdl ( GetConcreteWsdlDocument input ) 
	{
		LOGGER.entering() ;
		
        entering++;
		
		QName cwsdlQName = input.getGetConcreteWsdl().getQname() ;
 		
		// Builds the same predicate query as getAbstractWsdl, but for the concrete collection.
		String xq= new StringBuilder("collection('").append(CatalogContainer.CWSDL).append("')/wsdl:definitions").
		                             append("[@targetNamespace=$tns and @name=$wname]").toString() ;
	
		String [] nsName = { "wsdl" } ;
		String [] ns     = { WSDL_NS } ;
 		String [] var    = { "tns", "wname" } ;
		Object [] val    = { cwsdlQName.getNamespaceURI(), cwsdlQName.getLocalPart() } ; 
		
		XmlContainer xcCwsdl = null;
		GetConcreteWsdlResponseDocument output=null;
		try {			
			xcCwsdl = this.dbxmlUtil.getContainer(CatalogContainer.CWSDL);
			String[] results= this.dbxmlUtil.doXQueryAsStr(xq, nsName, ns, var, val, 1) ;
			String cwsdlStr = null ;
			if ( results.length > 0 ) {
				cwsdlStr = results[0] ;
			}
			
			output = GetConcreteWsdlResponseDocument.Factory.newInstance();
			if ( cwsdlStr != null ) {
				output.addNewGetConcreteWsdlResponse().setWsdl(cwsdlStr) ;
			} else {
				output.addNewGetConcreteWsdlResponse().setNilWsdl() ;
			}
		} catch (DatabaseException e) {
			LOGGER.warning("WARNING: " + e.getMessage()); 
        	error++;
     		throw new ResourceCatalogException(e.getMessage(), e);
		}  finally {			 
			try {
				this.dbxmlUtil.returnContainer(xcCwsdl);
			} catch (XmlException e) {
			}
		}
		
		LOGGER.exiting() ;
		exiting++;
		
		return output;
	}

	/**
	 * Fetches the service map whose serviceName text and targetNamespace match the QName, using
	 * the predicate form of the register check.
	 */
	public GetServiceMapResponseDocument getServiceMap ( GetServiceMapDocument input ) 
	{
		LOGGER.entering() ;
		
        entering++;
		

		QName smQName = input.getGetServiceMap().getQname() ;
		
		String xq= new StringBuilder("collection('").append(CatalogContainer.SM).append("')/gfac:ServiceMap"). 
		append( "[gfac:service/gfac:serviceName=$smName and gfac:service/gfac:serviceName/@targetNamespace=$smTns]").toString(); 
	
		String [] nsName = { "gfac" } ;
		String [] ns     = { GFAC_NS } ;
		String [] var    = { "smName", "smTns" } ;
		// Local part first, then namespace, to line up with the smName and smTns variable names.
		Object [] val    = { smQName.getLocalPart(), smQName.getNamespaceURI() } ;
		
		XmlContainer xcSm = null;
		GetServiceMapResponseDocument output=null;
		try {			
			xcSm = this.dbxmlUtil.getContainer(CatalogContainer.SM);
			String[] results= this.dbxmlUtil.doXQueryAsStr(xq, nsName, ns, var, val, 1) ;
			String smStr = null ;
			if ( results.length > 0 ) {
				smStr = results[0] ;
			}
			
			output = GetServiceMapResponseDocument.Factory.newInstance();
			if ( smStr != null ) {
				output.addNewGetServiceMapResponse().setServiceMap(smStr) ;
			} else {
				output.addNewGetServiceMapResponse().setNilServiceMap() ;
			}
		} catch (DatabaseException e) {
			LOGGER.warning("WARNING: " + e.getMessage()); 
        	error++;
     		throw new ResourceCatalogException(e.getMessage(), e);
		}  finally {			 
			try {
				this.dbxmlUtil.returnContainer(xcSm);
			} catch (XmlException e) {
			}
		}
		
		LOGGER.exiting() ;
		exiting++;
		
		return output;
	}
	
	/**
	 * Finds a host description by exact hostName text and returns at most one, or nil.
	 */
	public GetHostDescriptionResponseDocument getHostDescription ( GetHostDescriptionDocument input ) 
	{
		LOGGER.entering() ;
		
        entering++;
		
		String hostName = input.getGetHostDescription().getName() ;
 		
        String xq= "collection('" + CatalogContainer.HOST + "')/gfac:HostDescription[gfac:hostName=$hostName]";
	
		String [] nsName = { "gfac" } ;
		String [] ns     = { GFAC_NS } ;
 		String [] var    = { "hostName" } ;
 		Object [] val    = { hostName } ;
		
		XmlContainer xcHost = null;
		GetHostDescriptionResponseDocument output=null;
		try {			
			xcHost = this.dbxmlUtil.getContainer(CatalogContainer.HOST);
			String[] results= this.dbxmlUtil.doXQueryAsStr(xq, nsName, ns, var, val, 1) ;
			String hostDesc = null ;
			if ( results.length > 0 ) {
				hostDesc = results[0] ;
			}
			
			output = GetHostDescriptionResponseDocument.Factory.newInstance();
			if ( hostDesc != null ) {
				output.addNewGetHostDescriptionResponse().setDescription(hostDesc) ;
			} else {
				output.addNewGetHostDescriptionResponse().setNilDescription() ;
			}
		} catch (DatabaseException e) {
			LOGGER.warning("WARNING: " + e.getMessage()); 
        	error++;
     		throw new ResourceCatalogException(e.getMessage(), e);
		}  finally {			 
			try {
				this.dbxmlUtil.returnContainer(xcHost);
			} catch (XmlException e) {
			}
		}
		
		LOGGER.exiting() ;
		exiting++;
		
		return output;
	}

	/**
	 * Fetches the application description matching application QName and host. The FLWOR returns
	 * the whole ApplicationDescription element.
	 */
	public GetApplicationDescriptionResponseDocument getApplicationDescription ( GetApplicationDescriptionDocument input ) 
	{
		LOGGER.entering() ;
		
        entering++;
		
		String hostName = input.getGetApplicationDescription().getHostName() ;
		QName   appName = input.getGetApplicationDescription().getAppQName() ;
 		
		// input values are bound as external variables rather than spliced into the query text
		String xq= new StringBuilder("for $app in collection('").append(CatalogContainer.APP).append("')/gfac:ApplicationDescription \n" ).
	                 append( "where $app/gfac:applicationName=$appName\n and " ).
	                 append("$app/gfac:applicationName/@targetNamespace=$appTns\n and ").
	                 append( "$app/gfac:deploymentDescription/gfac:hostName=$hostName\n " ).
	                 append("return $app" ).toString();
        
        // Logs the query text only, because the values travel separately as bound variables.
        LOGGER.fine("getAppDesc: XQuery= " + xq) ;
		String [] nsName = { "gfac" } ;
		String [] ns     = { GFAC_NS } ;
 		String [] var    = { "appName", "appTns", "hostName" } ;
 		Object [] val    = { appName.getLocalPart(), appName.getNamespaceURI(), hostName } ;
		
		XmlContainer xcHost = null;
		GetApplicationDescriptionResponseDocument output=null;
		try {			
			xcHost = this.dbxmlUtil.getContainer(CatalogContainer.HOST);
			// At most one description is returned. Since registration refuses duplicates on all
			// three keys, a match is expected to be unique.
			String[] results= this.dbxmlUtil.doXQueryAsStr(xq, nsName, ns, var, val, 1) ;
			String appDesc = null ;
			if ( results.length > 0 ) {
				appDesc = results[0] ;
			}
			
			output = GetApplicationDescriptionResponseDocument.Factory.newInstance();
			if ( appDesc != null ) {
				output.addNewGetApplicationDescriptionResponse().setDescription(appDesc) ;
			} else {
				output.addNewGetApplicationDescriptionResponse().setNilDescription() ;
			}
		} catch (DatabaseException e) {
			LOGGER.warning("WARNING: " + e.getMessage()); 
        	error++;
     		throw new ResourceCatalogException(e.getMessage(), e);
		}  finally {			 
			try {
				this.dbxmlUtil.returnContainer(xcHost);
			} catch (XmlException e) {
			}
		}
		
		LOGGER.exiting() ;
		exiting++;
		
		return output;
	}
	
	/*
	 * Runs a caller-supplied XQuery. Container placeholders in the query are
	 * replaced by the stored container names.
	 */
	public PerformXQueryResponseDocument  performXQuery ( PerformXQueryDocument input) 
	{
		LOGGER.entering() ;
		
        entering++;

        // The query text and the caller's result limit both come from the request's query element.
        String xq = input.getPerformXQuery().getQuery().getStringValue() ;
		int maxCount = input.getPerformXQuery().getQuery().getMaxResultCount() ;
		LOGGER.finer("query = " + xq) ;
		
		PerformXQueryResponseDocument output=null;
		ArrayList<XmlContainer> usedContainers = new ArrayList<XmlContainer>() ;

		try {			
			
			// replace all place holder collection by the stored name, as taken from the respective enum class
			for (CatalogContainer container: CatalogContainer.values()) {
				
				System.out.println(container) ;
				// A container is used only if its placeholder appears somewhere in the text. For
				// each match, every occurrence is replaced and the container is acquired once.
				if ( xq.indexOf(container.getPlaceHolder()) != -1) {
					System.out.println("xquery before: " + xq) ;
					
					assert container.getPlaceHolder().charAt(0) == '$';
					// replaceAll treats its first argument as a regular expression. Prefixing a
					// backslash turns the leading dollar into a literal, so '$' followed by a name
					// matches that text exactly.
					xq = xq.replaceAll("\\" + container.getPlaceHolder(), container.toString()) ; // the escape char is for the $ which itself is a special char
					
					// Every acquired container is recorded, so the finally block hands back
					// exactly the containers taken, even if a later acquisition throws.
					usedContainers.add(this.dbxmlUtil.getContainer(container)) ;
					
					System.out.println("xquery after: " + xq) ;					
				}
			}
			
			output = PerformXQueryResponseDocument.Factory.newInstance();
			ResultsetDocument.Resultset resultset = output.addNewPerformXQueryResponse().addNewResultset() ;
			
			// No prefixes or variables are bound, so a caller's query must declare any namespaces
			// it uses in its own prologue.
			String[] results= this.dbxmlUtil.doXQueryAsStr(xq, new String[0], new String[0], new String[0], new String[0], maxCount) ;
		
			LOGGER.finer("query result count = " + results.length) ;
			
			for(int i=0; i<results.length; i++) {
				// Null entries are skipped, so the result set can hold fewer items than the
				// storage layer returned.
				if(results[i]!=null) resultset.addResult(results[i]) ; 
			}
			
			
		} catch (DatabaseException e) {
			LOGGER.warning("WARNING: " + e.getMessage()); 
        	error++;
     		throw new ResourceCatalogException(e.getMessage(), e);
		}  finally {			 
			// Each container is handed back independently. A failure on one is ignored and the
			// rest are still returned.
			for (XmlContainer container: usedContainers) {
				try {
					this.dbxmlUtil.returnContainer(container) ;
				} catch (XmlException ignore) { }
			}
		}
		
		LOGGER.exiting() ;
		exiting++;
		
		return output;
	}

	/**
	 * Deletes the generic XML documents selected by a caller-supplied XQuery, after the same
	 * placeholder substitution as performXQuery, and reports how many were removed.
	 */
	public RemoveGenericXmlByXQueryResponseDocument  removeGenericXmlByXQuery( RemoveGenericXmlByXQueryDocument input ) 
	{
		LOGGER.entering() ;
		
        entering++;
		String query = input.getRemoveGenericXmlByXQuery().getQuery(); 
		// xq keeps the text as received, so the log shows the query before substitution. query is
		// the text that is rewritten and executed.
		String xq = query ;
		LOGGER.finer("query = " + xq) ;
		
		RemoveGenericXmlByXQueryResponseDocument output=null;
		ArrayList<XmlContainer> usedContainers = new ArrayList<XmlContainer>() ;

		try {			
			
			// replace all place holder collection by the stored name, as taken from the respective enum class
			for (CatalogContainer container: CatalogContainer.values()) {
				
				if ( query.indexOf(container.getPlaceHolder()) != -1) {
					
					assert container.getPlaceHolder().charAt(0) == '$';
					query = query.replaceAll("\\" + container.getPlaceHolder(), container.toString()) ; // the escape char is for the $ which itself is a special char
					
					usedContainers.add(this.dbxmlUtil.getContainer(container)) ;
					
				}
			}
			
			// use base container to remove from generic xml container
			int dels = this.dbxmlUtil.deleteDocumentsByXQuery(CatalogContainer.GENX.toString(), query, new String[0], new String[0], new String[0], new String[0]);
			
			LOGGER.finer("deleted generic xml docs = " + dels) ;
			
			output = RemoveGenericXmlByXQueryResponseDocument.Factory.newInstance();
			output.addNewRemoveGenericXmlByXQueryResponse().setRemoveCount(dels) ;
		} catch (DatabaseException e) {
			LOGGER.warning("WARNING: " + e.getMessage()); 
        	error++;
     		throw new ResourceCatalogException(e.getMessage(), e);
		}  finally {			 
			for (XmlContainer container: usedContainers) {
				try {
					this.dbxmlUtil.returnContainer(container) ;
				} catch (XmlException ignore) { }
			}
		}
		
		LOGGER.exiting() ;
		exiting++;
		
		return output;
	}

	/**
	 * Deletes abstract WSDLs by targetNamespace and name. Only the abstract container is named, so
	 * service maps and concrete WSDLs are left as they are.
	 */
	public RemoveAbstractWsdlResponseDocument removeAbstractWsdl ( RemoveAbstractWsdlDocument input ) 
	{
				
		LOGGER.entering() ;
		
        entering++;
		
		QName awsdlQName = input.getRemoveAbstractWsdl().getQname() ;
 		
		String xq= "collection('" + CatalogContainer.AWSDL + "')/wsdl:definitions" +  
		           "[@targetNamespace=$tns and @name=$wname]" ; 
		
		String [] nsName = { "wsdl" } ;
		String [] ns     = { WSDL_NS } ;
		String [] var    = { "tns", "wname" } ;
		Object [] val    = { awsdlQName.getNamespaceURI(), awsdlQName.getLocalPart() } ;
		
		
		RemoveAbstractWsdlResponseDocument output = null;
		try {
			// The storage manager takes the container by name here, so no container is acquired or
			// handed back in this method.
			int dels = this.dbxmlUtil.deleteDocumentsByXQuery(CatalogContainer.AWSDL.toString(), xq, nsName, ns, var, val);
			LOGGER.fine("removeAbstractWsdl deleted " + dels + " documents with QName " + awsdlQName) ;
			
			output = RemoveAbstractWsdlResponseDocument.Factory.newInstance();
			// The count can be zero when nothing matched. No error is raised for an unknown QName.
			output.addNewRemoveAbstractWsdlResponse().setRemoveCount(dels) ;
		} catch (DatabaseException e) {
			LOGGER.warning("WARNING: " + e.getMessage()); 
        	error++;
     		throw new ResourceCatalogException(e.getMessage(), e);
		}
		
		LOGGER.exiting() ;
		exiting++;
		
		return output;
	}
	
	/**
	 * Deletes concrete WSDLs whose definitions targetNamespace and name match the QName and
	 * returns the count.
	 */
	public RemoveConcreteWsdlResponseDocument removeConcreteWsdl ( RemoveConcreteWsdlDocument input ) 
	{
		
		LOGGER.entering() ;
		
        entering++;
		
		QName cwsdlQName = input.getRemoveConcreteWsdl().getQname() ;
 		
		String xq= new StringBuilder("collection('").append(CatalogContainer.CWSDL).append("')/wsdl:definitions").
		                                append("[@targetNamespace=$tns and @name=$pname]").toString() ;
		
		String [] nsName = { "wsdl" } ;
		String [] ns     = { WSDL_NS } ;
		String [] var    = { "tns", "pname" } ;
		Object [] val    = { cwsdlQName.getNamespaceURI(), cwsdlQName.getLocalPart() } ;
		
		RemoveConcreteWsdlResponseDocument output = null;
		try {
			int dels = this.dbxmlUtil.deleteDocumentsByXQuery(CatalogContainer.CWSDL.toString(), xq, nsName, ns, var, val);
			LOGGER.fine("removeConcreteWsdl deleted " + dels + " documents with QName " + cwsdlQName) ;
			
			output = RemoveConcreteWsdlResponseDocument.Factory.newInstance();
			output.addNewRemoveConcreteWsdlResponse().setRemoveCount(dels) ;
		} catch (DatabaseException e) {
			LOGGER.warning("WARNING: " + e.getMessage()); 
        	error++;
     		throw new ResourceCatalogException(e.getMessage(), e);
		}
		
		LOGGER.exiting() ;
		exiting++;
		
		return output;
	}
	
	/**
	 * Deletes every concrete WSDL in the given namespace that declares a wsdl:portType with the
	 * given local name. For the QName {ns}Foo, each concrete document with targetNamespace ns and
	 * a portType named Foo goes, whatever its own name.
	 */
	public RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument removeConcreteWsdlByAbstractWsdlQName ( RemoveConcreteWsdlByAbstractWsdlQNameDocument input ) 
	{

		LOGGER.entering() ;
		
        entering++;
		
		QName cwsdlQName = input.getRemoveConcreteWsdlByAbstractWsdlQName().getQname() ;
 		
		// Unlike removeConcreteWsdl, this matches on the portType name inside the document, not on
		// the definitions name.
		String xq= new StringBuilder("collection('").append(CatalogContainer.CWSDL).append("')/wsdl:definitions"). 
		                                append("[@targetNamespace=$tns and wsdl:portType/@name=$pname]").toString() ;
		
		String [] nsName = { "wsdl" } ;
		String [] ns     = { WSDL_NS } ;
		String [] var    = { "tns", "pname" } ;
		Object [] val    = { cwsdlQName.getNamespaceURI(), cwsdlQName.getLocalPart() } ;

		
		RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument output = null;
		try {
			int dels = this.dbxmlUtil.deleteDocumentsByXQuery(CatalogContainer.CWSDL.toString(), xq, nsName, ns, var, val);
			LOGGER.fine("removeConcreteWsdlByAwsdl deleted " + dels + " documents with QName " + cwsdlQName) ;
			
			output = RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.Factory.newInstance();
			output.addNewRemoveConcreteWsdlByAbstractWsdlQNameResponse().setRemoveCount(dels) ;
		} catch (DatabaseException e) {
			LOGGER.warning("WARNING: " + e.getMessage()); 
        	error++;
     		throw new ResourceCatalogException(e.getMessage(), e);
		}
		
		LOGGER.exiting() ;
		exiting++;
		
		return output;
	}
	
	/**
	 * Deletes service maps by serviceName text and targetNamespace. The abstract WSDL stored
	 * alongside by registerServiceMap stays in its own container.
	 */
	public RemoveServiceMapResponseDocument removeServiceMap ( RemoveServiceMapDocument input ) 
	{
		
		LOGGER.entering() ;
		
        entering++;
		
		QName smQName = input.getRemoveServiceMap().getQname() ;
 				
		String xq= new StringBuilder("collection('" ).append( CatalogContainer.SM ).append( "')/gfac:ServiceMap").
		        append("[gfac:service/gfac:serviceName=$smName and gfac:service/gfac:serviceName/@targetNamespace=$smTns]").toString(); 
	
		String [] nsName = { "gfac" } ;
		String [] ns     = { GFAC_NS } ;
		String [] var    = { "smName" , "smTns" } ;
		Object [] val    = { smQName.getLocalPart(), smQName.getNamespaceURI() } ;
		
		
		RemoveServiceMapResponseDocument output = null;
		try {
			int dels = this.dbxmlUtil.deleteDocumentsByXQuery(CatalogContainer.SM.toString(), xq, nsName, ns, var, val);
			LOGGER.fine("removeServiceMap deleted " + dels + " documents with QName " + smQName) ;
			
			output = RemoveServiceMapResponseDocument.Factory.newInstance();
			output.addNewRemoveServiceMapResponse().setRemoveCount(dels) ;
		} catch (DatabaseException e) {
			LOGGER.warning("WARNING: " + e.getMessage()); 
        	error++;
     		throw new ResourceCatalogException(e.getMessage(), e);
		}
		
		LOGGER.exiting() ;
		exiting++;
		
		return output;
	}

	/**
	 * Removes host descriptions by exact hostName. Only the host container is touched, so
	 * application descriptions naming this host stay in the application container.
	 */
	public RemoveHostDescriptionResponseDocument removeHostDescription ( RemoveHostDescriptionDocument input ) 
	{

		LOGGER.entering() ;
		
        entering++;
		
		String hostName = input.getRemoveHostDescription().getName() ;
 				
		String xq= new StringBuilder("collection('").append( CatalogContainer.HOST ).append( "')/gfac:HostDescription").
		                                                               append( "[gfac:hostName=$hostName]").toString() ; 
	
		String [] nsName = { "gfac" } ;
		String [] ns     = { GFAC_NS } ;
		String [] var    = { "hostName" } ;
		Object [] val    = { hostName } ;
		
		
		RemoveHostDescriptionResponseDocument output = null;
		try {
			int dels = this.dbxmlUtil.deleteDocumentsByXQuery(CatalogContainer.HOST.toString(), xq, nsName, ns, var, val);
			LOGGER.fine("removeHost deleted " + dels + " documents with hostName " + hostName) ;
			
			output = RemoveHostDescriptionResponseDocument.Factory.newInstance();
			output.addNewRemoveHostDescriptionResponse().setRemoveCount(dels) ;
		} catch (DatabaseException e) {
			LOGGER.warning("WARNING: " + e.getMessage()); 
        	error++;
     		throw new ResourceCatalogException(e.getMessage(), e);
		}
		
		LOGGER.exiting() ;
		exiting++;
		
		return output;
	}
	
	/**
	 * Removes the application descriptions matching application QName and host, using the same
	 * FLWOR as the lookup, and returns the count.
	 */
	public RemoveApplicationDescriptionResponseDocument removeApplicationDescription ( RemoveApplicationDescriptionDocument input ) 
	{
		LOGGER.entering() ;
		
        entering++;
		
		String hostName = input.getRemoveApplicationDescription().getHostName() ;
		QName  appName  = input.getRemoveApplicationDescription().getAppQName() ;
 		
		// input values are bound as external variables rather than spliced into the query text
		String xq= new StringBuilder("for $app in collection('").append(CatalogContainer.APP).append("')/gfac:ApplicationDescription \n" ).
        append( "where $app/gfac:applicationName=$appName\n and " ).
        append("$app/gfac:applicationName/@targetNamespace=$appTns\n and ").
        append( "$app/gfac:deploymentDescription/gfac:hostName=$hostName\n " ).
        append("return $app" ).toString();
		
		String [] nsName = { "gfac" } ;
		String [] ns     = { GFAC_NS } ;
 		String [] var    = { "appName", "appTns", "hostName" } ;
 		Object [] val    = { appName.getLocalPart(), appName.getNamespaceURI(), hostName } ;
 		LOGGER.finest("xquery =" + xq) ;
		RemoveApplicationDescriptionResponseDocument output = null;
		try {
			int dels = this.dbxmlUtil.deleteDocumentsByXQuery(CatalogContainer.APP.toString(), xq, nsName, ns, var, val);
			LOGGER.fine("removeApp deleted " + dels + " documents with appQName " + appName + " and hostName " + hostName) ;
			
			output = RemoveApplicationDescriptionResponseDocument.Factory.newInstance();
			output.addNewRemoveApplicationDescriptionResponse().setRemoveCount(dels) ;
		} catch (DatabaseException e) {
			LOGGER.warning("WARNING: " + e.getMessage()); 
        	error++;
     		throw new ResourceCatalogException(e.getMessage(), e);
		}
		
		LOGGER.exiting() ;
		exiting++;
		
		return output;
	}

	/**
	 * Rewrites the expiry metadata of concrete WSDLs that match the QName, starting from now with
	 * a newly clamped lifetime.
	 */
	public RenewConcreteWsdlLifetimeResponseDocument renewConcreteWsdlLifetime ( RenewConcreteWsdlLifetimeDocument input ) 
	{
		
		LOGGER.entering() ;
		
        entering++;
		
        RenewConcreteWsdlLifetimeResponseDocument output = null;
		try {
			long requestedLifetime = input.getRenewConcreteWsdlLifetime().getRequestedLifetimeMins() ;
			// The new expiry is computed from the current time, not added to the old one. Renewing
			// with 60 minutes sets the expiry to now plus 60 minutes.
			long assignedLifetimeMins = calculateLifetime(requestedLifetime); 
			XmlValue lifetimeXVal = getLifetimeXVal(assignedLifetimeMins);
			
			QName cwsdlQName = input.getRenewConcreteWsdlLifetime().getQname() ;
	 		
			String xq= "collection('" + CatalogContainer.CWSDL + "')/wsdl:definitions" +  
			           "[@targetNamespace=$tns and @name=$wname]" ; 
			
			String [] nsName = { "wsdl" } ;
			String [] ns     = { WSDL_NS } ;
			String [] var    = { "tns", "wname" } ;
			Object [] val    = { cwsdlQName.getNamespaceURI(), cwsdlQName.getLocalPart() } ;
			
			// Returns the number of documents whose metadata was replaced. Every match receives
			// the same expiry value.
			int updates = this.dbxmlUtil.updateDocumentMetadataByXQuery(CatalogContainer.CWSDL.toString(), xq, nsName, ns, var, val, LIFETIME_METADATA_QNAME, lifetimeXVal);
			LOGGER.fine("renewConcreteWsdlLifetime updated " + updates + "documents with QName " + cwsdlQName + ". returns.") ;	
				output = RenewConcreteWsdlLifetimeResponseDocument.Factory.newInstance();
			// -1 signals that no concrete WSDL had this QName. A granted lifetime is never below
			// minLifetimeMins, which is at least 0 for any interval of 0 or more.
			if ( updates == 0 ) {
				output.addNewRenewConcreteWsdlLifetimeResponse().setAssignedLifetimeMins(-1L) ; // indicates that no concrete wsdl was found for Qname in catalog...
				
			} else {
				output.addNewRenewConcreteWsdlLifetimeResponse().setAssignedLifetimeMins(assignedLifetimeMins) ;	
			}
		} catch (DatabaseException e) {
			LOGGER.warning("WARNING: " + e.getMessage()); 
        	error++;
     		throw new ResourceCatalogException(e.getMessage(), e);
		}
		
		LOGGER.exiting() ;
		exiting++;
		
		return output;
	}

	/**
	 * Clamps to the maximum first and to the minimum second, so the minimum wins if it exceeds the
	 * maximum. With interval 600 the minimum is 300: against a maximum of 240, a request for 100
	 * becomes 300.
	 */
	static long calculateLifetime(long requestedLifetimeMins) {
		
		long assignedLifetimeMins = (requestedLifetimeMins > ResourceCatalogImpl.maxLifetimeMins)? 
				                             ResourceCatalogImpl.maxLifetimeMins : requestedLifetimeMins;
		
		assignedLifetimeMins = (assignedLifetimeMins < ResourceCatalogImpl.minLifetimeMins)? 
                ResourceCatalogImpl.minLifetimeMins : assignedLifetimeMins;	
		
		return assignedLifetimeMins;
	}

	/**
	 * Returns the XmlValue for the lifetime metadata: the expiry date lying the
	 * given number of minutes from now, formatted with XMLDB_DATE_FORMATER.
	 */
	
	static XmlValue getLifetimeXVal(long requestedLifetime) throws XmlException {
		// Minutes to milliseconds, added to the current time. For example, 240 minutes adds
		// 14,400,000 ms.
		long lifetimeMillis = requestedLifetime * 60 * 1000 + System.currentTimeMillis();
		
		String lifetimeStr ;
		// Locks on the shared formatter because SimpleDateFormat keeps mutable state between
		// calls. The text uses the JVM's default time zone.
		synchronized (ResourceCatalogImpl.XMLDB_DATE_FORMATER) {
			lifetimeStr = ResourceCatalogImpl.XMLDB_DATE_FORMATER.format(new Date(lifetimeMillis)) ;
		}
		
		// Typed as an XML dateTime, so the stored metadata compares as a date rather than as plain
		// text.
		return new XmlValue(XmlValue.DATE_TIME, lifetimeStr);
	}

	/**
	 * Parses the WSDL and reads the root element's name and targetNamespace attributes, relying on
	 * the first token after the document start being the root start tag.
	 */
	static QName getWsdlQName(String wsdlStr) throws org.apache.xmlbeans.XmlException {
		XmlObject wsdlObj = XmlObject.Factory.parse(wsdlStr) ;
		
		XmlCursor cursor = wsdlObj.newCursor() ;
		cursor.toNextToken() ;
		String wsdlName = cursor.getAttributeText(new QName("name")) ;
		String wsdlTns  = cursor.getAttributeText(new QName("targetNamespace")) ;
		// getAttributeText returns null for a missing attribute. With a null local part, QName's
		// constructor throws IllegalArgumentException rather than XmlException.
		return new QName ( wsdlTns, wsdlName ) ;
	}
	
	/**
	 * Works by position: the root's first child is taken as the service element, and that
	 * element's first child as serviceName. Element order in the submitted map therefore matters.
	 */
	static QName getSmQName(String smStr) throws org.apache.xmlbeans.XmlException {
		XmlObject smObj = XmlObject.Factory.parse(smStr) ;
		
		XmlCursor cursor = smObj.newCursor() ;
		cursor.toNextToken();
		cursor.toChild(0) ; // service element
		cursor.toChild(0) ; // serviceName element
		String smTns  = cursor.getAttributeText(new QName("targetNamespace")) ;
		// The local part is the element's text value, and the namespace comes from its
		// targetNamespace attribute.
		String smName = cursor.getTextValue();
		return new QName ( smTns, smName ) ;		
	}
	
	/**
	 * Qualified name compared against the root's children to find the host name element.
	 */
	static QName HOSTNAME_QNAME = new QName(GFAC_NS, "hostName") ;
	
	/**
	 * Starts at the root's first child. If that is not hostName, the cursor moves to the next
	 * sibling named hostName. When no such sibling exists, toNextSibling returns false and leaves
	 * the cursor in place, so the first child's text is returned.
	 */
	static String getHostName(String hostDesc) throws org.apache.xmlbeans.XmlException {
		XmlObject hostObj = XmlObject.Factory.parse(hostDesc) ;
		XmlCursor cursor = hostObj.newCursor();
		cursor.toNextToken();
		cursor.toChild(0);
		QName qname = cursor.getName();
		if ( ! HOSTNAME_QNAME.equals(qname) ) {
			cursor.toNextSibling(HOSTNAME_QNAME) ;
		}
		return cursor.getTextValue() ;
	} 

	/**
	 * Qualified name of the element holding the application's local name, with its namespace in a
	 * targetNamespace attribute.
	 */
	static QName APPNAME_QNAME = new QName(GFAC_NS, "applicationName") ;
	
	/**
	 * Same sibling search as getHostName, then reads the targetNamespace attribute and the text of
	 * the applicationName element found.
	 */
	static QName getAppName(String appDesc) throws org.apache.xmlbeans.XmlException {
		XmlObject appDescObj = XmlObject.Factory.parse(appDesc) ;
		XmlCursor cursor = appDescObj.newCursor();
		cursor.toNextToken();
		cursor.toChild(0);
		QName qname = cursor.getName();
		if ( ! APPNAME_QNAME.equals(qname) ) {
			cursor.toNextSibling(APPNAME_QNAME) ;
		}
		String appTns   = cursor.getAttributeText( new QName("targetNamespace")) ;
		String appName = cursor.getTextValue() ;		
		return new QName(appTns, appName);
	} 

	/**
	 * Qualified name of the element whose first child supplies the host name of an application
	 * description.
	 */
	static QName DEPLOYMENT_QNAME = new QName(GFAC_NS, "deploymentDescription") ;
	
	/**
	 * Moves to the first sibling named deploymentDescription that follows the root's first child,
	 * then returns the text of that element's first child, whatever that child is named.
	 */
	static String getHostNameFromAppDesc(String appDesc) throws org.apache.xmlbeans.XmlException {
		XmlObject appDescObj = XmlObject.Factory.parse(appDesc) ;
		XmlCursor cursor = appDescObj.newCursor();
		cursor.toNextToken();
		cursor.toChild(0);
		cursor.getName();
		cursor.toNextSibling(DEPLOYMENT_QNAME) ; // deployment info
		cursor.toChild(0);
		return cursor.getTextValue() ;
	} 

	public static void main ( String[] args )  throws DatabaseException,IOException
	{	
	}
}
