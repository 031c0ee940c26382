/*
 * Defines a typed XML document whose root element carries a single double value named westbc, with
 * static factories that create or parse such documents. The type field is resolved once, through
 * the class loader of this interface located with WestbcDocumentClassHelper. Every Factory method
 * passes that type to XmlBeans' context type loader. Unlike VertdomDocument, the root is read and
 * written directly as a value, either as a double or as the schema-typed WestbcType.
 */
package edu.melnerix.extreme.lead.metadata;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface WestbcDocument
    extends org.apache.xmlbeans.XmlObject {
    /**
     * On first use the helper's static field is null, so classForName loads this interface and
     * stores it; later resolutions reuse the stored class. Its class loader locates the schema
     * type system, and resolveHandle turns the handle string into this document's SchemaType. A
     * missing class surfaces as NoClassDefFoundError.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WestbcDocumentClassHelper.westbcDocumentClass == null
                                                               ? (WestbcDocumentClassHelper.westbcDocumentClass = WestbcDocumentClassHelper.classForName(
                "edu.melnerix.extreme.lead.metadata.WestbcDocument"))
                                                               : WestbcDocumentClassHelper.westbcDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").
            resolveHandle("westbc3df4doctype");

    /**
     * Returns the root value converted to double. xgetWestbc returns it as WestbcType instead,
     * keeping the schema type for validation or XML access.
     */
    double getWestbc();

    WestbcType xgetWestbc();

    void setWestbc(double westbc);

    /**
     * Sets the root from a WestbcType object instead of a double, for example one obtained from
     * another document's xgetWestbc.
     */
    void xsetWestbc(WestbcType westbcx);

    /**
     * Each method is a thin static wrapper over XmlBeans.getContextTypeLoader() with this
     * document's type, and the result is cast to WestbcDocument. Null XmlOptions means the
     * loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document; setWestbc or xsetWestbc then supplies the root value.
         */
        public static WestbcDocument newInstance() {
            return (WestbcDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WestbcDocument newInstance(XmlOptions xmlopts) {
            return (WestbcDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlopts);
        }

        /**
         * Parses XML text; a parsing failure is raised as XmlException.
         */
        public static WestbcDocument parse(java.lang.String s) throws XmlException {
            return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static WestbcDocument parse(java.lang.String s, XmlOptions xmlopts) throws XmlException {
            return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmlopts);
        }

        /**
         * Sources read from files, URLs, streams or readers also declare IOException for failures
         * while reading.
         */
        public static WestbcDocument parse(java.io.File file) throws XmlException, IOException {
            return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WestbcDocument parse(java.io.File file, XmlOptions xmlopts) throws XmlException, IOException {
            return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlopts);
        }

        public static WestbcDocument parse(java.net.URL url) throws XmlException, IOException {
            return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WestbcDocument parse(java.net.URL url, XmlOptions xmlopts) throws XmlException, IOException {
            return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlopts);
        }

        public static WestbcDocument parse(java.io.InputStream inputstream) throws XmlException, IOException {
            return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static WestbcDocument parse(java.io.InputStream inputstream, XmlOptions xmlopts)
                throws XmlException, IOException {
            return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmlopts);
        }

        public static WestbcDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WestbcDocument parse(java.io.Reader reader, XmlOptions xmlopts) throws XmlException, IOException {
            return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlopts);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static WestbcDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static WestbcDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmlopts)
                throws XmlException {
            return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmlopts);
        }

        public static WestbcDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WestbcDocument parse(org.w3c.dom.Node node, XmlOptions xmlopts)
                throws XmlException {
            return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlopts);
        }

        /**
         * The XmlBeans XMLInputStream overloads can also throw that library's XMLStreamException.
         */
        public static WestbcDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static WestbcDocument parse(XMLInputStream xmlinputstream, XmlOptions xmlopts)
                throws XmlException, XMLStreamException {
            return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmlopts);
        }

        /**
         * Returns a wrapping stream that checks events against this document type while the caller
         * reads them; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmlopts)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmlopts);
        }

        /**
         * The private constructor prevents instances, since the class only groups static methods.
         */
        private Factory() {
        }
    }
}
