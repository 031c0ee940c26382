/*
 * Gives typed access to an XML document whose root is a single caldate element with simple
 * content. getCaldate and setCaldate handle the value as a Java String, while xgetCaldate and
 * xsetCaldate handle it as a CaldateType object. The static type constant resolves this document's
 * schema type once, through the class loader that CaldateDocumentClasses finds. Every Factory
 * method passes that constant to the XmlBeans context type loader, so new, parsed and validated
 * content is all checked against the same document type.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * A document containing one caldate element.
 *
 * This is a complex type.
 */
public interface CaldateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, while the interface initializes. If
     * CaldateDocumentClasses.caldateDocumentClass is still null, loadClass finds this interface by
     * name and the class is cached in that field; otherwise the cached value is used. The class's
     * loader then serves to find the compiled schema type system by name, and resolveHandle looks
     * up this document type in it by its handle. When the class cannot be found, a
     * NoClassDefFoundError with the original ClassNotFoundException as its cause escapes the
     * initializer unchanged, because it is an Error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CaldateDocumentClasses.caldateDocumentClass == null ? CaldateDocumentClasses.caldateDocumentClass = CaldateDocumentClasses.loadClass("edu.melnerix.extreme.lead.metadata.CaldateDocument") : CaldateDocumentClasses.caldateDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("caldate9feedoctype");
    
    /**
     * Gets the "caldate" element
     */
    java.lang.String getCaldate();
    
    /**
     * Gets (as xml) the "caldate" element
     */
    edu.melnerix.extreme.lead.metadata.CaldateType xgetCaldate();
    
    /**
     * Sets the "caldate" element
     */
    void setCaldate(java.lang.String caldate);
    
    /**
     * Sets (as xml) the "caldate" element
     */
    void xsetCaldate(edu.melnerix.extreme.lead.metadata.CaldateType caldate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty caldate document with the loader's default options, since null is
         * passed. It holds no caldate value until setCaldate or xsetCaldate stores one.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateDocument newInstance() {
          return (edu.melnerix.extreme.lead.metadata.CaldateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CaldateDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.CaldateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CaldateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.CaldateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the whole document as a string and raises XmlException for malformed XML.
          // Whether the date text satisfies the schema is checked only when validate is called on
          // the result.
          return (edu.melnerix.extreme.lead.metadata.CaldateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.CaldateDocument.type, null ); }
        
        /**
         * String variant with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.CaldateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.CaldateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CaldateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. An I/O failure gives IOException, and bad XML gives
          // XmlException.
          return (edu.melnerix.extreme.lead.metadata.CaldateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.CaldateDocument.type, null ); }
        
        /**
         * File variant with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CaldateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.CaldateDocument.type, options ); }
        
        /**
         * Retrieves the document from the URL. Retrieval failures are IOException, parse failures
         * are XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CaldateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.CaldateDocument.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CaldateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.CaldateDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, so the parser performs the character decoding.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CaldateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.CaldateDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CaldateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.CaldateDocument.type, options ); }
        
        /**
         * Parses characters from the Reader, which has already decoded them; an encoding named in
         * the XML declaration does not change that decoding.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CaldateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.CaldateDocument.type, null ); }
        
        /**
         * Character-stream variant with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CaldateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.CaldateDocument.type, options ); }
        
        /**
         * Builds the document from StAX events read from the reader. No IOException is declared
         * for this form.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.CaldateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.CaldateDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.CaldateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.CaldateDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.CaldateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.CaldateDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.CaldateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.CaldateDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface. Stream errors come as
         * XMLStreamException, and content errors come as XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.CaldateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CaldateDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.CaldateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CaldateDocument.type, options ); }
        
        /**
         * Produces a wrapped stream instead of a document. The wrapper validates each event
         * against this document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CaldateDocument.type, null ); }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CaldateDocument.type, options ); }
        
        /**
         * Callers use the static methods directly, for example
         * CaldateDocument.Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }
}
