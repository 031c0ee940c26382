/*
 * Wraps a single dataUsage element as a whole XML document, so that a DataUsageType tree can be
 * created, read from many kinds of source, or checked against the schema while it streams in. The
 * static type handle ties this interface to its compiled schema component. Every Factory method
 * passes that handle to the XMLBeans context type loader, which builds or parses the instance; the
 * result is then cast back to this interface. A caller gets a document from Factory, then uses
 * getDataUsage or addNewDataUsage to reach the DataUsageType, whose own accessors lead on to each
 * usage entry.
 */
package edu.melnerix.extreme.karma.types;

/**
 * A document containing one dataUsage element.
 *
 * This is a complex type.
 */
public interface DataUsageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The compiled type system is looked up by
     * name through the class loader that defined this interface, and the handle picks out the
     * document type within it. Every Factory call below passes this value, so changing the handle
     * string changes which schema type each parse and newInstance targets, and the casts in
     * Factory then fail if the loader hands back an object of another type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataUsageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("datausage9696doctype");
    
    /**
     * Gets the "dataUsage" element
     */
    edu.melnerix.extreme.karma.types.DataUsageType getDataUsage();
    
    /**
     * Sets the "dataUsage" element
     */
    void setDataUsage(edu.melnerix.extreme.karma.types.DataUsageType dataUsage);
    
    /**
     * Appends and returns a new empty "dataUsage" element
     */
    edu.melnerix.extreme.karma.types.DataUsageType addNewDataUsage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no dataUsage child yet; call addNewDataUsage on it before
         * filling in any usage data.
         */
        public static edu.melnerix.extreme.karma.types.DataUsageDocument newInstance() {
          // The loader comes from the current thread's context class loader, unlike the type
          // field, which was resolved through this interface's own loader. Null options means
          // XMLBeans uses its defaults.
          return (edu.melnerix.extreme.karma.types.DataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.DataUsageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader in place
         * of null.
         */
        public static edu.melnerix.extreme.karma.types.DataUsageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.extreme.karma.types.DataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.DataUsageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.DataUsageDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the whole string as XML; malformed text raises XmlException instead of
          // returning an object.
          return (edu.melnerix.extreme.karma.types.DataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.DataUsageDocument.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // The options apply only to this one parse call.
          return (edu.melnerix.extreme.karma.types.DataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.DataUsageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataUsageDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reading from disk adds IOException for a missing or unreadable file, kept separate
          // from XmlException for bad content.
          return (edu.melnerix.extreme.karma.types.DataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.DataUsageDocument.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The same file read, with options passed through to the loader unchanged.
          return (edu.melnerix.extreme.karma.types.DataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.DataUsageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataUsageDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader opens and reads the URL itself, so network or protocol failures also come
          // back as IOException.
          return (edu.melnerix.extreme.karma.types.DataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.DataUsageDocument.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (edu.melnerix.extreme.karma.types.DataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.DataUsageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataUsageDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The source is read as bytes, so the XML declaration or byte order mark decides the
          // character encoding.
          return (edu.melnerix.extreme.karma.types.DataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.DataUsageDocument.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (edu.melnerix.extreme.karma.types.DataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.DataUsageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataUsageDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (edu.melnerix.extreme.karma.types.DataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.DataUsageDocument.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (edu.melnerix.extreme.karma.types.DataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.DataUsageDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataUsageDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Takes events from a StAX reader; unlike the file, URL, stream and Reader forms, this
          // one declares no IOException.
          return (edu.melnerix.extreme.karma.types.DataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.DataUsageDocument.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (edu.melnerix.extreme.karma.types.DataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.DataUsageDocument.type, options );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from an existing DOM node, so no bytes are read and no IOException
          // is declared.
          return (edu.melnerix.extreme.karma.types.DataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.DataUsageDocument.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (edu.melnerix.extreme.karma.types.DataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.DataUsageDocument.type, options );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Uses the XMLBeans XMLInputStream, which adds its own XMLStreamException alongside
          // XmlException.
          return (edu.melnerix.extreme.karma.types.DataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.DataUsageDocument.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (edu.melnerix.extreme.karma.types.DataUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.DataUsageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a wrapping stream, not a parsed document: events read through it are checked
          // against the DataUsageDocument schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.DataUsageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Options can carry settings such as an error listener set on the XmlOptions, through
          // which validation problems are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.DataUsageDocument.type, options );
        }
        
        /**
         * Factory holds no state; each method fetches the context type loader afresh on every
         * call, so nothing is cached between parses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
