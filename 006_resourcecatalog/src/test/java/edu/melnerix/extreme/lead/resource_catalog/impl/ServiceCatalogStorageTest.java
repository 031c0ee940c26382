/*
 * Calls ResourceCatalogImpl's port-type methods in-process, building each request document with
 * the XMLBeans factories and reading fields of the response. All tests share one static catalog,
 * so each test uses its own names: Alpha and Beta, Weather, Mapped, Busy0_0 to Busy3_14, Forecast,
 * and the two notes. Tests check counts per name rather than totals. Documents are stored, fetched
 * by QName, searched with XQuery through performXQuery, and removed. Refusals arrive as
 * ResourceCatalogException.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.CatalogCrawlerFactoryRegistry;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene.LuceneIndexManager;
import edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.thredds.ThreddsCrawlerFactory;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetAbstractWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterAbstractWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterConcreteWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterGenericXmlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveAbstractWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveApplicationDescriptionDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The service catalog's storage, through ResourceCatalogImpl built as ResourceCatalogService.main
 * builds it (start afresh, default lifetimes, no backup) in a new XMLDB folder under target/, its
 * port-type methods called directly.
 */
public class ServiceCatalogStorageTest {
    /**
     * Every test WSDL and description uses this target namespace, so their QNames are
     * {urn:test:services}<name>.
     */
    static final String TNS = "urn:test:services";
    /**
     * Spliced into the root element of each gfac description so that its gfac: prefix is bound.
     */
    static final String GFAC = "xmlns:gfac='" + ResourceCatalogImpl.GFAC_NS + "'";
    static ResourceCatalogImpl catalog;

    @BeforeClass
    public static void startCatalog() throws Exception {
        File dir = Files.createTempDirectory(new File("").getAbsoluteFile().toPath(), "XMLDB").toFile();
        CatalogCrawlerFactoryRegistry crawlers = new CatalogCrawlerFactoryRegistry();
        crawlers.registerCatalogCrawlerFactory(new ThreddsCrawlerFactory(ThreddsCrawlerFactory.CrawlerType.CROSSWALK_CRAWLER));
        // The catalog gets its own Lucene index manager, built on a registry that holds one
        // THREDDS crosswalk crawler factory.
        catalog = new ResourceCatalogImpl(false, dir.getPath(), -1L, -1L, false, new LuceneIndexManager(crawlers, false));
    }

    static String wsdl(String name) {
        return "<wsdl:definitions xmlns:wsdl='" + ResourceCatalogImpl.WSDL_NS + "' name='" + name
                + "' targetNamespace='" + TNS + "'><wsdl:portType name='" + name + "PortType'/></wsdl:definitions>";
    }

    static String query(String xquery) {
        // Prepends namespace declarations so the query can use the wsdl: and rescat: prefixes of
        // the stored documents.
        return "declare namespace wsdl='" + ResourceCatalogImpl.WSDL_NS + "'; declare namespace rescat='"
                + ResourceCatalogImpl.RESCAT_NS + "'; " + xquery;
    }

    static String[] performXQuery(String xquery) {
        PerformXQueryDocument in = PerformXQueryDocument.Factory.newInstance();
        in.addNewPerformXQuery().addNewQuery().setStringValue(xquery);
        // Each item of the XQuery result comes back as one string, in result order.
        return catalog.performXQuery(in).getPerformXQueryResponse().getResultset().getResultArray();
    }

    static void registerAbstractWsdl(String wsdl) {
        RegisterAbstractWsdlDocument in = RegisterAbstractWsdlDocument.Factory.newInstance();
        in.addNewRegisterAbstractWsdl().setWsdl(wsdl);
        catalog.registerAbstractWsdl(in);
    }

    static String getAbstractWsdl(String name) {
        GetAbstractWsdlDocument in = GetAbstractWsdlDocument.Factory.newInstance();
        in.addNewGetAbstractWsdl().setQname(new QName(TNS, name));
        // Returns the stored WSDL text, or null when nothing is stored under that QName.
        return catalog.getAbstractWsdl(in).getGetAbstractWsdlResponse().getWsdl();
    }

