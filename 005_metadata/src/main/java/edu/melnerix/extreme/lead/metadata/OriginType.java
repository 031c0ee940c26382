/*
 * Gives Java access to the schema type resolved under the handle "origintype40b4type", a type that
 * extends FGDCstring and is also the typed form of the origin element that OriginDocument's
 * xgetOrigin and xsetOrigin use. A static Factory builds instances in two ways. newValue works
 * directly on the resolved SchemaType. newInstance, the parse overloads and the validating stream
 * wrappers hand that type to XmlBeans.getContextTypeLoader(), the loader tied to the current
 * thread's context class loader. The overloads that take no XmlOptions pass null, which gives the
 * default behaviour of their counterparts.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type derived from FGDCstring.
 */
public interface OriginType extends FGDCstring
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an OriginType through the resolved type's own
         * newValue, with no context loader involved. Inside this nested class the bare name type
         * means OriginType.type.
         */
        public static edu.melnerix.extreme.lead.metadata.OriginType newValue(Object obj) {
          return (edu.melnerix.extreme.lead.metadata.OriginType) type.newValue( obj ); }
        
        /**
         * Produces a new OriginType that does not hold a value yet.
         */
        public static edu.melnerix.extreme.lead.metadata.OriginType newInstance()
        {
            // This loader belongs to the thread's context class loader, whereas the type argument
            // was resolved through OriginType's class loader. Naming the SchemaType explicitly is
            // what makes the cast to OriginType hold.
            return (edu.melnerix.extreme.lead.metadata.OriginType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.OriginType.type, null );
        }
        
        /**
         * Identical to newInstance() except that the options are passed through; passing null
         * makes the two forms equivalent.
         */
        public static edu.melnerix.extreme.lead.metadata.OriginType newInstance( XmlOptions options )
        {
            return (edu.melnerix.extreme.lead.metadata.OriginType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.OriginType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.OriginType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Expects serialized XML, not the raw value, so newValue is the method for turning a
            // bare string into an OriginType. Text that cannot be parsed yields XmlException.
            return (edu.melnerix.extreme.lead.metadata.OriginType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.OriginType.type, null );
        }
        
        /**
         * The options travel unchanged to the loader and affect only this parse.
         */
        public static edu.melnerix.extreme.lead.metadata.OriginType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (edu.melnerix.extreme.lead.metadata.OriginType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.OriginType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.OriginType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failing to read the file gives IOException. Readable content that does not parse
            // gives XmlException.
            return (edu.melnerix.extreme.lead.metadata.OriginType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.OriginType.type, null );
        }
        
        /**
         * Same file parse, with the caller's options forwarded.
         */
        public static edu.melnerix.extreme.lead.metadata.OriginType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.melnerix.extreme.lead.metadata.OriginType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.OriginType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.OriginType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieval of the URL is done by the loader, so connection or protocol failures
            // appear as IOException.
            return (edu.melnerix.extreme.lead.metadata.OriginType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.OriginType.type, null );
        }
        
        /**
         * Same URL parse, with the caller's options forwarded.
         */
        public static edu.melnerix.extreme.lead.metadata.OriginType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.melnerix.extreme.lead.metadata.OriginType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.OriginType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.OriginType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Hands raw bytes to the XML parser, which works out the character encoding from the
            // document itself.
            return (edu.melnerix.extreme.lead.metadata.OriginType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.OriginType.type, null );
        }
        
        /**
         * Same byte-stream parse, with the caller's options forwarded.
         */
        public static edu.melnerix.extreme.lead.metadata.OriginType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.melnerix.extreme.lead.metadata.OriginType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.OriginType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.OriginType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters arrive already decoded, so the encoding in any XML declaration is not
            // used.
            return (edu.melnerix.extreme.lead.metadata.OriginType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.OriginType.type, null );
        }
        
        /**
         * Same Reader parse, with the caller's options forwarded.
         */
        public static edu.melnerix.extreme.lead.metadata.OriginType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.melnerix.extreme.lead.metadata.OriginType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.OriginType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.OriginType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared, so no IOException
            // handling is needed here.
            return (edu.melnerix.extreme.lead.metadata.OriginType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.OriginType.type, null );
        }
        
        /**
         * Same StAX parse, with the caller's options forwarded.
         */
        public static edu.melnerix.extreme.lead.metadata.OriginType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (edu.melnerix.extreme.lead.metadata.OriginType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.OriginType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.OriginType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Uses an existing DOM node as input rather than a serialized document.
            return (edu.melnerix.extreme.lead.metadata.OriginType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.OriginType.type, null );
        }
        
        /**
         * Same DOM-based parse, with the caller's options forwarded.
         */
        public static edu.melnerix.extreme.lead.metadata.OriginType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (edu.melnerix.extreme.lead.metadata.OriginType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.OriginType.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, which brings XMLStreamException in addition to
         * XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.OriginType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (edu.melnerix.extreme.lead.metadata.OriginType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.OriginType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.OriginType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same XMLInputStream parse, with the caller's options forwarded.
            return (edu.melnerix.extreme.lead.metadata.OriginType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.OriginType.type, options );
        }
        
        /**
         * Returns a wrapping stream that forwards the events of xis and checks them against
         * OriginType, so validation takes place only as the wrapper is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.OriginType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.OriginType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Evaluated once, when the interface is initialized: it loads the named schema type system via
     * OriginType's class loader and resolves this type's handle there. All Factory methods rely on
     * this value, so an exception here fails the interface's initialization and no Factory method
     * can then run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("origintype40b4type");
}
