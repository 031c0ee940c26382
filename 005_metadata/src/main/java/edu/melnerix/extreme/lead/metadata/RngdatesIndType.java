package edu.melnerix.extreme.lead.metadata;

/**
 * Content of the RngdatesInd element. begin and end are optional: each has isSet and unset, and
 * each is held as an XmlToken. duration has neither, so this interface offers no way to remove it,
 * only to read or replace it. Its typed form is a GDuration and its raw form an XmlDuration.
 */
public interface RngdatesIndType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same lookup rule as the document type. It is resolved through this interface's class loader,
     * and the handle must match the compiled schema resources together with the type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RngdatesIndType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("rngdatesindtypeeb74type");
    
    /**
     * Gets the begin value
     */
    java.lang.String getBegin();
    
    /**
     * Gets (as xml) the begin value
     */
    org.apache.xmlbeans.XmlToken xgetBegin();
    
    /**
     * True if begin is set
     */
    boolean isSetBegin();
    
    /**
     * Sets the begin value
     */
    void setBegin(java.lang.String begin);
    
    /**
     * Sets (as xml) the begin value
     */
    void xsetBegin(org.apache.xmlbeans.XmlToken begin);
    
    /**
     * Unsets the begin value
     */
    void unsetBegin();
    
    /**
     * Gets the end value
     */
    java.lang.String getEnd();
    
    /**
     * Gets (as xml) the end value
     */
    org.apache.xmlbeans.XmlToken xgetEnd();
    
    /**
     * True if end is set
     */
    boolean isSetEnd();
    
    /**
     * Sets the end value
     */
    void setEnd(java.lang.String end);
    
    /**
     * Sets (as xml) the end value
     */
    void xsetEnd(org.apache.xmlbeans.XmlToken end);
    
    /**
     * Unsets the end value
     */
    void unsetEnd();
    
    /**
     * Gets the duration value
     */
    org.apache.xmlbeans.GDuration getDuration();
    
    /**
     * Gets (as xml) the duration value
     */
    org.apache.xmlbeans.XmlDuration xgetDuration();
    
    /**
     * Sets the duration value
     */
    void setDuration(org.apache.xmlbeans.GDuration duration);
    
    /**
     * Sets (as xml) the duration value
     */
    void xsetDuration(org.apache.xmlbeans.XmlDuration duration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing RngdatesInd content object with begin, end and duration all
         * absent. To place it in a document, pass it to RngdatesIndDocument.setRngdatesInd.
         */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndType newInstance() {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.RngdatesIndType.type, null ); }
        
        /**
         * Options are handed to the loader unchanged, and the form without options passes null for
         * defaults.
         */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.RngdatesIndType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses content typed as RngdatesIndType. The cast relies on the context type loader
          // seeing the same class as this interface. No schema check is made unless validate() is
          // called afterwards.
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.RngdatesIndType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.RngdatesIndType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure on the file is an IOException, and bad XML is an XmlException, so
          // callers should handle the two separately.
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.RngdatesIndType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.RngdatesIndType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so it can block and can fail with IOException.
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.RngdatesIndType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.RngdatesIndType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, following the document's own encoding.
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.RngdatesIndType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.RngdatesIndType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so the Reader's character set is what counts.
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.RngdatesIndType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.RngdatesIndType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, and only XmlException is declared.
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.RngdatesIndType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.RngdatesIndType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.RngdatesIndType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.RngdatesIndType.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, which can also raise its XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.RngdatesIndType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.RngdatesIndType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.RngdatesIndType.type, options ); }
        
        /**
         * No object is built here. The returned stream checks events against RngdatesIndType while
         * it is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.RngdatesIndType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.RngdatesIndType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
