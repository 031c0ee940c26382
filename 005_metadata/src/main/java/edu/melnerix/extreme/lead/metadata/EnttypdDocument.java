/*
 * Binds an XML document whose root is a single enttypd element. Because that element carries a
 * text value, the document exposes it both as a plain string and as a typed EnttypdType object,
 * through get/set and xget/xset pairs. The static type field resolves the schema type for the
 * document once, when the interface is initialized. Every Factory method passes that type to the
 * context type loader, either to create an empty document or to parse one from text, a file, a
 * URL, a stream, a reader, a StAX reader, a DOM node or the library's own event stream.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * A document containing one enttypd element.
 */
public interface EnttypdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization. A null cached Class in the helper triggers
     * loading this interface by name and storing it. That class's loader then locates the schema
     * type system, and the document handle is resolved within it. A failed lookup throws
     * NoClassDefFoundError with the original exception as cause, so the interface cannot
     * initialize and no factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EnttypdDocumentClassHelper.documentClass == null ? (EnttypdDocumentClassHelper.documentClass = EnttypdDocumentClassHelper.loadClass("edu.melnerix.extreme.lead.metadata.EnttypdDocument")) : EnttypdDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("enttypd8216doctype");
    
    /**
     * Gets the "enttypd" element
     */
    java.lang.String getEnttypd();
    
    /**
     * Gets (as xml) the "enttypd" element
     */
    EnttypdType xgetEnttypd();
    
    /**
     * Sets the "enttypd" element
     */
    void setEnttypd(java.lang.String enttypd);
    
    /**
     * Sets (as xml) the "enttypd" element
     */
    void xsetEnttypd(EnttypdType enttypd);
    
    /**
     * A factory for EnttypdDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no enttypd element yet; setEnttypd or xsetEnttypd adds
         * it. Null options mean defaults.
         */
        public static edu.melnerix.extreme.lead.metadata.EnttypdDocument newInstance() {
          return (edu.melnerix.extreme.lead.metadata.EnttypdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.EnttypdDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with the given options applied; null makes the two identical.
         */
        public static edu.melnerix.extreme.lead.metadata.EnttypdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.EnttypdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.EnttypdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.EnttypdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a location. Broken markup, or a root element the loader
          // cannot bind to this document type, causes XmlException. The cast depends on the loader
          // honoring the requested type.
          return (edu.melnerix.extreme.lead.metadata.EnttypdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.EnttypdDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttypdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through; the plain form is this call with null
          // options.
          return (edu.melnerix.extreme.lead.metadata.EnttypdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.EnttypdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EnttypdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for open or read failures, separate from XmlException for
          // invalid content.
          return (edu.melnerix.extreme.lead.metadata.EnttypdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.EnttypdDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttypdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options behave like the one-argument form.
          return (edu.melnerix.extreme.lead.metadata.EnttypdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.EnttypdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EnttypdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so connection or access failures come back
          // as IOException.
          return (edu.melnerix.extreme.lead.metadata.EnttypdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.EnttypdDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttypdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded unchanged.
          return (edu.melnerix.extreme.lead.metadata.EnttypdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.EnttypdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EnttypdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input: the parser infers the character encoding from the XML content.
          return (edu.melnerix.extreme.lead.metadata.EnttypdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.EnttypdDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttypdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options; null matches the plain overload.
          return (edu.melnerix.extreme.lead.metadata.EnttypdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.EnttypdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EnttypdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader that has already done the decoding, so the declared
          // encoding is not used for reading.
          return (edu.melnerix.extreme.lead.metadata.EnttypdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.EnttypdDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttypdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options handed to the loader as given.
          return (edu.melnerix.extreme.lead.metadata.EnttypdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.EnttypdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EnttypdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; only XmlException is declared, with no IOException.
          return (edu.melnerix.extreme.lead.metadata.EnttypdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.EnttypdDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttypdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (edu.melnerix.extreme.lead.metadata.EnttypdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.EnttypdDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EnttypdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, with no I/O involved.
          return (edu.melnerix.extreme.lead.metadata.EnttypdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.EnttypdDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttypdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null options reproduce the plain behavior.
          return (edu.melnerix.extreme.lead.metadata.EnttypdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.EnttypdDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttypdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream event API, so read failures come as that
          // package's XMLStreamException rather than StAX's.
          return (edu.melnerix.extreme.lead.metadata.EnttypdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.EnttypdDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttypdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed straight to the loader.
          return (edu.melnerix.extreme.lead.metadata.EnttypdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.EnttypdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no EnttypdDocument; instead it wraps the input so its events are validated
          // against this document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.EnttypdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the one-argument overload passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.EnttypdDocument.type, options );
        }
        
        /**
         * Holds only static entry points, so it acts purely as a grouping for document creation
         * and parsing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
