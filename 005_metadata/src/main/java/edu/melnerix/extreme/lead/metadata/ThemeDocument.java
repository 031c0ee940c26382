/*
 * Ties a Java interface to the XMLBeans schema type of a document whose root is a "theme" element,
 * and supplies static Factory methods that create or parse such documents. Its type constant is
 * computed once, at interface initialization. The Class cached in ThemeDocumentClasses supplies a
 * class loader, and the schema type system on that loader is found by resource name. A handle is
 * then resolved within that type system. Each factory call hands this type to the thread's context
 * type loader, so the result can be cast to ThemeDocument and its getTheme, setTheme and
 * addNewTheme accessors used.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: edu.melnerix.extreme.lead.metadata.ThemeDocument
 */
public interface ThemeDocument extends XmlObject
{
    /**
     * Evaluated once, since interface fields are implicitly static and final. If
     * ThemeDocumentClasses has no cached Class yet, this interface's own class is loaded by name
     * and stored there; later reads reuse it. Only its class loader matters, because
     * typeSystemForClassLoader locates the compiled schema types on that loader. resolveHandle
     * then selects this document's SchemaType from them. If loading fails, the
     * NoClassDefFoundError is an Error, so it propagates from initialization as is rather than
     * being wrapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ThemeDocumentClasses.themeDocumentClass == null
            ? ( ThemeDocumentClasses.themeDocumentClass = ThemeDocumentClasses.loadClass( "edu.melnerix.extreme.lead.metadata.ThemeDocument" ) )
            : ThemeDocumentClasses.themeDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types" )
        .resolveHandle( "theme3cfbdoctype" );
    
    /**
     * Gets the "theme" element
     */
    public edu.melnerix.extreme.lead.metadata.ThemeType getTheme();

    /**
     * Sets the "theme" element
     */
    public void setTheme(edu.melnerix.extreme.lead.metadata.ThemeType theme);

    /**
     * Appends and returns a new empty "theme" element
     */
    public edu.melnerix.extreme.lead.metadata.ThemeType addNewTheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty ThemeDocument built from type with default options.
         */
        public static edu.melnerix.extreme.lead.metadata.ThemeDocument newInstance()
          {return (edu.melnerix.extreme.lead.metadata.ThemeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
        
        /**
         * Same as above with the caller's options; passing null matches the no-argument overload.
         */
        public static edu.melnerix.extreme.lead.metadata.ThemeDocument newInstance( XmlOptions options )
          {return (edu.melnerix.extreme.lead.metadata.ThemeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.ThemeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {return (edu.melnerix.extreme.lead.metadata.ThemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.ThemeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {return (edu.melnerix.extreme.lead.metadata.ThemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );}
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.ThemeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (edu.melnerix.extreme.lead.metadata.ThemeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.ThemeDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (edu.melnerix.extreme.lead.metadata.ThemeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource behind the URL; read errors come back as IOException,
         * malformed XML as XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.ThemeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (edu.melnerix.extreme.lead.metadata.ThemeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null) ; }
        
        /**
         * URL variant with options.
         */
        public static edu.melnerix.extreme.lead.metadata.ThemeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (edu.melnerix.extreme.lead.metadata.ThemeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options);}
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static edu.melnerix.extreme.lead.metadata.ThemeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (edu.melnerix.extreme.lead.metadata.ThemeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null) ; }
        
        /**
         * Byte-stream variant with options.
         */
        public static edu.melnerix.extreme.lead.metadata.ThemeDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (edu.melnerix.extreme.lead.metadata.ThemeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options) ; }
        
        /**
         * Parses characters already decoded by the Reader, so the caller picks the decoding.
         */
        public static edu.melnerix.extreme.lead.metadata.ThemeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (edu.melnerix.extreme.lead.metadata.ThemeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null); }
        
        /**
         * Reader variant with options.
         */
        public static edu.melnerix.extreme.lead.metadata.ThemeDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (edu.melnerix.extreme.lead.metadata.ThemeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static edu.melnerix.extreme.lead.metadata.ThemeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {return (edu.melnerix.extreme.lead.metadata.ThemeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );}
        
        /**
         * StAX variant with options.
         */
        public static edu.melnerix.extreme.lead.metadata.ThemeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {return (edu.melnerix.extreme.lead.metadata.ThemeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing W3C DOM node into a typed ThemeDocument.
         */
        public static edu.melnerix.extreme.lead.metadata.ThemeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {return (edu.melnerix.extreme.lead.metadata.ThemeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static edu.melnerix.extreme.lead.metadata.ThemeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {return (edu.melnerix.extreme.lead.metadata.ThemeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.ThemeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {return (edu.melnerix.extreme.lead.metadata.ThemeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static edu.melnerix.extreme.lead.metadata.ThemeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {return (edu.melnerix.extreme.lead.metadata.ThemeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document; it returns a wrapping stream that checks the events of xis against
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no state; each method only reads the shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
