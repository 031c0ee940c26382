/*
 * Declares the XMLBeans binding for a document whose content is an attrlabl element. That element
 * can be read or written either as a plain Java String (get/set) or as an AttrlablType XML value
 * (xget/xset). The schema type constant is resolved once, when this interface is initialized, with
 * help from AttrlablDocumentClasses. Each Factory method passes that constant, plus any XmlOptions
 * given, to the XmlBeans context type loader, and casts the XmlObject it returns to this
 * interface. The only state involved is that constant and the Class cached in the helper, so the
 * Factory methods can be called in any order.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML document.
 */
public interface AttrlablDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * First takes the Class for this interface from AttrlablDocumentClasses, loading and caching
     * it there if the cached field is still null, so the named schema type system is looked up
     * through the class loader that defined this interface. resolveHandle then picks this document
     * type out of that system by its handle, and the cast is needed because resolveHandle returns
     * a general schema component. If the class cannot be loaded, loadClass throws
     * NoClassDefFoundError, initialization of this interface fails, and every later use of type or
     * Factory fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (edu.melnerix.extreme.lead.metadata.AttrlablDocumentClasses.attrlablDocumentClass == null ?
                                    edu.melnerix.extreme.lead.metadata.AttrlablDocumentClasses.attrlablDocumentClass = edu.melnerix.extreme.lead.metadata.AttrlablDocumentClasses.loadClass("edu.melnerix.extreme.lead.metadata.AttrlablDocument")
                                    : edu.melnerix.extreme.lead.metadata.AttrlablDocumentClasses.attrlablDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle(
                            "attrlablbf74doctype");

    /**
     * Gets the "attrlabl" element
     */
    java.lang.String getAttrlabl();

    /**
     * Gets (as xml) the "attrlabl" element
     */
    edu.melnerix.extreme.lead.metadata.AttrlablType xgetAttrlabl();

    /**
     * Sets the "attrlabl" element
     */
    void setAttrlabl(java.lang.String attrlabl);

    /**
     * Sets (as xml) the "attrlabl" element
     */
    void xsetAttrlabl(edu.melnerix.extreme.lead.metadata.AttrlablType attrlabl);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; it has the same effect as
         * the options overload called with null.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument newInstance() {
            // The loader returns a plain XmlObject. The cast to this interface matches because the
            // loader was asked for exactly this interface's schema type.
            return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options reach the loader; passing null
         * gives the default behaviour.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a complete XML document, not taken as the attrlabl value
            // itself; text that is not well-formed XML surfaces as XmlException.
            return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the one-argument form, since that form
         * passes null here.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(java.lang.String xmlAsString,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; failures reading the file come out as IOException,
            // and failures parsing it as XmlException.
            return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(java.io.File file,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, options);
        }

        /**
         * Fetches the content the URL points to and parses it, so it can fail with IOException
         * while reading and with XmlException while parsing, as the File form does.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(java.net.URL u,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser itself works out the character encoding from the XML
         * rather than this method choosing one.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(java.io.InputStream is,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so decoding is up to however the caller
         * built the Reader.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(java.io.Reader r,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, options);
        }

        /**
         * Pulls the document from a StAX reader; unlike the File, URL, stream and Reader forms, it
         * declares no IOException.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text; no I/O is done here,
         * so only XmlException is declared.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(org.w3c.dom.Node node,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which may also throw its own
         * XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; default options are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, null);
        }

        /**
         * Like the single-argument form, but the caller's options are used for the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
