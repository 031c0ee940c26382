/*
 * Binds an XML document whose one element carries text content, exposed as a Java String or as the
 * schema-typed AttrvaeType. It has the same structure as AttrvaDocument but a different value
 * type. The static type field names a separate handle, and the accessors take and return String
 * rather than double, so the two documents are not interchangeable. Every Factory method hands
 * AttrvaeDocument.type to the XmlBeans context type loader to create, parse or wrap a validating
 * stream, and callers then use the accessor pairs on the result.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AttrvaeDocument
    extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system reached through this
     * interface's class loader. Every Factory call below passes this object, so all of them target
     * this document rather than AttrvaDocument.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttrvaeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("attrvae74fbdoctype");
    
    /**
     * Returns the element content as a plain String; xgetAttrvae gives the same content as an
     * AttrvaeType.
     */
    java.lang.String getAttrvae();
    
    /**
     * Returns the typed form of the content, for use where the value must be handled as an XML
     * object, for example passed to xsetAttrvae on another document.
     */
    AttrvaeType xgetAttrvae();
    
    /**
     * Replaces the element content with the given string, the String counterpart of setAttrva's
     * double.
     */
    void setAttrvae(java.lang.String attrvae);
    
    /**
     * Replaces the content from an AttrvaeType, so a value read with xgetAttrvae from one document
     * can be set on another without first going through a String.
     */
    void xsetAttrvae(AttrvaeType attrvae);
    
    
    /**
     * Holds only static methods, each forwarding to the context type loader with
     * AttrvaeDocument.type; overloads without an options argument pass null.
     */
    public static final class Factory
    {
        /**
         * Builds a new document of this type with default options.
         */
        public static AttrvaeDocument newInstance() {
          return (AttrvaeDocument) XmlBeans.getContextTypeLoader().newInstance( AttrvaeDocument.type, null ); }
        
        public static AttrvaeDocument newInstance(XmlOptions options) {
          return (AttrvaeDocument) XmlBeans.getContextTypeLoader().newInstance( AttrvaeDocument.type, options ); }
        
        /**
         * Parses the string and casts the result to AttrvaeDocument, with malformed XML raising
         * XmlException. The File, URL, InputStream and Reader forms below can also raise
         * IOException while reading their source.
         */
        public static AttrvaeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttrvaeDocument.type, null ); }
        
        public static AttrvaeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttrvaeDocument.type, options ); }
        
        public static AttrvaeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse( file, AttrvaeDocument.type, null ); }
        
        public static AttrvaeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse( file, AttrvaeDocument.type, options ); }
        
        public static AttrvaeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse( u, AttrvaeDocument.type, null ); }
        
        public static AttrvaeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse( u, AttrvaeDocument.type, options ); }
        
        public static AttrvaeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse( is, AttrvaeDocument.type, null ); }
        
        public static AttrvaeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse( is, AttrvaeDocument.type, options ); }
        
        public static AttrvaeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse( r, AttrvaeDocument.type, null ); }
        
        public static AttrvaeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse( r, AttrvaeDocument.type, options ); }
        
        public static AttrvaeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse( sr, AttrvaeDocument.type, null ); }
        
        public static AttrvaeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse( sr, AttrvaeDocument.type, options ); }
        
        public static AttrvaeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse( node, AttrvaeDocument.type, null ); }
        
        public static AttrvaeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse( node, AttrvaeDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than the javax.xml.stream reader above, and
         * can also throw that package's XMLStreamException.
         */
        public static AttrvaeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse( xis, AttrvaeDocument.type, null ); }
        
        public static AttrvaeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse( xis, AttrvaeDocument.type, options ); }
        
        /**
         * Returns a stream whose events are checked against AttrvaeDocument.type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttrvaeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttrvaeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
