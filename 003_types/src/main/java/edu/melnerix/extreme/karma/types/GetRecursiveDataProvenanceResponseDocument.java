/*
 * Gives typed access to an XML response document whose single root element,
 * getRecursiveDataProvenanceResponse, holds one recursiveDataProvenance child of
 * RecursiveDataProvenanceType. That child can be read, replaced, or added as a new empty element.
 * Each interface's static type field resolves its schema type, once, from a compiled type system
 * found through that interface's class loader. Every Factory method passes that type to the type
 * loader of the current thread's context class loader and casts the created or parsed object back
 * to the interface. A caller receiving a reply parses it with one of the parse overloads, then
 * calls getGetRecursiveDataProvenanceResponse and getRecursiveDataProvenance on the result.
 */
package edu.melnerix.extreme.karma.types;

/**
 * An XML document.
 */
public interface GetRecursiveDataProvenanceResponseDocument extends org.apache.xmlbeans.XmlObject {

    /** Schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("getrecursivedataprovenanceresponsea1f3doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty response document with default options. Its root element is missing
         * until addNewGetRecursiveDataProvenanceResponse or setGetRecursiveDataProvenanceResponse
         * is called. A full reply is built by creating it here, adding the root element, and then
         * calling addNewRecursiveDataProvenance on that element to get an empty child to fill.
         */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument newInstance() {
            // The type loader's newInstance is declared to return XmlObject, so the cast is
            // needed. It holds because the object is created for this interface's type field.
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the type loader. Passing null gives the same call as
         * the no-argument overload.
         */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as one whole response document. Malformed XML, or a root element
            // other than this document's element, is reported as an XmlException. Parsing does not
            // check the content against the schema, so a reply lacking recursiveDataProvenance
            // still parses; call validate() on the result if the content must be checked.
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument parse(java.lang.String xmlAsString,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect this parse only. Passing null makes the call identical to the
            // single-argument overload.
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the response from a file. Problems opening or reading the file come back as
            // IOException, and bad XML inside it comes back as XmlException.
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument parse(java.io.File file,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options forwarded.
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.type, options);
        }

        /**
         * Reads the response from the resource at the URL. Access failures are reported as
         * IOException and malformed content as XmlException.
         */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.type, null);
        }

        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed through unchanged.
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.type, options);
        }

        /**
         * Takes raw bytes, such as a reply body read from a connection, and lets the parser work
         * out the character encoding from the XML itself.
         */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.type, null);
        }

        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options forwarded.
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.type, options);
        }

        /**
         * Use this form when the reply text has already been decoded into characters. The Reader
         * supplies characters, so no byte decoding is done on this path.
         */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.type, null);
        }

        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options forwarded.
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.type, options);
        }

        /**
         * Builds the response from a StAX XMLStreamReader. Only XmlException is declared, unlike
         * the file, URL and stream overloads, which also declare IOException.
         */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.type, null);
        }

        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.type, options);
        }

        /**
         * Takes its input from a DOM node rather than serialized text.
         */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.type, null);
        }

        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through.
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, so the library's XMLStreamException is
         * declared alongside XmlException.
         */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.type, null );
        }

        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options forwarded.
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.type, options );
        }

        /**
         * Returns a stream whose events are checked against this response document's schema type,
         * using default options. This is schema checking that the plain parse overloads do not
         * perform.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.type, options );
        }

        /**
         * Private constructor on a final class, so Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the <getRecursiveDataProvenanceResponse> element
     */
    edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.GetRecursiveDataProvenanceResponse getGetRecursiveDataProvenanceResponse();

    /**
     *
     * @param getRecursiveDataProvenanceResponse the <getRecursiveDataProvenanceResponse> element
     */
    void setGetRecursiveDataProvenanceResponse(edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.GetRecursiveDataProvenanceResponse getRecursiveDataProvenanceResponse);

    /**
     * Appends and returns a new empty <getRecursiveDataProvenanceResponse> element
     */
    edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.GetRecursiveDataProvenanceResponse addNewGetRecursiveDataProvenanceResponse();

    /**
     * An XML getRecursiveDataProvenanceResponse element.
     *
     * This is a complex type.
     */
    public interface GetRecursiveDataProvenanceResponse extends org.apache.xmlbeans.XmlObject {

        /** Schema type of this element, resolved from the compiled type system. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.GetRecursiveDataProvenanceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("getrecursivedataprovenanceresponse2517elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Only newInstance is offered for the inner element; there are no parse overloads. To
             * read one from XML, parse the whole response document and call
             * getGetRecursiveDataProvenanceResponse. An element created here is detached until it
             * is passed to setGetRecursiveDataProvenanceResponse.
             */
            public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.GetRecursiveDataProvenanceResponse newInstance() {
                // Built from the element's own type field, so the cast to the element interface
                // holds.
                return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.GetRecursiveDataProvenanceResponse) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.GetRecursiveDataProvenanceResponse.type, null);
            }

            /**
             * Options variant. Passing null behaves like the overload above.
             */
            public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.GetRecursiveDataProvenanceResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.GetRecursiveDataProvenanceResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument.GetRecursiveDataProvenanceResponse.type, options);
            }


            /**
             * Blocks instantiation of the element Factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "recursiveDataProvenance" element
         */
        edu.melnerix.extreme.karma.types.RecursiveDataProvenanceType getRecursiveDataProvenance();

        /**
         * Sets the "recursiveDataProvenance" element
         */
        void setRecursiveDataProvenance(edu.melnerix.extreme.karma.types.RecursiveDataProvenanceType recursiveDataProvenance);

        /**
         * Appends and returns a new empty "recursiveDataProvenance" element
         */
        edu.melnerix.extreme.karma.types.RecursiveDataProvenanceType addNewRecursiveDataProvenance();
    }

}
