/*
 * Models, as a typed XML view, an acknowledgement that can also carry a failure element of
 * FailureMessageType, on top of everything AcknowledgementType and BaseNotificationType declare.
 * The schema type behind the interface is resolved once into the static type field. Each Factory
 * method passes that field to the calling thread's context type loader, either to create an empty
 * instance or to parse XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Once an instance exists, getFailure reads the failure element, isSetFailure
 * tests for it, setFailure replaces it, addNewFailure appends an empty one and unsetFailure
 * removes it.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types;

/**
 * An XML Schema type.
 * This is a complex type.
 */
public interface AcknowledgeFailureType extends edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType
{
    /**
     * Evaluated when the interface is first initialized, which happens on the first read of this
     * field, including from any Factory method. The type system named by the first string is
     * loaded through this interface's own class loader, and the handle string selects this complex
     * type inside it. An exception thrown during that lookup makes interface initialization fail,
     * so every later Factory call fails too instead of returning an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeFailureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema").resolveHandle("acknowledgefailuretype4c22type");
    
    /**
     * Gets the "failure" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.FailureMessageType getFailure();
    
    /**
     * True if has "failure" element
     */
    boolean isSetFailure();
    
    /**
     * Sets the "failure" element
     */
    void setFailure(edu.melnerix.extreme.lead.workflow_tracking.types.FailureMessageType failure);
    
    /**
     * Appends and returns a new empty "failure" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.FailureMessageType addNewFailure();
    
    /**
     * Unsets the "failure" element
     */
    void unsetFailure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. No failure element is present until
         * setFailure or addNewFailure adds one, so isSetFailure reports false on a fresh object.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType newInstance() {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the given XmlOptions to the loader. The
         * no-argument form is this call with null, which the loader treats as default options.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the XML text itself, not a file name or URL. Malformed XML is reported as
          // XmlException. If the loader returns an object that does not implement this interface,
          // the cast throws ClassCastException instead.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType.type, null );
        }
        
        /**
         * Each parse overload in this class comes in such a pair: this one forwards the caller's
         * options, while its one-argument sibling passes null.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Besides XmlException for bad XML, it can fail with IOException
          // when the file is missing or cannot be read.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points. Failures to open or read that
          // location arrive as IOException, separate from XmlException for content that does not
          // parse.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser. Errors while reading the
          // stream come back as IOException.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so unlike the InputStream form
          // the parser does not choose the encoding.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the content from a StAX reader. This form declares only XmlException, so callers
          // have no IOException to handle.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text. Like
          // the StAX form, it declares only XmlException.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
          // declared exceptions alongside XmlException.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream wrapping xis that checks the events
          // read through it against this type, so content can be validated while it is passed on
          // elsewhere.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader together with
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
