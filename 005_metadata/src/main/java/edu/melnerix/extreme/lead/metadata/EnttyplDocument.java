/*
 * Describes an XML document that holds one enttypl value, as an XmlObject with both a plain-string
 * and a typed view of that value. The static type field ties the interface to its compiled schema
 * type. Every Factory method passes that type, plus optional XmlOptions, to the XmlBeans context
 * type loader and casts the result back to EnttyplDocument. This applies to creating, parsing from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams, and
 * wrapping validating streams, so differences in behaviour come from the loader and the options
 * rather than from this code. The schema type is found through this interface's own class loader.
 * The loader that does the work is tied to the calling thread's context class loader.
 */
package edu.melnerix.extreme.lead.metadata;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: enttypl
 * Java type: edu.melnerix.extreme.lead.metadata.EnttyplDocument
 *
 * Automatically generated - do not modify.
 */
public interface EnttyplDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is being initialized: the named type system is found
     * through this interface's class loader and then looked up by handle. Every factory method
     * passes this same object, so what they create or parse is asked for as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EnttyplDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("enttypl521edoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null); the value is filled
         * in afterwards through setEnttypl or xsetEnttypl.
         */
        public static edu.melnerix.extreme.lead.metadata.EnttyplDocument newInstance() {
          return (edu.melnerix.extreme.lead.metadata.EnttyplDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.EnttyplDocument.type, null );
        }
        
        /**
         * Lets the given options steer how the loader creates the instance; passing null gives
         * exactly the no-argument form, since that form passes null itself.
         */
        public static edu.melnerix.extreme.lead.metadata.EnttyplDocument newInstance( XmlOptions options ) {
          return (edu.melnerix.extreme.lead.metadata.EnttyplDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.EnttyplDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.EnttyplDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a path or a URL; parse errors come
          // back as XmlException, and the loader is asked for this document type so the cast
          // matches what it builds.
          return (edu.melnerix.extreme.lead.metadata.EnttyplDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.EnttyplDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are handed straight to the loader; with null this behaves the same as the
          // one-argument form.
          return (edu.melnerix.extreme.lead.metadata.EnttyplDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.EnttyplDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EnttyplDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; IOException covers open and read failures, while
          // XmlException covers bad XML.
          return (edu.melnerix.extreme.lead.metadata.EnttyplDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.EnttyplDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EnttyplDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.EnttyplDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures surface as
          // IOException rather than XmlException.
          return (edu.melnerix.extreme.lead.metadata.EnttyplDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.EnttyplDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EnttyplDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.EnttyplDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding instead of the caller.
          return (edu.melnerix.extreme.lead.metadata.EnttyplDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.EnttyplDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EnttyplDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.EnttyplDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's decoding applies, not any
          // encoding the XML text declares.
          return (edu.melnerix.extreme.lead.metadata.EnttyplDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.EnttyplDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EnttyplDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.EnttyplDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader the caller supplies; for this source
          // only XmlException is declared, not IOException.
          return (edu.melnerix.extreme.lead.metadata.EnttyplDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.EnttyplDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.EnttyplDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.EnttyplDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory rather than from serialized
          // text.
          return (edu.melnerix.extreme.lead.metadata.EnttyplDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.EnttyplDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.EnttyplDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.EnttyplDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans XMLInputStream events; errors reading the stream arrive as that
          // package's XMLStreamException, separate from XmlException.
          return (edu.melnerix.extreme.lead.metadata.EnttyplDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.EnttyplDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.EnttyplDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.EnttyplDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns the stream wrapped so its events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.EnttyplDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.EnttyplDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * String form of the enttypl value; xgetEnttypl is the typed counterpart.
     */
    public java.lang.String getEnttypl();
    
    /**
     * Typed form of the value as an EnttyplType, the schema type derived from FGDCstring.
     */
    public edu.melnerix.extreme.lead.metadata.EnttyplType xgetEnttypl();
    
    /**
     * Sets the value from a plain Java string.
     */
    public void setEnttypl( java.lang.String enttypl );
    
    /**
     * Sets the value from an EnttyplType object, the typed counterpart of setEnttypl.
     */
    public void xsetEnttypl( edu.melnerix.extreme.lead.metadata.EnttyplType enttypl );
}
