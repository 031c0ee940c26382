/*
 * Models, as a typed XML view, an acknowledgement: a notification built on BaseNotificationType
 * that can name a receiver as a BaseIDType element. It is the common parent of
 * AcknowledgeFailureType and AcknowledgeSuccessType, which both inherit its receiver accessors
 * unchanged. getReceiver reads the receiver, isSetReceiver tests for it, setReceiver replaces it,
 * addNewReceiver appends an empty one and unsetReceiver removes it. The static type field is
 * resolved once from the named schema type system. Every Factory method hands it to the calling
 * thread's context type loader to create an empty instance or to parse XML from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types;

/**
 * An XML Schema type.
 * This is a complex type.
 */
public interface AcknowledgementType extends edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType
{
    /**
     * Initialized once, on first access to this interface, by loading the named type system
     * through this interface's class loader and resolving the handle inside it. An exception
     * during that lookup leaves the interface unusable, and every Factory method below reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema").resolveHandle("acknowledgementtype365ctype");
    
    /**
     * Gets the "receiver" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType getReceiver();
    
    /**
     * True if has "receiver" element
     */
    boolean isSetReceiver();
    
    /**
     * Sets the "receiver" element
     */
    void setReceiver(edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType receiver);
    
    /**
     * Appends and returns a new empty "receiver" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType addNewReceiver();
    
    /**
     * Unsets the "receiver" element
     */
    void unsetReceiver();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty acknowledgement with default options. The receiver is absent, so
         * isSetReceiver reports false, until setReceiver or addNewReceiver supplies one.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType newInstance() {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader, while the no-argument form passes null
         * for the defaults.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string and narrows the result to this interface. Malformed
          // XML raises XmlException, and an object of an unrelated type makes the cast throw
          // ClassCastException. A subtype instance also implements this interface, so the cast
          // accepts one if the loader returns it.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType.type, null );
        }
        
        /**
         * Same string parse with caller-chosen options instead of null.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException reports a file that is missing or
          // unreadable, and XmlException reports content that does not parse.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL. Failures to reach or read it are thrown as
          // IOException.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes; the parser does the character decoding, whereas the Reader forms
          // receive characters already decoded.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input: decoding has already happened in the Reader before the parser
          // sees the text.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader; only XmlException is declared, so no IOException
          // needs handling.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized XML text.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API and so also declares
          // XMLStreamException.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. It returns a stream that wraps xis and checks the events read
          // through it against this type, so validation happens as the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded along with this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
