/*
 * Gives typed XMLBeans access to an XML document whose root element, getDataProvenance, carries a
 * dataProductID value that can be read or written either as a Java String or as an XmlAnyURI. Both
 * interfaces resolve their SchemaType once into a static type field. Every Factory method passes
 * that field, with optional XmlOptions, to the thread's context type loader and casts what comes
 * back. A caller usually parses or creates the outer document, then reaches the element with
 * getGetDataProvenance or builds it with addNewGetDataProvenance before setting dataProductID. The
 * element's own factory only creates empty instances; parsing and stream validation go through the
 * document factory.
 */
package edu.melnerix.extreme.karma.types;

/**
 * Instances stand for a whole document rooted at getDataProvenance, so the get, set and addNew
 * accessors all work on that one root element. Use this type, not the nested one, when XML must be
 * parsed or validated from a source.
 */
public interface GetDataProvenanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: XMLBeans loads the named type system through
     * this interface's own class loader and resolves the handle within it. Every document Factory
     * method passes this value as the expected type. Any exception thrown here surfaces as an
     * initialization error on first use of the interface, not inside a single parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDataProvenanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("getdataprovenancee2acdoctype");
    
    /**
     * Gets the "getDataProvenance" element
     */
    edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.GetDataProvenance getGetDataProvenance();
    
    /**
     * Sets the "getDataProvenance" element
     */
    void setGetDataProvenance(edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.GetDataProvenance getDataProvenance);
    
    /**
     * Appends and returns a new empty "getDataProvenance" element
     */
    edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.GetDataProvenance addNewGetDataProvenance();
    
    /**
     * An XML getDataProvenance element.
     *
     * This is a complex type.
     */
    public interface GetDataProvenance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system and the same lookup as the document's field, but resolves the
         * element's content type. The nested Factory below relies on it to create detached element
         * instances, for example one to fill before passing it to setGetDataProvenance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDataProvenance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("getdataprovenance031felemtype");
        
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
             * Builds an empty element with default options through the thread's context type
             * loader, which may differ from the class loader used to resolve type. The cast
             * succeeds only when the returned object implements this interface; otherwise a
             * ClassCastException is thrown. dataProductID stays unset until setDataProductID or
             * xsetDataProductID is called.
             */
            public static edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.GetDataProvenance newInstance() {
              return (edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.GetDataProvenance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.GetDataProvenance.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions unchanged. The no-argument form passes null, so
             * calling this with null behaves the same way.
             */
            public static edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.GetDataProvenance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.GetDataProvenance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.GetDataProvenance.type, options ); }
            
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
         * Returns an empty document with no root element yet, so call addNewGetDataProvenance on
         * it before any dataProductID can be set.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceDocument newInstance() {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.type, null ); }
        
        /**
         * Options go straight to the loader along with the document type; a null value reproduces
         * the no-argument newInstance.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document against the document type with default
          // options. Bad XML raises XmlException, and a returned object that does not implement
          // this interface fails the cast with ClassCastException.
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.type, null ); }
        
        /**
         * Same parse as above but with caller options; null options match the one-argument form.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. An unreadable file raises IOException while XML
          // problems raise XmlException, so callers must handle both.
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.type, null ); }
        
        /**
         * File variant with options; a null options argument makes it equal to the overload above.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to; failures to open or read it come
         * back as IOException.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.type, null ); }
        
        /**
         * URL variant that carries caller options to the loader.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.type, options ); }
        
        /**
         * Reads raw bytes, so character decoding is left to the XML parser, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so the text encoding is fixed by how
         * that Reader was built.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.type, null ); }
        
        /**
         * Reader variant passing caller options.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.type, options ); }
        
        /**
         * Builds a typed document from an existing DOM node instead of from serialized text; only
         * XmlException is declared.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose read errors are reported as that
         * package's XMLStreamException rather than the StAX exception type.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream in one that checks events against the
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.GetDataProvenanceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
