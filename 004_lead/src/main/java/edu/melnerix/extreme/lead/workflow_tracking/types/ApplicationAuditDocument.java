/*
 * Wraps, as a typed XML view, a whole document whose content is a single applicationAudit element
 * of ApplicationAuditType. That element is reached through getApplicationAudit,
 * setApplicationAudit and addNewApplicationAudit. Unlike the acknowledgement types, this interface
 * extends XmlObject directly and offers no isSet or unset accessor for its element. Parsing
 * through Factory yields this outer document, so callers reach the audit content by calling
 * getApplicationAudit on the result. The static type field is resolved once from the named schema
 * type system, and each Factory method passes it to the calling thread's context type loader to
 * create an empty document or to parse one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types;

/**
 * A document containing one applicationAudit element.
 *
 * This is a complex type.
 */
public interface ApplicationAuditDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the schema type of this document interface, resolved on first access through the
     * interface's own class loader; the element inside has its own interface,
     * ApplicationAuditType. An exception during the lookup fails initialization of this interface,
     * and every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationAuditDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema").resolveHandle("applicationauditc355doctype");
    
    /**
     * Gets the "applicationAudit" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditType getApplicationAudit();
    
    /**
     * Sets the "applicationAudit" element
     */
    void setApplicationAudit(edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditType applicationAudit);
    
    /**
     * Appends and returns a new empty "applicationAudit" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditType addNewApplicationAudit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no applicationAudit element
         * yet; one is added with addNewApplicationAudit or setApplicationAudit.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument newInstance() {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument.type, null );
        }
        
        /**
         * Same as above but passes the caller's XmlOptions on; the no-argument form is this call
         * with null.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document and returns the wrapper, so the audit content
          // is reached with getApplicationAudit. Malformed XML raises XmlException, and a result
          // of another type fails the cast with ClassCastException.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parse; each parse pair here differs only in passing
         * options or null.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file holding the document. IOException covers a missing or unreadable file,
          // and XmlException covers content that does not parse.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's target; trouble reaching or reading it surfaces as
          // IOException.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding to the parser, unlike the Reader forms below,
          // which get characters already decoded.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so the parser works on text that is already decoded.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, with no IOException to
          // handle.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text, still returning
          // the outer document wrapper.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which brings XMLStreamException into
          // the throws clause.
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks events against this document type as they
          // are read, rather than building a document. This lets content be checked while it is
          // passed along.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper again, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
