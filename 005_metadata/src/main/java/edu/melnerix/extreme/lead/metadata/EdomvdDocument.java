/*
 * Represents an XML document carrying a single Edomvd value, read and written through two pairs of
 * accessors. One pair uses a plain String and the other uses the schema-typed EdomvdType defined
 * alongside it. As with the simple types, the type field locates the document's SchemaType once.
 * The Factory then passes that SchemaType to the context type loader to create, parse or validate
 * whole documents. Each input kind comes as a pair of overloads, one with null options and one
 * with caller-supplied XmlOptions.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EdomvdDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader and a
     * fixed handle into the named type system. That type system must be on the loader's classpath
     * before any Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EdomvdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("edomvdffefdoctype");

    /**
     * Gives the value as a converted String. Use xgetEdomvd when the EdomvdType object itself is
     * needed.
     */
    String getEdomvd();

    /**
     * Returns the value as its schema type, EdomvdType, rather than as a converted String.
     */
    EdomvdType xgetEdomvd();

    /**
     * Stores the value from a plain String and is the counterpart of getEdomvd.
     */
    void setEdomvd(String str);

    /**
     * Stores the value from an EdomvdType object and is the counterpart of xgetEdomvd.
     */
    void xsetEdomvd(EdomvdType edomvdType);

    /**
     * Has no newValue method, unlike the simple-type factories. Documents are therefore only
     * created empty or parsed, never converted from a Java object.
     */
    public static final class Factory {
        /**
         * Gets an empty document of this type from the thread's context type loader. The Edomvd
         * value is filled in afterwards through the setters.
         */
        public static EdomvdDocument newInstance() {
            return (EdomvdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EdomvdDocument newInstance(XmlOptions options) {
            return (EdomvdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload passes type as the expected document type and casts the result to
         * EdomvdDocument. The one-argument forms are the two-argument forms called with null
         * options.
         */
        public static EdomvdDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EdomvdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static EdomvdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EdomvdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EdomvdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EdomvdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from the caller's source. They can
         * throw IOException from that source as well as XmlException for content that does not
         * parse.
         */
        public static EdomvdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EdomvdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EdomvdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EdomvdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static EdomvdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EdomvdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM node is parsed as given, so the caller decides which node is treated as the
         * document.
         */
        public static EdomvdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EdomvdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EdomvdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EdomvdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EdomvdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream wrapper that checks events against the document type while they are
         * read. It does not return an EdomvdDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
