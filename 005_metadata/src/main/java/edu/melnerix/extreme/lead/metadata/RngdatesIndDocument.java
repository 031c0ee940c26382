/*
 * Declares the typed XmlBeans view of a document whose single root element is an RngdatesInd
 * value, together with a static factory that creates or parses such documents. The SchemaType
 * constant is resolved once from the compiled type system, and every factory method passes it to
 * the context type loader, so creating and parsing are both tied to this one schema type. Callers
 * get an instance through Factory, then read or replace the root through getRngdatesInd,
 * setRngdatesInd or addNewRngdatesInd, which hand back RngdatesIndType objects. Each XmlOptions
 * argument is passed on unchanged, and the overloads without one pass null.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations, such as
 * saving, validating and cursor access, alongside the root accessors declared here.
 */
public interface RngdatesIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by its
     * resource name through this interface's own class loader, and the handle is resolved inside
     * it. If that compiled type system cannot be found on that loader, initialization fails, and
     * so does every later use of this interface or its Factory. The cast is needed because
     * resolveHandle returns a general SchemaComponent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RngdatesIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("rngdatesind040adoctype");
    
    /**
     * Gets the RngdatesInd root element
     */
    edu.melnerix.extreme.lead.metadata.RngdatesIndType getRngdatesInd();
    
    /**
     * Sets the RngdatesInd root element
     */
    void setRngdatesInd(edu.melnerix.extreme.lead.metadata.RngdatesIndType rngdatesInd);
    
    /**
     * Appends and returns a new empty RngdatesInd root element
     */
    edu.melnerix.extreme.lead.metadata.RngdatesIndType addNewRngdatesInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached document of this type, with no root element until
         * setRngdatesInd or addNewRngdatesInd supplies one. The loader used here is the one bound
         * to the current thread's context class loader, not the loader that resolved the type
         * field above.
         */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndDocument newInstance() {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.RngdatesIndDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader; passing
         * null gives the same call as the overload above.
         */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.RngdatesIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to type the result as this
          // document. Text that does not parse surfaces as XmlException, and if the loader returns
          // an object that does not implement this interface, the cast fails with
          // ClassCastException.
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.RngdatesIndDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.RngdatesIndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to read surface as IOException, kept apart
          // from the XmlException raised for content that does not parse.
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.RngdatesIndDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.RngdatesIndDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException from this call.
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.RngdatesIndDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.RngdatesIndDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the Reader overloads, the input arrives as bytes, so the loader has to work out
          // the character encoding itself.
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.RngdatesIndDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.RngdatesIndDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not decide how the input is decoded.
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.RngdatesIndDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.RngdatesIndDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from a StAX XMLStreamReader instead of raw text; no IOException is
          // declared for this source.
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.RngdatesIndDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.RngdatesIndDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM Node rather than from text; like the stream
          // reader form, it declares only XmlException.
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.RngdatesIndDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.RngdatesIndDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type; its failures appear as that package's
         * XMLStreamException in addition to XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.RngdatesIndDocument.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.RngdatesIndDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read. No document is built, and the result is another XMLInputStream, not an
         * instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.RngdatesIndDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; passing null gives the same call as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.RngdatesIndDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
