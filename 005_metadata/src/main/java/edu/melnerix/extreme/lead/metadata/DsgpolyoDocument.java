/*
 * Gives Java a typed view of an XML document whose root element is Dsgpolyo, backed by the
 * XMLBeans runtime. The interface's type constant finds this document's schema type once. Every
 * Factory method passes that constant to the context type loader, which either builds an empty
 * instance or parses XML from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLBeans input stream. The resulting object reaches its root element through getDsgpolyo,
 * setDsgpolyo and addNewDsgpolyo, which all work with DsgpolyoType values. Each Factory entry
 * point comes in a pair: one form passes null options and the other forwards caller-supplied
 * XmlOptions.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML document. This is a container document that holds the global
 *     element Dsgpolyo.
 *
 * This is a complex type.
 */
public interface DsgpolyoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized. The type system is looked up by name through
     * the class loader that loaded this interface, so its schema metadata must be reachable from
     * that loader; the handle string then selects this document type within it. Every Factory
     * method below depends on this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DsgpolyoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("dsgpolyo62efdoctype");
    
    /**
     * Gets the "Dsgpolyo" element
     */
    edu.melnerix.extreme.lead.metadata.DsgpolyoType getDsgpolyo();
    
    /**
     * Sets the "Dsgpolyo" element
     */
    void setDsgpolyo(edu.melnerix.extreme.lead.metadata.DsgpolyoType dsgpolyo);
    
    /**
     * Appends and returns a new empty "Dsgpolyo" element
     */
    edu.melnerix.extreme.lead.metadata.DsgpolyoType addNewDsgpolyo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without reading any input, so it has no root
         * content until setDsgpolyo or addNewDsgpolyo supplies some.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoDocument newInstance() {
          // The context type loader is fetched on each call rather than cached, and null options
          // leave every loader setting at the library default.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.DsgpolyoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader being asked for exactly DsgpolyoDocument.type; if the
          // loader returned any other runtime class, the cast would raise ClassCastException.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.DsgpolyoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML text. Because no I/O is involved, only XmlException is
          // declared, and it carries parse and type errors.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.DsgpolyoDocument.type, null );
        }
        
        /**
         * Options-taking variant of the string parser; the options travel unchanged into the
         * loader's parse call.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.DsgpolyoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file. Failure to open or read it raises IOException, while content
          // that cannot be parsed as this type raises XmlException.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.DsgpolyoDocument.type, null );
        }
        
        /**
         * File parser with caller options, which are handed to the loader as given.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.DsgpolyoDocument.type, options );
        }
        
        /**
         * Loads the XML from the URL, so connection or protocol failures show up as IOException
         * rather than XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.DsgpolyoDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.DsgpolyoDocument.type, options );
        }
        
        /**
         * Parses from raw bytes and leaves character decoding to the XML parser. This method does
         * not close the stream itself, so the caller keeps ownership of it.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.DsgpolyoDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.DsgpolyoDocument.type, options );
        }
        
        /**
         * Parses from a character stream. The text arrives already decoded by the Reader, so an
         * encoding declaration in the XML does not change how characters are read.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.DsgpolyoDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.DsgpolyoDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.DsgpolyoDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.DsgpolyoDocument.type, options );
        }
        
        /**
         * Builds this typed document from an existing DOM node instead of from serialized text.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.DsgpolyoDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.DsgpolyoDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream form of input, which can fail with that API's own
         * XMLStreamException as well as with XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.DsgpolyoDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.DsgpolyoDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. It wraps the given XMLInputStream so that its
         * events are validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.DsgpolyoDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.DsgpolyoDocument.type, options );
        }
        
        /**
         * With the class declared final, this private constructor means Factory can be neither
         * instantiated nor subclassed from outside, so it serves only as a holder for the static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
