/*
 * Gives typed XMLBeans access to an XML document whose root element, getDataProvenanceResponse,
 * wraps a dataProvenance child of type DataProvenanceType. Both interfaces resolve their
 * SchemaType once into a static type field, drawn from the same type system that
 * GetDataProvenanceDocument names. Each Factory method hands that field and optional XmlOptions to
 * the thread's context type loader, then casts the result. To build a document, a caller creates
 * it, calls addNewGetDataProvenanceResponse, then calls addNewDataProvenance on that result and
 * fills the returned DataProvenanceType. Reading walks the same chain through the getters. Only
 * the document factory parses or validates.
 */
package edu.melnerix.extreme.karma.types;

/**
 * Represents the whole document. Its accessors act on the single getDataProvenanceResponse root,
 * and the nested interface in turn exposes the dataProvenance child, giving two levels between the
 * document and the provenance data.
 */
public interface GetDataProvenanceResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up on first initialization of the interface through its own class loader and the
     * named type system; the handle is then resolved inside that system. Any exception here
     * appears as an initialization error on first use, before any Factory method can run. All
     * document-level creation, parsing and validation below pass this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDataProvenanceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("getdataprovenanceresponse956bdoctype");
    
    /**
     * Gets the "getDataProvenanceResponse" element
     */
    edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.GetDataProvenanceResponse getGetDataProvenanceResponse();
    
    /**
     * Sets the "getDataProvenanceResponse" element
     */
    void setGetDataProvenanceResponse(edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.GetDataProvenanceResponse getDataProvenanceResponse);
    
    /**
     * Appends and returns a new empty "getDataProvenanceResponse" element
     */
    edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.GetDataProvenanceResponse addNewGetDataProvenanceResponse();
    
    /**
     * An XML getDataProvenanceResponse element.
     *
     * This is a complex type.
     */
    public interface GetDataProvenanceResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's content type from the same type system as the document field. The
         * nested Factory uses it, and it is the type under which accessors such as
         * getDataProvenance and addNewDataProvenance operate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDataProvenanceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("getdataprovenanceresponse721delemtype");
        
        /**
         * Gets the "dataProvenance" element
         */
        edu.melnerix.extreme.karma.types.DataProvenanceType getDataProvenance();
        
        /**
         * Sets the "dataProvenance" element
         */
        void setDataProvenance(edu.melnerix.extreme.karma.types.DataProvenanceType dataProvenance);
        
        /**
         * Appends and returns a new empty "dataProvenance" element
         */
        edu.melnerix.extreme.karma.types.DataProvenanceType addNewDataProvenance();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty response element using the context type loader and default
             * options. Its dataProvenance child is absent until addNewDataProvenance or
             * setDataProvenance is called. If the loader returns an object that does not implement
             * this interface, the cast throws ClassCastException.
             */
            public static edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.GetDataProvenanceResponse newInstance() {
              return (edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.GetDataProvenanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.GetDataProvenanceResponse.type, null ); }
            
            /**
             * Same as above but passes the caller's options through; null gives the identical
             * result, since the no-argument form passes null itself.
             */
            public static edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.GetDataProvenanceResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.GetDataProvenanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.GetDataProvenanceResponse.type, options ); }
            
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
         * Starts an empty response document; the caller must add the root element with
         * addNewGetDataProvenanceResponse before any provenance data can be attached.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument newInstance() {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.type, null ); }
        
        /**
         * Passes caller options to the loader; calling it with null matches the no-argument form.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against the document type using default options. Malformed XML
          // raises XmlException, and a result that does not implement this interface fails the
          // cast with ClassCastException.
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.type, null ); }
        
        /**
         * String parse with options; null reproduces the overload above.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, declaring IOException for file access problems alongside
          // XmlException for content problems.
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.type, options ); }
        
        /**
         * Parses whatever the URL resolves to; errors while opening or reading it are reported as
         * IOException.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, in contrast to the
         * Reader overload, which already supplies decoded characters.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.type, options ); }
        
        /**
         * Consumes characters that the Reader has already decoded, so the encoding is settled by
         * the Reader, not by the document text.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException, unlike
         * the file, URL and stream overloads.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.type, options ); }
        
        /**
         * Produces a typed response document from an existing DOM node rather than from serialized
         * text; only XmlException is declared.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream; read failures come back as that package's
         * XMLStreamException, not the StAX one.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against the response document type as they
         * are read; no document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
