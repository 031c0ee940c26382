/*
 * Declares an XML schema integer type for workflow timesteps, with a static factory that creates
 * and reads its values through XmlBeans. The schema type is resolved once, when the interface is
 * initialised, from a compiled type system found through this interface's class loader. Every
 * factory method then passes that same type to the library, so results are built and checked as
 * this schema type. Methods without options pass null, which leaves the library's default options
 * in force, and each overload with options passes them through unchanged. Values are read and
 * written through the inherited XmlInt methods.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types;

public interface WorkflowTimestepType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved by handle from the type system on this interface's class loader, so the compiled
     * schema resources must be reachable from that loader. If the lookup fails, initialising the
     * interface fails and no factory method can run. Every factory method below casts its result
     * to this interface and relies on this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowTimestepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema").resolveHandle("workflowtimesteptype168ctype");
    
    /**
     * Groups the static ways to obtain instances. Each method delegates to XmlBeans with the
     * shared type and differs only in the input source and in whether options are given.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this schema type by calling the type itself
         * rather than the context loader. If the object cannot be taken as an int value of this
         * type, the library throws.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType newValue(java.lang.Object obj) {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader, so that
         * loader must be able to see the compiled schema for the cast to succeed.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType newInstance() {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the given options shape the new instance.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text and expects its content to match this type. Text of a different schema
         * type fails with XmlException rather than returning an object of the wrong type.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader forms follow the same pattern. They can also throw
         * IOException when the source cannot be read.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader forms declare only XmlException, and parsing starts from the reader's
         * current position.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node as this type instead of reading text.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These forms take XmlBeans' own XMLInputStream and can also throw its XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through the wrapper are validated against
         * this type as they pass. It returns the wrapper rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
