/*
 * Describes an XML document whose root is a single serviceTerminated element, typed as
 * BaseNotificationType, and provides ways to create or parse such documents. The static type field
 * resolves the compiled schema type when the interface is first initialized. The nested Factory
 * then hands that same type, with null or caller-supplied options, to the thread's context type
 * loader for each create, parse or validating-stream call. Each create or parse result is cast
 * back to ServiceTerminatedDocument before it is returned. Callers then read or replace the root
 * element through getServiceTerminated, setServiceTerminated or addNewServiceTerminated.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types;

/**
 * A document containing one serviceTerminated element.
 *
 * This is a complex type.
 */
public interface ServiceTerminatedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the class loader of this interface from the named schema type system by a
     * fixed handle. As a static final field it is computed once, at interface initialization. The
     * Factory methods below read it, and that read starts the initialization on their first call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceTerminatedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema").resolveHandle("serviceterminateddf90doctype");
    
    /**
     * Gets the "serviceTerminated" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType getServiceTerminated();
    
    /**
     * Sets the "serviceTerminated" element
     */
    void setServiceTerminated(edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType serviceTerminated);
    
    /**
     * Appends and returns a new empty "serviceTerminated" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType addNewServiceTerminated();
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type built by the context type loader with default
         * options, since null is passed for the options.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument newInstance() {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument.type, null ); }
        
        /**
         * Forwards the given options to the loader; a null argument gives the same result as the
         * no-argument overload.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text and parses it against this document type. Only
          // XmlException is declared, because no I/O is involved.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload that hands the caller's options to the loader in place of null.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's content and parses it as this document type. IOException signals a
          // read failure and XmlException a parse failure.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options; the one-argument form is equivalent to passing null
          // here.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document at the URL and parses it as this type. Both the retrieval and
          // the parse can fail, as IOException and XmlException respectively.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that forwards the options instead of null.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML parser determines the character encoding from the document
          // itself. This differs from the Reader overloads, which get characters the caller has
          // already decoded.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with the caller's options passed through unchanged.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the encoding in any XML declaration plays no part in
          // decoding them.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that forwards options to the loader.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared, unlike
          // the File, URL, stream and Reader overloads, which also declare IOException.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options; null makes it equivalent to the overload above.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node instead of from text, so no IOException
          // is declared.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that passes the caller's options through to the loader.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, a separate type
         * from the javax.xml.stream reader above. It also declares that package's
         * XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader's result is typed only as XmlObject, so the cast is what exposes the
          // serviceTerminated accessors to the caller.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument.type, null ); }
        
        /**
         * XMLInputStream overload that forwards the options instead of null.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document: events from xis are checked against
         * this document type as they pass through, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options the loader applies its default settings to this validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument.type, null ); }
        
        /**
         * Validating-stream overload that passes the caller's options, which may adjust how
         * validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument.type, options ); }
        
        /**
         * Leaves the Factory with static methods only; document instances come solely from the
         * loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
