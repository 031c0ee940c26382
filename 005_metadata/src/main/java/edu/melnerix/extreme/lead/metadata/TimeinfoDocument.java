/*
 * Declares the XMLBeans binding for a document whose root element is timeinfo, which holds one
 * TimeinfoType. The type field resolves the document's SchemaType from the compiled type system
 * through this interface's class loader. The nested Factory hands that SchemaType to the thread's
 * context type loader to create empty documents, parse them from many kinds of source, or wrap an
 * XMLInputStream in a validating one. One way to build a document is to call newInstance, then
 * addNewTimeinfo, then fill in the returned TimeinfoType.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML document type.
 * Localname: timeinfo
 * Java type: edu.melnerix.extreme.lead.metadata.TimeinfoDocument
 */
public interface TimeinfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization, from the same type system resource as TimeType
     * and TimeinfoType but under a document-level handle. Every Factory method below passes this
     * value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeinfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("timeinfodc7fdoctype");

    /**
     * Gets the "timeinfo" element
     */
    edu.melnerix.extreme.lead.metadata.TimeinfoType getTimeinfo();

    /**
     * Sets the "timeinfo" element
     */
    void setTimeinfo(edu.melnerix.extreme.lead.metadata.TimeinfoType timeinfo);

    /**
     * Appends and returns a new empty "timeinfo" element
     */
    edu.melnerix.extreme.lead.metadata.TimeinfoType addNewTimeinfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewTimeinfo is what appends the
         * root. Null options select the loader's defaults, and the loader's generic XmlObject
         * result is cast to TimeinfoDocument.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoDocument newInstance() {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.metadata.TimeinfoDocument.type, null);
        }

        /**
         * Options can carry settings such as an error listener, and they apply to this one call
         * only.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.metadata.TimeinfoDocument.type, options);
        }

        /**
         * Parses text whose root is expected to be a timeinfo element. XmlException reports
         * malformed XML; schema validity is not checked unless validate() is called on the result.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.metadata.TimeinfoDocument.type, null);
        }

        /**
         * The options passed here govern only this parse, for example to collect errors through a
         * listener instead of relying on the exception message alone.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.metadata.TimeinfoDocument.type, options);
        }

        /**
         * Reads the file into a new document; besides XmlException, failures opening or reading
         * the file surface as IOException.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.metadata.TimeinfoDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.TimeinfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.metadata.TimeinfoDocument.type, options);
        }

        /**
         * Fetches the resource the URL names and parses it, so errors reaching that resource
         * appear as IOException.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.metadata.TimeinfoDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.TimeinfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.metadata.TimeinfoDocument.type, options);
        }

        /**
         * Byte input lets the parser determine the character encoding, whereas the Reader
         * overloads receive characters that the caller has already decoded.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.metadata.TimeinfoDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.TimeinfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.metadata.TimeinfoDocument.type, options);
        }

        /**
         * Character input: whoever created the Reader has already chosen the encoding.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.metadata.TimeinfoDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.TimeinfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.metadata.TimeinfoDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader and declares only XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.metadata.TimeinfoDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.TimeinfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.metadata.TimeinfoDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text, for callers that already
         * hold a parsed tree.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.metadata.TimeinfoDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.TimeinfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.metadata.TimeinfoDocument.type, options);
        }

        /**
         * Reads the XMLBeans-specific XMLInputStream, which adds its own XMLStreamException to the
         * signature.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.extreme.lead.metadata.TimeinfoDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.TimeinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.extreme.lead.metadata.TimeinfoDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the timeinfo document type as they are read,
         * rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.extreme.lead.metadata.TimeinfoDocument.type, null);
        }

        /**
         * The same wrapping, with options supplied for this one stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.extreme.lead.metadata.TimeinfoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }


}
