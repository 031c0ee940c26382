// Stand-in for the SOAP toolkit (a stand-in written from its callers): SOAP 1.1 envelopes carrying
// XMLBeans documents, shared by the service side and the dynamic client stubs.
package xsul;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public class Soap11 {
    public static final String NS = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final QName FAULT = new QName(NS, "Fault");

    /** The schema type an XMLBeans interface declares in its static field "type". */
    public static SchemaType documentType(Class<?> docClass) {
        try {
            return (SchemaType) docClass.getField("type").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(docClass + " is not an XMLBeans type", e);
        }
    }

    /** An envelope carrying the element of doc, or the empty element of docClass when doc is null or empty. */
    public static String envelope(XmlObject doc, Class<?> docClass) {
        XmlCursor c = doc == null ? null : doc.newCursor();
        if (c == null || !c.toFirstChild()) {
            if (c != null) c.dispose();
            c = XmlObject.Factory.newInstance().newCursor();
            c.toNextToken();
            c.insertElement(documentType(docClass).getDocumentElementName());
            c.toStartDoc();
            c.toFirstChild();
        }
        String body = c.xmlText(new XmlOptions().setSaveOuter());
        c.dispose();
        return wrap(body);
    }

    /** A fault envelope: code "Client" or "Server", the exception as the fault string. */
    public static String fault(String code, Throwable t) {
        String text = String.valueOf(t).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return wrap("<soapenv:Fault><faultcode>soapenv:" + code + "</faultcode><faultstring>" + text
                + "</faultstring></soapenv:Fault>");
    }

    private static String wrap(String body) {
        return "<soapenv:Envelope xmlns:soapenv=\"" + NS + "\"><soapenv:Body>" + body
                + "</soapenv:Body></soapenv:Envelope>";
    }

    /** The element inside the Body of the envelope read from in. */
    public static XmlObject bodyElement(InputStream in) throws XmlException, IOException {
        XmlObject[] els = XmlObject.Factory.parse(in)
                .selectPath("declare namespace s='" + NS + "' ./s:Envelope/s:Body/*");
        if (els.length == 0) throw new XmlException("no SOAP body element");
        return els[0];
    }

    public static QName nameOf(XmlObject element) {
        Node n = element.getDomNode();
        return new QName(n.getNamespaceURI() == null ? "" : n.getNamespaceURI(), n.getLocalName());
    }

    /** The fault string of a Fault element. */
    public static String faultString(XmlObject fault) {
        XmlCursor c = fault.newCursor();
        String s = c.toChild(new QName("faultstring")) ? c.getTextValue() : "SOAP fault";
        c.dispose();
        return s;
    }

    /** The element parsed as the XMLBeans document docClass, through the loader of docClass. */
    public static XmlObject toDocument(XmlObject element, Class<?> docClass) throws XmlException {
        // the envelope's own prefix stays out of the document
        String text = element.xmlText(new XmlOptions().setSaveOuter()
                .setSaveImplicitNamespaces(Collections.singletonMap("soapenv", NS)));
        return XmlBeans.typeLoaderForClassLoader(docClass.getClassLoader()).parse(text, documentType(docClass), null);
    }
}
