package edu.melnerix.extreme.karma.types;

/**
 * XMLBeans document holding a single "ProcessProvenance" element.
 */
public interface ProcessProvenanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type: it stands for a whole XML document whose root is the single ProcessProvenance
     * element. ProcessProvenanceType, by contrast, is that element's content. Resolved once at
     * interface initialization, through this interface's class loader, from the type system shared
     * with the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessProvenanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("processprovenance61dddoctype");
    
    /**
     * Gets the "ProcessProvenance" element
     */
    edu.melnerix.extreme.karma.types.ProcessProvenanceType getProcessProvenance();
    
    /**
     * Sets the "ProcessProvenance" element
     */
    void setProcessProvenance(edu.melnerix.extreme.karma.types.ProcessProvenanceType processProvenance);
    
    /**
     * Appends and returns a new empty "ProcessProvenance" element
     */
    edu.melnerix.extreme.karma.types.ProcessProvenanceType addNewProcessProvenance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no root element yet. Call addNewProcessProvenance() or
         * setProcessProvenance() before reading or filling in the content. Creation goes through
         * the thread's context class loader, not the one that resolved `type`.
         */
        public static edu.melnerix.extreme.karma.types.ProcessProvenanceDocument newInstance() {
          return (edu.melnerix.extreme.karma.types.ProcessProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.ProcessProvenanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.karma.types.ProcessProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.ProcessProvenanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document whose root element is ProcessProvenance. A document with a
          // different root element is rejected with XmlException instead of being returned.
          return (edu.melnerix.extreme.karma.types.ProcessProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.ProcessProvenanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.ProcessProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessProvenanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException; a file that reads fine but holds malformed XML,
          // or a different root element, raises XmlException.
          return (edu.melnerix.extreme.karma.types.ProcessProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessProvenanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.ProcessProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessProvenanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, which may mean a network fetch; connection
          // failures come back as IOException.
          return (edu.melnerix.extreme.karma.types.ProcessProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessProvenanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.ProcessProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessProvenanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the encoding of the bytes itself from the XML declaration or a byte
          // order mark.
          return (edu.melnerix.extreme.karma.types.ProcessProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessProvenanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.ProcessProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessProvenanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // document's declaration is not used.
          return (edu.melnerix.extreme.karma.types.ProcessProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessProvenanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.ProcessProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessProvenanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.ProcessProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessProvenanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.ProcessProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessProvenanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is parsed as a document, so it should carry the ProcessProvenance element as
          // its root.
          return (edu.melnerix.extreme.karma.types.ProcessProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessProvenanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.ProcessProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static edu.melnerix.extreme.karma.types.ProcessProvenanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.ProcessProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.ProcessProvenanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.ProcessProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a document. Checking against this document type happens only as
         * the caller reads through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