    @Test
    public void abstractWsdlsAreFoundByQNameAndListedOnceEach() {
        registerAbstractWsdl(wsdl("Alpha"));
        registerAbstractWsdl(wsdl("Beta"));
        assertTrue(getAbstractWsdl("Alpha").contains("name=\"Alpha\""));
        // Gamma was never registered, so the lookup returns null rather than throwing.
        assertEquals(null, getAbstractWsdl("Gamma"));
        try {
            // A second registration under {urn:test:services}Alpha must throw; the frequency check
            // below shows the first copy is still stored, and only once.
            registerAbstractWsdl(wsdl("Alpha"));
            fail("a second abstract WSDL with the same QName was stored");
        } catch (ResourceCatalogException expected) {
            assertTrue(expected.getMessage().contains("already exists"));
        }
        // Counts per name rather than checking the list size, because other tests add abstract
        // WSDLs to the same shared collection, including those that service maps bring.
        List<String> names = Arrays.asList(performXQuery(query("collection('$AWSDL_COLLECTION')/wsdl:definitions/string(@name)")));
        assertEquals(1, Collections.frequency(names, "Alpha"));
        assertEquals(1, Collections.frequency(names, "Beta"));
    }

    static String storedLifetime(String name) {
        // Takes item 0, so the named WSDL must be stored. The value is the rescat:lifetime
        // metadata as a string.
        return performXQuery(query("for $w in collection('$CWSDL_COLLECTION')/wsdl:definitions[@name='" + name
                + "'] return string(dbxml:metadata('rescat:lifetime', $w))"))[0];
    }

    @Test
    public void concreteWsdlLifetimeIsClampedRenewedAndRemoved() {
        RegisterConcreteWsdlDocument register = RegisterConcreteWsdlDocument.Factory.newInstance();
        register.addNewRegisterConcreteWsdl().setWsdl(wsdl("Weather"));
        // 100000 minutes is above the maximum, so the assigned lifetime is clamped to
        // DEFAULT_MAX_LIFETIME_MINS.
        register.getRegisterConcreteWsdl().setRequestedLifetimeMins(100000);
        assertEquals(ResourceCatalogImpl.DEFAULT_MAX_LIFETIME_MINS,
                catalog.registerConcreteWsdl(register).getRegisterConcreteWsdlResponse().getAssignedLifetimeMins());
        String registeredUntil = storedLifetime("Weather");

        GetConcreteWsdlDocument get = GetConcreteWsdlDocument.Factory.newInstance();
        get.addNewGetConcreteWsdl().setQname(new QName(TNS, "Weather"));
        assertTrue(catalog.getConcreteWsdl(get).getGetConcreteWsdlResponse().getWsdl().contains("WeatherPortType"));

        RenewConcreteWsdlLifetimeDocument renew = RenewConcreteWsdlLifetimeDocument.Factory.newInstance();
        renew.addNewRenewConcreteWsdlLifetime().setQname(new QName(TNS, "Weather"));
        renew.getRenewConcreteWsdlLifetime().setRequestedLifetimeMins(1);
        // A requested renewal of 1 minute is raised to 5.
        assertEquals(5, catalog.renewConcreteWsdlLifetime(renew).getRenewConcreteWsdlLifetimeResponse().getAssignedLifetimeMins());
        // The lifetimes are compared as strings, which orders them as times only if the stored
        // form sorts lexically. The renewed 5 minutes end before the registered maximum did, so
        // renewal sets a new end rather than adding to the old one.
        assertTrue(storedLifetime("Weather").compareTo(registeredUntil) < 0);

        RemoveConcreteWsdlDocument remove = RemoveConcreteWsdlDocument.Factory.newInstance();
        remove.addNewRemoveConcreteWsdl().setQname(new QName(TNS, "Weather"));
        assertEquals(1, catalog.removeConcreteWsdl(remove).getRemoveConcreteWsdlResponse().getRemoveCount());
        // After removal the get response's wsdl is nil, and renewing the missing QName returns -1
        // instead of a fault.
        assertTrue(catalog.getConcreteWsdl(get).getGetConcreteWsdlResponse().isNilWsdl());
        assertEquals(-1, catalog.renewConcreteWsdlLifetime(renew).getRenewConcreteWsdlLifetimeResponse().getAssignedLifetimeMins());
    }

