package edu.melnerix.extreme.lead.metadata;

/**
 * An XML document of type: ProgressDocument, holding a single "progress"
 * element.
 */
public interface ProgressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the schema type system found through this interface's class loader, and
     * the handle must match that type system's entry. The progress element holds an enumerated
     * value: getProgress returns the ProgressType.Enum constant, while xgetProgress returns the
     * typed XML value. There are no isSet or unset accessors, so the element is treated as always
     * present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ProgressDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types" ).resolveHandle( "progress29b1doctype" );
    
    /**
     * Gets the "progress" element
     */
    ProgressType.Enum getProgress();
    
    /**
     * Gets (as xml) the "progress" element
     */
    ProgressType xgetProgress();
    
    /**
     * Sets the "progress" element
     */
    void setProgress( ProgressType.Enum progress );
    
    /**
     * Sets (as xml) the "progress" element
     */
    void xsetProgress( ProgressType progress );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose progress element has no value yet. Call setProgress or
         * xsetProgress before reading it.
         */
        public static ProgressDocument newInstance()
        {
            // Goes through the calling thread's context type loader. Null options leaves the
            // library defaults in place.
            return (ProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.ProgressDocument.type, null );
        }
        
        public static ProgressDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Caller options reach the loader unchanged.
            return (ProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.ProgressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProgressDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The type argument makes the loader build a progress document, which the cast depends
            // on. Parse failures surface as XmlException.
            return (ProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.ProgressDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProgressDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // With null options this behaves like the one-argument overload.
            return (ProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.ProgressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProgressDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read errors surface as IOException, distinct from XmlException for parse
            // errors.
            return (ProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.ProgressDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProgressDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.ProgressDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ProgressDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so connection or read failures surface as
            // IOException.
            return (ProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.ProgressDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ProgressDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.ProgressDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ProgressDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the XML parser.
            return (ProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.ProgressDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ProgressDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.ProgressDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ProgressDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded by the reader.
            return (ProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.ProgressDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ProgressDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.ProgressDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProgressDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared when reading from a StAX reader.
            return (ProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.ProgressDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProgressDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.ProgressDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ProgressDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node rather than from text.
            return (ProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.ProgressDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ProgressDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.ProgressDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ProgressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the library's own streaming interface. Its read failures surface
            // as XMLStreamException.
            return (ProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.ProgressDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ProgressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.ProgressDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so events are checked against the progress document type as the
            // caller reads them. No document is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.ProgressDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper, with caller options passed straight through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.ProgressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
