/*
 * Defines the XMLBeans binding for the complex cntperpType, whose content is two text child
 * elements, cntper and cntorg. Each child can be read and written as a Java String through get and
 * set, or as its own XMLBeans simple-type object, CntperType or CntorgType, through xget and xset.
 * Only cntorg has isSetCntorg and unsetCntorg, so it is the one child whose presence can be tested
 * and removed through this interface. Instances come from the nested Factory or from
 * CntperpDocument.getCntperp and addNewCntperp; every Factory call goes to the thread's context
 * type loader with this interface's type constant.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML cntperpType.
 *
 * This is a complex type.
 */
public interface CntperpType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with utility methods.
     */
    final class Factory {
        /**
         * Creates a standalone cntperpType value that is not attached to any document element;
         * neither child element exists until it is set.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpType newInstance() {
            // The context type loader is the one tied to the current thread's context class
            // loader, so the schema types it can find depend on that thread's setting.
            return (edu.melnerix.extreme.lead.metadata.CntperpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                               .newInstance(edu.melnerix.extreme.lead.metadata.CntperpType.type,
                null);
        }

        /**
         * Same creation with caller options; a null argument reproduces the no-argument overload.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.CntperpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                               .newInstance(edu.melnerix.extreme.lead.metadata.CntperpType.type,
                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text with cntperpType as the expected type and casts the XmlObject the
            // loader returns; text that cannot be parsed is reported as XmlException.
            return (edu.melnerix.extreme.lead.metadata.CntperpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                               .parse(xmlAsString,
                edu.melnerix.extreme.lead.metadata.CntperpType.type, null);
        }

        /**
         * String parse that passes the caller's options to the loader instead of null.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.CntperpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                               .parse(xmlAsString,
                edu.melnerix.extreme.lead.metadata.CntperpType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the given file before parsing, which is why this form, unlike parse(String),
            // also declares IOException for failures while reading.
            return (edu.melnerix.extreme.lead.metadata.CntperpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                               .parse(file,
                edu.melnerix.extreme.lead.metadata.CntperpType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.CntperpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                               .parse(file,
                edu.melnerix.extreme.lead.metadata.CntperpType.type, options);
        }

        /**
         * Fetches the content the URL refers to and parses it as cntperpType; reading failures are
         * IOException, and parse failures are XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.CntperpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                               .parse(u,
                edu.melnerix.extreme.lead.metadata.CntperpType.type, null);
        }

        /**
         * URL parse with caller options in place of null.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.CntperpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                               .parse(u,
                edu.melnerix.extreme.lead.metadata.CntperpType.type, options);
        }

        /**
         * @param is the input stream to parse
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the parser determines the character encoding from the content; it
            // declares IOException because the stream is read during the call.
            return (edu.melnerix.extreme.lead.metadata.CntperpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                               .parse(is,
                edu.melnerix.extreme.lead.metadata.CntperpType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.CntperpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                               .parse(is,
                edu.melnerix.extreme.lead.metadata.CntperpType.type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.CntperpType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the charset was chosen
            // when the Reader was built, not by the XML parser.
            return (edu.melnerix.extreme.lead.metadata.CntperpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                               .parse(r,
                edu.melnerix.extreme.lead.metadata.CntperpType.type, null);
        }

        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.CntperpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                               .parse(r,
                edu.melnerix.extreme.lead.metadata.CntperpType.type, options);
        }

        /**
         * Builds the value from a StAX XMLStreamReader; only XmlException is declared, as with the
         * string and DOM forms.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.CntperpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                               .parse(sr,
                edu.melnerix.extreme.lead.metadata.CntperpType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.CntperpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                               .parse(sr,
                edu.melnerix.extreme.lead.metadata.CntperpType.type, options);
        }

        /**
         * Takes an existing DOM node as the source rather than serialized text.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.CntperpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                               .parse(node,
                edu.melnerix.extreme.lead.metadata.CntperpType.type, null);
        }

        /**
         * DOM parse with caller options; the one-argument overload passes null.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.CntperpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                               .parse(node,
                edu.melnerix.extreme.lead.metadata.CntperpType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event interface and therefore also declares that
         * package's XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.CntperpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                               .parse(xis,
                edu.melnerix.extreme.lead.metadata.CntperpType.type, null);
        }

        /**
         * Event-stream parse with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.CntperpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                               .parse(xis,
                edu.melnerix.extreme.lead.metadata.CntperpType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks its events against cntperpType, instead of
            // building a CntperpType object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                edu.melnerix.extreme.lead.metadata.CntperpType.type, null);
        }

        /**
         * Validating wrapper with caller options; null gives the same call as the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                edu.melnerix.extreme.lead.metadata.CntperpType.type, options);
        }

        /**
         * Factory is final and every member is static, so no code can create or extend it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Runs once, during the first initialisation of this interface, and uses the class loader that
     * loaded CntperpType rather than the thread context loader the Factory methods use.
     * resolveHandle returns the component registered under this handle in that type system, and
     * the result is cast to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.melnerix.extreme.lead.metadata.CntperpType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("cntperptype7538type");

    /**
     * Gets the "cntper" element
     */
    java.lang.String getCntper();

    /**
     * Gets (as xml) the "cntper" element
     */
    edu.melnerix.extreme.lead.metadata.CntperType xgetCntper();

    /**
     * Sets the "cntper" element
     */
    void setCntper(java.lang.String cntper);

    /**
     * Sets (as xml) the "cntper" element
     */
    void xsetCntper(edu.melnerix.extreme.lead.metadata.CntperType cntper);

    /**
     * Gets the "cntorg" element
     */
    java.lang.String getCntorg();

    /**
     * Gets (as xml) the "cntorg" element
     */
    edu.melnerix.extreme.lead.metadata.CntorgType xgetCntorg();

    /**
     * True if has "cntorg" element
     */
    boolean isSetCntorg();

    /**
     * Sets the "cntorg" element
     */
    void setCntorg(java.lang.String cntorg);

    /**
     * Sets (as xml) the "cntorg" element
     */
    void xsetCntorg(edu.melnerix.extreme.lead.metadata.CntorgType cntorg);

    /**
     * Unsets the "cntorg" element
     */
    void unsetCntorg();
}
