/*
 * Gives typed access to an XML document holding the cntper element, whose value can be read and
 * written either as a plain string or as a CntperType object through the xget and xset pair.
 * Unlike the cntper element in CntorgpType, this interface offers no isSet or unset method for it.
 * The Factory creates such documents or parses them from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XmlBeans input streams. Every Factory method passes the
 * shared type handle to the context type loader and casts the result back to this interface, with
 * null options in the one-argument forms.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * A document containing one cntper element.
 *
 * This is a complex type.
 */
public interface CntperDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader; it
     * is a different handle from CntperType.type, so the Factory methods here build the document,
     * not the bare element value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CntperDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("cntperb2d8doctype");
    
    /**
     * Gets the "cntper" element
     */
    java.lang.String getCntper();
    
    /**
     * Gets (as xml) the "cntper" element
     */
    edu.melnerix.extreme.lead.metadata.CntperType xgetCntper();
    
    /**
     * Sets the "cntper" element
     */
    void setCntper(java.lang.String cntper);
    
    /**
     * Sets (as xml) the "cntper" element
     */
    void xsetCntper(edu.melnerix.extreme.lead.metadata.CntperType cntper);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document with no options; the cast relies on the loader returning a
         * class that implements this interface.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperDocument newInstance() {
          return (edu.melnerix.extreme.lead.metadata.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CntperDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged; null behaves like the no-argument form.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CntperDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.CntperDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against this document type; text that cannot be parsed
          // ends in XmlException rather than a null result.
          return (edu.melnerix.extreme.lead.metadata.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.CntperDocument.type, null );
        }
        
        /**
         * Same as the one-argument string form except for the forwarded options.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.CntperDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntperDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; problems opening or reading it surface as IOException and
          // unparseable content as XmlException.
          return (edu.melnerix.extreme.lead.metadata.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.CntperDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntperDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.CntperDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntperDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so the call can block on whatever resource the URL
          // names.
          return (edu.melnerix.extreme.lead.metadata.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.CntperDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntperDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.CntperDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntperDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding of the bytes is left to the XML parser, which takes the encoding from the
          // document itself.
          return (edu.melnerix.extreme.lead.metadata.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.CntperDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntperDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.CntperDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntperDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the reader, so the encoding is fixed by how the
          // caller built it.
          return (edu.melnerix.extreme.lead.metadata.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.CntperDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntperDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.CntperDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntperDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader and declares only XmlException.
          return (edu.melnerix.extreme.lead.metadata.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.CntperDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntperDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.CntperDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntperDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node in memory; no input source is opened.
          return (edu.melnerix.extreme.lead.metadata.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.CntperDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntperDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.CntperDocument.type, options );
        }
        
        /**
         * XmlBeans stream form, which adds the stream's own XMLStreamException to the declared
         * exceptions.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CntperDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntperDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.CntperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CntperDocument.type, options );
        }
        
        /**
         * Returns a validating stream over xis for this document type instead of an instance;
         * validation happens as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CntperDocument.type, null );
        }
        
        /**
         * Same validating stream with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CntperDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
