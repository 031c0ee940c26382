/*
 * Describes the string type used as the content of a "cntinst" element; it extends FGDCstring, so
 * any instance also serves where an FGDCstring is expected. Its type field locates the schema
 * description through the class loader of the lazily cached interface class, and Factory turns
 * that description into instances. newValue converts a plain Java value, newInstance creates an
 * empty instance, and the parse overloads read XML from strings, files, URLs, streams, readers and
 * DOM nodes. Values of this type are what CntinstDocument.xgetCntinst returns and xsetCntinst
 * accepts.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * The "cntinst" schema type, a restriction of FGDCstring.
 */
public interface CntinstType extends edu.melnerix.extreme.lead.metadata.FGDCstring
{
    /**
     * Set when the interface is initialised. CntinstTypeClasses.cachedClass is filled on first use
     * and reused afterwards. Its class loader decides which schema type system is searched, and
     * the handle string, used as it stands, picks this type out of that system. A class that
     * cannot be found turns into a NoClassDefFoundError during this initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CntinstTypeClasses.cachedClass == null ? (CntinstTypeClasses.cachedClass = CntinstTypeClasses.loadClass("edu.melnerix.extreme.lead.metadata.CntinstType")) : CntinstTypeClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("cntinsttype750btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this calls type.newValue directly instead of going
         * through the context type loader. It converts obj, for example a Java String, into a
         * value of this type and casts the result to CntinstType.
         */
        public static edu.melnerix.extreme.lead.metadata.CntinstType newValue(Object obj) {
          return (edu.melnerix.extreme.lead.metadata.CntinstType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options, since
         * null is passed.
         */
        public static edu.melnerix.extreme.lead.metadata.CntinstType newInstance() {
          return (edu.melnerix.extreme.lead.metadata.CntinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CntinstType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null makes exactly the same call as
         * newInstance().
         */
        public static edu.melnerix.extreme.lead.metadata.CntinstType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.extreme.lead.metadata.CntinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CntinstType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.CntinstType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Expects XML markup for this type, not the bare text value. To turn a plain Java string
          // into a value, use newValue instead. Markup that cannot be parsed raises XmlException.
          return (edu.melnerix.extreme.lead.metadata.CntinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.CntinstType.type, null );
        }
        
        /**
         * As with every pair of overloads here, the form without options forwards null, so this
         * form called with null options gives the same result.
         */
        public static edu.melnerix.extreme.lead.metadata.CntinstType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.CntinstType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntinstType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader forms add IOException for failures while reading the
          // input, on top of XmlException for content that cannot be parsed.
          return (edu.melnerix.extreme.lead.metadata.CntinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.CntinstType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.CntinstType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL before it is parsed, so failures while opening or
          // reading it arrive as IOException.
          return (edu.melnerix.extreme.lead.metadata.CntinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.CntinstType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.CntinstType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, so turning the bytes into characters is left to the parser.
          return (edu.melnerix.extreme.lead.metadata.CntinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.CntinstType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.CntinstType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters that are already decoded, unlike the InputStream form above.
          return (edu.melnerix.extreme.lead.metadata.CntinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.CntinstType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.CntinstType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from events read from a StAX XMLStreamReader. Only XmlException is
          // declared here.
          return (edu.melnerix.extreme.lead.metadata.CntinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.CntinstType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.CntinstType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the content of an existing DOM node as a value of this type.
          return (edu.melnerix.extreme.lead.metadata.CntinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.CntinstType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.CntinstType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, which declares XMLStreamException
          // alongside XmlException.
          return (edu.melnerix.extreme.lead.metadata.CntinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CntinstType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CntinstType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, builds no object. It returns a stream over xis that checks the events
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CntinstType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same as the form above, with the caller's options passed through in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CntinstType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
