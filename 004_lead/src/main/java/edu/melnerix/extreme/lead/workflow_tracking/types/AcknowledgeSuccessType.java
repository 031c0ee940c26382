/*
 * Models, as a typed XML view, a success acknowledgement that declares no elements of its own.
 * Everything an instance holds, including the receiver element, comes from AcknowledgementType and
 * the types above it. The static type field is resolved once from the named schema type system.
 * Each Factory method hands that field to the calling thread's context type loader, either to
 * create an empty instance or to parse XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Because the interface adds no accessors, code can tell a
 * success apart from other acknowledgements only by its type, through an instanceof test or by
 * comparing its schema type with this field.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types;

/**
 * An XML Schema type.
 * This is a complex type.
 */
public interface AcknowledgeSuccessType extends edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType
{
    /**
     * Resolved on first use of the interface through this interface's own class loader. The
     * Factory methods below create and parse through the calling thread's context type loader
     * instead, and the two class loaders can differ when the thread's context class loader has
     * been set to another one. An exception during the lookup fails initialization of the
     * interface, and every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeSuccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema").resolveHandle("acknowledgesuccesstype0f5btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It holds only what the inherited
         * accessors later add, such as a receiver through setReceiver or addNewReceiver.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType newInstance() {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader. The no-argument form is this same
         * call with null for default options.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string. Bad XML raises XmlException, and the cast throws
          // ClassCastException if the loader yields an object that does not implement this
          // interface.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType.type, null );
        }
        
        /**
         * Options-taking twin of the string parse above; every parse pair in this class differs
         * only in whether options or null are forwarded.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so a missing or unreadable file fails with IOException, while
          // content that does not parse fails with XmlException.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's target. Connection or read failures surface as IOException,
          // parse failures as XmlException.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves decoding to the parser, unlike the Reader overloads,
          // which receive characters already decoded.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input: the Reader has done the decoding before the parser sees the
          // text.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader and declares only XmlException, with no
          // IOException.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node into a typed instance instead of parsing
          // text.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, hence the extra XMLStreamException in its
          // throws clause.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance. Events read through it are checked
          // against this type as they pass, so a caller can validate content it is forwarding
          // elsewhere.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
