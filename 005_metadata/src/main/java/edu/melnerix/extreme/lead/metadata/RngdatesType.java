package edu.melnerix.extreme.lead.metadata;

/**
 * begdate and enddate have no isSet or unset, so they can only be read or replaced. begtime and
 * endtime are optional and can be tested and removed on their own, so a range may carry a time at
 * one end only. All four are read and written as plain strings, with typed forms for xget and
 * xset.
 */
public interface RngdatesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader. The handle and the type-system name
     * must both match the compiled schema resources, or every Factory method below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RngdatesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("rngdatestype2908type");
    
    /**
     * Gets the begdate value
     */
    java.lang.String getBegdate();
    
    /**
     * Gets (as xml) the begdate value
     */
    edu.melnerix.extreme.lead.metadata.BegdateType xgetBegdate();
    
    /**
     * Sets the begdate value
     */
    void setBegdate(java.lang.String begdate);
    
    /**
     * Sets (as xml) the begdate value
     */
    void xsetBegdate(edu.melnerix.extreme.lead.metadata.BegdateType begdate);
    
    /**
     * Gets the begtime value
     */
    java.lang.String getBegtime();
    
    /**
     * Gets (as xml) the begtime value
     */
    edu.melnerix.extreme.lead.metadata.BegtimeType xgetBegtime();
    
    /**
     * Returns true if begtime is set.
     */
    boolean isSetBegtime();
    
    /**
     * Sets the begtime value
     */
    void setBegtime(java.lang.String begtime);
    
    /**
     * Sets (as xml) the begtime value
     */
    void xsetBegtime(edu.melnerix.extreme.lead.metadata.BegtimeType begtime);
    
    /**
     * Unsets the begtime value
     */
    void unsetBegtime();
    
    /**
     * Gets the enddate value
     */
    java.lang.String getEnddate();
    
    /**
     * Gets (as xml) the enddate value
     */
    edu.melnerix.extreme.lead.metadata.EnddateType xgetEnddate();
    
    /**
     * Sets the enddate value
     */
    void setEnddate(java.lang.String enddate);
    
    /**
     * Sets (as xml) the enddate value
     */
    void xsetEnddate(edu.melnerix.extreme.lead.metadata.EnddateType enddate);
    
    /**
     * Gets the endtime value
     */
    java.lang.String getEndtime();
    
    /**
     * Gets (as xml) the endtime value
     */
    edu.melnerix.extreme.lead.metadata.EndtimeType xgetEndtime();
    
    /**
     * Returns true if endtime is set.
     */
    boolean isSetEndtime();
    
    /**
     * Sets the endtime value
     */
    void setEndtime(java.lang.String endtime);
    
    /**
     * Sets (as xml) the endtime value
     */
    void xsetEndtime(edu.melnerix.extreme.lead.metadata.EndtimeType endtime);
    
    /**
     * Unsets the endtime value
     */
    void unsetEndtime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing RngdatesType with all four fields absent, including the dates
         * that this interface cannot unset afterwards.
         */
        public static edu.melnerix.extreme.lead.metadata.RngdatesType newInstance() {
          return (edu.melnerix.extreme.lead.metadata.RngdatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.RngdatesType.type, null ); }
        
        /**
         * Options go to the loader unchanged, and the form without options passes null for
         * defaults.
         */
        public static edu.melnerix.extreme.lead.metadata.RngdatesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.RngdatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.RngdatesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.RngdatesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse forms go through the thread's context type loader. The cast fails with
          // ClassCastException if that loader holds a different copy of this interface. The
          // content is not checked against the schema unless validate() is called on the result.
          return (edu.melnerix.extreme.lead.metadata.RngdatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.RngdatesType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.RngdatesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.RngdatesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file is an IOException, and unparsable content is an XmlException.
          return (edu.melnerix.extreme.lead.metadata.RngdatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.RngdatesType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.RngdatesType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and fetched during this call, which can block and can fail with
          // IOException.
          return (edu.melnerix.extreme.lead.metadata.RngdatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.RngdatesType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.RngdatesType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, using the encoding the document declares.
          return (edu.melnerix.extreme.lead.metadata.RngdatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.RngdatesType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.RngdatesType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's character set decides how they were
          // read.
          return (edu.melnerix.extreme.lead.metadata.RngdatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.RngdatesType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.RngdatesType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, and only XmlException is declared.
          return (edu.melnerix.extreme.lead.metadata.RngdatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.RngdatesType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.RngdatesType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as an XML tree. Only XmlException is declared, because no I/O takes
          // place here.
          return (edu.melnerix.extreme.lead.metadata.RngdatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.RngdatesType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RngdatesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.RngdatesType.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream rather than StAX, so its XMLStreamException can
         * also be raised.
         */
        public static edu.melnerix.extreme.lead.metadata.RngdatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.RngdatesType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.RngdatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.RngdatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.RngdatesType.type, options ); }
        
        /**
         * Nothing is parsed here. The returned stream checks events against RngdatesType while the
         * caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.RngdatesType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.RngdatesType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
