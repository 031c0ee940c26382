/*
 * Starts a live catalog and fills it with two concrete WSDLs in different namespaces and one
 * service map. It then serves the web application from Jetty on a free port and checks its pages
 * over HTTP. The allowed-catalog system property is set to that catalog's WSDL URL before Jetty
 * starts, and get() adds that URL to every request. Jetty and the catalog stay up for all tests
 * and are stopped once at the end.
 */
package edu.melnerix.extreme.lead.resource_catalog.client.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import edu.melnerix.extreme.lead.resource_catalog.ResourceCatalogPortType;
import edu.melnerix.extreme.lead.resource_catalog.client.util.ServiceCatalogUtil;
import edu.melnerix.extreme.lead.resource_catalog.impl.RunningService;

/** The web application (src/main/webapp) in Jetty, against a running resource catalog. */
public class WebQueryServletTest {
    static RunningService service;
    static Server jetty;
    static String base;

    @BeforeClass
    public static void start() throws Exception {
        service = new RunningService();
        // Only the URL that get() appends is listed, so a request that names any other catalog URL
        // is refused.
        System.setProperty(WebQueryServlet.ALLOWED_RESOURCE_CATALOG_URLS, service.wsdlUrl);
        ResourceCatalogPortType stub = service.stub();
        // The two namespaces differ so that the '*demo*' filter matches AdderService and not
        // ForecastService. The 60 is the requested lifetime in minutes.
        ServiceCatalogUtil.registerConcreteWsdl(stub, cwsdl("AdderService", "http://example.org/demo/math"), 60);
        ServiceCatalogUtil.registerConcreteWsdl(stub, cwsdl("ForecastService", "http://example.org/lead/weather"), 60);
        ServiceCatalogUtil.registerServiceMap(stub,
                "<ServiceMap xmlns='" + WebQueryServlet.GFAC_NS + "'><service>"
                + "<serviceName targetNamespace='http://example.org/demo/math'>AdderSM</serviceName>"
                + "<serviceDescription>Adds numbers</serviceDescription></service></ServiceMap>",
                "<wsdl:definitions xmlns:wsdl='" + WebQueryServlet.WSDL_NS
                + "' name='AdderSM' targetNamespace='http://example.org/demo/math'/>");

        // Port 0 lets the system pick a free port; once the server has started, the bound port is
        // read back from the connector.
        jetty = new Server(0);
        // The webapp path is relative to the tests' working directory.
        WebAppContext webapp = new WebAppContext("../src/main/webapp", "/");
        // Registers the Jasper initializer so the context can compile and serve the .jsp pages.
        webapp.addBean(new ServletContextHandler.Initializer(webapp, new JettyJasperInitializer()), true);
        jetty.setHandler(webapp);
        jetty.start();
        base = "http://localhost:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort() + "/";
    }

    @AfterClass
    public static void stop() throws Exception {
        jetty.stop();
        service.stop();
    }

    static String cwsdl(String name, String ns) {
        return "<wsdl:definitions xmlns:wsdl='" + WebQueryServlet.WSDL_NS + "' xmlns:soap='" + WebQueryServlet.SOAP_NS
                + "' name='" + name + "' targetNamespace='" + ns + "'><wsdl:documentation>" + name + " doc</wsdl:documentation>"
                + "<wsdl:service name='" + name + "'><wsdl:port name='p' binding='b'>"
                + "<soap:address location='http://localhost:1/" + name + "'/></wsdl:port></wsdl:service></wsdl:definitions>";
    }

    /** GETs base + path (with the catalog's URL added); returns status, content type and body. */
    static String[] get(String path) throws Exception {
        // The catalog URL is joined with '&', so the path must already contain a '?' query string.
        // When a request repeats RESOURCE_CATALOG_URL, the listed one added here comes last.
        URL url = new URL(base + path + "&RESOURCE_CATALOG_URL=" + URLEncoder.encode(service.wsdlUrl, "UTF-8"));
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        int code = c.getResponseCode();
        // HttpURLConnection throws from getInputStream for error statuses, so the bodies of 4xx
        // and 5xx answers are read from the error stream.
        try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String[] { String.valueOf(code), c.getContentType(), new String(in.readAllBytes(), "UTF-8") };
        }
    }

    @Test
    public void docActionsAnswerXmlAndHtml() throws Exception {
        String[] xml = get("query?ACTION_TYPE=get_cwsdl_doc&GET_CWSDL_DOC_FORMAT=xml&GET_CWSDL_DOC_QNAME="
                + URLEncoder.encode("{http://example.org/demo/math}AdderService", "UTF-8"));
        assertEquals("200", xml[0]);
        assertTrue(xml[1].startsWith("text/xml"));
        assertTrue(xml[2], xml[2].contains("<wsdl:documentation>AdderService doc</wsdl:documentation>"));

        String[] html = get("query?ACTION_TYPE=get_sm_doc&GET_SM_DOC_FORMAT=html&GET_SM_DOC_QNAME="
                + URLEncoder.encode("{http://example.org/demo/math}AdderSM", "UTF-8"));
        assertEquals("200", html[0]);
        assertTrue(html[1].startsWith("text/html"));
        assertTrue(html[2], html[2].contains("&lt;serviceName") && html[2].contains("Adds numbers"));

        // An unknown ACTION_TYPE is answered with status 500 and a message in the body.
        String[] unknown = get("query?ACTION_TYPE=nothing");
        assertEquals("500", unknown[0]);
        assertTrue(unknown[2].contains("not supported :("));
    }

    @Test
    public void catalogsTheSettingDoesNotListAreNotQueried() throws Exception {
        // the same catalog under another URL, named ahead of the listed one that get() appends
        String other = URLEncoder.encode(service.wsdlUrl.replace("localhost", "127.0.0.1"), "UTF-8");
        String[] doc = get("query?ACTION_TYPE=get_cwsdl_doc&GET_CWSDL_DOC_FORMAT=xml&RESOURCE_CATALOG_URL=" + other
                + "&GET_CWSDL_DOC_QNAME=" + URLEncoder.encode("{http://example.org/demo/math}AdderService", "UTF-8"));
        assertTrue(doc[2], doc[2].contains("Resource catalog not allowed") && !doc[2].contains("AdderService doc"));
        String[] page = get("cwsdl_query.jsp?ACTION_TYPE=cwsdl_query&RETURN_CWSDL_QNAME=true&CWSDL_QNAME_NS=*demo*"
                + "&RESOURCE_CATALOG_URL=" + other);
        assertTrue(page[2], page[2].contains("Resource catalog not allowed") && !page[2].contains("AdderService</td>"));
    }

    @Test
    public void cwsdlQueryPageListsMatchesWithDocLinks() throws Exception {
        String[] page = get("cwsdl_query.jsp?ACTION_TYPE=cwsdl_query&RETURN_CWSDL_QNAME=true&RETURN_CWSDL_URL=true"
                + "&RETURN_CWSDL_TEXT=true&CWSDL_QNAME_NS=*demo*");
        assertEquals("200", page[0]);
        assertTrue(page[2], page[2].contains("1 result(s)"));
        assertTrue(page[2].contains("<td>{http://example.org/demo/math}AdderService</td><td>http://localhost:1/AdderService</td>"));
        assertTrue(page[2].contains("Service Description : AdderService doc"));
        // The '&' inside the link's href is written as '&amp;' in the HTML.
        assertTrue(page[2].contains("href=\"query?ACTION_TYPE=get_cwsdl_doc&amp;"));
        assertFalse(page[2].contains("ForecastService"));
    }
}