    @Test
    public void serviceMapIsStoredWithItsAbstractWsdlFoundAndRemoved() {
        // Runs the shared steps once under the name Mapped; the concurrent test runs the same
        // steps under its own names.
        serviceMapIsStoredWithItsAbstractWsdlFoundAndRemoved("Mapped");
    }

    static void serviceMapIsStoredWithItsAbstractWsdlFoundAndRemoved(String name) {
        RegisterServiceMapDocument register = RegisterServiceMapDocument.Factory.newInstance();
        register.addNewRegisterServiceMap().setWsdl(wsdl(name));
        // The serviceName's targetNamespace and text make the QName {urn:test:services}<name>.
        // That is also the abstract WSDL's QName, so get and remove below find both by it.
        register.getRegisterServiceMap().setServiceMap("<gfac:ServiceMap " + GFAC + "><gfac:service>"
                + "<gfac:serviceName targetNamespace='" + TNS + "'>" + name + "</gfac:serviceName></gfac:service></gfac:ServiceMap>");
        catalog.registerServiceMap(register);
        // Registering the service map also stored its abstract WSDL, which is found by the same
        // QName.
        assertTrue(getAbstractWsdl(name).contains(name + "PortType"));

        GetServiceMapDocument get = GetServiceMapDocument.Factory.newInstance();
        get.addNewGetServiceMap().setQname(new QName(TNS, name));
        // Matching '>name</' checks the element's whole text, so, for example, Busy1_1 is not
        // matched inside Busy1_10.
        assertTrue(catalog.getServiceMap(get).getGetServiceMapResponse().getServiceMap().contains(">" + name + "</"));
        RemoveServiceMapDocument remove = RemoveServiceMapDocument.Factory.newInstance();
        remove.addNewRemoveServiceMap().setQname(new QName(TNS, name));
        // Removing the service map leaves its abstract WSDL in place; the concurrent test then
        // removes that WSDL itself, with a count of 1.
        assertEquals(1, catalog.removeServiceMap(remove).getRemoveServiceMapResponse().getRemoveCount());
        assertTrue(catalog.getServiceMap(get).getGetServiceMapResponse().isNilServiceMap());
    }

    /** Several threads register, query and remove at once, as the service's request threads do. */
    @Test
    public void concurrentRegistrationsQueriesAndRemovalsKeepEveryDocument() throws Exception {
        // An assertion that fails inside a worker thread would not fail the test, so every
        // throwable is gathered here and checked after the joins.
        ConcurrentLinkedQueue<Throwable> faults = new ConcurrentLinkedQueue<Throwable>();
        Thread[] threads = new Thread[4];
        for (int t = 0; t < threads.length; t++) {
            // The prefixes keep the threads' names apart: 4 threads times 15 rounds give 60
            // distinct names, Busy0_0 to Busy3_14.
            String prefix = "Busy" + t + "_";
            threads[t] = new Thread(() -> {
                try {
                    for (int i = 0; i < 15; i++) {
                        String name = prefix + i;
                        serviceMapIsStoredWithItsAbstractWsdlFoundAndRemoved(name);
                        // Exactly one copy of this thread's abstract WSDL must be stored, even
                        // while the other threads insert into and delete from the same collection.
                        assertEquals(name, 1, Collections.frequency(Arrays.asList(performXQuery(
                                query("collection('$AWSDL_COLLECTION')/wsdl:definitions/string(@name)"))), name));
                        RemoveAbstractWsdlDocument remove = RemoveAbstractWsdlDocument.Factory.newInstance();
                        remove.addNewRemoveAbstractWsdl().setQname(new QName(TNS, name));
                        assertEquals(name, 1, catalog.removeAbstractWsdl(remove).getRemoveAbstractWsdlResponse().getRemoveCount());
                        assertEquals(name, null, getAbstractWsdl(name));
                    }
                } catch (Throwable fault) {
                    faults.add(fault);
                }
            });
            threads[t].start();
        }
        for (Thread thread : threads) {
            // All threads are joined before the check so every fault is collected; comparing lists
            // prints them in the failure message.
            thread.join();
        }
        assertEquals(Collections.emptyList(), Arrays.asList(faults.toArray()));
    }

