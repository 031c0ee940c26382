/*
 * Models, through XmlBeans, an XML document whose single root element, getDataUsageResponse, wraps
 * one dataUsage child of type DataUsageType, and supplies static factories to build or read such
 * documents. The outer document type constant and the nested element type constant are both
 * resolved from the same compiled schema type system, and each Factory passes its own constant to
 * the context type loader so the returned object is bound to that schema type. A caller either
 * starts from an empty document and fills it top-down with addNewGetDataUsageResponse and then
 * addNewDataUsage, or reads existing XML through a parse overload. The parse overloads differ only
 * in the input source and in whether XmlOptions are supplied.
 */
package edu.melnerix.extreme.karma.types;

/**
 * An XML document.
 * This is a document type whose element is a global element.
 * This is a complex type.
 */
public interface GetDataUsageResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the compiled type system is located by
     * name through this interface's own class loader, and the document type is then picked out by
     * its handle. Every Factory method below depends on this value, so a type system that cannot
     * be found surfaces as a failure on first use of the interface rather than inside a single
     * parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    GetDataUsageResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7")
            .resolveHandle("getdatausageresponse4619doctype");

    /**
     * Gets the "getDataUsageResponse" element
     */
    edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.GetDataUsageResponse getGetDataUsageResponse();

    /**
     * Sets the "getDataUsageResponse" element
     */
    void setGetDataUsageResponse(edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.GetDataUsageResponse getDataUsageResponse);

    /**
     * Appends and returns a new empty "getDataUsageResponse" element
     */
    edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.GetDataUsageResponse addNewGetDataUsageResponse();

    /**
     * An XML getDataUsageResponse.
     * <p>
     * This is a complex type.
     */
    public interface GetDataUsageResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type but under a different handle.
         * The two must come from one compiled schema, or the element returned by
         * getGetDataUsageResponse would not be an instance of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        GetDataUsageResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7")
                .resolveHandle("getdatausageresponse6b97elemtype");

        /**
         * Gets the "dataUsage" element
         */
        edu.melnerix.extreme.karma.types.DataUsageType getDataUsage();

        /**
         * Sets the "dataUsage" element
         */
        void setDataUsage(edu.melnerix.extreme.karma.types.DataUsageType dataUsage);

        /**
         * Appends and returns a new empty "dataUsage" element
         */
        edu.melnerix.extreme.karma.types.DataUsageType addNewDataUsage();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone getDataUsageResponse element with no enclosing document. It can
             * be filled with addNewDataUsage and then handed to setGetDataUsageResponse on a
             * document.
             */
            public static edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.GetDataUsageResponse newInstance() {
                return (edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.GetDataUsageResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(GetDataUsageResponse.type, null);
            }

            /**
             * Same as the no-argument overload except that the given XmlOptions reach the loader;
             * the no-argument form passes null, which selects the loader's defaults.
             */
            public static edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.GetDataUsageResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.GetDataUsageResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(GetDataUsageResponse.type, options);
            }

            /**
             * Only static methods exist here, so construction is blocked. This nested factory
             * offers creation but no parsing, so an element read from XML has to come from parsing
             * the whole document and calling getGetDataUsageResponse.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document that has no root element yet; addNewGetDataUsageResponse must be
         * called to create one before any data can be added.
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument newInstance() {
            return (edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.type, null);
        }

        public static edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options govern how the new document is created; passing null here behaves like
            // the no-argument overload above.
            return (edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @return
         * @throws org.apache.xmlbeans.XmlException if the string to be parsed is not a valid instance of this document
         *                                          type.
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which document type to build, which is why the
            // XmlObject it returns can be cast to this interface.
            return (edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException if the string to be parsed is not a valid instance of this document
         *                                          type.
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument parse(
                String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are applied while loading, for example to keep line numbers with
            // XmlOptions.setLoadLineNumbers; everything else matches the string overload.
            return (edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.type, options);
        }

        /**
         * @param file
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException              if the file cannot be accessed
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so the caller has no stream to manage
            // for this overload.
            return (edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.type, null);
        }

        /**
         * @param file
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException              if the file cannot be accessed
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input with load options applied; both checked exceptions are passed straight
            // through to the caller.
            return (edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.type, options);
        }

        /**
         * @param u
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException              if the url cannot be accessed
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads it, so failures to reach the resource arrive here
            // as IOException, while malformed or non-matching content arrives as XmlException.
            return (edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.type, null);
        }

        /**
         * @param u
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException              if the url cannot be accessed
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.type, options);
        }

        /**
         * @param is
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException              if the stream cannot be accessed
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the XML parser, which works out the character encoding from
            // the content itself, unlike the Reader overloads, which receive characters that are
            // already decoded.
            return (edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.type, null);
        }

        /**
         * @param is
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException              if the stream cannot be accessed
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.type, options);
        }

        /**
         * @param r
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException              if the reader cannot be accessed
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not control how the text is read.
            return (edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.type, null);
        }

        /**
         * @param r
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException              if the reader cannot be accessed
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.type, options);
        }

        /**
         * @param sr
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader that the caller supplies. Only
            // XmlException is declared, because there is no I/O step of this method's own.
            return (edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.type, null);
        }

        /**
         * @param sr
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.type, options);
        }

        /**
         * @param node
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an already-parsed W3C DOM node instead of text, so no character decoding or
            // I/O takes place and only XmlException is declared.
            return (edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.type, null);
        }

        /**
         * @param node
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream event interface, which adds its own checked
            // stream exception next to XmlException.
            return (edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the given stream is wrapped so that its events
         * are checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options; the one-argument overload passes
            // null instead.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument.type,
                            options);
        }

        /**
         * All members are static, so the private constructor keeps this class from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
