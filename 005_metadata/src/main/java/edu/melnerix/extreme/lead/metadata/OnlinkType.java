/*
 * Gives Java access to the schema type resolved under the handle "onlinktype2467type", a type that
 * extends FGDCstring, through one resolved SchemaType and a static Factory that builds instances
 * of it. The Factory reaches that type in two ways. newValue asks the resolved type directly.
 * newInstance, every parse overload and the validating stream wrappers instead call
 * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class loader,
 * and pass the type so the result comes back as an OnlinkType. Each overload without XmlOptions
 * passes null, so it behaves like its sibling called with default options.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type derived from FGDCstring.
 */
public interface OnlinkType extends FGDCstring
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value by calling newValue on the resolved
         * SchemaType itself, so unlike every other Factory method it does not go through the
         * thread's context type loader. The unqualified name type here resolves to the enclosing
         * interface's static field.
         */
        public static edu.melnerix.extreme.lead.metadata.OnlinkType newValue(Object obj) {
          return (edu.melnerix.extreme.lead.metadata.OnlinkType) type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty OnlinkType that holds no value yet.
         */
        public static edu.melnerix.extreme.lead.metadata.OnlinkType newInstance()
        {
            // The loader comes from the thread's context class loader, while type was resolved
            // through OnlinkType's own class loader. Passing the SchemaType tells the loader
            // exactly which type to build, and the cast relies on it returning an object of that
            // type.
            return (edu.melnerix.extreme.lead.metadata.OnlinkType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.OnlinkType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here gives the same result as newInstance().
         */
        public static edu.melnerix.extreme.lead.metadata.OnlinkType newInstance( XmlOptions options )
        {
            return (edu.melnerix.extreme.lead.metadata.OnlinkType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.OnlinkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.OnlinkType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text to be parsed, not the bare value, so wrapping a raw Java
            // string calls for newValue instead. XmlException is thrown when the text cannot be
            // parsed into this type.
            return (edu.melnerix.extreme.lead.metadata.OnlinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.OnlinkType.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so any load settings in them apply to this one
         * parse only.
         */
        public static edu.melnerix.extreme.lead.metadata.OnlinkType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (edu.melnerix.extreme.lead.metadata.OnlinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.OnlinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.OnlinkType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Two kinds of failure are declared: IOException when the file itself cannot be read,
            // and XmlException when its content does not parse.
            return (edu.melnerix.extreme.lead.metadata.OnlinkType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.OnlinkType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.OnlinkType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.melnerix.extreme.lead.metadata.OnlinkType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.OnlinkType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.OnlinkType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or protocol failures surface
            // as IOException rather than XmlException.
            return (edu.melnerix.extreme.lead.metadata.OnlinkType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.OnlinkType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.OnlinkType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.melnerix.extreme.lead.metadata.OnlinkType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.OnlinkType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.OnlinkType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML parser decodes the raw bytes, so the character encoding comes from the
            // document rather than from the caller.
            return (edu.melnerix.extreme.lead.metadata.OnlinkType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.OnlinkType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.OnlinkType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.melnerix.extreme.lead.metadata.OnlinkType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.OnlinkType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.OnlinkType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // document's XML declaration plays no part here.
            return (edu.melnerix.extreme.lead.metadata.OnlinkType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.OnlinkType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.OnlinkType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.melnerix.extreme.lead.metadata.OnlinkType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.OnlinkType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.OnlinkType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX XMLStreamReader. Only XmlException is declared, so callers need no
            // IOException handling for this source.
            return (edu.melnerix.extreme.lead.metadata.OnlinkType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.OnlinkType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.OnlinkType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (edu.melnerix.extreme.lead.metadata.OnlinkType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.OnlinkType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.OnlinkType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the result from an existing DOM node instead of from serialized text.
            return (edu.melnerix.extreme.lead.metadata.OnlinkType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.OnlinkType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.OnlinkType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (edu.melnerix.extreme.lead.metadata.OnlinkType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.OnlinkType.type, options );
        }
        
        /**
         * Takes input from XMLBeans' own XMLInputStream interface, which adds XMLStreamException
         * to the failures alongside XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.OnlinkType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (edu.melnerix.extreme.lead.metadata.OnlinkType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.OnlinkType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.OnlinkType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (edu.melnerix.extreme.lead.metadata.OnlinkType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.OnlinkType.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that carries the events of xis and checks
         * them against this type, so validation happens as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.OnlinkType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.OnlinkType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Runs once, when the interface is initialized: it loads the named schema type system through
     * OnlinkType's class loader and resolves this type's handle in it. Every Factory method
     * depends on this field, so an exception here fails the interface's initialization and leaves
     * no Factory method usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OnlinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("onlinktype2467type");
}
