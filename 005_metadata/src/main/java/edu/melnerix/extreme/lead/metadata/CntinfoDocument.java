/*
 * Declares the XMLBeans view of a document whose root is a single cntinfo element, reached as a
 * CntinfoType object rather than as a string. The type field binds the interface to a schema type
 * resolved, when the interface is initialised, from the compiled type system found through its
 * class loader. To build a document, call Factory.newInstance, then addNewCntinfo to create the
 * root, then fill the returned CntinfoType. To read one, use any Factory parse method followed by
 * getCntinfo.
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
 * Unlike CntfaxDocument, the root here is an object, so this interface offers addNewCntinfo
 * instead of string and xget/xset accessors.
 */
public interface CntinfoDocument extends XmlObject
{
    /**
     * Looked up on first access to this field; each Factory method passes it so that the loader
     * returns a CntinfoDocument, which is what makes each cast hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CntinfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("cntinfo0f09doctype");
    
    /**
     * Gets the "cntinfo" element
     */
    CntinfoType getCntinfo();
    
    /**
     * Sets the "cntinfo" element
     */
    void setCntinfo(CntinfoType cntinfo);
    
    /**
     * Appends and returns a new empty "cntinfo" element
     */
    CntinfoType addNewCntinfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; the root element is absent until setCntinfo or addNewCntinfo
         * is called.
         */
        public static CntinfoDocument newInstance() {
          return (CntinfoDocument) XmlBeans.getContextTypeLoader().newInstance( CntinfoDocument.type, null ); }
        
        /**
         * Calling this with null options is the same as the no-argument form.
         */
        public static CntinfoDocument newInstance(XmlOptions options) {
          return (CntinfoDocument) XmlBeans.getContextTypeLoader().newInstance( CntinfoDocument.type, options ); }
        
        /**
         * Parses XML text; the type argument asks the loader for a CntinfoDocument, and parse
         * problems are reported as XmlException.
         */
        public static CntinfoDocument parse(String xmlAsString) throws XmlException {
          return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CntinfoDocument.type, null ); }
        
        public static CntinfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CntinfoDocument.type, options ); }
        
        /**
         * Problems reading the file raise IOException, separately from XmlException for the
         * content.
         */
        public static CntinfoDocument parse(File file) throws XmlException, IOException {
          return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( file, CntinfoDocument.type, null ); }
        
        public static CntinfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( file, CntinfoDocument.type, options ); }
        
        /**
         * Opens and reads the URL, so the call may block on I/O.
         */
        public static CntinfoDocument parse(URL u) throws XmlException, IOException {
          return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( u, CntinfoDocument.type, null ); }
        
        public static CntinfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( u, CntinfoDocument.type, options ); }
        
        /**
         * Byte input lets the parser work out the encoding from the XML itself.
         */
        public static CntinfoDocument parse(InputStream is) throws XmlException, IOException {
          return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( is, CntinfoDocument.type, null ); }
        
        public static CntinfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( is, CntinfoDocument.type, options ); }
        
        /**
         * Character input is parsed as already decoded by the reader.
         */
        public static CntinfoDocument parse(Reader r) throws XmlException, IOException {
          return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( r, CntinfoDocument.type, null ); }
        
        public static CntinfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( r, CntinfoDocument.type, options ); }
        
        /**
         * Reads events from a StAX reader supplied by the caller.
         */
        public static CntinfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( sr, CntinfoDocument.type, null ); }
        
        public static CntinfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( sr, CntinfoDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static CntinfoDocument parse(Node node) throws XmlException {
          return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( node, CntinfoDocument.type, null ); }
        
        public static CntinfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( node, CntinfoDocument.type, options ); }
        
        /**
         * Uses the older XMLBeans stream form, which can also fail with XMLStreamException.
         */
        public static CntinfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CntinfoDocument.type, null ); }
        
        public static CntinfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CntinfoDocument.type, options ); }
        
        /**
         * Produces a stream that validates against this type instead of a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CntinfoDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CntinfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
