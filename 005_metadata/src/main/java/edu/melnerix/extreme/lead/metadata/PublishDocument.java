/*
 * Gives typed access, through the Apache XmlBeans runtime, to an XML document whose root element
 * is a single publish element carrying a text value. The root's value can be read or written as a
 * Java string or as a PublishType wrapper, the same type PubinfoType uses for its own publish
 * child. The static type handle is resolved once from the schema type system on this interface's
 * class loader. Factory then passes it, in each call, to the context type loader, which creates or
 * parses documents of this type.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PublishDocument extends XmlObject
{
    /**
     * Schema type of this document, found by its handle in the named type system when the
     * interface first loads. Each Factory method passes it on unchanged.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PublishDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("publishd281doctype");
    
    /**
     * Returns the root publish element's text as a string.
     */
    java.lang.String getPublish();
    
    /**
     * Returns the root element's value as a PublishType object, which keeps schema type
     * information for checking or copying.
     */
    edu.melnerix.extreme.lead.metadata.PublishType xgetPublish();
    
    /**
     * Sets the root element's text from a Java string.
     */
    void setPublish( java.lang.String publish );
    
    /**
     * Copies a typed publish value into the root; for example, the result of
     * PubinfoType.xgetPublish can be passed here.
     */
    void xsetPublish( edu.melnerix.extreme.lead.metadata.PublishType publish );
    
    /**
     * Static creation and parsing methods for this document; instances cannot be obtained any
     * other way.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, ready for setPublish.
         */
        public static edu.melnerix.extreme.lead.metadata.PublishDocument newInstance()
        {
          return (edu.melnerix.extreme.lead.metadata.PublishDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PublishDocument newInstance( XmlOptions options )
        {
          return (edu.melnerix.extreme.lead.metadata.PublishDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text as this document type. The overload that follows only adds options,
         * where null here means defaults.
         */
        public static edu.melnerix.extreme.lead.metadata.PublishDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.PublishDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PublishDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.PublishDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses a file. IOException reports read failures and XmlException reports
         * content that does not parse.
         */
        public static edu.melnerix.extreme.lead.metadata.PublishDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PublishDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PublishDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PublishDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves and parses the URL's content, with the same two kinds of failure.
         */
        public static edu.melnerix.extreme.lead.metadata.PublishDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PublishDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PublishDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PublishDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from bytes, so the character encoding is worked out by the parser.
         */
        public static edu.melnerix.extreme.lead.metadata.PublishDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PublishDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PublishDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PublishDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static edu.melnerix.extreme.lead.metadata.PublishDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PublishDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PublishDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PublishDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static edu.melnerix.extreme.lead.metadata.PublishDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.PublishDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PublishDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.PublishDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node.
         */
        public static edu.melnerix.extreme.lead.metadata.PublishDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.PublishDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PublishDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.PublishDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream form, which can also fail with that package's
         * XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.metadata.PublishDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.melnerix.extreme.lead.metadata.PublishDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PublishDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.melnerix.extreme.lead.metadata.PublishDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
