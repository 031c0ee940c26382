/*
 * Binds an XML document whose root is a single procDateTime element to a typed XMLBeans interface,
 * so that the element's date-time can be read either as a java.util.Calendar or as the raw
 * XmlDateTime value. The static type field holds the compiled schema descriptor for this document.
 * Every Factory method passes that same descriptor to the XMLBeans context type loader, which
 * builds or parses the XML store and returns an object that the method casts back to this
 * interface. The overloads without options forward null, so the loader's defaults apply. The
 * overloads with options pass the caller's XmlOptions through unchanged.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * A document containing one procDateTime element.
 */
public interface ProcDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized: the named type system is looked up through this
     * interface's own class loader, and a handle inside it is resolved to this document's
     * SchemaType. Because it is an interface constant, all implementations and every Factory
     * method share this one descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("procdatetime1e68doctype");
    
    /**
     * Gets the "procDateTime" element
     */
    java.util.Calendar getProcDateTime();
    
    /**
     * Gets (as xml) the "procDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetProcDateTime();
    
    /**
     * Sets the "procDateTime" element
     */
    void setProcDateTime(java.util.Calendar procDateTime);
    
    /**
     * Sets (as xml) the "procDateTime" element
     */
    void xsetProcDateTime(org.apache.xmlbeans.XmlDateTime procDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with the procDateTime value still to be set;
         * null means the loader's default options. The loader is tied to the current thread's
         * context class loader, so that loader must be able to resolve this type for the cast to
         * succeed.
         */
        public static edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument newInstance() {
          return (edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the new
         * store is created.
         */
        public static edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file name or path, and parses it against this
          // document type; malformed XML raises XmlException.
          return (edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options; they apply to this one call only, and the
          // result is cast to this interface as in the other overloads.
          return (edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so IOException can arise when the file cannot be opened or
          // read, in addition to XmlException for bad content.
          return (edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options forwarded to the loader instead of null.
          return (edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so access failures come back as
          // IOException and malformed content as XmlException.
          return (edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options; otherwise the same as the single-argument form.
          return (edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, which works out the
          // encoding from the stream's XML declaration or byte-order mark.
          return (edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with the caller's options; the stream is read as one document of
          // this type.
          return (edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte decoding happens here, whatever
          // encoding the XML declaration names.
          return (edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the file, URL, stream and
          // Reader forms, it declares only XmlException and no IOException.
          return (edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options; like the single-argument form, it declares only
          // XmlException.
          return (edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so content already held in DOM
          // form can be read through this interface.
          return (edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded.
          return (edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, which can also raise that library's
          // XMLStreamException alongside XmlException.
          return (edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document: events read through it are validated
          // against this document type as they are pulled.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it has no fields,
         * so calls share no state inside Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
