/*
 * Describes an XML document whose root is a single edomvds element, and gives typed ways to create
 * it, parse it and read or write that element. The static type field ties the interface to a
 * schema type looked up once by handle. Each method of the nested Factory passes that type to the
 * context type loader, which builds or parses an instance that the method casts back to this
 * interface. The element's value can be read or set as a plain string, or as an EdomvdsType object
 * that keeps its XML form, through the accessors declared here.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * A document containing one edomvds element.
 *
 * This is a complex type.
 */
public interface EdomvdsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The handle string is an opaque lookup key that must match
     * the compiled schema, and every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EdomvdsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("edomvdsc31adoctype");
    
    /**
     * Gets the "edomvds" element
     */
    java.lang.String getEdomvds();
    
    /**
     * Gets (as xml) the "edomvds" element
     */
    edu.melnerix.extreme.lead.metadata.EdomvdsType xgetEdomvds();
    
    /**
     * Sets the "edomvds" element
     */
    void setEdomvds(java.lang.String edomvds);
    
    /**
     * Sets (as xml) the "edomvds" element
     */
    void xsetEdomvds(edu.melnerix.extreme.lead.metadata.EdomvdsType edomvds);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, so the edomvds element is
         * absent until a setter adds it.
         */
        public static edu.melnerix.extreme.lead.metadata.EdomvdsDocument newInstance() {
          // Null options leave the loader on its defaults, and the cast narrows the XmlObject the
          // loader returns to this interface.
          return (edu.melnerix.extreme.lead.metadata.EdomvdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.EdomvdsDocument.type, null ); }
        
        /**
         * Passing null here makes the same call as the no-argument overload.
         */
        public static edu.melnerix.extreme.lead.metadata.EdomvdsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.EdomvdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.EdomvdsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.EdomvdsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Malformed text, or a root element that is not edomvds,
          // is reported as XmlException rather than as a null result.
          return (edu.melnerix.extreme.lead.metadata.EdomvdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.EdomvdsDocument.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes options matches its twin that passes null, so any difference
          // in behaviour comes only from the options supplied.
          return (edu.melnerix.extreme.lead.metadata.EdomvdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.EdomvdsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EdomvdsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, in addition to
          // XmlException for bad content.
          return (edu.melnerix.extreme.lead.metadata.EdomvdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.EdomvdsDocument.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EdomvdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.EdomvdsDocument.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so failures to open or read it show up as
          // IOException.
          return (edu.melnerix.extreme.lead.metadata.EdomvdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.EdomvdsDocument.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EdomvdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.EdomvdsDocument.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which works out their decoding itself instead of
          // receiving text the caller has already decoded.
          return (edu.melnerix.extreme.lead.metadata.EdomvdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.EdomvdsDocument.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EdomvdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.EdomvdsDocument.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (edu.melnerix.extreme.lead.metadata.EdomvdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.EdomvdsDocument.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EdomvdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.EdomvdsDocument.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader that the caller has already set up.
          return (edu.melnerix.extreme.lead.metadata.EdomvdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.EdomvdsDocument.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.EdomvdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.EdomvdsDocument.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // input is involved.
          return (edu.melnerix.extreme.lead.metadata.EdomvdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.EdomvdsDocument.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.EdomvdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.EdomvdsDocument.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event stream, whose read failures surface as that
          // package's XMLStreamException.
          return (edu.melnerix.extreme.lead.metadata.EdomvdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.EdomvdsDocument.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.EdomvdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.EdomvdsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this document type as they
          // are read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.EdomvdsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.EdomvdsDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor keeps callers from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
