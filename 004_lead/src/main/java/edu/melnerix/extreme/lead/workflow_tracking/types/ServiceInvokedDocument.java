/*
 * Describes an XML document whose root is a single serviceInvoked element holding a
 * RequestReceiverType, and lets callers build or read such documents. The static type field
 * resolves the compiled schema type once, when the interface is initialized. Every Factory method
 * passes that type to the thread's context type loader and casts the result back to
 * ServiceInvokedDocument. Callers get an instance from Factory.newInstance or one of the parse
 * overloads, then read or replace the root element through getServiceInvoked, setServiceInvoked or
 * addNewServiceInvoked.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types;

/**
 * A document containing one serviceInvoked element.
 *
 * This is a complex type.
 */
public interface ServiceInvokedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader in the named schema type system, using a
     * fixed handle. Because the field is static and final, the lookup runs once, when the
     * interface is initialized. Each Factory method below reads it, and that read triggers the
     * initialization on first use, so no separate setup call is needed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceInvokedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema").resolveHandle("serviceinvokede2a1doctype");
    
    /**
     * Gets the "serviceInvoked" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType getServiceInvoked();
    
    /**
     * Sets the "serviceInvoked" element
     */
    void setServiceInvoked(edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType serviceInvoked);
    
    /**
     * Appends and returns a new empty "serviceInvoked" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType addNewServiceInvoked();
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options by passing null. The context
         * type loader builds the instance, and the cast narrows its result to this interface.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument newInstance() {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader. Passing
         * null here behaves exactly like the overload above, since that one passes null itself.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type with null options.
          // Unparseable text comes back as XmlException, and no IOException is declared because
          // the text is already in memory.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader, so any parse settings in them apply only to this
          // call.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this document type. IOException covers
          // failures to read the file, and XmlException covers content that cannot be parsed.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that takes options; the one-argument form is this call with null.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type. Fetch failures reach the
          // caller as IOException and parse failures as XmlException.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the given options forwarded instead of null.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the document
          // itself, unlike the Reader overloads, which receive characters that are already
          // decoded.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged; with null it matches the overload above.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options forwarded to the loader.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader. Unlike the File, URL,
          // stream and Reader overloads, this one declares no IOException.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the options forwarded; null here is equivalent to the overload
          // above.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so nothing is
          // read from I/O and only XmlException is declared.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options to the loader.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, a separate type
         * from the javax.xml.stream reader accepted above. Besides XmlException it declares that
         * package's own XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader returns a plain XmlObject, so this cast is what gives callers the typed
          // serviceInvoked accessors.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options instead of null.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream over xis whose events are checked against this
         * document type as they are read, so a caller can validate while streaming instead of
         * parsing first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean the loader's default settings for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options, which can carry settings
         * for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument.type, options ); }
        
        /**
         * Keeps the nested class a holder of static methods only; each document instance comes
         * from the loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
