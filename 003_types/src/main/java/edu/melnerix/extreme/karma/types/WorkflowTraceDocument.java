/*
 * Wraps a single workflowTrace element as a whole XML document, so that a WorkflowTraceType can be
 * parsed from, or written to, a standalone file or stream. The interface offers only get, set and
 * addNew for that element, with no isSet or unset, matching the one-element document it
 * represents. Its Factory creates empty documents and parses input through the context type
 * loader, using the schema type resolved into the static type field, and casts each result to this
 * interface.
 */
package edu.melnerix.extreme.karma.types;

/**
 * A document containing one workflowTrace element.
 *
 * This is a complex type.
 */
public interface WorkflowTraceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system that
     * TemporalPredicateType and WorkflowTraceStepType use, but under a document handle. Parsing
     * with it therefore expects workflowTrace as the root element rather than the bare content of
     * a WorkflowTraceType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowTraceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("workflowtrace5047doctype");
    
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
         * Creates an empty document. Call addNewWorkflowTrace on it, or setWorkflowTrace with an
         * existing trace, before saving; otherwise the document has no workflowTrace element for
         * getWorkflowTrace to return.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceDocument newInstance() {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.WorkflowTraceDocument.type, null ); }
        
        /**
         * Options-taking variant of the empty constructor. It differs only in passing the caller's
         * options to the loader instead of null.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.WorkflowTraceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document string whose root is workflowTrace. The trace itself is
          // then read with getWorkflowTrace on the returned document, and parse failures arrive as
          // XmlException.
          return (edu.melnerix.extreme.karma.types.WorkflowTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.WorkflowTraceDocument.type, null ); }
        
        /**
         * Same as the string parse above, but the given options steer how the loader reads the
         * input; the form without options passes null for defaults.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.WorkflowTraceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Problems opening or reading the file surface as
          // IOException, separate from XmlException for bad content.
          return (edu.melnerix.extreme.karma.types.WorkflowTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.WorkflowTraceDocument.type, null ); }
        
        /**
         * File variant that also takes loader options.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.WorkflowTraceDocument.type, options ); }
        
        /**
         * Fetches the document from a URL, so network or access failures appear as IOException
         * even when the XML would be valid.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.WorkflowTraceDocument.type, null ); }
        
        /**
         * URL variant that also takes loader options.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.WorkflowTraceDocument.type, options ); }
        
        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the
         * input.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.WorkflowTraceDocument.type, null ); }
        
        /**
         * Byte-stream variant that also takes loader options.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.WorkflowTraceDocument.type, options ); }
        
        /**
         * Reads characters already decoded by the caller's Reader, so an encoding named inside the
         * XML does not change how the text was decoded.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.WorkflowTraceDocument.type, null ); }
        
        /**
         * Reader variant that also takes loader options.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.WorkflowTraceDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. This overload declares only XmlException.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.WorkflowTraceDocument.type, null ); }
        
        /**
         * StAX variant that also takes loader options.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.WorkflowTraceDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that already holds parsed XML, so no I/O exception
         * is declared.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.WorkflowTraceDocument.type, null ); }
        
        /**
         * DOM variant that also takes loader options.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.WorkflowTraceDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream form, which adds XMLStreamException to the
         * declared failures.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.WorkflowTraceDocument.type, null ); }
        
        public static edu.melnerix.extreme.karma.types.WorkflowTraceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.WorkflowTraceDocument.type, options ); }
        
        /**
         * Wraps the stream so that its content is validated against the document type while it is
         * read. Callers should read from the returned stream rather than from the argument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.WorkflowTraceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.WorkflowTraceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
