/*
 * Declares a simple schema type derived from XmlDouble, so each instance carries a double value.
 * This is the typed content used by AttrvaDocument's xgetAttrva and xsetAttrva. The static type
 * field resolves its schema description. The Factory builds values directly from a Java object
 * through that type, and uses the XmlBeans context type loader for new instances, parsing and
 * validating streams. The interface declares no accessors of its own; reading and writing the
 * double goes through what XmlDouble provides.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AttrvaType
    extends XmlDouble
{
    /**
     * Resolved through this interface's class loader when the interface initializes, like
     * AttrvaDocument.type but with a different handle. newValue below calls it directly, and every
     * other Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttrvaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("attrvatypeb2eatype");
    
    
    
    /**
     * Unlike the document factory, this one also offers newValue, because a simple type can be
     * built straight from a Java value without any surrounding element.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the type itself rather than through the context type loader; for
         * example, a Double of 2.5 yields an AttrvaType whose double value is 2.5. The result is
         * cast to AttrvaType, so any other resulting type would throw ClassCastException.
         */
        public static AttrvaType newValue(Object obj) {
          return (AttrvaType) type.newValue( obj ); }    
        
        /**
         * Creates a new AttrvaType through the context type loader with no options.
         */
        public static AttrvaType newInstance() {
          return (AttrvaType) XmlBeans.getContextTypeLoader().newInstance( AttrvaType.type, null ); }
        
        public static AttrvaType newInstance(XmlOptions options) {
          return (AttrvaType) XmlBeans.getContextTypeLoader().newInstance( AttrvaType.type, options ); }
        
        /**
         * Parses the string as this simple type and casts the result. The same shape repeats for
         * File, URL, InputStream, Reader, StAX reader, DOM node and XMLInputStream sources, each
         * with an options overload.
         */
        public static AttrvaType parse(java.lang.String xmlAsString) throws XmlException {
          return (AttrvaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttrvaType.type, null ); }
        
        public static AttrvaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttrvaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttrvaType.type, options ); }
        
        public static AttrvaType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AttrvaType) XmlBeans.getContextTypeLoader().parse( file, AttrvaType.type, null ); }
        
        public static AttrvaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttrvaType) XmlBeans.getContextTypeLoader().parse( file, AttrvaType.type, options ); }
        
        public static AttrvaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AttrvaType) XmlBeans.getContextTypeLoader().parse( u, AttrvaType.type, null ); }
        
        public static AttrvaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttrvaType) XmlBeans.getContextTypeLoader().parse( u, AttrvaType.type, options ); }
        
        public static AttrvaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AttrvaType) XmlBeans.getContextTypeLoader().parse( is, AttrvaType.type, null ); }
        
        public static AttrvaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttrvaType) XmlBeans.getContextTypeLoader().parse( is, AttrvaType.type, options ); }
        
        public static AttrvaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AttrvaType) XmlBeans.getContextTypeLoader().parse( r, AttrvaType.type, null ); }
        
        public static AttrvaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttrvaType) XmlBeans.getContextTypeLoader().parse( r, AttrvaType.type, options ); }
        
        public static AttrvaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AttrvaType) XmlBeans.getContextTypeLoader().parse( sr, AttrvaType.type, null ); }
        
        public static AttrvaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttrvaType) XmlBeans.getContextTypeLoader().parse( sr, AttrvaType.type, options ); }
        
        public static AttrvaType parse(org.w3c.dom.Node node) throws XmlException {
          return (AttrvaType) XmlBeans.getContextTypeLoader().parse( node, AttrvaType.type, null ); }
        
        public static AttrvaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AttrvaType) XmlBeans.getContextTypeLoader().parse( node, AttrvaType.type, options ); }
        
        public static AttrvaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttrvaType) XmlBeans.getContextTypeLoader().parse( xis, AttrvaType.type, null ); }
        
        public static AttrvaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttrvaType) XmlBeans.getContextTypeLoader().parse( xis, AttrvaType.type, options ); }
        
        /**
         * Returns a wrapped stream that is checked against AttrvaType.type as it is read, instead
         * of a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttrvaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttrvaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
