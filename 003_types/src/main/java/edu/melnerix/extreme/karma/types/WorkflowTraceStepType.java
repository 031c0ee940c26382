/*
 * Represents one step of a workflow trace as a typed XML object holding two optional child
 * elements: a process, typed ProcessProvenanceType, and a workflow, typed WorkflowTraceType. The
 * workflow child uses the same type that WorkflowTraceDocument wraps as its root, so a step can
 * carry an entire trace of its own. Each child can be tested for presence, read, replaced,
 * removed, or created empty in place with addNew and then filled. The Factory creates empty steps
 * and parses XML through the context type loader against the static type field, casting each
 * result to this interface.
 */
package edu.melnerix.extreme.karma.types;

/**
 * Nothing in these declarations makes process and workflow exclusive or requires either of them.
 * Code that reads a step should test isSetProcess and isSetWorkflow rather than assume which child
 * is present, and may find both or neither.
 */
public interface WorkflowTraceStepType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * types shown, under this step type's own handle. Every factory method below passes it to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowTraceStepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("workflowtracesteptype75b1type");
    
    /**
     * Gets the "process" element
     */
    edu.melnerix.extreme.karma.types.ProcessProvenanceType getProcess();
    
    /**
     * True if has "process" element
     */
    boolean isSetProcess();
    
    /**
     * Sets the "process" element
     */
    void setProcess(edu.melnerix.extreme.karma.types.ProcessProvenanceType process);
    
    /**
     * Appends and returns a new empty "process" element
     */
    edu.melnerix.extreme.karma.types.ProcessProvenanceType addNewProcess();
    
    /**
     * Unsets the "process" element
     */
    void unsetProcess();
    
    /**
     * Gets the "workflow" element
     */
    edu.melnerix.extreme.karma.types.WorkflowTraceType getWorkflow();
    
    /**
     * True if has "workflow" element
     */
    boolean isSetWorkflow();
    
    /**
     * Sets the "workflow" element
     */
    void setWorkflow(edu.melnerix.extreme.karma.types.WorkflowTraceType workflow);
    
    /**
     * Appends and returns a new empty "workflow" element
     */
    edu.melnerix.extreme.karma.types.WorkflowTraceType addNewWorkflow();
    
    /**
     * Unsets the "workflow" element
     */
    void unsetWorkflow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a step with neither child set. addNewProcess or addNewWorkflow then builds the
         * child inside this step, while setProcess or setWorkflow takes an object built elsewhere.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceStepType newInstance() {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.WorkflowTraceStepType.type, null ); }
        
        /**
         * Options-taking variant of the empty constructor. It differs only in passing the caller's
         * options instead of null.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceStepType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.WorkflowTraceStepType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceStepType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content matches a workflow trace step and casts the result to
          // this interface. Parse failures arrive as XmlException.
          return (edu.melnerix.extreme.karma.types.WorkflowTraceStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.WorkflowTraceStepType.type, null ); }
        
        /**
         * String parse with loader options. The form without options passes null, so the defaults
         * apply.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceStepType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.WorkflowTraceStepType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceStepType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a step from a file. File access problems surface as IOException, separate from
          // XmlException for bad content.
          return (edu.melnerix.extreme.karma.types.WorkflowTraceStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.WorkflowTraceStepType.type, null ); }
        
        /**
         * File variant that also takes loader options.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceStepType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.WorkflowTraceStepType.type, options ); }
        
        /**
         * Fetches a step from a URL, so access failures show up as IOException even when the XML
         * would be valid.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceStepType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.WorkflowTraceStepType.type, null ); }
        
        /**
         * URL variant that also takes loader options.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceStepType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.WorkflowTraceStepType.type, options ); }
        
        /**
         * Reads raw bytes and leaves the XML parser to determine the character encoding from the
         * input.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceStepType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.WorkflowTraceStepType.type, null ); }
        
        /**
         * Byte-stream variant that also takes loader options.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceStepType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.WorkflowTraceStepType.type, options ); }
        
        /**
         * Reads characters already decoded by the caller's Reader, so the Reader, not any encoding
         * named inside the XML, governs decoding.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceStepType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.WorkflowTraceStepType.type, null ); }
        
        /**
         * Reader variant that also takes loader options.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceStepType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.WorkflowTraceStepType.type, options ); }
        
        /**
         * Builds a step from a StAX reader. This overload declares only XmlException.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceStepType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.WorkflowTraceStepType.type, null ); }
        
        /**
         * StAX variant that also takes loader options.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceStepType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.WorkflowTraceStepType.type, options ); }
        
        /**
         * Builds a step from a DOM node that already holds parsed XML, so no I/O exception is
         * declared.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceStepType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.WorkflowTraceStepType.type, null ); }
        
        /**
         * DOM variant that also takes loader options.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceStepType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.WorkflowTraceStepType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream form, which adds XMLStreamException to the
         * declared failures.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceStepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.WorkflowTraceStepType.type, null ); }
        
        /**
         * XMLInputStream variant that also takes loader options.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceStepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.WorkflowTraceStepType.type, options ); }
        
        /**
         * Wraps the stream so that its content is validated against the step type as it is read.
         * Callers should read from the returned stream rather than from the argument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.WorkflowTraceStepType.type, null ); }
        
        /**
         * Validating wrapper that also takes loader options, for example to change how validation
         * is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.WorkflowTraceStepType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
