/*
 * Defines an XML document whose root is one place element of type PlaceType, with a Factory of
 * static methods to create or read such documents. The type field is resolved a single time during
 * interface initialization, using this interface's class loader to find the type system, while the
 * Factory methods all go through the thread's context type loader with that type. Typical use is
 * to obtain a document from a Factory method and then work on its root through getPlace, setPlace
 * or addNewPlace. It follows the same layout as OverviewDocument and differs only in its root
 * element and schema type handle.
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
 * Localname: place
 * Java type: edu.melnerix.extreme.lead.metadata.PlaceDocument
 *
 * Automatically generated - do not modify.
 */
public interface PlaceDocument extends XmlObject
{
    /**
     * A document root type.
     * 
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PlaceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("placeec39doctype");
    
    /**
     * Gets the "place" element
     */
    edu.melnerix.extreme.lead.metadata.PlaceType getPlace();
    
    /**
     * Sets the "place" element
     */
    void setPlace(edu.melnerix.extreme.lead.metadata.PlaceType place);
    
    /**
     * Appends and returns a new empty "place" element
     */
    edu.melnerix.extreme.lead.metadata.PlaceType addNewPlace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no place element; call addNewPlace to create one or
         * setPlace to supply an existing PlaceType.
         */
        public static edu.melnerix.extreme.lead.metadata.PlaceDocument newInstance() {
          // Null options select the loader defaults, and the cast requires the loader to return an
          // object implementing this interface.
          return (edu.melnerix.extreme.lead.metadata.PlaceDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.PlaceDocument.type, null );
        }
        
        /**
         * The options go straight to the loader when the empty document is built.
         */
        public static edu.melnerix.extreme.lead.metadata.PlaceDocument newInstance( XmlOptions options ) {
          return (edu.melnerix.extreme.lead.metadata.PlaceDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.PlaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.PlaceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as a place document; parse failures come back as
          // XmlException.
          return (edu.melnerix.extreme.lead.metadata.PlaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.PlaceDocument.type, null );
        }
        /**
         * Adds caller options; otherwise identical to the string parse above.
         */
        public static edu.melnerix.extreme.lead.metadata.PlaceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.PlaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.PlaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.PlaceDocument parse( File file ) throws XmlException, IOException {
          // File input: IOException for reading the file, XmlException for content the parser
          // cannot turn into this document type.
          return (edu.melnerix.extreme.lead.metadata.PlaceDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.PlaceDocument.type, null );
        }
        public static edu.melnerix.extreme.lead.metadata.PlaceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.PlaceDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.PlaceDocument.type, options );
        }
        
        /**
         * URL input, with retrieval problems reported as IOException and content problems as
         * XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.PlaceDocument parse( URL u ) throws XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.PlaceDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.PlaceDocument.type, null );
        }
        public static edu.melnerix.extreme.lead.metadata.PlaceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.PlaceDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.PlaceDocument.type, options );
        }
        
        /**
         * Raw bytes, so the encoding is taken from the XML rather than set by the caller.
         */
        public static edu.melnerix.extreme.lead.metadata.PlaceDocument parse( InputStream is ) throws XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.PlaceDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.PlaceDocument.type, null );
        }
        public static edu.melnerix.extreme.lead.metadata.PlaceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.PlaceDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.PlaceDocument.type, options );
        }
        
        /**
         * Decoded characters, so the Reader, not the XML declaration, fixes the encoding.
         */
        public static edu.melnerix.extreme.lead.metadata.PlaceDocument parse( Reader r ) throws XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.PlaceDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.PlaceDocument.type, null );
        }
        public static edu.melnerix.extreme.lead.metadata.PlaceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.PlaceDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.PlaceDocument.type, options );
        }
        
        /**
         * StAX input from an existing XMLStreamReader; only XmlException is declared.
         */
        public static edu.melnerix.extreme.lead.metadata.PlaceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.PlaceDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.PlaceDocument.type, null );
        }
        public static edu.melnerix.extreme.lead.metadata.PlaceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.PlaceDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.PlaceDocument.type, options );
        }
        
        /**
         * DOM input: the document is built from an existing node tree, with no I/O exception
         * declared.
         */
        public static edu.melnerix.extreme.lead.metadata.PlaceDocument parse( Node node ) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.PlaceDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.PlaceDocument.type, null );
        }
        public static edu.melnerix.extreme.lead.metadata.PlaceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.PlaceDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.PlaceDocument.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input, which can also fail with XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.metadata.PlaceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.PlaceDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.PlaceDocument.type, null );
        }
        public static edu.melnerix.extreme.lead.metadata.PlaceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.PlaceDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.PlaceDocument.type, options );
        }
        
        /**
         * Returns the given stream wrapped so that events read through it are checked against the
         * place document type; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.PlaceDocument.type, null );
        }
        /**
         * The same validating wrapper, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.PlaceDocument.type, options );
        }
        
        /**
         * Private constructor in a final class, so Factory offers only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
