/*
 * Binds a request document to typed Java accessors through XMLBeans. The document holds one root
 * element, and that element carries six fields: workflowID, invocationID, recurse, recursionDepth,
 * fetchRequestResponse and fetchActivities. Each field has an isSet and unset pair, so an absent
 * element can be told apart from a default value. To build a request, a caller uses
 * Factory.newInstance, then addNewGetWorkflowProvenance to obtain the body, then the body's
 * setters. To read one, a Factory.parse overload is followed by getGetWorkflowProvenance. Every
 * factory call hands one of the two SchemaType fields to the context type loader, and that type
 * decides what kind of object comes back.
 */
package edu.melnerix.extreme.karma.types;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetWorkflowProvenanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is found by name
     * through this interface's own class loader, and resolveHandle returns a general schema
     * component, hence the cast to SchemaType. Every Factory method below reads this field, so any
     * exception thrown during the lookup reaches callers as an ExceptionInInitializerError on
     * first use rather than as a checked exception.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWorkflowProvenanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("getworkflowprovenance64f7doctype");

    /**
     * Gets the "getWorkflowProvenance" element
     */
    edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.GetWorkflowProvenance getGetWorkflowProvenance();

    /**
     * Sets the "getWorkflowProvenance" element
     */
    void setGetWorkflowProvenance(edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.GetWorkflowProvenance getWorkflowProvenance);

    /**
     * Appends and returns a new empty "getWorkflowProvenance" element
     */
    edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.GetWorkflowProvenance addNewGetWorkflowProvenance();

    /**
     * An XML getWorkflowProvenance.
     *
     * This is an element type.
     */
    public interface GetWorkflowProvenance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The body element's own SchemaType, taken from the same type system name as the document
         * type but under a different handle; the document factory and this element's factory
         * differ only in which of the two types they pass to the loader. The getters for recurse,
         * recursionDepth, fetchRequestResponse and fetchActivities return primitives, which cannot
         * express absence, so callers should check the matching isSet method first.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWorkflowProvenance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("getworkflowprovenanceddb5elemtype");

        /**
         * Gets the "workflowID" element
         */
        java.lang.String getWorkflowID();

        /**
         * Gets (as xml) the "workflowID" element
         */
        edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType xgetWorkflowID();

        /**
         * True if has "workflowID" element
         */
        boolean isSetWorkflowID();

        /**
         * Sets the "workflowID" element
         */
        void setWorkflowID(java.lang.String workflowID);

        /**
         * Sets (as xml) the "workflowID" element
         */
        void xsetWorkflowID(edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType workflowID);

        /**
         * Unsets the "workflowID" element
         */
        void unsetWorkflowID();

        /**
         * Gets the "invocationID" element
         */
        edu.melnerix.extreme.karma.types.InvocationIDType getInvocationID();

        /**
         * True if has "invocationID" element
         */
        boolean isSetInvocationID();

        /**
         * Sets the "invocationID" element
         */
        void setInvocationID(edu.melnerix.extreme.karma.types.InvocationIDType invocationID);

        /**
         * Appends and returns a new empty "invocationID" element
         */
        edu.melnerix.extreme.karma.types.InvocationIDType addNewInvocationID();

        /**
         * Unsets the "invocationID" element
         */
        void unsetInvocationID();

        /**
         * Gets the "recurse" element
         */
        boolean getRecurse();

        /**
         * Gets (as xml) the "recurse" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRecurse();

        /**
         * True if has "recurse" element
         */
        boolean isSetRecurse();

        /**
         * Sets the "recurse" element
         */
        void setRecurse(boolean recurse);

        /**
         * Sets (as xml) the "recurse" element
         */
        void xsetRecurse(org.apache.xmlbeans.XmlBoolean recurse);

        /**
         * Unsets the "recurse" element
         */
        void unsetRecurse();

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

        /**
         * Gets the "fetchRequestResponse" element
         */
        boolean getFetchRequestResponse();

        /**
         * Gets (as xml) the "fetchRequestResponse" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFetchRequestResponse();

        /**
         * True if has "fetchRequestResponse" element
         */
        boolean isSetFetchRequestResponse();

        /**
         * Sets the "fetchRequestResponse" element
         */
        void setFetchRequestResponse(boolean fetchRequestResponse);

        /**
         * Sets (as xml) the "fetchRequestResponse" element
         */
        void xsetFetchRequestResponse(org.apache.xmlbeans.XmlBoolean fetchRequestResponse);

        /**
         * Unsets the "fetchRequestResponse" element
         */
        void unsetFetchRequestResponse();

        /**
         * Gets the "fetchActivities" element
         */
        boolean getFetchActivities();

        /**
         * Gets (as xml) the "fetchActivities" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFetchActivities();

        /**
         * True if has "fetchActivities" element
         */
        boolean isSetFetchActivities();

        /**
         * Sets the "fetchActivities" element
         */
        void setFetchActivities(boolean fetchActivities);

        /**
         * Sets (as xml) the "fetchActivities" element
         */
        void xsetFetchActivities(org.apache.xmlbeans.XmlBoolean fetchActivities);

        /**
         * Unsets the "fetchActivities" element
         */
        void unsetFetchActivities();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a body element that is not wrapped in any document; it can be attached with
             * setGetWorkflowProvenance on a document. This factory offers no parse methods, so
             * reading a body from XML goes through the document Factory and then
             * getGetWorkflowProvenance.
             */
            public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.GetWorkflowProvenance newInstance() {
              // Null options make the loader use its defaults, and the loader is the one tied to
              // the current thread's context class loader, which need not be the loader that
              // resolved the type.
              return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.GetWorkflowProvenance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.GetWorkflowProvenance.type, null );
            }

            /**
             * Same creation as the no-argument form, but with the caller's options forwarded;
             * passing null here gives exactly the no-argument behaviour.
             */
            public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.GetWorkflowProvenance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.GetWorkflowProvenance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.GetWorkflowProvenance.type, options );
            }

            /**
             * Nested classes in an interface are implicitly static, so this factory is called as
             * GetWorkflowProvenance.Factory without any enclosing instance, and it keeps no state.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; call addNewGetWorkflowProvenance
         * before setting any field, because the field setters belong to the body element, not to
         * the document.
         */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument newInstance() {
          // Each call asks the loader for a new document, so this factory caches nothing and no
          // two returned objects share state through it.
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.type, null );
        }

        /**
         * The options apply to this creation only; the one-argument form is this same call with
         * null.
         */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory, and malformed XML raises XmlException. The
          // SchemaType passed in, not the cast, selects the type the loader builds.
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.type, null );
        }

        /**
         * Options can change how the text is loaded, for example whether line numbers are recorded
         * for later error messages; null gives the one-argument behaviour.
         */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad content, the caller must
          // handle IOException when the file is missing or unreadable.
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.type, null );
        }

        /**
         * As with every overload pair in this factory, this one differs from its sibling only in
         * forwarding the given options instead of null.
         */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so retrieval failures come back as
          // IOException and content problems come back as XmlException.
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.type, null );
        }

        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.type, options );
        }

        /** @param is the inputstream to parse */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML declaration or
          // byte-order mark rather than supplied by the caller.
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.type, null );
        }

        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.type, options );
        }

        /** @param r the reader to parse */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read; use the InputStream form when the encoding
          // should come from the document itself.
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.type, null );
        }

        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.type, options );
        }

        /** @param sr the XMLStreamReader to parse */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a StAX reader; unlike the file, URL and stream forms,
          // it declares only XmlException.
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.type, null );
        }

        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.type, options );
        }

        /** @param node the Node to parse */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM tree already in memory, so no I/O is involved and only
          // XmlException is declared.
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.type, null );
        }

        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.type, options );
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, which reports its own failures as
         * XMLStreamException, alongside XmlException for content that does not load.
         */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.type, null );
        }

        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.type, options );
        }

        /**
         * Returns a wrapper around the given event stream that checks the events passing through
         * against this document type; the checking happens as the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.type, null );
        }

        /**
         * Validating wrapper with forwarded options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument.type, options );
        }

        /**
         * Keeps this factory a holder of static methods only, so every document is obtained
         * through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
