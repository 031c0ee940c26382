/*
 * Binds a response document to typed Java accessors through XMLBeans. The document has one root
 * element, and that element holds a single workflowTrace value of WorkflowTraceType. Unlike the
 * request body's fields, workflowTrace has no isSet or unset method, so these accessors give no
 * way to test for it or remove it. To build a response, a caller creates the document, calls
 * addNewGetWorkflowProvenanceResponse, then calls addNewWorkflowTrace or setWorkflowTrace. To read
 * one, a Factory.parse overload is followed by getGetWorkflowProvenanceResponse and then
 * getWorkflowTrace.
 */
package edu.melnerix.extreme.karma.types;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetWorkflowProvenanceResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is initialised, using the
     * same type system name as the request and invocation types, under its own handle. A failed
     * lookup surfaces as ExceptionInInitializerError the first time any Factory method reads this
     * field.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWorkflowProvenanceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("getworkflowprovenanceresponse9cb6doctype");

    /**
     * Gets the "getWorkflowProvenanceResponse" element
     */
    edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.GetWorkflowProvenanceResponse getGetWorkflowProvenanceResponse();

    /**
     * Sets the "getWorkflowProvenanceResponse" element
     */
    void setGetWorkflowProvenanceResponse(edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.GetWorkflowProvenanceResponse getWorkflowProvenanceResponse);

    /**
     * Appends and returns a new empty "getWorkflowProvenanceResponse" element
     */
    edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.GetWorkflowProvenanceResponse addNewGetWorkflowProvenanceResponse();

    /**
     * An XML getWorkflowProvenanceResponse.
     *
     * This is an element type.
     */
    public interface GetWorkflowProvenanceResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for the response body, resolved under its own handle in the same type
         * system; the document factory and the element factory below differ only in which of these
         * two types they hand to the loader.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWorkflowProvenanceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("getworkflowprovenanceresponsea433elemtype");

        /**
         * Gets the "workflowTrace" element
         */
        edu.melnerix.extreme.karma.types.WorkflowTraceType getWorkflowTrace();

        /**
         * Sets the "workflowTrace" element
         */
        void setWorkflowTrace(edu.melnerix.extreme.karma.types.WorkflowTraceType workflowTrace);

        /**
         * Appends and returns a new empty "workflowTrace" element
         */
        edu.melnerix.extreme.karma.types.WorkflowTraceType addNewWorkflowTrace();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a body element outside any document, ready for addNewWorkflowTrace. Only
             * creation is offered here, so reading a body from XML goes through the document
             * Factory.
             */
            public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.GetWorkflowProvenanceResponse newInstance() {
              // Uses the thread's context type loader with default options, and each call returns
              // a new element.
              return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.GetWorkflowProvenanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.GetWorkflowProvenanceResponse.type, null );
            }

            /**
             * The options are forwarded to the loader; null reproduces the no-argument call.
             */
            public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.GetWorkflowProvenanceResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.GetWorkflowProvenanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.GetWorkflowProvenanceResponse.type, options );
            }

            /**
             * As a member of an interface, this class is implicitly static, so its methods need no
             * enclosing element.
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
         * Starts an empty response with no body yet; addNewGetWorkflowProvenanceResponse must come
         * before any workflowTrace call, because those accessors sit on the body element.
         */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument newInstance() {
          // Null options mean the loader's defaults apply.
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.type, null );
        }

        /**
         * Same creation, with caller-supplied options passed through.
         */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory string against the response document type; XmlException covers
          // text that is malformed or does not load as that type.
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.type, null );
        }

        /**
         * Options can adjust loading, for example keeping line numbers for error reports; null
         * matches the one-argument form.
         */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse: IOException for a missing or unreadable file, XmlException for bad
          // content.
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.type, null );
        }

        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or resource failures arrive as
          // IOException, kept apart from XmlException for the content.
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.type, null );
        }

        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.type, options );
        }

        /** @param is the inputstream to parse */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is found from the XML declaration or byte-order mark
          // rather than given by the caller.
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.type, null );
        }

        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.type, options );
        }

        /** @param r the reader to parse */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named inside the XML has no effect
          // on how the characters are read.
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.type, null );
        }

        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader to parse */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; this overload declares only XmlException.
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.type, null );
        }

        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.type, options );
        }

        /** @param node the Node to parse */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so no IOException is declared.
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.type, null );
        }

        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.type, options );
        }

        /**
         * Input from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.type, null );
        }

        public static edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.type, options );
        }

        /**
         * Returns a wrapper that checks the events passing through against the response document
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.type, null );
        }

        /**
         * Validating wrapper with the options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument.type, options );
        }

        /**
         * Private, so the class stays a set of static entry points with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
