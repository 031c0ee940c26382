/*
 * Binds an XML document whose root is a single enttyp element to a typed object, so callers can
 * read, replace or create that element as an EnttypType. The static type field resolves the
 * matching schema type once, when the interface is initialized. Every Factory method hands that
 * same type to the context type loader, which either builds an empty document or parses input into
 * one. getEnttyp and setEnttyp act on the one root child. addNewEnttyp creates that child in place
 * and returns it, so its fields can be filled in directly.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * A document containing one enttyp element.
 */
public interface EnttypDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization. If the helper's cached Class is still null,
     * loadClass finds this interface by name and the cache keeps it. That class's loader then
     * locates the compiled schema type system, from which the handle is resolved. A missing class
     * surfaces as NoClassDefFoundError with the ClassNotFoundException as its cause, which fails
     * initialization of this interface and of every factory call that depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EnttypDocumentClassHelper.documentClass == null ? (EnttypDocumentClassHelper.documentClass = EnttypDocumentClassHelper.loadClass("edu.melnerix.extreme.lead.metadata.EnttypDocument")) : EnttypDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("enttyped84doctype");
    
    /**
     * Gets the "enttyp" element
     */
    EnttypType getEnttyp();
    
    /**
     * Sets the "enttyp" element
     */
    void setEnttyp(EnttypType enttyp);
    
    /**
     * Appends and returns a new empty "enttyp" element
     */
    EnttypType addNewEnttyp();
    
    /**
     * A factory for EnttypDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no enttyp element until setEnttyp or
         * addNewEnttyp supplies one. Null options mean the library defaults apply.
         */
        public static edu.melnerix.extreme.lead.metadata.EnttypDocument newInstance() {
          return (edu.melnerix.extreme.lead.metadata.EnttypDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.EnttypDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options shape the new instance, so
         * passing null here behaves exactly like newInstance().
         */
        public static edu.melnerix.extreme.lead.metadata.EnttypDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.EnttypDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.EnttypDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.EnttypDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path or URL. Malformed text, or a
          // document whose root does not fit this type, is reported as XmlException. The cast
          // relies on the loader returning an object of the type it was asked for.
          return (edu.melnerix.extreme.lead.metadata.EnttypDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.EnttypDocument.type, null );
        }
        
        /**
         * Options go straight to the loader; the one-argument overload is simply this call with
         * null options.
         */
        public static edu.melnerix.extreme.lead.metadata.EnttypDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.EnttypDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.EnttypDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EnttypDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, which keeps I/O
          // problems apart from XmlException for bad content.
          return (edu.melnerix.extreme.lead.metadata.EnttypDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.EnttypDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied parse options; null gives the same result as the
         * one-argument form.
         */
        public static edu.melnerix.extreme.lead.metadata.EnttypDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EnttypDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.EnttypDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EnttypDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (edu.melnerix.extreme.lead.metadata.EnttypDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.EnttypDocument.type, null );
        }
        
        /**
         * URL overload with options passed through unchanged to the loader.
         */
        public static edu.melnerix.extreme.lead.metadata.EnttypDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EnttypDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.EnttypDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EnttypDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the XML, unlike the
          // Reader overloads, which receive characters already decoded.
          return (edu.melnerix.extreme.lead.metadata.EnttypDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.EnttypDocument.type, null );
        }
        
        /**
         * InputStream overload with options; null options match the plain form.
         */
        public static edu.melnerix.extreme.lead.metadata.EnttypDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EnttypDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.EnttypDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EnttypDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader, so an encoding named in
          // the XML declaration does not change how the characters are read.
          return (edu.melnerix.extreme.lead.metadata.EnttypDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.EnttypDocument.type, null );
        }
        
        /**
         * Reader overload with options passed through to the loader.
         */
        public static edu.melnerix.extreme.lead.metadata.EnttypDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EnttypDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.EnttypDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EnttypDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the stream, reader, file and URL forms, this one
          // declares no IOException.
          return (edu.melnerix.extreme.lead.metadata.EnttypDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.EnttypDocument.type, null );
        }
        
        /**
         * StAX overload with options; parse errors still surface only as XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.EnttypDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.EnttypDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.EnttypDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EnttypDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from text, so no I/O is
          // involved.
          return (edu.melnerix.extreme.lead.metadata.EnttypDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.EnttypDocument.type, null );
        }
        
        /**
         * DOM overload with options passed straight to the loader.
         */
        public static edu.melnerix.extreme.lead.metadata.EnttypDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.EnttypDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.EnttypDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttypDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream event API rather than StAX, so read failures
          // come as that package's XMLStreamException.
          return (edu.melnerix.extreme.lead.metadata.EnttypDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.EnttypDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttypDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options; null options match the plain form.
          return (edu.melnerix.extreme.lead.metadata.EnttypDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.EnttypDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than producing an EnttypDocument, this wraps the input so that its events are
          // validated against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.EnttypDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader; the one-argument form passes
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.EnttypDocument.type, options );
        }
        
        /**
         * Every member is static, so the class serves only as a namespace for creating and parsing
         * documents.
         */
        private Factory() { } // No instance of this class allowed
    }
}
