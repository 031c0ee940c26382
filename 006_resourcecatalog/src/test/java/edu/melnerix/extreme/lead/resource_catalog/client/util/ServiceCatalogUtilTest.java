/*
 * Runs the ServiceCatalogUtil calls for abstract WSDLs against one live service that both tests
 * share; it starts before them and stops after. Each test removes what it registers, and the
 * duplicate test uses its own name, so the listing test's count of one holds in either test order.
 */
package edu.melnerix.extreme.lead.resource_catalog.client.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import edu.melnerix.extreme.lead.resource_catalog.ResourceCatalogPortType;
import edu.melnerix.extreme.lead.resource_catalog.impl.RunningService;
import edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument;

/** Abstract WSDLs through the SOAP service, as the clients reach it. */
public class ServiceCatalogUtilTest {
    private static final String AWSDL =
        "<wsdl:definitions xmlns:wsdl='http://schemas.xmlsoap.org/wsdl/' name='Wrf' targetNamespace='urn:test:wrf'>"
        + "<wsdl:documentation>runs WRF</wsdl:documentation><wsdl:portType name='Wrf'/></wsdl:definitions>";
    private static RunningService service;
    private static ResourceCatalogPortType stub;

    @BeforeClass
    public static void start() throws Exception {
        service = new RunningService();
        stub = service.stub();
    }

    @AfterClass
    public static void stop() {
        service.stop();
    }

    @Test
    public void registerListAndRemoveAbstractWsdl() {
        ServiceCatalogUtil.registerAbstractWsdl(stub, AWSDL);
        WsdlSummaryDocument.WsdlSummary[] listed = ServiceCatalogUtil.listAbstractWsdls(stub);
        assertEquals(1, listed.length);
        assertEquals("Wrf", listed[0].newCursor().getAttributeText(new QName("name")));
        assertEquals("urn:test:wrf", listed[0].newCursor().getAttributeText(new QName("targetNamespace")));

        ServiceCatalogUtil.removeAbstractWsdl(stub, new QName("urn:test:wrf", "Wrf"));
        assertEquals(0, ServiceCatalogUtil.listAbstractWsdls(stub).length);
    }

    @Test
    public void duplicateRegistrationFaultReachesCaller() {
        // Both quoted 'Wrf' values, the definitions name and the portType name, become 'Arps',
        // while the target namespace stays urn:test:wrf. The QName is therefore
        // {urn:test:wrf}Arps.
        String awsdl = AWSDL.replace("'Wrf'", "'Arps'");
        ServiceCatalogUtil.registerAbstractWsdl(stub, awsdl);
        try {
            ServiceCatalogUtil.registerAbstractWsdl(stub, awsdl);
            fail("a second registration of {urn:test:wrf}Arps was accepted");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("already exists"));
        } finally {
            // Removed in finally so that the listing test still sees exactly one abstract WSDL.
            ServiceCatalogUtil.removeAbstractWsdl(stub, new QName("urn:test:wrf", "Arps"));
        }
    }
}
