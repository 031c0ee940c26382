package edu.melnerix.extreme.lead.metadata;

/**
 * An XML document of type: ProcstepDocument, holding a single "procstep"
 * element.
 */
public interface ProcstepDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The handle string must match the entry for this
     * document type in that type system, so it changes only together with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ProcstepDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types" ).resolveHandle( "procstep29f9doctype" );
    
    /**
     * Gets the "procstep" element
     */
    ProcstepType getProcstep();
    
    /**
     * Sets the "procstep" element
     */
    void setProcstep( ProcstepType procstep );
    
    /**
     * Appends and returns a new empty "procstep" element
     */
    ProcstepType addNewProcstep();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no procstep element yet. Call addNewProcstep or
         * setProcstep before reading it, or getProcstep has nothing to return.
         */
        public static ProcstepDocument newInstance()
        {
            // Goes through the calling thread's context type loader, not the class loader used for
            // the type constant. Passing null options keeps the library defaults.
            return (ProcstepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.ProcstepDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed straight to the loader.
         */
        public static ProcstepDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ProcstepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.ProcstepDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcstepDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The type argument tells the loader to build this document type, and the cast relies
            // on that. Malformed text surfaces as XmlException.
            return (ProcstepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.ProcstepDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcstepDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Options are passed as given. A null here behaves exactly like the one-argument
            // overload.
            return (ProcstepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.ProcstepDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcstepDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures reading the file surface as IOException, kept apart from XmlException for
            // parse errors.
            return (ProcstepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.ProcstepDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcstepDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file overload, with caller options passed through.
            return (ProcstepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.ProcstepDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ProcstepDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (ProcstepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.ProcstepDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ProcstepDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcstepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.ProcstepDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ProcstepDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are handed to the XML parser, which handles their decoding.
            return (ProcstepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.ProcstepDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ProcstepDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcstepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.ProcstepDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ProcstepDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded by the reader.
            return (ProcstepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.ProcstepDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ProcstepDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcstepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.ProcstepDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProcstepDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared. This overload has no IOException path.
            return (ProcstepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.ProcstepDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProcstepDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ProcstepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.ProcstepDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ProcstepDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from text. Only
            // XmlException is declared.
            return (ProcstepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.ProcstepDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ProcstepDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ProcstepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.ProcstepDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ProcstepDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the library's own streaming interface. Its read failures surface
            // as XMLStreamException, separate from XmlException.
            return (ProcstepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.ProcstepDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ProcstepDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcstepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.ProcstepDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream, not a parsed document. Events are checked against this
            // document type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.ProcstepDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper, with caller options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.ProcstepDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
