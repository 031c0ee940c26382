/*
 * Declares the XmlBeans binding for a document type whose content is a single "state" element.
 * That element's XML value is a StateType, which derives from FGDCstring. getState and setState
 * exchange plain Java strings, while xgetState and xsetState exchange the StateType object, which
 * keeps the schema typing. Factory methods create or parse whole StateDocument instances by
 * passing the statically resolved type to the context type loader. The element value is then read
 * or changed through the accessors.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * A document containing one "state" element.
 */
public interface StateDocument extends org.apache.xmlbeans.XmlObject
{
    // The interface class is looked up once and cached in the helper
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StateDocumentClassHelper.stateDocumentClass == null ? (StateDocumentClassHelper.stateDocumentClass = StateDocumentClassHelper.classForName("edu.melnerix.extreme.lead.metadata.StateDocument")) : StateDocumentClassHelper.stateDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("statedbc3doctype");
    
    /**
     * Gets the "state" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    edu.melnerix.extreme.lead.metadata.StateType xgetState();
    
    /**
     * Sets the "state" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(edu.melnerix.extreme.lead.metadata.StateType state);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty StateDocument with default options. No state element exists until
         * setState or xsetState adds a value.
         */
        public static edu.melnerix.extreme.lead.metadata.StateDocument newInstance() {
          return (edu.melnerix.extreme.lead.metadata.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.StateDocument.type, null );
        }
        
        /**
         * Empty document creation with caller-supplied options. Null means defaults.
         */
        public static edu.melnerix.extreme.lead.metadata.StateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.extreme.lead.metadata.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.StateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.StateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a StateDocument. Syntax errors are reported as XmlException.
          return (edu.melnerix.extreme.lead.metadata.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.StateDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Text parse that hands options to the loader unchanged.
          return (edu.melnerix.extreme.lead.metadata.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.StateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.StateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole file into a StateDocument. IOException covers reading and XmlException
          // covers parsing.
          return (edu.melnerix.extreme.lead.metadata.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.StateDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (edu.melnerix.extreme.lead.metadata.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.StateDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL content and parses it. Retrieval errors surface as IOException.
          return (edu.melnerix.extreme.lead.metadata.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.StateDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (edu.melnerix.extreme.lead.metadata.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.StateDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, with character decoding done by the parser.
          return (edu.melnerix.extreme.lead.metadata.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.StateDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (edu.melnerix.extreme.lead.metadata.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.StateDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text from a Reader that has already decoded the characters.
          return (edu.melnerix.extreme.lead.metadata.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.StateDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (edu.melnerix.extreme.lead.metadata.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.StateDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. No IOException is declared.
          return (edu.melnerix.extreme.lead.metadata.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.StateDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (edu.melnerix.extreme.lead.metadata.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.StateDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Produces a StateDocument from an existing DOM node.
          return (edu.melnerix.extreme.lead.metadata.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.StateDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (edu.melnerix.extreme.lead.metadata.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.StateDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which can also raise
          // XMLStreamException.
          return (edu.melnerix.extreme.lead.metadata.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.StateDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (edu.melnerix.extreme.lead.metadata.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.StateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that validates events against StateDocument.type as they are read.
          // It does not return a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.StateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.StateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
