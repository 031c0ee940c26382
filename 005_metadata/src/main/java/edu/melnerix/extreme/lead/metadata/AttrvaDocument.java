/*
 * Binds an XML document holding one element whose content is a double. Callers can read and write
 * that content as a Java double or as the schema-typed AttrvaType from the next file. The static
 * type field ties the interface to its schema description. Every Factory method passes that field
 * to the XmlBeans context type loader, so creating, parsing and validating streams all target this
 * one document type. Callers get instances through Factory, then use the accessor pairs on them.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AttrvaDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the given handle in the type
     * system found through this interface's class loader. Every Factory method below depends on
     * this object, so nothing can be built or parsed unless it resolves.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttrvaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("attrvae820doctype");
    
    /**
     * Returns the element content converted to a Java double; xgetAttrva gives the same content in
     * its schema-typed form.
     */
    double getAttrva();
    
    /**
     * Returns the content as an AttrvaType, the XmlDouble subtype, so callers can handle it as an
     * XML value rather than as a bare primitive.
     */
    AttrvaType xgetAttrva();
    
    /**
     * Stores the content from a primitive, so passing 2.5 makes 2.5 the element's double content.
     */
    void setAttrva(double value);
    
    /**
     * Sets the content from an existing AttrvaType value, the typed counterpart of setAttrva.
     */
    void xsetAttrva(AttrvaType value);
    
    
    /**
     * Holds only static entry points, each forwarding to the XmlBeans context type loader with
     * AttrvaDocument.type. The single-argument overloads pass null options, and the others pass
     * the caller's options through.
     */
    public static final class Factory
    {
        public static AttrvaDocument newInstance() {
          return (AttrvaDocument) XmlBeans.getContextTypeLoader().newInstance( AttrvaDocument.type, null ); }
        
        public static AttrvaDocument newInstance(XmlOptions options) {
          return (AttrvaDocument) XmlBeans.getContextTypeLoader().newInstance( AttrvaDocument.type, options ); }
        
        /**
         * Parses the string as this document type and casts the loader's result to AttrvaDocument,
         * with XML errors surfacing as XmlException. The File, URL, stream and reader overloads
         * below follow the same pattern and can also throw IOException while reading the source.
         */
        public static AttrvaDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttrvaDocument.type, null ); }
        
        public static AttrvaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttrvaDocument.type, options ); }
        
        public static AttrvaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse( file, AttrvaDocument.type, null ); }
        
        public static AttrvaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse( file, AttrvaDocument.type, options ); }
        
        public static AttrvaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse( u, AttrvaDocument.type, null ); }
        
        public static AttrvaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse( u, AttrvaDocument.type, options ); }
        
        public static AttrvaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse( is, AttrvaDocument.type, null ); }
        
        public static AttrvaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse( is, AttrvaDocument.type, options ); }
        
        public static AttrvaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse( r, AttrvaDocument.type, null ); }
        
        public static AttrvaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse( r, AttrvaDocument.type, options ); }
        
        public static AttrvaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse( sr, AttrvaDocument.type, null ); }
        
        public static AttrvaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse( sr, AttrvaDocument.type, options ); }
        
        public static AttrvaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse( node, AttrvaDocument.type, null ); }
        
        public static AttrvaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse( node, AttrvaDocument.type, options ); }
        
        public static AttrvaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse( xis, AttrvaDocument.type, null ); }
        
        public static AttrvaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse( xis, AttrvaDocument.type, options ); }
        
        /**
         * Wraps the given stream so that reading from it is checked against AttrvaDocument.type;
         * unlike the parse methods, it returns a stream rather than a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttrvaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttrvaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
