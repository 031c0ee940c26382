/*
 * Gives typed XMLBeans access to an XML document whose root element, getDataUsage, carries a
 * dataProductID value that can be handled as a Java String or as an XmlAnyURI. Its shape matches
 * GetDataProvenanceDocument, but it resolves its own handles in the same type system. Both
 * interfaces keep their SchemaType in a static type field. Every Factory method passes that field
 * and optional XmlOptions to the thread's context type loader and casts what it returns. Typical
 * use is to parse or create the document, then read or build the root with getGetDataUsage or
 * addNewGetDataUsage before touching dataProductID.
 */
package edu.melnerix.extreme.karma.types;

/**
 * Document-level type rooted at getDataUsage. Its accessors act on that single root element, and
 * its Factory is the only one here that parses from sources or validates streams.
 */
public interface GetDataUsageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the handle inside it. An exception thrown here shows
     * up as an initialization error on first use of the interface. Every document Factory method
     * relies on this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDataUsageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("getdatausage215adoctype");
    
    /**
     * Gets the "getDataUsage" element
     */
    edu.melnerix.extreme.karma.types.GetDataUsageDocument.GetDataUsage getGetDataUsage();
    
    /**
     * Sets the "getDataUsage" element
     */
    void setGetDataUsage(edu.melnerix.extreme.karma.types.GetDataUsageDocument.GetDataUsage getDataUsage);
    
    /**
     * Appends and returns a new empty "getDataUsage" element
     */
    edu.melnerix.extreme.karma.types.GetDataUsageDocument.GetDataUsage addNewGetDataUsage();
    
    /**
     * An XML getDataUsage element.
     *
     * This is a complex type.
     */
    public interface GetDataUsage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's content type from the same type system. The nested Factory uses
         * it to build standalone getDataUsage elements that can then be passed to setGetDataUsage.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDataUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("getdatausagece77elemtype");
        
        /**
         * Gets the "dataProductID" element
         */
        java.lang.String getDataProductID();
        
        /**
         * Gets (as xml) the "dataProductID" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetDataProductID();
        
        /**
         * Sets the "dataProductID" element
         */
        void setDataProductID(java.lang.String dataProductID);
        
        /**
         * Sets (as xml) the "dataProductID" element
         */
        void xsetDataProductID(org.apache.xmlbeans.XmlAnyURI dataProductID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty getDataUsage element with default options via the thread's context
             * type loader. The cast throws ClassCastException if the returned object does not
             * implement this interface. dataProductID stays unset until setDataProductID or
             * xsetDataProductID assigns it.
             */
            public static edu.melnerix.extreme.karma.types.GetDataUsageDocument.GetDataUsage newInstance() {
              return (edu.melnerix.extreme.karma.types.GetDataUsageDocument.GetDataUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetDataUsageDocument.GetDataUsage.type, null ); }
            
            /**
             * Passes the caller's options unchanged; null makes it equivalent to the no-argument
             * form.
             */
            public static edu.melnerix.extreme.karma.types.GetDataUsageDocument.GetDataUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.melnerix.extreme.karma.types.GetDataUsageDocument.GetDataUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetDataUsageDocument.GetDataUsage.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document without a root element; addNewGetDataUsage must be called
         * before a dataProductID can be stored.
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageDocument newInstance() {
          return (edu.melnerix.extreme.karma.types.GetDataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetDataUsageDocument.type, null ); }
        
        /**
         * Sends caller options to the loader; null reproduces the no-argument newInstance.
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.karma.types.GetDataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetDataUsageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.GetDataUsageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type with default options. Bad XML raises
          // XmlException, and an object that does not implement this interface fails the cast with
          // ClassCastException.
          return (edu.melnerix.extreme.karma.types.GetDataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.GetDataUsageDocument.type, null ); }
        
        /**
         * String parse with options; null options behave like the form above.
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.GetDataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.GetDataUsageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.GetDataUsageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so callers handle IOException for access problems as
          // well as XmlException for content problems.
          return (edu.melnerix.extreme.karma.types.GetDataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.GetDataUsageDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetDataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.GetDataUsageDocument.type, options ); }
        
        /**
         * Loads the document from the URL's target; failures to open or read it arrive as
         * IOException.
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetDataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.GetDataUsageDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetDataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.GetDataUsageDocument.type, options ); }
        
        /**
         * Accepts raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overload receives characters already decoded.
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetDataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.GetDataUsageDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetDataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.GetDataUsageDocument.type, options ); }
        
        /**
         * Uses characters the Reader has already decoded, so the encoding is determined by the
         * Reader itself.
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetDataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.GetDataUsageDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetDataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.GetDataUsageDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException.
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.GetDataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.GetDataUsageDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.GetDataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.GetDataUsageDocument.type, options ); }
        
        /**
         * Creates a typed document from an existing DOM node instead of serialized text;
         * XmlException is the only declared failure.
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.GetDataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.GetDataUsageDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.GetDataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.GetDataUsageDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream; its read errors surface as that package's
         * XMLStreamException rather than the StAX type.
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.GetDataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.GetDataUsageDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static edu.melnerix.extreme.karma.types.GetDataUsageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.GetDataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.GetDataUsageDocument.type, options ); }
        
        /**
         * Creates no document. It wraps the stream so that events are checked against the
         * getDataUsage document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.GetDataUsageDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.GetDataUsageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
