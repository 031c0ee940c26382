/*
 * Defines a complex XML type with one eaover text element and an ordered list of eadetcit
 * elements, plus a Factory that creates or reads standalone values of it; OverviewDocument holds
 * one such value as its overview element. Each element has plain accessors working on Java strings
 * and x-prefixed accessors working on the schema-typed EaoverType and EadetcitType objects. The
 * eadetcit list is indexed: sizeOfEadetcitArray gives the count n, get and set use positions 0 to
 * n-1, and insert or remove shift the later entries. The type field lacks a public modifier but,
 * as an interface field, is still public, static and final.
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
 * An XML overview type.
 *
 * This is a complex type.
 */
public interface OverviewType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OverviewType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("overviewtype6547type");
    
    /**
     * Gets the "eaover" element
     */
    java.lang.String getEaover();
    
    /**
     * Gets (as xml) the "eaover" element
     */
    edu.melnerix.extreme.lead.metadata.EaoverType xgetEaover();
    
    /**
     * Sets the "eaover" element
     */
    void setEaover(java.lang.String eaover);
    
    /**
     * Sets (as xml) the "eaover" element
     */
    void xsetEaover(edu.melnerix.extreme.lead.metadata.EaoverType eaover);
    
    /**
     * Gets array of all "eadetcit" elements
     */
    java.lang.String[] getEadetcitArray();
    
    /**
     * Gets ith "eadetcit" element
     */
    java.lang.String getEadetcitArray(int i);
    
    /**
     * Gets (as xml) array of all "eadetcit" elements
     */
    edu.melnerix.extreme.lead.metadata.EadetcitType[] xgetEadetcitArray();
    
    /**
     * Gets (as xml) ith "eadetcit" element
     */
    edu.melnerix.extreme.lead.metadata.EadetcitType xgetEadetcitArray(int i);
    
    /**
     * Returns number of "eadetcit" element
     */
    int sizeOfEadetcitArray();
    
    /**
     * Sets array of all "eadetcit" element
     */
    void setEadetcitArray(java.lang.String[] eadetcitArray);
    
    /**
     * Sets ith "eadetcit" element
     */
    void setEadetcitArray(int i, java.lang.String eadetcit);
    
    /**
     * Sets (as xml) array of all "eadetcit" element
     */
    void xsetEadetcitArray(edu.melnerix.extreme.lead.metadata.EadetcitType[] eadetcitArray);
    
    /**
     * Sets (as xml) ith "eadetcit" element
     */
    void xsetEadetcitArray(int i, edu.melnerix.extreme.lead.metadata.EadetcitType eadetcit);
    
    /**
     * Inserts the value as the ith "eadetcit" element
     */
    void insertEadetcit(int i, java.lang.String eadetcit);
    
    /**
     * Appends the value as the last "eadetcit" element
     */
    void addEadetcit(java.lang.String eadetcit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eadetcit" element
     */
    edu.melnerix.extreme.lead.metadata.EadetcitType insertNewEadetcit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eadetcit" element
     */
    edu.melnerix.extreme.lead.metadata.EadetcitType addNewEadetcit();
    
    /**
     * Removes the ith "eadetcit" element
     */
    void removeEadetcit(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type with no eaover and no eadetcit entries until
         * they are set or added; it is not attached to any OverviewDocument.
         */
        public static edu.melnerix.extreme.lead.metadata.OverviewType newInstance() {
          // The type handed to the loader is this interface's own, not OverviewDocument.type, so
          // the result is the inner complex type rather than a document that wraps it.
          return (edu.melnerix.extreme.lead.metadata.OverviewType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.OverviewType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader while building the empty value.
         */
        public static edu.melnerix.extreme.lead.metadata.OverviewType newInstance( XmlOptions options ) {
          return (edu.melnerix.extreme.lead.metadata.OverviewType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.OverviewType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.OverviewType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string with this complex type as the expected type; the result is an
          // OverviewType directly, so there is no getOverview step as there is when going through
          // OverviewDocument.Factory.
          return (edu.melnerix.extreme.lead.metadata.OverviewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.OverviewType.type, null );
        }
        /**
         * The options form; the expected type and the cast stay as in the single-argument parse.
         */
        public static edu.melnerix.extreme.lead.metadata.OverviewType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.OverviewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.OverviewType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.OverviewType parse( File file ) throws XmlException, IOException {
          // Loads from a file; IOException reports trouble reading it and XmlException reports
          // content the parser rejects for this type.
          return (edu.melnerix.extreme.lead.metadata.OverviewType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.OverviewType.type, null );
        }
        public static edu.melnerix.extreme.lead.metadata.OverviewType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.OverviewType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.OverviewType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.OverviewType parse( URL u ) throws XmlException, IOException {
          // Reads from a URL, with the same split between retrieval errors and content errors as
          // the file form.
          return (edu.melnerix.extreme.lead.metadata.OverviewType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.OverviewType.type, null );
        }
        public static edu.melnerix.extreme.lead.metadata.OverviewType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.OverviewType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.OverviewType.type, options );
        }
        
        /**
         * Byte input lets the parser detect the encoding from the XML itself.
         */
        public static edu.melnerix.extreme.lead.metadata.OverviewType parse( InputStream is ) throws XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.OverviewType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.OverviewType.type, null );
        }
        public static edu.melnerix.extreme.lead.metadata.OverviewType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.OverviewType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.OverviewType.type, options );
        }
        
        /**
         * Character input from a Reader has already been decoded, so the Reader fixes the
         * encoding.
         */
        public static edu.melnerix.extreme.lead.metadata.OverviewType parse( Reader r ) throws XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.OverviewType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.OverviewType.type, null );
        }
        public static edu.melnerix.extreme.lead.metadata.OverviewType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.OverviewType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.OverviewType.type, options );
        }
        
        /**
         * Takes events from a StAX reader the caller created; no IOException is declared for this
         * form.
         */
        public static edu.melnerix.extreme.lead.metadata.OverviewType parse( XMLStreamReader sr ) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.OverviewType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.OverviewType.type, null );
        }
        public static edu.melnerix.extreme.lead.metadata.OverviewType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.OverviewType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.OverviewType.type, options );
        }
        
        /**
         * Reads from a DOM node, so the content comes from an in-memory tree rather than from
         * text.
         */
        public static edu.melnerix.extreme.lead.metadata.OverviewType parse( Node node ) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.OverviewType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.OverviewType.type, null );
        }
        public static edu.melnerix.extreme.lead.metadata.OverviewType parse( Node node, XmlOptions options ) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.OverviewType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.OverviewType.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream interface, which adds XMLStreamException to
         * the declared failures.
         */
        public static edu.melnerix.extreme.lead.metadata.OverviewType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.OverviewType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.OverviewType.type, null );
        }
        public static edu.melnerix.extreme.lead.metadata.OverviewType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.OverviewType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.OverviewType.type, options );
        }
        
        /**
         * Returns a stream, not a value: it wraps the given stream so that events read through it
         * are checked against this complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.OverviewType.type, null );
        }
        /**
         * The same wrapper, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.OverviewType.type, options );
        }
        
        /**
         * Private constructor on a final class, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
