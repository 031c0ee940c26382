/*
 * Binds the XML document whose root is the pubplace element to a Java interface, so callers can
 * read and write that element's value either as a String or as a PubplaceType. The type field is
 * resolved once, at interface initialization, through the class cached in
 * PubplaceDocumentClassRefs and the type system of that class's loader. Every Factory method hands
 * this type to the context type loader. The usual order is newInstance or a parse overload first,
 * then getPubplace or setPubplace. The x-prefixed pair trades in PubplaceType, so the value keeps
 * its schema type rather than being reduced to text. Unlike PubplaceType.Factory, there is no
 * newValue: a document starts empty or from parsed XML.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML document type.
 * Localname: pubplace
 * Java type: edu.melnerix.extreme.lead.metadata.PubplaceDocument
 */
public interface PubplaceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when PubplaceDocument initializes. The cache in PubplaceDocumentClassRefs
     * starts null, so the class is found by name and stored, its loader picks the type system, and
     * resolveHandle returns the document type. This handle is distinct from PubplaceType, which
     * xgetPubplace shows is the type of the element's content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (PubplaceDocumentClassRefs.pubplaceDocumentClass == null
            ? (PubplaceDocumentClassRefs.pubplaceDocumentClass = PubplaceDocumentClassRefs.classForName("edu.melnerix.extreme.lead.metadata.PubplaceDocument"))
            : PubplaceDocumentClassRefs.pubplaceDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
        .resolveHandle("pubplace15aedoctype");
    
    /**
     * Gets the "pubplace" element
     */
    java.lang.String getPubplace();
    
    /**
     * Gets (as xml) the "pubplace" element
     */
    PubplaceType xgetPubplace();
    
    /**
     * Sets the "pubplace" element
     */
    void setPubplace(java.lang.String pubplace);
    
    /**
     * Sets (as xml) the "pubplace" element
     */
    void xsetPubplace(PubplaceType pubplace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Call setPubplace or xsetPubplace
         * afterwards to give it the element.
         */
        public static PubplaceDocument newInstance() {
          return (PubplaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PubplaceDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the given options steer creation instead of the defaults that
         * null selects.
         */
        public static PubplaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PubplaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PubplaceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PubplaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup for a pubplace document, not the bare place text.
          // parse(s) equals parse(s, null), and malformed text raises XmlException.
          return (PubplaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PubplaceDocument.type, null ); }
        
        public static PubplaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options passed here steer parsing; the one-argument form passes null for them.
          return (PubplaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PubplaceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PubplaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file, while XmlException reports a failure
          // of the XML itself.
          return (PubplaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PubplaceDocument.type, null ); }
        
        public static PubplaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PubplaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PubplaceDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so access or network errors arrive as
         * IOException.
         */
        public static PubplaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PubplaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PubplaceDocument.type, null ); }
        
        public static PubplaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PubplaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PubplaceDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static PubplaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PubplaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PubplaceDocument.type, null ); }
        
        public static PubplaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PubplaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PubplaceDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static PubplaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PubplaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PubplaceDocument.type, null ); }
        
        public static PubplaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PubplaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PubplaceDocument.type, options ); }
        
        /**
         * Builds the document from the StAX reader's events; no IOException is declared on this
         * path.
         */
        public static PubplaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PubplaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PubplaceDocument.type, null ); }
        
        public static PubplaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PubplaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PubplaceDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static PubplaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PubplaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PubplaceDocument.type, null ); }
        
        public static PubplaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PubplaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PubplaceDocument.type, options ); }
        
        /**
         * Takes events from an XmlBeans XMLInputStream, so its XMLStreamException can surface here
         * as well as XmlException.
         */
        public static PubplaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PubplaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PubplaceDocument.type, null ); }
        
        public static PubplaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PubplaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PubplaceDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that is checked against the pubplace document type, rather than
         * a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PubplaceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PubplaceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
