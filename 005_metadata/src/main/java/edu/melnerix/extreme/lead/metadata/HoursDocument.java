/*
 * Gives typed access to an XML document whose root is the "hours" element. The static type field
 * picks out its schema type. The getters and setters read or replace that element either as a
 * plain String or as an HoursType node. The nested Factory is the way to get instances: every one
 * of its methods calls the thread's context type loader with this interface's type and casts the
 * result back to HoursDocument. So objects are first created or parsed through Factory, and only
 * then read or changed through the accessors.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML document type.
 * Localname: hours
 * Java type: edu.melnerix.extreme.lead.metadata.HoursDocument
 */
public interface HoursDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through the class loader that loaded HoursDocument, and resolveHandle then picks this
     * document's type out of it. Every Factory method passes this value on, so it fixes which
     * schema type new and parsed documents are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HoursDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("hoursaa41doctype");
    
    /**
     * Gets the "hours" element
     */
    java.lang.String getHours();
    
    /**
     * Gets (as xml) the "hours" element
     */
    edu.melnerix.extreme.lead.metadata.HoursType xgetHours();
    
    /**
     * Sets the "hours" element
     */
    void setHours(java.lang.String hours);
    
    /**
     * Sets (as xml) the "hours" element
     */
    void xsetHours(edu.melnerix.extreme.lead.metadata.HoursType hours);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type, passing null options so the loader applies
         * its defaults.
         */
        public static edu.melnerix.extreme.lead.metadata.HoursDocument newInstance() {
          return (edu.melnerix.extreme.lead.metadata.HoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.HoursDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static edu.melnerix.extreme.lead.metadata.HoursDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.extreme.lead.metadata.HoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.HoursDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.HoursDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to this type. Malformed text, or
          // content the loader cannot read as this type, raises XmlException. The cast assumes the
          // loader hands back an HoursDocument.
          return (edu.melnerix.extreme.lead.metadata.HoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.HoursDocument.type, null ); }
        
        /**
         * Option-taking twin of the String parse; the one-argument form is this call with null
         * options.
         */
        public static edu.melnerix.extreme.lead.metadata.HoursDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.HoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.HoursDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.HoursDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and parse failures as
          // XmlException, so callers must handle both.
          return (edu.melnerix.extreme.lead.metadata.HoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.HoursDocument.type, null ); }
        
        /**
         * File parse that forwards the caller's options.
         */
        public static edu.melnerix.extreme.lead.metadata.HoursDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.HoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.HoursDocument.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it as this document type, so network or
         * access errors come back as IOException.
         */
        public static edu.melnerix.extreme.lead.metadata.HoursDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.HoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.HoursDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.HoursDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.HoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.HoursDocument.type, options ); }
        
        /**
         * Parses bytes from the stream. The loader works out the character encoding from the XML
         * itself, not from the caller.
         */
        public static edu.melnerix.extreme.lead.metadata.HoursDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.HoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.HoursDocument.type, null ); }
        
        /**
         * Stream parse with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.HoursDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.HoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.HoursDocument.type, options ); }
        
        /**
         * Parses characters from the Reader. The Reader has already decoded the bytes, so its
         * charset, not the XML declaration, decides how they were read.
         */
        public static edu.melnerix.extreme.lead.metadata.HoursDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.HoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.HoursDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.HoursDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.HoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.HoursDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so stream errors
         * reach the caller through that type.
         */
        public static edu.melnerix.extreme.lead.metadata.HoursDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.HoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.HoursDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.HoursDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.HoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.HoursDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static edu.melnerix.extreme.lead.metadata.HoursDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.HoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.HoursDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.HoursDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.HoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.HoursDocument.type, options ); }
        
        /**
         * Parses the library's own XMLInputStream event stream. Failures in the stream itself
         * arrive as XMLStreamException, separate from XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.HoursDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.HoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.HoursDocument.type, null ); }
        
        /**
         * Event-stream parse with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.HoursDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.HoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.HoursDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.HoursDocument.type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.HoursDocument.type, options ); }
        
        /**
         * Together with the final modifier on Factory, this leaves the class usable only through
         * its static methods and blocks subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
