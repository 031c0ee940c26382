/*
 * Declares the XMLBeans view of a document whose root is a single cntfax element, whose text can
 * be read either as a plain Java string or as a typed CntfaxType value. The static type field
 * binds the interface to a schema type resolved from a compiled type system, which is found
 * through this interface's class loader. The nested Factory turns each XML source it accepts into
 * an instance by handing that source and the type to the context type loader, with or without
 * options. Fresh documents come from newInstance and are then filled through setCntfax or
 * xsetCntfax.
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
 * Instances are obtained through Factory, where the XMLBeans runtime supplies the implementation
 * bound to type.
 */
public interface CntfaxDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, so a type system that cannot be loaded makes the
     * first access to this field fail, and that includes the first call to any Factory method,
     * since each one passes this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CntfaxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("cntfax8cd8doctype");
    
    /**
     * Gets the "cntfax" element
     */
    java.lang.String getCntfax();
    
    /**
     * Gets (as xml) the "cntfax" element
     */
    CntfaxType xgetCntfax();
    
    /**
     * Sets the "cntfax" element
     */
    void setCntfax(java.lang.String cntfax);
    
    /**
     * Sets (as xml) the "cntfax" element
     */
    void xsetCntfax(CntfaxType cntfax);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options; nothing is parsed, so the root
         * element is absent until setCntfax or xsetCntfax is called.
         */
        public static CntfaxDocument newInstance() {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().newInstance( CntfaxDocument.type, null ); }
        
        /**
         * Hands options to the loader; calling this with null makes exactly the same call as the
         * no-argument form.
         */
        public static CntfaxDocument newInstance(XmlOptions options) {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().newInstance( CntfaxDocument.type, options ); }
        
        /**
         * Parses XML text held in a string; passing the type asks the loader for a result of this
         * type, which is what the cast relies on, and parse problems are reported as XmlException.
         */
        public static CntfaxDocument parse(String xmlAsString) throws XmlException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CntfaxDocument.type, null ); }
        
        public static CntfaxDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CntfaxDocument.type, options ); }
        
        /**
         * Reads the XML from a file, so an unreadable file raises IOException, while problems with
         * the content raise XmlException.
         */
        public static CntfaxDocument parse(File file) throws XmlException, IOException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( file, CntfaxDocument.type, null ); }
        
        public static CntfaxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( file, CntfaxDocument.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so this call can block on network or file
         * access.
         */
        public static CntfaxDocument parse(URL u) throws XmlException, IOException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( u, CntfaxDocument.type, null ); }
        
        public static CntfaxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( u, CntfaxDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving it to the parser to work out the character encoding
         * from the XML itself.
         */
        public static CntfaxDocument parse(InputStream is) throws XmlException, IOException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( is, CntfaxDocument.type, null ); }
        
        public static CntfaxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( is, CntfaxDocument.type, options ); }
        
        /**
         * Parses from a character stream, so the reader has already done the decoding.
         */
        public static CntfaxDocument parse(Reader r) throws XmlException, IOException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( r, CntfaxDocument.type, null ); }
        
        public static CntfaxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( r, CntfaxDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared for this source.
         */
        public static CntfaxDocument parse(XMLStreamReader sr) throws XmlException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( sr, CntfaxDocument.type, null ); }
        
        public static CntfaxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( sr, CntfaxDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static CntfaxDocument parse(Node node) throws XmlException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( node, CntfaxDocument.type, null ); }
        
        public static CntfaxDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( node, CntfaxDocument.type, options ); }
        
        /**
         * Uses the older XMLBeans stream form, which adds XMLStreamException to the declared
         * failures.
         */
        public static CntfaxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( xis, CntfaxDocument.type, null ); }
        
        public static CntfaxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( xis, CntfaxDocument.type, options ); }
        
        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CntfaxDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CntfaxDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
