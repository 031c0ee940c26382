/*
 * Declares the XMLBeans binding for a document whose content is an attrmfrq element. That element
 * can be accessed either as a Java String (get/set) or as an AttrmfrqType XML value (xget/xset).
 * The schema type constant is resolved once, when this interface is initialized, using the Class
 * cached in AttrmfrqDocumentClasses. Every Factory method hands that constant, plus any
 * XmlOptions, to the XmlBeans context type loader, then casts the returned XmlObject to this
 * interface. Besides that constant and the cached Class, no state is shared, so the Factory
 * methods need no particular call order.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML document.
 */
public interface AttrmfrqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Reads the cached Class for this interface from AttrmfrqDocumentClasses, loading and storing
     * it first if the field is still null; the class loader that defined this interface is then
     * used to find the named schema type system. resolveHandle selects this document type by its
     * handle and returns a general schema component, which is why the result is cast to
     * SchemaType. If loading the class fails, NoClassDefFoundError stops initialization of this
     * interface, and every later access to type or Factory fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (edu.melnerix.extreme.lead.metadata.AttrmfrqDocumentClasses.attrmfrqDocumentClass ==
                                    null ?
                                    edu.melnerix.extreme.lead.metadata.AttrmfrqDocumentClasses.attrmfrqDocumentClass = edu.melnerix.extreme.lead.metadata.AttrmfrqDocumentClasses.loadClass("edu.melnerix.extreme.lead.metadata.AttrmfrqDocument")
                                    : edu.melnerix.extreme.lead.metadata.AttrmfrqDocumentClasses.attrmfrqDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle(
                            "attrmfrq528ddoctype");

    /**
     * Gets the "attrmfrq" element
     */
    java.lang.String getAttrmfrq();

    /**
     * Gets (as xml) the "attrmfrq" element
     */
    edu.melnerix.extreme.lead.metadata.AttrmfrqType xgetAttrmfrq();

    /**
     * Sets the "attrmfrq" element
     */
    void setAttrmfrq(java.lang.String attrmfrq);

    /**
     * Sets (as xml) the "attrmfrq" element
     */
    void xsetAttrmfrq(edu.melnerix.extreme.lead.metadata.AttrmfrqType attrmfrq);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, matching the options
         * overload called with null.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument newInstance() {
            // The loader hands back a plain XmlObject; the cast holds because it was asked for
            // this interface's own schema type.
            return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader; null gives the same result as the
         * no-argument form.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is parsed as a whole XML document, not used as the attrmfrq value
            // itself; text that is not well-formed XML comes back as XmlException.
            return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, null);
        }

        /**
         * Null options give the same result as the one-argument form, because that form passes
         * null here.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(java.lang.String xmlAsString,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's content; a read failure surfaces as IOException and malformed XML
            // as XmlException.
            return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(java.io.File file,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so reading can fail with IOException
         * independently of XmlException from the parser.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(java.net.URL u,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is determined by the parser from the XML
         * itself.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(java.io.InputStream is,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the caller's choice of Reader
         * decides the decoding.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(java.io.Reader r,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, options);
        }

        /**
         * Takes its input from StAX events; unlike the byte, character, file and URL forms, it
         * declares no IOException.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, options);
        }

        /**
         * Starts from an existing DOM node rather than text; no I/O is involved, so only
         * XmlException is declared.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(org.w3c.dom.Node node,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which can additionally raise
         * XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, options);
        }

        /**
         * Wraps xis so that each event is validated against this document type as it is pulled,
         * using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, null);
        }

        /**
         * Same wrapping as the single-argument form, but the caller's options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
