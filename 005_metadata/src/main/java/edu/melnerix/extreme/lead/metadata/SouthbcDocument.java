/*
 * Binds an XML document whose root is the southbc element, which holds a double value, to a typed
 * Java view through XMLBeans. The static type field resolves this document's schema type once.
 * Each public Factory method passes that handle, with the caller's options or null, to the current
 * thread's context type loader. That loader creates an empty document, parses one from a string,
 * file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans input stream, or
 * wraps a stream for validation. Callers then read or write the root value either as a plain
 * double through getSouthbc and setSouthbc or as the schema-typed SouthbcType through xgetSouthbc
 * and xsetSouthbc.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * and that has the following members: _southbc
 */
public interface SouthbcDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is found by
     * name through the class loader that loaded this interface, and the handle string then picks
     * out this document type within it. Each public Factory method hands this value to the loader,
     * so the compiled schema resources must be reachable from this interface's class loader for
     * any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            edu.melnerix.extreme.lead.metadata.SouthbcDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle(
            "southbcb240doctype");

    /**
     * Gets the "southbc" element
     */
    double getSouthbc();

    /**
     * Gets (as xml) the "southbc" element
     */
    edu.melnerix.extreme.lead.metadata.SouthbcType xgetSouthbc();

    /**
     * Sets the "southbc" element
     */
    void setSouthbc(double southbc);

    /**
     * Sets (as xml) the "southbc" element
     */
    void xsetSouthbc(edu.melnerix.extreme.lead.metadata.SouthbcType southbc);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, before any southbc value has been set; the
         * setters are what give the root its content.
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcDocument newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, which can
            // differ from the loader used to resolve type above. Passing the type handle
            // explicitly tells the loader exactly which schema type to build, and the cast to
            // SouthbcDocument depends on that.
            return (edu.melnerix.extreme.lead.metadata.SouthbcDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.melnerix.extreme.lead.metadata.SouthbcDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader in place of
         * null.
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.SouthbcDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.melnerix.extreme.lead.metadata.SouthbcDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string; badly formed XML raises
            // XmlException. The cast relies on the loader building an object of the type it was
            // handed.
            return (edu.melnerix.extreme.lead.metadata.SouthbcDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            edu.melnerix.extreme.lead.metadata.SouthbcDocument.type, null);
        }

        /**
         * String form with caller options; the single-argument parse above is this call with null
         * for options.
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.SouthbcDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            edu.melnerix.extreme.lead.metadata.SouthbcDocument.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Failures to open or read the file come back as
            // IOException, kept apart from XmlException, which covers problems in the XML itself.
            return (edu.melnerix.extreme.lead.metadata.SouthbcDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.melnerix.extreme.lead.metadata.SouthbcDocument.type, null);
        }

        /**
         * File form with caller options, otherwise identical to the overload above.
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.SouthbcDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.melnerix.extreme.lead.metadata.SouthbcDocument.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL's content, so access or transfer failures raise
            // IOException rather than XmlException.
            return (edu.melnerix.extreme.lead.metadata.SouthbcDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            edu.melnerix.extreme.lead.metadata.SouthbcDocument.type, null);
        }

        /**
         * URL form with caller options passed through unchanged.
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.SouthbcDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            edu.melnerix.extreme.lead.metadata.SouthbcDocument.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser decodes them itself and the character encoding comes
            // from the document rather than from the caller.
            return (edu.melnerix.extreme.lead.metadata.SouthbcDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.melnerix.extreme.lead.metadata.SouthbcDocument.type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.SouthbcDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.melnerix.extreme.lead.metadata.SouthbcDocument.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (edu.melnerix.extreme.lead.metadata.SouthbcDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.melnerix.extreme.lead.metadata.SouthbcDocument.type, null);
        }

        /**
         * Character-stream form with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.SouthbcDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.melnerix.extreme.lead.metadata.SouthbcDocument.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader that the caller has already
            // opened; only XmlException is declared here, with no IOException.
            return (edu.melnerix.extreme.lead.metadata.SouthbcDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.melnerix.extreme.lead.metadata.SouthbcDocument.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.SouthbcDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.melnerix.extreme.lead.metadata.SouthbcDocument.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, for input that has already been
            // parsed into a DOM tree elsewhere.
            return (edu.melnerix.extreme.lead.metadata.SouthbcDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.melnerix.extreme.lead.metadata.SouthbcDocument.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.SouthbcDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.melnerix.extreme.lead.metadata.SouthbcDocument.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream type, so XMLStreamException from the stream can
            // surface in addition to XmlException.
            return (edu.melnerix.extreme.lead.metadata.SouthbcDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.melnerix.extreme.lead.metadata.SouthbcDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.SouthbcDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.melnerix.extreme.lead.metadata.SouthbcDocument.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis rather than a parsed document. Checking against this
            // type happens as the caller pulls events through the wrapper, so the caller must read
            // from the returned stream, not from xis, for validation to apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    edu.melnerix.extreme.lead.metadata.SouthbcDocument.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-wrapper form with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    edu.melnerix.extreme.lead.metadata.SouthbcDocument.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so it can be neither
         * instantiated nor subclassed and serves purely as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
