/*
 * Gives Java code a typed handle on a schema simple type derived from xs:token, so its values
 * follow token whitespace collapsing, plus a static Factory for obtaining values of it. The type
 * field is resolved once from a compiled schema type system, and every Factory method hands that
 * same descriptor to XmlBeans so results come back as this type. Values can be converted from a
 * Java object, created empty, parsed from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream, or checked while streaming. Apart from newValue, each entry
 * point comes in a pair: one takes XmlOptions, the other passes null for the defaults.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML fgdctime type.
 *
 * This is a token type.
 */
public interface FGDCtime extends XmlToken
{
    /**
     * Resolved through this interface's own class loader when the interface is initialized.
     * Because the value is not a compile-time constant, the first read of type, such as any
     * Factory call, triggers that lookup, and a missing type system fails at that point.
     * resolveHandle yields a generic schema component, hence the cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FGDCtime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("fgdctimed141type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object directly through the schema type, with no XML text to parse,
         * yielding a standalone value of this type rather than one inside a document.
         */
        public static edu.melnerix.extreme.lead.metadata.FGDCtime newValue(Object obj) {
            return (edu.melnerix.extreme.lead.metadata.FGDCtime) type.newValue( obj ); }
        
        /**
         * Unlike type, which comes from this interface's loader, creation and parsing go through
         * the calling thread's context type loader; the cast assumes that loader produces this
         * interface's implementation.
         */
        public static edu.melnerix.extreme.lead.metadata.FGDCtime newInstance() {
          return (edu.melnerix.extreme.lead.metadata.FGDCtime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.FGDCtime newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.FGDCtime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.FGDCtime parse(java.lang.String xmlAsString) throws XmlException
        {
          // Text that fails to parse is reported as XmlException.
          return (edu.melnerix.extreme.lead.metadata.FGDCtime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.FGDCtime parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.FGDCtime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FGDCtime parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File and other I/O failures propagate as IOException, kept separate from XmlException
          // for content that fails to parse.
          return (edu.melnerix.extreme.lead.metadata.FGDCtime) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.FGDCtime parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.FGDCtime) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.FGDCtime parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.FGDCtime) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.FGDCtime parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.FGDCtime) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.FGDCtime parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Raw bytes leave character decoding to the XML parser, which follows the document's
          // encoding declaration.
          return (edu.melnerix.extreme.lead.metadata.FGDCtime) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.FGDCtime parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.FGDCtime) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.FGDCtime parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (edu.melnerix.extreme.lead.metadata.FGDCtime) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.FGDCtime parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.FGDCtime) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.FGDCtime parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the value from events pulled from the given StAX reader.
          return (edu.melnerix.extreme.lead.metadata.FGDCtime) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.FGDCtime parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.FGDCtime) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.FGDCtime parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the value from the content of an existing DOM node.
          return (edu.melnerix.extreme.lead.metadata.FGDCtime) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.FGDCtime parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.FGDCtime) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.FGDCtime parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Variant for the XmlBeans XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (edu.melnerix.extreme.lead.metadata.FGDCtime) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.FGDCtime parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (edu.melnerix.extreme.lead.metadata.FGDCtime) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no value; it wraps xis in a stream that checks its events against type, so
         * content can be validated while it is streamed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
