/*
 * Exercises the XMLBeans bindings of a deployment schema and of two SOAP-encoding types. Each test
 * either parses text or builds a document with Factory.newInstance and the addNew/set methods. It
 * then reads the document through the generated getters, validates it against the compiled schema,
 * and reparses xmlText() to check that values survive a round trip. The tests share no state.
 */
package edu.melnerix.extreme.weps;

import static org.junit.Assert.*;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.xmlsoap.schemas.soap.encoding.GYearDocument;
import org.xmlsoap.schemas.soap.encoding.UnsignedLong;

public class WepsBindingsTest {
    /**
     * Spliced into root start tags so that unprefixed elements fall into the schema namespace.
     */
    private static final String NS = "xmlns=\"http://extreme.melnerix.edu/weps\"";

    @Test
    public void simpleDocumentsParseBuildAndValidate() throws Exception {
        ResultDocument result = ResultDocument.Factory.parse("<Result " + NS + ">deployed</Result>");
        assertEquals("deployed", result.getResult());
        assertTrue(result.validate());

        ProcessNameDocument name = ProcessNameDocument.Factory.newInstance();
        name.setProcessName("Decoder");
        assertTrue(name.validate());
        assertEquals("Decoder", ProcessNameDocument.Factory.parse(name.xmlText()).getProcessName());

        CreateInstanceResponseDocument created = CreateInstanceResponseDocument.Factory.newInstance();
        CreateInstanceResponseDocument.CreateInstanceResponse r = created.addNewCreateInstanceResponse();
        r.setProcessName("Decoder");
        // ProcessWSDL holds arbitrary XML content, so a parsed bare fragment is enough.
        r.setProcessWSDL(XmlObject.Factory.parse("<definitions/>"));
        assertTrue(created.validate());
        assertEquals("Decoder", CreateInstanceResponseDocument.Factory.parse(created.xmlText())
                .getCreateInstanceResponse().getProcessName());
    }

    @Test
    public void deploymentInformationRoundTrip() throws Exception {
        String xml = "<DeploymentInformation " + NS + "><ProcessName>Decoder</ProcessName>"
                + "<DeploymentDocuments><BPEL><process/></BPEL><DeploymentDescriptor><dd/></DeploymentDescriptor>"
                + "<ProcessWSDL><FileName>p.wsdl</FileName><Content><definitions/></Content></ProcessWSDL>"
                + "<ServiceWSDLs><FileName>a.wsdl</FileName><Content/></ServiceWSDLs>"
                + "<ServiceWSDLs><FileName>b.wsdl</FileName><Content/></ServiceWSDLs>"
                + "</DeploymentDocuments></DeploymentInformation>";
        DeploymentInformationDocument doc = DeploymentInformationDocument.Factory.parse(xml);
        DeploymentInformationDocument.DeploymentInformation info = doc.getDeploymentInformation();
        // The input has no TemplateId element, so the optional field reads as unset. The built
        // document below sets it and reads it back.
        assertFalse(info.isSetTemplateId());
        assertEquals("p.wsdl", info.getDeploymentDocuments().getProcessWSDL().getFileName());
        // Repeated ServiceWSDLs elements become an array in document order, so index 1 is the
        // second one, b.wsdl.
        assertEquals("b.wsdl", info.getDeploymentDocuments().getServiceWSDLsArray(1).getFileName());
        assertEquals(0, info.getDeploymentDocuments().sizeOfOtherArray());
        assertTrue(doc.validate());

        DeploymentInformationDocument built = DeploymentInformationDocument.Factory.newInstance();
        DeploymentInformationDocument.DeploymentInformation b = built.addNewDeploymentInformation();
        b.setProcessName("Decoder");
        b.setTemplateId("t1");
        DeploymentDocumentsType docs = b.addNewDeploymentDocuments();
        // These children are left empty, and the built document still validates with only these
        // present.
        docs.addNewBPEL();
        docs.addNewDeploymentDescriptor();
        XMLFile wsdl = docs.addNewProcessWSDL();
        wsdl.setFileName("p.wsdl");
        wsdl.addNewContent();
        assertTrue(built.validate());
        assertEquals("t1", DeploymentInformationDocument.Factory.parse(built.xmlText())
                .getDeploymentInformation().getTemplateId());
    }

    @Test
    public void xmlFileWithoutFileNameIsInvalid() throws Exception {
        // Turning xmlns into xmlns:w binds the namespace to the prefix used on w:Content. FileName
        // is left out, so validation must fail.
        XMLFile file = XMLFile.Factory.parse("<xml-fragment " + NS.replace("xmlns", "xmlns:w")
                + "><w:Content/></xml-fragment>");
        assertFalse(file.validate());
    }

    @Test
    public void soapEncodingTypes() throws Exception {
        GYearDocument year = GYearDocument.Factory.parse(
                "<e:gYear xmlns:e=\"http://schemas.xmlsoap.org/soap/encoding/\" id=\"y1\">2006</e:gYear>");
        assertEquals(2006, year.getGYear().getGDateValue().getYear());
        assertEquals("y1", year.getGYear().getId());
        assertFalse(year.getGYear().isSetHref());
        assertTrue(year.validate());

        UnsignedLong n = UnsignedLong.Factory.newInstance();
        // This is the largest unsigned 64-bit value and it validates. The same instance fails once
        // it holds -1.
        n.setBigIntegerValue(new BigInteger("18446744073709551615"));
        n.setHref("#v");
        assertTrue(n.validate());
        n.setBigIntegerValue(BigInteger.valueOf(-1));
        assertFalse(n.validate());
    }
}
