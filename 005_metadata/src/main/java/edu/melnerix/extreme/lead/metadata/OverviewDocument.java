/*
 * Defines an XML document whose root is one overview element, with a Factory of static methods
 * that create or read such documents. The type field is resolved once, at interface
 * initialization, through this interface's own class loader, and every Factory method passes that
 * same type to the thread's context type loader. A caller gets a document from newInstance or a
 * parse overload, then reads the root with getOverview, replaces it with setOverview, or creates
 * it with addNewOverview. Each Factory method comes in a pair, one passing null options and one
 * forwarding the caller's XmlOptions.
 */
package edu.melnerix.extreme.lead.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: overview
 * Java type: edu.melnerix.extreme.lead.metadata.OverviewDocument
 *
 * Automatically generated - do not modify.
 */
public interface OverviewDocument extends XmlObject
{
    /**
     * A document root type.
     * 
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OverviewDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("overview0cfddoctype");
    
    /**
     * Gets the "overview" element
     */
    edu.melnerix.extreme.lead.metadata.OverviewType getOverview();
    
    /**
     * Sets the "overview" element
     */
    void setOverview(edu.melnerix.extreme.lead.metadata.OverviewType overview);
    
    /**
     * Appends and returns a new empty "overview" element
     */
    edu.melnerix.extreme.lead.metadata.OverviewType addNewOverview();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty document in memory instead of reading input, so no overview element
         * exists yet; add one with addNewOverview or setOverview before expecting getOverview to
         * return content.
         */
        public static edu.melnerix.extreme.lead.metadata.OverviewDocument newInstance() {
          // Null options mean the loader's defaults apply; the cast to the document interface
          // throws ClassCastException if the loader returns an object of another type.
          return (edu.melnerix.extreme.lead.metadata.OverviewDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.OverviewDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the given options reach the loader and
         * shape how the empty instance is built.
         */
        public static edu.melnerix.extreme.lead.metadata.OverviewDocument newInstance( XmlOptions options ) {
          return (edu.melnerix.extreme.lead.metadata.OverviewDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.OverviewDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.OverviewDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The entire string is treated as one XML document, with this document type as the
          // expected type; text the parser cannot handle is reported as XmlException.
          return (edu.melnerix.extreme.lead.metadata.OverviewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.OverviewDocument.type, null );
        }
        /**
         * Options overload of string parsing; the expected type and the cast match the
         * single-argument form.
         */
        public static edu.melnerix.extreme.lead.metadata.OverviewDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.OverviewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.OverviewDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.OverviewDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from a file; IOException covers failures opening or reading it,
          // while XmlException covers content the parser rejects for this type.
          return (edu.melnerix.extreme.lead.metadata.OverviewDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.OverviewDocument.type, null );
        }
        public static edu.melnerix.extreme.lead.metadata.OverviewDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.OverviewDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.OverviewDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL, so the same two failure kinds apply as for a file:
         * IOException for retrieval and XmlException for the content.
         */
        public static edu.melnerix.extreme.lead.metadata.OverviewDocument parse( URL u ) throws XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.OverviewDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.OverviewDocument.type, null );
        }
        public static edu.melnerix.extreme.lead.metadata.OverviewDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.OverviewDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.OverviewDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself from the XML,
         * unlike the Reader overload below.
         */
        public static edu.melnerix.extreme.lead.metadata.OverviewDocument parse( InputStream is ) throws XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.OverviewDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.OverviewDocument.type, null );
        }
        public static edu.melnerix.extreme.lead.metadata.OverviewDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.OverviewDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.OverviewDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static edu.melnerix.extreme.lead.metadata.OverviewDocument parse( Reader r ) throws XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.OverviewDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.OverviewDocument.type, null );
        }
        public static edu.melnerix.extreme.lead.metadata.OverviewDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.OverviewDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.OverviewDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, since
         * reading goes through a reader the caller already created.
         */
        public static edu.melnerix.extreme.lead.metadata.OverviewDocument parse( XMLStreamReader sr ) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.OverviewDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.OverviewDocument.type, null );
        }
        public static edu.melnerix.extreme.lead.metadata.OverviewDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.OverviewDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.OverviewDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static edu.melnerix.extreme.lead.metadata.OverviewDocument parse( Node node ) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.OverviewDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.OverviewDocument.type, null );
        }
        public static edu.melnerix.extreme.lead.metadata.OverviewDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.OverviewDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.OverviewDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event interface, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.OverviewDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.OverviewDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.OverviewDocument.type, null );
        }
        public static edu.melnerix.extreme.lead.metadata.OverviewDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.OverviewDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.OverviewDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events pulled through it are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.OverviewDocument.type, null );
        }
        /**
         * Options form of the validating wrapper; the options go to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.OverviewDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
