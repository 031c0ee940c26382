/*
 * Defines the XML value type of the "hours" element as a subtype of FGDCstring, so it inherits
 * whatever value access FGDCstring declares. HoursDocument.xgetHours and xsetHours use this type
 * to work on the element as a node rather than a String. Its Factory creates, converts and parses
 * values of this type. In most methods it goes through the thread's context type loader; newValue
 * instead asks the resolved schema type directly.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * The XML type of the "hours" element.
 *
 * This is a restriction of FGDCstring.
 */
public interface HoursType extends edu.melnerix.extreme.lead.metadata.FGDCstring
{
    /**
     * Resolved at interface initialization from the same named type system that HoursDocument
     * uses, but with its own handle. Every Factory method below works with this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HoursType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("hourstype92abtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type by calling the resolved
         * SchemaType directly, not the context type loader. The object must be something the type
         * can turn into its value, and the cast assumes an HoursType comes back.
         */
        public static edu.melnerix.extreme.lead.metadata.HoursType newValue( Object obj ) {
          return (edu.melnerix.extreme.lead.metadata.HoursType) type.newValue( obj ); }
        
        /**
         * Creates a blank instance of this type, using default options because null is passed.
         */
        public static edu.melnerix.extreme.lead.metadata.HoursType newInstance() {
          return (edu.melnerix.extreme.lead.metadata.HoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.HoursType.type, null ); }
        
        /**
         * Blank instance built with the caller's options.
         */
        public static edu.melnerix.extreme.lead.metadata.HoursType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.extreme.lead.metadata.HoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.HoursType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.HoursType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds the result to this type rather than to a document
          // type. XmlException signals text that is malformed or does not fit.
          return (edu.melnerix.extreme.lead.metadata.HoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.HoursType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.HoursType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse forwarding the caller's options.
          return (edu.melnerix.extreme.lead.metadata.HoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.HoursType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.HoursType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its XML as this type; file access problems raise
          // IOException.
          return (edu.melnerix.extreme.lead.metadata.HoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.HoursType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.HoursType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (edu.melnerix.extreme.lead.metadata.HoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.HoursType.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.HoursType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's content and parses it as this type; fetch errors raise IOException.
          return (edu.melnerix.extreme.lead.metadata.HoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.HoursType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.HoursType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (edu.melnerix.extreme.lead.metadata.HoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.HoursType.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.HoursType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream; the encoding is determined from the XML content.
          return (edu.melnerix.extreme.lead.metadata.HoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.HoursType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.HoursType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (edu.melnerix.extreme.lead.metadata.HoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.HoursType.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.HoursType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (edu.melnerix.extreme.lead.metadata.HoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.HoursType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.HoursType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (edu.melnerix.extreme.lead.metadata.HoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.HoursType.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.HoursType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds a value from a StAX reader. Only XmlException is declared here.
          return (edu.melnerix.extreme.lead.metadata.HoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.HoursType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.HoursType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (edu.melnerix.extreme.lead.metadata.HoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.HoursType.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.HoursType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type.
          return (edu.melnerix.extreme.lead.metadata.HoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.HoursType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.HoursType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (edu.melnerix.extreme.lead.metadata.HoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.HoursType.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.HoursType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's XMLInputStream. Stream failures raise XMLStreamException, apart
          // from parse failures.
          return (edu.melnerix.extreme.lead.metadata.HoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.HoursType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.HoursType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (edu.melnerix.extreme.lead.metadata.HoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.HoursType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the stream's events against this type as they pass,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.HoursType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.HoursType.type, options ); }
        
        /**
         * With Factory declared final, this keeps the class a holder of static methods that cannot
         * be created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