    /**
     * The hostName in the deployment must name a registered host description, or the registration
     * is refused.
     */
    static void registerApplication(String host) {
        RegisterApplicationDescriptionDocument in = RegisterApplicationDescriptionDocument.Factory.newInstance();
        in.addNewRegisterApplicationDescription().setDescription("<gfac:ApplicationDescription " + GFAC + ">"
                + "<gfac:applicationName targetNamespace='" + TNS + "'>Forecast</gfac:applicationName>"
                + "<gfac:deploymentDescription><gfac:hostName>" + host + "</gfac:hostName></gfac:deploymentDescription>"
                + "</gfac:ApplicationDescription>");
        catalog.registerApplicationDescription(in);
    }

    @Test
    public void applicationDescriptionNeedsItsHost() {
        try {
            // No host description exists for nowhere.example.org, so the application is refused
            // with a 'does not exist' message.
            registerApplication("nowhere.example.org");
            fail("an application on an unknown host was stored");
        } catch (ResourceCatalogException expected) {
            assertTrue(expected.getMessage().contains("does not exist"));
        }
        RegisterHostDescriptionDocument host = RegisterHostDescriptionDocument.Factory.newInstance();
        host.addNewRegisterHostDescription().setDescription("<gfac:HostDescription " + GFAC
                + "><gfac:hostName>compute.example.org</gfac:hostName></gfac:HostDescription>");
        catalog.registerHostDescription(host);
        GetHostDescriptionDocument getHost = GetHostDescriptionDocument.Factory.newInstance();
        getHost.addNewGetHostDescription().setName("compute.example.org");
        assertTrue(catalog.getHostDescription(getHost).getGetHostDescriptionResponse().getDescription().contains("compute.example.org"));

        // Now that its host is stored, the same application registers.
        registerApplication("compute.example.org");
        GetApplicationDescriptionDocument get = GetApplicationDescriptionDocument.Factory.newInstance();
        get.addNewGetApplicationDescription().setAppQName(new QName(TNS, "Forecast"));
        // An application description is looked up, and removed below, by its QName together with
        // the host name.
        get.getGetApplicationDescription().setHostName("compute.example.org");
        assertTrue(catalog.getApplicationDescription(get).getGetApplicationDescriptionResponse().getDescription().contains(">Forecast</"));
        RemoveApplicationDescriptionDocument remove = RemoveApplicationDescriptionDocument.Factory.newInstance();
        remove.addNewRemoveApplicationDescription().setAppQName(new QName(TNS, "Forecast"));
        remove.getRemoveApplicationDescription().setHostName("compute.example.org");
        assertEquals(1, catalog.removeApplicationDescription(remove).getRemoveApplicationDescriptionResponse().getRemoveCount());
    }

    @Test
    public void genericXmlIsRemovedByXQuery() {
        // Generic XML needs no QName; the two notes differ only in their id attribute and text.
        for (String id : new String[] {"1", "2"}) {
            RegisterGenericXmlDocument in = RegisterGenericXmlDocument.Factory.newInstance();
            in.addNewRegisterGenericXml().setXml("<note id='" + id + "'>run " + id + "</note>");
            catalog.registerGenericXml(in);
        }
        RemoveGenericXmlByXQueryDocument remove = RemoveGenericXmlByXQueryDocument.Factory.newInstance();
        // The query selects which stored documents to remove, and only note 1 matches.
        remove.addNewRemoveGenericXmlByXQuery().setQuery("collection('$GENX_COLLECTION')/note[@id='1']");
        assertEquals(1, catalog.removeGenericXmlByXQuery(remove).getRemoveGenericXmlByXQueryResponse().getRemoveCount());
        // Only note 2 remains, which holds as long as no other test stores generic XML in this
        // shared catalog.
        assertEquals(Arrays.asList("run 2"), Arrays.asList(performXQuery("collection('$GENX_COLLECTION')/note/string()")));
    }
}
