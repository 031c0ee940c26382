/*
 * Binds an XML document whose root is a single procdesc element to a typed XMLBeans interface. The
 * element's text can be read as a plain String or as a ProcdescType value, which carries that
 * value's schema type. The static type field holds the compiled descriptor. Each Factory method
 * hands that descriptor to the context type loader, which creates or parses the XML store, and
 * then casts the result to this interface. The overloads that take no XmlOptions pass null, so the
 * loader's defaults apply.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * A document containing one procdesc element.
 */
public interface ProcdescDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized: the type system is found by name through
     * this interface's class loader, and one handle in it is resolved to this document's
     * SchemaType. All Factory methods read this shared constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcdescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("procdesc0ebedoctype");
    
    /**
     * Gets the "procdesc" element
     */
    java.lang.String getProcdesc();
    
    /**
     * Gets (as xml) the "procdesc" element
     */
    edu.melnerix.extreme.lead.metadata.ProcdescType xgetProcdesc();
    
    /**
     * Sets the "procdesc" element
     */
    void setProcdesc(java.lang.String procdesc);
    
    /**
     * Sets (as xml) the "procdesc" element
     */
    void xsetProcdesc(edu.melnerix.extreme.lead.metadata.ProcdescType procdesc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static edu.melnerix.extreme.lead.metadata.ProcdescDocument newInstance() {
          // Returns an empty document of this type, in which the procdesc element has yet to be
          // set. The context type loader follows the current thread's context class loader, which
          // must be able to resolve this type for the cast to hold.
          return (edu.melnerix.extreme.lead.metadata.ProcdescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.ProcdescDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.ProcdescDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          // As the no-argument form, with the caller's XmlOptions shaping the new store.
          return (edu.melnerix.extreme.lead.metadata.ProcdescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.ProcdescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.ProcdescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string itself as XML markup, not as a path; input that is not well-formed
          // XML raises XmlException.
          return (edu.melnerix.extreme.lead.metadata.ProcdescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.ProcdescDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.ProcdescDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options that affect only this call.
          return (edu.melnerix.extreme.lead.metadata.ProcdescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.ProcdescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.ProcdescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so open or read failures raise IOException, while bad XML raises
          // XmlException.
          return (edu.melnerix.extreme.lead.metadata.ProcdescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.ProcdescDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.ProcdescDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options instead of null.
          return (edu.melnerix.extreme.lead.metadata.ProcdescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.ProcdescDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.ProcdescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it; fetch failures surface as
          // IOException.
          return (edu.melnerix.extreme.lead.metadata.ProcdescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.ProcdescDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.ProcdescDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (edu.melnerix.extreme.lead.metadata.ProcdescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.ProcdescDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.ProcdescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes; the XML parser picks the character encoding from the
          // declaration or byte-order mark in the stream.
          return (edu.melnerix.extreme.lead.metadata.ProcdescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.ProcdescDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.ProcdescDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (edu.melnerix.extreme.lead.metadata.ProcdescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.ProcdescDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.ProcdescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that are already decoded, so no encoding detection takes place
          // here.
          return (edu.melnerix.extreme.lead.metadata.ProcdescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.ProcdescDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.ProcdescDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (edu.melnerix.extreme.lead.metadata.ProcdescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.ProcdescDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.ProcdescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; it declares XmlException only and no IOException.
          return (edu.melnerix.extreme.lead.metadata.ProcdescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.ProcdescDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.ProcdescDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options, with the same single declared exception.
          return (edu.melnerix.extreme.lead.metadata.ProcdescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.ProcdescDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.ProcdescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content that already sits in a DOM node as this typed document.
          return (edu.melnerix.extreme.lead.metadata.ProcdescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.ProcdescDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.ProcdescDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (edu.melnerix.extreme.lead.metadata.ProcdescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.ProcdescDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.ProcdescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, which adds its own XMLStreamException to
          // the declared failures.
          return (edu.melnerix.extreme.lead.metadata.ProcdescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.ProcdescDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.ProcdescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (edu.melnerix.extreme.lead.metadata.ProcdescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.ProcdescDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a document: each event pulled through it is checked
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.ProcdescDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.ProcdescDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so it stays a set of
         * static entry points with no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
