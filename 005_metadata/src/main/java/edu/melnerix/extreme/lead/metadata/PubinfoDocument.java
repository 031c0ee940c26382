/*
 * Gives typed access, through the Apache XmlBeans runtime, to an XML document whose root element
 * holds a single pubinfo child of type PubinfoType. The static type handle is resolved once, when
 * the interface is first loaded, from the schema type system on this interface's class loader.
 * Every Factory method hands that handle to the thread's context type loader, so each object it
 * creates or parses is tied to this document type. Callers get an instance from Factory first,
 * then read, replace or create the root's child through the three accessors.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PubinfoDocument extends XmlObject
{
    /**
     * Schema type of this document, looked up by its handle in the named type system. Every
     * Factory method depends on it, so if the type system cannot be found on this class loader,
     * the interface cannot be initialised and no Factory call will work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PubinfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("pubinfo5e9ddoctype");
    
    /**
     * Returns the PubinfoType child of the document's root element. The object is live, so edits
     * made through it change this document.
     */
    edu.melnerix.extreme.lead.metadata.PubinfoType getPubinfo();
    
    /**
     * Replaces the root's pubinfo content with the given value. The argument must be a PubinfoType
     * created by XmlBeans, not some other implementation of the interface.
     */
    void setPubinfo(edu.melnerix.extreme.lead.metadata.PubinfoType pubinfo);
    
    /**
     * Creates a new, empty pubinfo element under the root and returns it for filling in. Use this
     * when building a document from scratch with newInstance.
     */
    edu.melnerix.extreme.lead.metadata.PubinfoType addNewPubinfo();
    
    /**
     * Static entry points for creating and parsing this document type; the interface has no other
     * way to obtain instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Cast failure here would mean the context
         * loader resolved the handle to some other interface.
         */
        public static edu.melnerix.extreme.lead.metadata.PubinfoDocument newInstance()
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's options are passed on unchanged rather than
         * null.
         */
        public static edu.melnerix.extreme.lead.metadata.PubinfoDocument newInstance( XmlOptions options )
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text as this document type. Malformed input raises XmlException; the
         * overload that follows differs only in passing options.
         */
        public static edu.melnerix.extreme.lead.metadata.PubinfoDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PubinfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the file. I/O failures surface as IOException and bad XML as
         * XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.PubinfoDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PubinfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same two exception paths as the File
         * overloads.
         */
        public static edu.melnerix.extreme.lead.metadata.PubinfoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PubinfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the encoding comes from the XML itself rather than from
         * the caller.
         */
        public static edu.melnerix.extreme.lead.metadata.PubinfoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PubinfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the characters are already decoded before parsing.
         */
        public static edu.melnerix.extreme.lead.metadata.PubinfoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PubinfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared here,
         * because reading is delegated to that reader.
         */
        public static edu.melnerix.extreme.lead.metadata.PubinfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PubinfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialised text.
         */
        public static edu.melnerix.extreme.lead.metadata.PubinfoDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PubinfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.metadata.PubinfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.PubinfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.melnerix.extreme.lead.metadata.PubinfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks it against this document type while it
         * is read, rather than building an object.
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
