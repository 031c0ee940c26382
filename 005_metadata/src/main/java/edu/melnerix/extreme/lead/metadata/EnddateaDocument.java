/*
 * Binds an XML document whose root is the enddatea element to a Java interface, giving access to
 * that element as a String or as an EnddateaType value. Its schema type comes from the same named
 * type system as the enddate types and is resolved by handle once, when the interface initializes.
 * Each Factory method passes that type, along with either the caller's options or null for
 * defaults, to the context type loader. It then casts whatever the loader creates or parses to
 * EnddateaDocument, so the cast depends on the loader honouring the requested type.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * Document type holding a single enddatea element.
 */
public interface EnddateaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * As an interface field, this is implicitly static and final and is evaluated once during
     * interface initialization. A runtime exception from the type-system load or the handle lookup
     * appears as ExceptionInInitializerError on first use. Every later use of the interface then
     * fails with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnddateaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
                            .resolveHandle("enddatea53fcdoctype");

    /**
     * Gets enddatea element
     */
    String getEnddatea();

    /**
     * Gets enddatea element as an XML value
     */
    EnddateaType xgetEnddatea();

    /**
     * Sets enddatea element
     */
    void setEnddatea(String enddatea);

    /**
     * Sets enddatea element from an XML value
     */
    void xsetEnddatea(EnddateaType enddatea);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static EnddateaDocument newInstance() {
            // Creates an empty enddatea document, with null meaning default loader options.
            return (EnddateaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EnddateaDocument.type, null);
        }

        public static EnddateaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Creates an empty document, passing the caller's options straight to the loader.
            return (EnddateaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EnddateaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnddateaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is a whole XML document, not the element's bare value. Malformed text,
            // or a root element other than a valid enddatea document, results in XmlException.
            return (EnddateaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EnddateaDocument.type, null);
        }

        public static EnddateaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnddateaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EnddateaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnddateaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents. Callers must handle IOException for read
            // problems and XmlException for XML problems.
            return (EnddateaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EnddateaDocument.type, null);
        }

        public static EnddateaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnddateaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EnddateaDocument.type, options);
        }

        public static EnddateaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it. Retrieval failures are reported
            // separately from parse failures.
            return (EnddateaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EnddateaDocument.type, null);
        }

        public static EnddateaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnddateaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EnddateaDocument.type, options);
        }

        public static EnddateaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the XML parser determines the character encoding from the content
            // itself.
            return (EnddateaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EnddateaDocument.type, null);
        }

        public static EnddateaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnddateaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EnddateaDocument.type, options);
        }

        public static EnddateaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that have already been decoded, so any encoding declaration in the
            // text has no effect on reading.
            return (EnddateaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EnddateaDocument.type, null);
        }

        public static EnddateaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnddateaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EnddateaDocument.type, options);
        }

        public static EnddateaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events instead of from text.
            return (EnddateaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EnddateaDocument.type, null);
        }

        public static EnddateaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnddateaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EnddateaDocument.type, options);
        }

        public static EnddateaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node that the caller already holds.
            return (EnddateaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EnddateaDocument.type, null);
        }

        public static EnddateaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnddateaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EnddateaDocument.type, options);
        }

        public static EnddateaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream, which is why that library's
            // XMLStreamException is declared too.
            return (EnddateaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EnddateaDocument.type, null);
        }

        public static EnddateaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnddateaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EnddateaDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against the enddatea document type as they are
            // read, instead of building an object from them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnddateaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates like the form above, but passes the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnddateaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
