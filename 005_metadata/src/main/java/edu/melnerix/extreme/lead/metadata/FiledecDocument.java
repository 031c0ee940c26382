/*
 * Models an XML document whose root element is filedec with string content, and offers a static
 * Factory to create, parse or stream-validate such documents. The element can be read and written
 * either as a Java String through getFiledec and setFiledec or as a schema-typed FiledecType
 * through xgetFiledec and xsetFiledec. The type descriptor is resolved once from a compiled schema
 * type system, and every Factory method passes it to the thread's context type loader, whose
 * result is cast to this document type. Each Factory entry point comes in a pair: one takes
 * XmlOptions, the other passes null for the defaults.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: filedec
 * Java type: edu.melnerix.extreme.lead.metadata.FiledecDocument
 */
public interface FiledecDocument extends XmlObject
{
    /**
     * Although declared with no modifiers, an interface field is implicitly public static final.
     * It is not a compile-time constant, so its first read, such as any Factory call, initializes
     * the interface and resolves the handle through this interface's class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FiledecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("filedec9878doctype");
    
    /**
     * Gets the "filedec" element
     */
    String getFiledec();
    
    /**
     * Gets (as xml) the "filedec" element
     */
    FiledecType xgetFiledec();
    
    /**
     * Sets the "filedec" element
     */
    void setFiledec(String filedec);
    
    /**
     * Sets (as xml) the "filedec" element
     */
    void xsetFiledec(FiledecType filedec);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, to be filled through setFiledec or xsetFiledec;
         * unlike the simple types FiledecType and FGDCtime, this Factory has no newValue
         * converter.
         */
        public static FiledecDocument newInstance() {
          return (FiledecDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static FiledecDocument newInstance(XmlOptions options) {
          return (FiledecDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FiledecDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Text that fails to parse is reported as XmlException.
          return (FiledecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FiledecDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (FiledecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FiledecDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // I/O failures on the file propagate as IOException, separate from XmlException for bad
          // XML.
          return (FiledecDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FiledecDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FiledecDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static FiledecDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the content through the URL; failures while reading it surface as IOException.
          return (FiledecDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FiledecDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FiledecDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static FiledecDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the parser and the document's own encoding
          // declaration.
          return (FiledecDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FiledecDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FiledecDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static FiledecDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input is already decoded, so the encoding declaration does not affect how it
          // is read.
          return (FiledecDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FiledecDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FiledecDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static FiledecDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads the document from events pulled off the StAX reader.
          return (FiledecDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FiledecDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (FiledecDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static FiledecDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node's content.
          return (FiledecDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FiledecDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (FiledecDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static FiledecDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Same for the XmlBeans XMLInputStream; its read errors arrive as XMLStreamException.
          return (FiledecDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static FiledecDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (FiledecDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not a document: events from xis are checked against this document type
         * as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
