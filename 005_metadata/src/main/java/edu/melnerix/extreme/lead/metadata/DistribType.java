/*
 * Represents an XML complex-type value with a single cntinfo child, and gives static entry points
 * that create or parse such values. The interface's accessors read that child, replace it, or
 * append a fresh empty one. The nested Factory turns text, files, URLs, byte streams, readers,
 * StAX readers and DOM nodes into typed objects. Every Factory method goes through the thread's
 * context type loader with the shared type field, so all of them produce or check against the same
 * schema type. Each input kind comes as a pair: one form passes null for default options, and the
 * other forwards the caller's XmlOptions.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML distribType.
 *
 * This is a complex type.
 */
public interface DistribType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialised. The schema type system is looked up by
     * name through this interface's own class loader, and the handle is resolved to the SchemaType
     * that the Factory passes on each call. If that loader cannot find the type system,
     * initialisation fails, and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistribType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("distribtype3c81type");
    
    /**
     * Gets the "cntinfo" element
     */
    edu.melnerix.extreme.lead.metadata.CntinfoType getCntinfo();
    
    /**
     * Sets the "cntinfo" element
     */
    void setCntinfo(edu.melnerix.extreme.lead.metadata.CntinfoType cntinfo);
    
    /**
     * Appends and returns a new empty "cntinfo" element
     */
    edu.melnerix.extreme.lead.metadata.CntinfoType addNewCntinfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty object of this type that is not parsed from anything; its cntinfo
         * child is absent until setCntinfo or addNewCntinfo adds it.
         */
        public static edu.melnerix.extreme.lead.metadata.DistribType newInstance() {
          // The context type loader follows the calling thread's context class loader, so which
          // schema types it can see depends on the thread; the null argument requests default
          // options.
          return (edu.melnerix.extreme.lead.metadata.DistribType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.DistribType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions shape the new object;
         * passing null here behaves exactly like that form.
         */
        public static edu.melnerix.extreme.lead.metadata.DistribType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.DistribType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.DistribType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.DistribType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document; malformed text raises XmlException, and
          // the cast relies on the loader returning an object of the type it was asked for.
          return (edu.melnerix.extreme.lead.metadata.DistribType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.DistribType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DistribType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.DistribType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.DistribType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.DistribType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk, so a missing or unreadable file raises IOException,
          // while content that is not well-formed XML raises XmlException.
          return (edu.melnerix.extreme.lead.metadata.DistribType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.DistribType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DistribType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DistribType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.DistribType.type, options );
        }
        
        /**
         * The loader opens and reads the URL; network or access errors surface as IOException,
         * separate from the XmlException raised for bad content.
         */
        public static edu.melnerix.extreme.lead.metadata.DistribType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DistribType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.DistribType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DistribType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DistribType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.DistribType.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which works out the character encoding itself; use the
         * Reader form when the text is already decoded.
         */
        public static edu.melnerix.extreme.lead.metadata.DistribType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DistribType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.DistribType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DistribType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DistribType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.DistribType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DistribType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DistribType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.DistribType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DistribType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DistribType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.DistribType.type, options );
        }
        
        /**
         * Builds the object from the StAX events the reader supplies; only XmlException is
         * declared here, unlike the byte, file and URL sources.
         */
        public static edu.melnerix.extreme.lead.metadata.DistribType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.DistribType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.DistribType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DistribType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.DistribType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.DistribType.type, options );
        }
        
        /**
         * The source is an in-memory DOM node rather than text or bytes, so no IOException is
         * declared.
         */
        public static edu.melnerix.extreme.lead.metadata.DistribType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.DistribType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.DistribType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DistribType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.DistribType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.DistribType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream; problems reading its events come out as
         * XMLStreamException alongside XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.DistribType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.DistribType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.DistribType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DistribType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.DistribType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.DistribType.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream in one that checks events against this
         * schema type as they pass through, for callers that process the stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.DistribType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.DistribType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
