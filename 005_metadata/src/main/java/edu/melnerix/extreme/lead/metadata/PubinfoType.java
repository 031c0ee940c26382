/*
 * Represents the pubinfo complex type, which has two string-valued children, pubplace and publish,
 * and binds them through the Apache XmlBeans runtime. Each child can be read or written in two
 * forms. The plain get and set pair works on Java strings. The x-prefixed pair works on the
 * schema-typed XmlObject wrappers PubplaceType and PublishType. The static type handle comes from
 * the schema type system on this interface's class loader, and each Factory method passes it to
 * the thread's context type loader, so objects built here carry this type rather than a document
 * type.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PubinfoType extends XmlObject
{
    /**
     * Schema type of the pubinfo complex type, resolved by its handle once when the interface
     * loads. Each Factory call relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PubinfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("pubinfotypef507type");
    
    /**
     * Returns the pubplace child's text as a plain string, without the schema wrapper.
     */
    java.lang.String getPubplace();
    
    /**
     * Returns the pubplace child as its schema-typed object, which keeps type information that the
     * plain string does not and allows the value to be checked with validate().
     */
    edu.melnerix.extreme.lead.metadata.PubplaceType xgetPubplace();
    
    /**
     * Sets the pubplace child from a Java string, converting it to the element's schema type.
     */
    void setPubplace( java.lang.String pubplace );
    
    /**
     * Copies a schema-typed pubplace value in; the argument must be a PubplaceType instance
     * created by XmlBeans.
     */
    void xsetPubplace( edu.melnerix.extreme.lead.metadata.PubplaceType pubplace );
    
    /**
     * Returns the publish child's text as a plain string; see xgetPublish for the typed form.
     */
    java.lang.String getPublish();
    
    /**
     * Returns the publish child as a PublishType object, the same schema type that PublishDocument
     * uses for its root.
     */
    edu.melnerix.extreme.lead.metadata.PublishType xgetPublish();
    
    /**
     * Sets the publish child's text from a string; a later getPublish returns the value as stored
     * by the runtime.
     */
    void setPublish( java.lang.String publish );
    
    /**
     * Sets the publish child from a typed value, so a value taken from xgetPublish on another
     * document can be passed straight in.
     */
    void xsetPublish( edu.melnerix.extreme.lead.metadata.PublishType publish );
    
    /**
     * Static methods that create or parse a bare pubinfo fragment rather than a whole document.
     * Use PubinfoDocument.Factory when the input has pubinfo as its root element.
     */
    public static final class Factory
    {
        /**
         * Creates an empty pubinfo value with default options; the children must be set before the
         * value has content.
         */
        public static edu.melnerix.extreme.lead.metadata.PubinfoType newInstance()
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PubinfoType newInstance( XmlOptions options )
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text as this complex type. The overload that follows is the same call with
         * caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.metadata.PubinfoType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PubinfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads a file and parses it. Exceptions are split into IOException for reading and
         * XmlException for content.
         */
        public static edu.melnerix.extreme.lead.metadata.PubinfoType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PubinfoType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource behind the URL, with the same split between I/O and XML
         * failures.
         */
        public static edu.melnerix.extreme.lead.metadata.PubinfoType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PubinfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes and leaves decoding to the XML parser's own encoding detection.
         */
        public static edu.melnerix.extreme.lead.metadata.PubinfoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PubinfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses text that has already been decoded into characters by the Reader.
         */
        public static edu.melnerix.extreme.lead.metadata.PubinfoType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PubinfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from the given reader to build the value.
         */
        public static edu.melnerix.extreme.lead.metadata.PubinfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PubinfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from a DOM node rather than from serialised text.
         */
        public static edu.melnerix.extreme.lead.metadata.PubinfoType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PubinfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream form, which adds that package's XMLStreamException to
         * the declared failures.
         */
        public static edu.melnerix.extreme.lead.metadata.PubinfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PubinfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against the pubinfo type as they pass
         * through.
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
