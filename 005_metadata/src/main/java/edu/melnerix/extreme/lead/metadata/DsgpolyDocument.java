/*
 * Wraps an entire XML document whose content is reached through a single dsgpoly element typed as
 * DsgpolyType, so code holds the document, not just the element, when it parses or builds one.
 * getDsgpoly reads that element, setDsgpoly replaces it, and addNewDsgpoly adds an empty one to be
 * filled. The nested Factory is the way in: each of its methods hands the input and the shared
 * type field to the context type loader and casts the result to this interface. Methods with an
 * XmlOptions parameter forward it, and the others pass null for defaults.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * A document containing one dsgpoly element.
 *
 * This is a complex type.
 */
public interface DsgpolyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialisation by naming the schema type system and looking up this
     * document type's handle in it, using the class loader that loaded this interface. All Factory
     * calls read this one field, so a failure here, such as the type system not being visible to
     * that loader, stops the whole interface from loading.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DsgpolyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("dsgpoly18f6doctype");
    
    /**
     * Gets the "dsgpoly" element
     */
    edu.melnerix.extreme.lead.metadata.DsgpolyType getDsgpoly();
    
    /**
     * Sets the "dsgpoly" element
     */
    void setDsgpoly(edu.melnerix.extreme.lead.metadata.DsgpolyType dsgpoly);
    
    /**
     * Appends and returns a new empty "dsgpoly" element
     */
    edu.melnerix.extreme.lead.metadata.DsgpolyType addNewDsgpoly();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no dsgpoly element; call addNewDsgpoly or setDsgpoly
         * before serialising if the element is needed.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyDocument newInstance() {
          // The loader is fetched again on each call from the current thread's context class
          // loader, so code running under a different context class loader may resolve types
          // differently.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.DsgpolyDocument.type, null );
        }
        
        /**
         * Identical to the form above, except that the supplied XmlOptions reach the loader in
         * place of null.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.DsgpolyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document, so the text is expected to hold the dsgpoly
          // root; text that is not well-formed XML raises XmlException.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.DsgpolyDocument.type, null );
        }
        
        /**
         * Options pass straight through to the loader; null gives the same result as the
         * one-argument form.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.DsgpolyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents. File access problems raise IOException and parse problems
          // raise XmlException, so callers must handle both.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.DsgpolyDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.DsgpolyDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, with the same split: IOException for access
         * and XmlException for content.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.DsgpolyDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.DsgpolyDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, so the encoding declared by the document is used;
         * prefer this over a Reader when the encoding is not known in advance.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.DsgpolyDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.DsgpolyDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named inside the document
         * plays no part in decoding.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.DsgpolyDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.DsgpolyDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader supplied by the caller; unlike the file, URL, stream and
         * Reader sources, it declares no IOException.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.DsgpolyDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.DsgpolyDocument.type, options );
        }
        
        /**
         * The source is an in-memory DOM node, so there is no I/O and only XmlException is
         * declared.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.DsgpolyDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.DsgpolyDocument.type, options );
        }
        
        /**
         * Takes the library's own event stream type. XMLStreamException reports problems in the
         * stream itself, and XmlException reports problems in the content.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.DsgpolyDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.DsgpolyDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: events from the given stream are checked against this
         * document type as they are read, letting a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.DsgpolyDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.DsgpolyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
