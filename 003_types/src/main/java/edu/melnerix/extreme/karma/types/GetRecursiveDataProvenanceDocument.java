/*
 * Gives typed access to an XML request document whose single root element,
 * getRecursiveDataProvenance, carries a dataProductID and an int recursionDepth. The dataProductID
 * can be read or written as a Java String or as an xs:anyURI value. The recursionDepth may be
 * absent, which is why only it has isSet and unset accessors. Each interface's static type field
 * resolves its schema type, once, from a compiled type system found through that interface's own
 * class loader. Every Factory method hands that type to the type loader of the current thread's
 * context class loader, which builds or parses the object, and then casts the result back to the
 * interface.
 */
package edu.melnerix.extreme.karma.types;

/**
 * An XML document.
 */
public interface GetRecursiveDataProvenanceDocument extends org.apache.xmlbeans.XmlObject {

    /** Schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("getrecursivedataprovenancef734doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default options, so the root element does not exist yet.
         * For a request with depth 3, call this, then addNewGetRecursiveDataProvenance, then
         * setDataProductID and setRecursionDepth(3) on the returned element. If the last call is
         * skipped, no recursionDepth element is written and isSetRecursionDepth reports false.
         */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument newInstance() {
            // The cast is needed because the type loader's newInstance is declared to return a
            // plain XmlObject. It holds because the object is built for this interface's own type
            // field rather than any other schema type.
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.type, null);
        }

        /**
         * Behaves like the no-argument overload, but passes the caller's XmlOptions to the type
         * loader. Passing null here gives exactly the same call as the overload above.
         */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The only difference from the no-argument form is that options replaces the literal
            // null.
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of this type. Text that is not
            // well-formed, or whose root element is not this document's element, ends in an
            // XmlException rather than a partly filled object. Parsing does not check the content
            // against the schema, so a document missing its dataProductID still parses; call
            // validate() on the result when that matters.
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument parse(java.lang.String xmlAsString,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only, for example to change parser behaviour or name
            // the source in error messages. Passing null makes this identical to the
            // single-argument overload.
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. A missing or unreadable file surfaces as an
            // IOException, while bad XML content surfaces as an XmlException, so callers can
            // handle the two cases separately.
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument parse(java.io.File file,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's options forwarded to the type loader.
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.type, options);
        }

        /**
         * Reads the document from the resource at the URL. Failures to open or read that resource
         * are reported as IOException, separately from XmlException for malformed content.
         */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.type, null);
        }

        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse, with options passed through unchanged.
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML content
         * itself.
         */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.type, null);
        }

        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.type, options);
        }

        /**
         * A Reader already supplies decoded characters. Use this form when the text has been
         * decoded elsewhere; use the InputStream form when the parser should work out the
         * encoding.
         */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.type, null);
        }

        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader, for when the message is already being
         * read as a stream of events. Only XmlException is declared here, unlike the byte and
         * character source overloads.
         */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.type, null);
        }

        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options forwarded.
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.type, options);
        }

        /**
         * Takes its input from a DOM node instead of serialized text or a stream.
         */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.type, null);
        }

        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream type, so this form also declares that package's
         * XMLStreamException for stream failures.
         */
        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.type, null );
        }

        public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with options passed through.
            return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.type, options );
        }

        /**
         * Returns a stream that checks the events passing through it against this document's
         * schema type, using default options. This does schema checking, which the parse overloads
         * above leave to a separate validate() call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.type, options );
        }

        /**
         * The private constructor, together with final, means Factory can be neither instantiated
         * nor subclassed and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the <getRecursiveDataProvenance> element
     */
    edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.GetRecursiveDataProvenance getGetRecursiveDataProvenance();

    /**
     *
     * @param getRecursiveDataProvenance the <getRecursiveDataProvenance> element
     */
    void setGetRecursiveDataProvenance(edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.GetRecursiveDataProvenance getRecursiveDataProvenance);

    /**
     * Appends and returns a new empty <getRecursiveDataProvenance> element
     */
    edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.GetRecursiveDataProvenance addNewGetRecursiveDataProvenance();

    /**
     * An XML getRecursiveDataProvenance element.
     *
     * This is a complex type.
     */
    public interface GetRecursiveDataProvenance extends org.apache.xmlbeans.XmlObject {

        /** Schema type of this element, resolved from the compiled type system. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.GetRecursiveDataProvenance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("getrecursivedataprovenancecbb7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * The element factory offers only newInstance, with no parse overloads. To read an
             * element from XML, parse the enclosing document and call
             * getGetRecursiveDataProvenance. An element built standalone here can be placed into a
             * document with setGetRecursiveDataProvenance.
             */
            public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.GetRecursiveDataProvenance newInstance() {
                // Built from the element's own type field, not the document's, so the result is a
                // bare element object that is not yet attached to any document.
                return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.GetRecursiveDataProvenance) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.GetRecursiveDataProvenance.type, null);
            }

            /**
             * Passing null here is equivalent to the no-argument overload above.
             */
            public static edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.GetRecursiveDataProvenance newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.GetRecursiveDataProvenance)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument.GetRecursiveDataProvenance.type, options);
            }


            /**
             * Blocks instantiation, as for the document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "dataProductID" element
         */
        java.lang.String getDataProductID();

        /**
         * Gets (as xml) the "dataProductID" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetDataProductID();

        /**
         * Sets the "dataProductID" element
         */
        void setDataProductID(java.lang.String dataProductID);

        /**
         * Sets (as xml) the "dataProductID" element
         */
        void xsetDataProductID(org.apache.xmlbeans.XmlAnyURI dataProductID);

        /**
         * Gets the "recursionDepth" element
         */
        int getRecursionDepth();

        /**
         * Gets (as xml) the "recursionDepth" element
         */
        org.apache.xmlbeans.XmlInt xgetRecursionDepth();

        /**
         * True if has "recursionDepth" element
         */
        boolean isSetRecursionDepth();

        /**
         * Sets the "recursionDepth" element
         */
        void setRecursionDepth(int recursionDepth);

        /**
         * Sets (as xml) the "recursionDepth" element
         */
        void xsetRecursionDepth(org.apache.xmlbeans.XmlInt recursionDepth);

        /**
         * Unsets the "recursionDepth" element
         */
        void unsetRecursionDepth();
    }

}
