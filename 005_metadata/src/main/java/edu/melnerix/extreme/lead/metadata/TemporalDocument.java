/*
 * Binds a Java interface to one XMLBeans schema document type, whose root is a single "temporal"
 * element, and offers static factories that create or parse instances of it. The constant type is
 * resolved once, when the interface is first initialized. It gets a class loader through the Class
 * cached in TemporalDocumentClasses and asks the XMLBeans type system on that loader for a fixed
 * handle. Every Factory method passes that same type to the context type loader, so the objects it
 * returns can be cast to TemporalDocument and its temporal accessors used.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: edu.melnerix.extreme.lead.metadata.TemporalDocument
 */
public interface TemporalDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this expression runs only once,
     * during interface initialization. The conditional stores the loaded Class in
     * TemporalDocumentClasses on first use and reuses it afterwards. Only that class's loader is
     * used, because typeSystemForClassLoader finds the compiled schema types on it by resource
     * name. resolveHandle then picks out this document's SchemaType, which every factory method
     * below passes to XMLBeans. A NoClassDefFoundError from loadClass is already an Error, so it
     * leaves initialization unwrapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( TemporalDocumentClasses.temporalDocumentClass == null
            ? ( TemporalDocumentClasses.temporalDocumentClass = TemporalDocumentClasses.loadClass( "edu.melnerix.extreme.lead.metadata.TemporalDocument" ) )
            : TemporalDocumentClasses.temporalDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types" )
        .resolveHandle( "temporal30a6doctype" );
    
    /**
     * Gets the "temporal" element
     */
    edu.melnerix.extreme.lead.metadata.TemporalType getTemporal();
    
    /**
     * Sets the "temporal" element
     */
    void setTemporal(edu.melnerix.extreme.lead.metadata.TemporalType temporal);
    
    /**
     * Appends and returns a new empty "temporal" element
     */
    edu.melnerix.extreme.lead.metadata.TemporalType addNewTemporal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, using the type loader of
         * the current thread's context class loader.
         */
        public static edu.melnerix.extreme.lead.metadata.TemporalDocument newInstance()
          { return (edu.melnerix.extreme.lead.metadata.TemporalDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
        
        /**
         * Same as the no-argument form but passes the caller's options along; null gives the same
         * call as the overload above.
         */
        public static edu.melnerix.extreme.lead.metadata.TemporalDocument newInstance( XmlOptions options )
          { return (edu.melnerix.extreme.lead.metadata.TemporalDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.TemporalDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (edu.melnerix.extreme.lead.metadata.TemporalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.TemporalDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (edu.melnerix.extreme.lead.metadata.TemporalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.TemporalDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.melnerix.extreme.lead.metadata.TemporalDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.TemporalDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.melnerix.extreme.lead.metadata.TemporalDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the resource behind the URL and parses it; read failures surface as IOException
         * and bad XML as XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.TemporalDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.melnerix.extreme.lead.metadata.TemporalDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options; null options matches the one-argument form.
         */
        public static edu.melnerix.extreme.lead.metadata.TemporalDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.melnerix.extreme.lead.metadata.TemporalDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser rather than the caller.
         */
        public static edu.melnerix.extreme.lead.metadata.TemporalDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.melnerix.extreme.lead.metadata.TemporalDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static edu.melnerix.extreme.lead.metadata.TemporalDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.melnerix.extreme.lead.metadata.TemporalDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the caller's Reader decides the
         * decoding.
         */
        public static edu.melnerix.extreme.lead.metadata.TemporalDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.melnerix.extreme.lead.metadata.TemporalDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static edu.melnerix.extreme.lead.metadata.TemporalDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.melnerix.extreme.lead.metadata.TemporalDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a standard StAX reader; only XmlException is
         * declared, no IOException.
         */
        public static edu.melnerix.extreme.lead.metadata.TemporalDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (edu.melnerix.extreme.lead.metadata.TemporalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static edu.melnerix.extreme.lead.metadata.TemporalDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (edu.melnerix.extreme.lead.metadata.TemporalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing W3C DOM node into this typed document form.
         */
        public static edu.melnerix.extreme.lead.metadata.TemporalDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (edu.melnerix.extreme.lead.metadata.TemporalDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static edu.melnerix.extreme.lead.metadata.TemporalDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (edu.melnerix.extreme.lead.metadata.TemporalDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.TemporalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (edu.melnerix.extreme.lead.metadata.TemporalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static edu.melnerix.extreme.lead.metadata.TemporalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (edu.melnerix.extreme.lead.metadata.TemporalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document; it returns a stream that checks the events of xis against type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state; each method reads only the shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
