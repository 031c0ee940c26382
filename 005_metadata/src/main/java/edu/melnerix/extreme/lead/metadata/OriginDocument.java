/*
 * Represents an XML document whose content is a single origin element, exposed through a resolved
 * SchemaType, a static Factory and four accessors for that element. The accessors come in pairs:
 * getOrigin and setOrigin deal with the element's text as a java.lang.String, while xgetOrigin and
 * xsetOrigin deal with the same element as an OriginType XML object. The Factory only creates
 * documents empty or from parsed input, and it has no newValue, because a document is not a single
 * simple value. Every creation path asks XmlBeans.getContextTypeLoader() for an instance of the
 * resolved document type. The overloads without XmlOptions pass null, so they use default options.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one origin element.
 */
public interface OriginDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty OriginDocument with no origin element yet. The element is then filled
         * in through setOrigin or xsetOrigin.
         */
        public static edu.melnerix.extreme.lead.metadata.OriginDocument newInstance()
        {
            // The loader is the one bound to the thread's context class loader. Passing
            // OriginDocument.type fixes which document type it builds, and the cast relies on
            // that.
            return (edu.melnerix.extreme.lead.metadata.OriginDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.OriginDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader when creating the empty document; null here
         * matches the no-argument form.
         */
        public static edu.melnerix.extreme.lead.metadata.OriginDocument newInstance( XmlOptions options )
        {
            return (edu.melnerix.extreme.lead.metadata.OriginDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.OriginDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.OriginDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML text that is meant to have origin as its root element, and
            // wraps the result as this document type. A parse failure is reported as XmlException.
            return (edu.melnerix.extreme.lead.metadata.OriginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.OriginDocument.type, null );
        }
        
        /**
         * Same parse, with the caller's options handed unchanged to the loader for this call only.
         */
        public static edu.melnerix.extreme.lead.metadata.OriginDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (edu.melnerix.extreme.lead.metadata.OriginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.OriginDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.OriginDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A file that cannot be read fails with IOException. Content that does not parse fails
            // with XmlException.
            return (edu.melnerix.extreme.lead.metadata.OriginDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.OriginDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options forwarded.
         */
        public static edu.melnerix.extreme.lead.metadata.OriginDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.melnerix.extreme.lead.metadata.OriginDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.OriginDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.OriginDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so retrieval problems show up as IOException
            // before any XML is checked.
            return (edu.melnerix.extreme.lead.metadata.OriginDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.OriginDocument.type, null );
        }
        
        /**
         * Same URL parse, with the caller's options forwarded.
         */
        public static edu.melnerix.extreme.lead.metadata.OriginDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.melnerix.extreme.lead.metadata.OriginDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.OriginDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.OriginDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works on raw bytes, leaving it to the XML parser to decode them according to the
            // document's own encoding information.
            return (edu.melnerix.extreme.lead.metadata.OriginDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.OriginDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with the caller's options forwarded.
         */
        public static edu.melnerix.extreme.lead.metadata.OriginDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.melnerix.extreme.lead.metadata.OriginDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.OriginDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.OriginDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader hands over decoded characters, so an encoding declared inside the
            // document has no effect on how it is read.
            return (edu.melnerix.extreme.lead.metadata.OriginDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.OriginDocument.type, null );
        }
        
        /**
         * Same Reader parse, with the caller's options forwarded.
         */
        public static edu.melnerix.extreme.lead.metadata.OriginDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.melnerix.extreme.lead.metadata.OriginDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.OriginDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.OriginDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX XMLStreamReader. Only XmlException is declared, so there is no
            // IOException for callers to handle.
            return (edu.melnerix.extreme.lead.metadata.OriginDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.OriginDocument.type, null );
        }
        
        /**
         * Same StAX parse, with the caller's options forwarded.
         */
        public static edu.melnerix.extreme.lead.metadata.OriginDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (edu.melnerix.extreme.lead.metadata.OriginDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.OriginDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.OriginDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing DOM node as the source instead of serialized XML.
            return (edu.melnerix.extreme.lead.metadata.OriginDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.OriginDocument.type, null );
        }
        
        /**
         * Same DOM-based parse, with the caller's options forwarded.
         */
        public static edu.melnerix.extreme.lead.metadata.OriginDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (edu.melnerix.extreme.lead.metadata.OriginDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.OriginDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream interface, which can also fail with XMLStreamException
         * in addition to XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.OriginDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (edu.melnerix.extreme.lead.metadata.OriginDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.OriginDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.OriginDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same XMLInputStream parse, with the caller's options forwarded.
            return (edu.melnerix.extreme.lead.metadata.OriginDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.OriginDocument.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against the
         * document type, so nothing is validated until the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.OriginDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.OriginDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at interface initialization, from the named schema type system, which is
     * loaded with OriginDocument's own class loader; the handle picks out this document type. Each
     * Factory method passes this SchemaType, so failure here makes the interface unusable. The
     * four accessors below read and write the single origin element of an instance of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("origineaeadoctype");
    
    /**
     * Gets the "origin" element
     */
    java.lang.String getOrigin();
    
    /**
     * Gets (as xml) the "origin" element
     */
    OriginType xgetOrigin();
    
    /**
     * Sets the "origin" element
     */
    void setOrigin( java.lang.String origin );
    
    /**
     * Sets (as xml) the "origin" element
     */
    void xsetOrigin( OriginType origin );
}
