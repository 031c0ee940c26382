/*
 * Binds an XML document whose root is the enddate element to a Java interface, so callers can read
 * and write that element as a plain String or as an EnddateType value. The schema type is resolved
 * once, when the interface is first initialized, by loading a named type system through this
 * interface's own class loader and looking up a handle in it. Every Factory method hands that type
 * to the context type loader, which builds or parses the instance, and then casts the result back
 * to EnddateDocument. The methods come in pairs, and each form without options passes null so the
 * loader falls back to its default options.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * Document type holding a single enddate element.
 */
public interface EnddateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once during
     * interface initialization. A runtime exception from loading the type system or resolving the
     * handle surfaces as ExceptionInInitializerError on first use. Any later use of the interface
     * then fails with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnddateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
                            .resolveHandle("enddate2c7bdoctype");

    /**
     * Gets enddate element
     */
    String getEnddate();

    /**
     * Gets enddate element as an XML value
     */
    EnddateType xgetEnddate();

    /**
     * Sets enddate element
     */
    void setEnddate(String enddate);

    /**
     * Sets enddate element from an XML value
     */
    void xsetEnddate(EnddateType enddate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static EnddateDocument newInstance() {
            // Creates an empty document of this type. The cast holds because the loader is asked
            // for EnddateDocument.type explicitly.
            return (EnddateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EnddateDocument.type, null);
        }

        public static EnddateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Works like the no-argument form, except that the supplied options reach the loader
            // unchanged instead of null.
            return (EnddateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EnddateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnddateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document, not as the element's text value.
            // Malformed XML, or a root element that is not a valid enddate document, ends in
            // XmlException rather than a ClassCastException.
            return (EnddateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EnddateDocument.type, null);
        }

        public static EnddateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnddateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EnddateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnddateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents. Read failures arrive as IOException and XML
            // problems arrive as XmlException, so callers must handle both.
            return (EnddateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EnddateDocument.type, null);
        }

        public static EnddateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnddateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EnddateDocument.type, options);
        }

        public static EnddateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. As with the file form, fetch failures and
            // parse failures arrive as separate exception types.
            return (EnddateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EnddateDocument.type, null);
        }

        public static EnddateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnddateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EnddateDocument.type, options);
        }

        public static EnddateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, so the XML parser works out the character encoding from the
            // content itself.
            return (EnddateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EnddateDocument.type, null);
        }

        public static EnddateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnddateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EnddateDocument.type, options);
        }

        public static EnddateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that are already decoded. An encoding declaration inside the
            // text therefore has no effect on how the input was read.
            return (EnddateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EnddateDocument.type, null);
        }

        public static EnddateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnddateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EnddateDocument.type, options);
        }

        public static EnddateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader instead of from raw text.
            return (EnddateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EnddateDocument.type, null);
        }

        public static EnddateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnddateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EnddateDocument.type, options);
        }

        public static EnddateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (EnddateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EnddateDocument.type, null);
        }

        public static EnddateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnddateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EnddateDocument.type, options);
        }

        public static EnddateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, which is why this form also declares that
            // library's XMLStreamException.
            return (EnddateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EnddateDocument.type, null);
        }

        public static EnddateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnddateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EnddateDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of parsing them into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnddateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnddateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
