/*
 * Represents the schema's enttypl simple value, a type derived from FGDCstring, and declares no
 * accessors beyond those it inherits. The static type field links it to its compiled schema type.
 * The Factory turns Java objects, empty instances, or XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams into EnttyplType instances. Apart from
 * newValue, which asks the schema type directly, each Factory method hands that type and optional
 * XmlOptions to the XmlBeans context type loader and casts the result.
 */
package edu.melnerix.extreme.lead.metadata;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML enttypl type, a restriction of FGDCstring.
 */
public interface EnttyplType extends edu.melnerix.extreme.lead.metadata.FGDCstring
{
    /**
     * Comes from the same type system as EnttyplDocument but under a different handle, so it
     * describes the enttypl value itself rather than a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EnttyplType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("enttypltype4008type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an instance straight from a Java object through the schema type, bypassing the
         * context type loader; XmlBeans decides which kinds of object it accepts, and the result
         * is cast to EnttyplType.
         */
        public static edu.melnerix.extreme.lead.metadata.EnttyplType newValue( Object o ) {
          return (edu.melnerix.extreme.lead.metadata.EnttyplType) type.newValue( o ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplType newInstance() {
          // Empty instance with default options, created by the context type loader for this type.
          return (edu.melnerix.extreme.lead.metadata.EnttyplType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplType newInstance( XmlOptions options ) {
          // Options go straight to the loader; null makes this the same as the no-argument form.
          return (edu.melnerix.extreme.lead.metadata.EnttyplType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.EnttyplType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a bare value; newValue is the direct route for
          // turning a plain Java value into an instance.
          return (edu.melnerix.extreme.lead.metadata.EnttyplType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.EnttyplType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EnttyplType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; IOException reports open or read failures, while XmlException
          // reports bad XML.
          return (edu.melnerix.extreme.lead.metadata.EnttyplType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EnttyplType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL, so connection or access failures arrive as IOException.
          return (edu.melnerix.extreme.lead.metadata.EnttyplType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EnttyplType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves encoding detection to the parser.
          return (edu.melnerix.extreme.lead.metadata.EnttyplType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EnttyplType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded.
          return (edu.melnerix.extreme.lead.metadata.EnttyplType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EnttyplType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from a caller-supplied StAX reader; only XmlException is declared here.
          return (edu.melnerix.extreme.lead.metadata.EnttyplType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.EnttyplType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node instead of serialized text.
          return (edu.melnerix.extreme.lead.metadata.EnttyplType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.EnttyplType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans XMLInputStream events; stream errors come as that package's
          // XMLStreamException.
          return (edu.melnerix.extreme.lead.metadata.EnttyplType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnttyplType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.EnttyplType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the event stream wrapped so that it is validated against this value type while
          // it is read; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
