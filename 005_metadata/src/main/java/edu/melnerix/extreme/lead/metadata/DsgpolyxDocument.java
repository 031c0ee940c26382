/*
 * Gives Java a typed view of an XML document whose root element is Dsgpolyx, using the XMLBeans
 * runtime. The interface's type constant locates the document's schema type a single time. Each
 * Factory method passes that constant to the context type loader, which either creates an empty
 * instance or parses XML supplied as a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLBeans input stream. The resulting object reaches its root element through
 * getDsgpolyx, setDsgpolyx and addNewDsgpolyx, all typed as DsgpolyxType. Every Factory entry
 * point is paired: one form passes null options and the other forwards caller-supplied XmlOptions.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML document. This is a container document that holds the global
 *     element Dsgpolyx.
 *
 * This is a complex type.
 */
public interface DsgpolyxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized, using the same type-system name as the two
     * Dsgpolyo interfaces and the class loader that loaded this interface; its own handle string
     * picks out the Dsgpolyx document type. Every Factory method below depends on this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DsgpolyxDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("dsgpolyxccf8doctype");
    
    /**
     * Gets the "Dsgpolyx" element
     */
    edu.melnerix.extreme.lead.metadata.DsgpolyxType getDsgpolyx();
    
    /**
     * Sets the "Dsgpolyx" element
     */
    void setDsgpolyx(edu.melnerix.extreme.lead.metadata.DsgpolyxType dsgpolyx);
    
    /**
     * Appends and returns a new empty "Dsgpolyx" element
     */
    edu.melnerix.extreme.lead.metadata.DsgpolyxType addNewDsgpolyx();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no root content; fill it in with setDsgpolyx or
         * addNewDsgpolyx before use.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyxDocument newInstance() {
          // The type loader is looked up on each call, and null options mean library defaults.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.DsgpolyxDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are handed to the loader
         * instead of null.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast depends on the loader honouring the requested DsgpolyxDocument.type; any
          // other runtime class would raise ClassCastException at this point.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.DsgpolyxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyxDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML markup. Since no I/O takes place, XmlException is the
          // only failure this method declares.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.DsgpolyxDocument.type, null );
        }
        
        /**
         * String parser variant whose options reach the loader unchanged.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.DsgpolyxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyxDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads XML from the file. I/O problems raise IOException, and content that does not
          // parse as this document type raises XmlException.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.DsgpolyxDocument.type, null );
        }
        
        /**
         * File parser with caller-supplied XmlOptions.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.DsgpolyxDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyxDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so unreachable or failing resources report as IOException.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.DsgpolyxDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parser that also forwards options to the loader.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.DsgpolyxDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyxDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves decoding to the XML parser. This method does not close the
          // stream, so the caller remains responsible for it.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.DsgpolyxDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parser with options passed through.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.DsgpolyxDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyxDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so any encoding declaration in
          // the XML has no effect on decoding.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.DsgpolyxDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parser with caller options.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.DsgpolyxDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyxDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader. No IOException is declared on this
          // path.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.DsgpolyxDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that forwards XmlOptions to the loader.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.DsgpolyxDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyxDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds this typed document from a DOM node instead of from serialized XML text.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.DsgpolyxDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.DsgpolyxDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, which can throw its own XMLStreamException
          // in addition to XmlException.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.DsgpolyxDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.DsgpolyxDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document, and checks each event against
         * DsgpolyxDocument.type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.DsgpolyxDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.DsgpolyxDocument.type, options );
        }
        
        /**
         * Keeps the final Factory class from being instantiated or subclassed, so its static
         * methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
