package edu.melnerix.extreme.lead.workflow_tracking.types;

/**
 * A document containing one workflowInitialized element.
 *
 * This is a complex type.
 */
public interface WorkflowInitializedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, using this interface's class
     * loader and a handle that must exist in the compiled type system. The element it describes is
     * the nested WorkflowInitialized type below, not a shared type from the package. All the
     * document factory methods parse and create against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowInitializedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema").resolveHandle("workflowinitializedc6eddoctype");
    
    /**
     * Gets the "workflowInitialized" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.WorkflowInitialized getWorkflowInitialized();
    
    /**
     * Sets the "workflowInitialized" element
     */
    void setWorkflowInitialized(edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.WorkflowInitialized workflowInitialized);
    
    /**
     * Appends and returns a new empty "workflowInitialized" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.WorkflowInitialized addNewWorkflowInitialized();
    
    /**
     * An XML workflowInitialized element.
     *
     * This is a complex type.
     */
    public interface WorkflowInitialized extends edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType
    {
        /**
         * The element type has its own handle, separate from the document's, and extends
         * BaseNotificationType. It adds three elements: initialPriority, workflowTemplateId and
         * workflowCreatorDn. Each of them has isSet and unset methods, so any of them may be
         * absent. A caller should check isSet before relying on the string getter.
         * workflowTemplateId is typed as ServiceIDType rather than XmlString, so its xset form
         * takes that type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowInitialized.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema").resolveHandle("workflowinitializeddd6eelemtype");
        
        /**
         * Gets the "initialPriority" element
         */
        java.lang.String getInitialPriority();
        
        /**
         * Gets (as xml) the "initialPriority" element
         */
        org.apache.xmlbeans.XmlString xgetInitialPriority();
        
        /**
         * True if has "initialPriority" element
         */
        boolean isSetInitialPriority();
        
        /**
         * Sets the "initialPriority" element
         */
        void setInitialPriority(java.lang.String initialPriority);
        
        /**
         * Sets (as xml) the "initialPriority" element
         */
        void xsetInitialPriority(org.apache.xmlbeans.XmlString initialPriority);
        
        /**
         * Unsets the "initialPriority" element
         */
        void unsetInitialPriority();
        
        /**
         * Gets the "workflowTemplateId" element
         */
        java.lang.String getWorkflowTemplateId();
        
        /**
         * Gets (as xml) the "workflowTemplateId" element
         */
        edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType xgetWorkflowTemplateId();
        
        /**
         * True if has "workflowTemplateId" element
         */
        boolean isSetWorkflowTemplateId();
        
        /**
         * Sets the "workflowTemplateId" element
         */
        void setWorkflowTemplateId(java.lang.String workflowTemplateId);
        
        /**
         * Sets (as xml) the "workflowTemplateId" element
         */
        void xsetWorkflowTemplateId(edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType workflowTemplateId);
        
        /**
         * Unsets the "workflowTemplateId" element
         */
        void unsetWorkflowTemplateId();
        
        /**
         * Gets the "workflowCreatorDn" element
         */
        java.lang.String getWorkflowCreatorDn();
        
        /**
         * Gets (as xml) the "workflowCreatorDn" element
         */
        org.apache.xmlbeans.XmlString xgetWorkflowCreatorDn();
        
        /**
         * True if has "workflowCreatorDn" element
         */
        boolean isSetWorkflowCreatorDn();
        
        /**
         * Sets the "workflowCreatorDn" element
         */
        void setWorkflowCreatorDn(java.lang.String workflowCreatorDn);
        
        /**
         * Sets (as xml) the "workflowCreatorDn" element
         */
        void xsetWorkflowCreatorDn(org.apache.xmlbeans.XmlString workflowCreatorDn);
        
        /**
         * Unsets the "workflowCreatorDn" element
         */
        void unsetWorkflowCreatorDn();
        
        /**
         * Factory for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing WorkflowInitialized element with none of its optional
             * elements set. This Factory has no parse methods, so reading this element from XML
             * goes through the document Factory, followed by getWorkflowInitialized.
             */
            public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.WorkflowInitialized newInstance() {
              return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.WorkflowInitialized) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.WorkflowInitialized.type, null ); }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.WorkflowInitialized newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.WorkflowInitialized) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.WorkflowInitialized.type, options ); }
            
            /**
             * Static methods only; no instance of this nested Factory can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no workflowInitialized element. Add one with
         * addNewWorkflowInitialized, or set one built by the nested Factory. This is the same as
         * passing null options below.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument newInstance() {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.type, null ); }
        
        /**
         * Null options match the no-argument form.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with the thread's context type loader, always against the document type. The
          // returned root therefore wraps the nested WorkflowInitialized type rather than a plain
          // BaseNotificationType. Bad XML becomes XmlException, and the cast assumes the loader
          // returns this interface.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options. Null makes it equal to the one-argument overload.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException for reading, as well as XmlException for content.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL may raise IOException, in addition to XmlException for invalid
          // content.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays the caller's responsibility; this method does not close it.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form. The input is already characters, so no byte decoding is done here.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form. Only XmlException is declared, with no IOException, unlike the file, URL,
          // stream and Reader overloads.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form. The node is already in memory, so only XmlException is declared.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.type, options ); }
        
        /**
         * Form for the XMLBeans XMLInputStream type. It may also throw that package's
         * XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.type, null ); }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.type, options ); }
        
        /**
         * Wraps the stream so that each event is validated against the document type while it is
         * read. Nothing is collected into a document, and the caller still reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.type, null ); }
        
        /**
         * Null options behave the same as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument.type, options ); }
        
        /**
         * The private constructor, together with final, keeps this Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
