/*
 * Describes an XML document whose single root element is "cntinst", holding a string that can be
 * read or written either as plain text or as a typed CntinstType value. The static type field
 * finds this document's schema description through the class loader of the lazily cached interface
 * class. Every Factory method hands that description to the context type loader, so all creation
 * and parsing goes through the same lookup. Factory has only static methods, and its private
 * constructor keeps it from being instantiated.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * A document containing one "cntinst" element.
 */
public interface CntinstDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialised. The ternary loads CntinstDocumentClasses.cachedClass
     * only while it is still null and reuses the stored class afterwards. Its class loader decides
     * which schema type system is searched, and the handle string picks this document type out of
     * that system as it stands. If the class cannot be found, loadClass wraps the
     * ClassNotFoundException in a NoClassDefFoundError, which escapes from the initialisation of
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CntinstDocumentClasses.cachedClass == null ? (CntinstDocumentClasses.cachedClass = CntinstDocumentClasses.loadClass("edu.melnerix.extreme.lead.metadata.CntinstDocument")) : CntinstDocumentClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("cntinst80a1doctype");
    
    /**
     * Gets the "cntinst" element
     */
    java.lang.String getCntinst();
    
    /**
     * Gets (as xml) the "cntinst" element
     */
    edu.melnerix.extreme.lead.metadata.CntinstType xgetCntinst();
    
    /**
     * Sets the "cntinst" element
     */
    void setCntinst(java.lang.String cntinst);
    
    /**
     * Sets (as xml) the "cntinst" element
     */
    void xsetCntinst(edu.melnerix.extreme.lead.metadata.CntinstType cntinst);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null is passed. The
         * caller then fills the root element, for example with setCntinst.
         */
        public static edu.melnerix.extreme.lead.metadata.CntinstDocument newInstance() {
          return (edu.melnerix.extreme.lead.metadata.CntinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CntinstDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null here makes exactly the same
         * call as the no-argument form.
         */
        public static edu.melnerix.extreme.lead.metadata.CntinstDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.extreme.lead.metadata.CntinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CntinstDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.CntinstDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML markup and casts the result to CntinstDocument. Text
          // that cannot be parsed raises XmlException, so no partial document is returned.
          return (edu.melnerix.extreme.lead.metadata.CntinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.CntinstDocument.type, null );
        }
        
        /**
         * Every parse overload comes in a pair: the form without options passes null, so it
         * behaves exactly like this form called with null options.
         */
        public static edu.melnerix.extreme.lead.metadata.CntinstDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.CntinstDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntinstDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Trouble reading the file surfaces as IOException, kept
          // apart from the XmlException raised for content that cannot be parsed.
          return (edu.melnerix.extreme.lead.metadata.CntinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.CntinstDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.CntinstDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL before it is parsed, so failures while opening or
          // reading it arrive as IOException rather than XmlException.
          return (edu.melnerix.extreme.lead.metadata.CntinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.CntinstDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.CntinstDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so turning the bytes into characters is left to the parser.
          return (edu.melnerix.extreme.lead.metadata.CntinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.CntinstDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.CntinstDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters that are already decoded, unlike the InputStream form above.
          return (edu.melnerix.extreme.lead.metadata.CntinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.CntinstDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.CntinstDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events read from a StAX XMLStreamReader. As with the DOM
          // forms below, only XmlException is declared.
          return (edu.melnerix.extreme.lead.metadata.CntinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.CntinstDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.CntinstDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the content of an existing DOM node as this document type.
          return (edu.melnerix.extreme.lead.metadata.CntinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.CntinstDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.CntinstDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, which declares its own XMLStreamException
          // in addition to XmlException.
          return (edu.melnerix.extreme.lead.metadata.CntinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CntinstDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntinstDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CntinstDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, builds no object. It returns a stream over xis that checks the events
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CntinstDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CntinstDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
