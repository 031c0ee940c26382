/*
 * Declares the XML binding for a document whose content is reached as a CntaddrType, with a
 * Factory to create such documents or parse them from many sources. Unlike CityDocument, it offers
 * no String accessors; the child is handled only as a CntaddrType object through get, set and
 * addNew. The type field is resolved once when the interface initialises, with
 * CntaddrDocumentHelper caching the class whose loader locates the type system. Each Factory
 * method passes that handle to the context type loader.
 */
package edu.melnerix.extreme.lead.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CntaddrDocument extends XmlObject {
    /**
     * Resolves the schema type from the type system found through this interface's own class
     * loader. CntaddrDocumentHelper.cntaddrDocumentClass is filled on first use. A failed
     * Class.forName is rethrown as NoClassDefFoundError with the original exception as its cause,
     * which aborts initialisation of the interface and every later use of the Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CntaddrDocumentHelper.cntaddrDocumentClass
            == null
            ? (CntaddrDocumentHelper.cntaddrDocumentClass =
               CntaddrDocumentHelper.loadClass(
                       "edu.melnerix.extreme.lead.metadata.CntaddrDocument"))
            : CntaddrDocumentHelper.cntaddrDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("cntaddr944cdoctype");

    /**
     * getCntaddr returns the typed child object, and setCntaddr supplies a CntaddrType for that
     * position.
     */
    CntaddrType getCntaddr();

    void setCntaddr(CntaddrType cntaddr);

    /**
     * Builds the child in place: by the XmlBeans addNew convention it creates a new empty child
     * and returns it for filling in, so the caller need not construct a CntaddrType first.
     */
    CntaddrType addNewCntaddr();

    /**
     * Static-only; the private constructor blocks instantiation, and each method casts the
     * loader's result to CntaddrDocument.
     */
    static final class Factory {
        /**
         * Returns an empty document bound to CntaddrDocument.type. The form below forwards the
         * caller's options, while this one passes null for the defaults.
         */
        public static CntaddrDocument newInstance() {
            return (CntaddrDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CntaddrDocument.type, null);
        }

        public static CntaddrDocument newInstance(XmlOptions options) {
            return (CntaddrDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CntaddrDocument.type, options);
        }

        /**
         * Each parse overload binds its source to CntaddrDocument.type. The String,
         * XMLStreamReader and Node forms throw only XmlException, while File, URL, InputStream and
         * Reader also declare IOException.
         */
        public static CntaddrDocument parse(String xmlString) throws XmlException {
            return (CntaddrDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlString, CntaddrDocument.type, null);
        }

        public static CntaddrDocument parse(String xmlString, XmlOptions options)
                throws XmlException {
            return (CntaddrDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlString, CntaddrDocument.type, options);
        }

        public static CntaddrDocument parse(File file) throws XmlException, IOException {
            return (CntaddrDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CntaddrDocument.type, null);
        }

        public static CntaddrDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CntaddrDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CntaddrDocument.type, options);
        }

        public static CntaddrDocument parse(URL u) throws XmlException, IOException {
            return (CntaddrDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CntaddrDocument.type, null);
        }

        public static CntaddrDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CntaddrDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CntaddrDocument.type, options);
        }

        public static CntaddrDocument parse(InputStream is) throws XmlException, IOException {
            return (CntaddrDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CntaddrDocument.type, null);
        }

        public static CntaddrDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CntaddrDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CntaddrDocument.type, options);
        }

        public static CntaddrDocument parse(Reader r) throws XmlException, IOException {
            return (CntaddrDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CntaddrDocument.type, null);
        }

        public static CntaddrDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CntaddrDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CntaddrDocument.type, options);
        }

        public static CntaddrDocument parse(XMLStreamReader sr) throws XmlException {
            return (CntaddrDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CntaddrDocument.type, null);
        }

        public static CntaddrDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CntaddrDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CntaddrDocument.type, options);
        }

        public static CntaddrDocument parse(Node node) throws XmlException {
            return (CntaddrDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CntaddrDocument.type, null);
        }

        public static CntaddrDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CntaddrDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CntaddrDocument.type, options);
        }

        /**
         * XMLInputStream sources may also fail with XMLStreamException from the XmlBeans stream
         * API.
         */
        public static CntaddrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CntaddrDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CntaddrDocument.type, null);
        }

        public static CntaddrDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CntaddrDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CntaddrDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against
         * CntaddrDocument.type; the two-argument form below forwards options instead of passing
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CntaddrDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CntaddrDocument.type, options);
        }

        private Factory() {}
    }
}
