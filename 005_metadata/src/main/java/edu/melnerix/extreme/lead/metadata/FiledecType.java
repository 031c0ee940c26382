/*
 * Gives Java code a typed handle on the schema simple type that holds filedec content, derived
 * from FGDCstring, plus a static Factory for getting values of it. FiledecDocument's xgetFiledec
 * and xsetFiledec exchange values of this type, so a value built here can be placed into that
 * document's element. The type descriptor is resolved once from a compiled schema type system, and
 * every Factory method uses it so results come back as this type. Apart from newValue, each
 * Factory entry point comes in a pair: one takes XmlOptions, the other passes null for the
 * defaults.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML filedec type.
 *
 * This is a string type based on FGDCstring.
 */
public interface FiledecType extends FGDCstring
{
    /**
     * Looked up by handle in the type system found through this interface's own class loader.
     * Since it is not a compile-time constant, the lookup runs on the first read of type, such as
     * any Factory call, and a failure to find the type system appears there.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FiledecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("filedectypec962type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a standalone value of this type through the schema type,
         * without parsing XML text; this is one way to get a FiledecType to pass to
         * FiledecDocument's xsetFiledec.
         */
        public static edu.melnerix.extreme.lead.metadata.FiledecType newValue(Object obj) {
            return (edu.melnerix.extreme.lead.metadata.FiledecType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the calling thread's context type loader, which is
         * separate from the class loader used to resolve type; the cast expects that loader to
         * return this interface's implementation.
         */
        public static edu.melnerix.extreme.lead.metadata.FiledecType newInstance() {
          return (edu.melnerix.extreme.lead.metadata.FiledecType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.FiledecType newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.FiledecType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.FiledecType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Text that fails to parse is reported as XmlException.
          return (edu.melnerix.extreme.lead.metadata.FiledecType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.FiledecType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.FiledecType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FiledecType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File errors propagate as IOException, apart from XmlException for content that fails
          // to parse.
          return (edu.melnerix.extreme.lead.metadata.FiledecType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.FiledecType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.FiledecType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.FiledecType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Same parse with the content fetched through the URL.
          return (edu.melnerix.extreme.lead.metadata.FiledecType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.FiledecType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.FiledecType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.FiledecType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser according to the document's encoding declaration.
          return (edu.melnerix.extreme.lead.metadata.FiledecType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.FiledecType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.FiledecType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.FiledecType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the declared encoding plays no part.
          return (edu.melnerix.extreme.lead.metadata.FiledecType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.FiledecType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.FiledecType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.FiledecType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the value from events pulled off the StAX reader.
          return (edu.melnerix.extreme.lead.metadata.FiledecType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.FiledecType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.FiledecType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.FiledecType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the value from an existing DOM node's content.
          return (edu.melnerix.extreme.lead.metadata.FiledecType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.FiledecType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.FiledecType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.FiledecType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Variant for the XmlBeans XMLInputStream, whose read errors surface as
          // XMLStreamException.
          return (edu.melnerix.extreme.lead.metadata.FiledecType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.FiledecType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (edu.melnerix.extreme.lead.metadata.FiledecType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no value; the returned stream checks the events of xis against this type,
         * allowing validation during streaming instead of after a value is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
