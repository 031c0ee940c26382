/*
 * Gives typed access to a complex XML type whose content is six child elements: citation,
 * descript, status, accconst, useconst and keywords. Four of them (citation, descript, status,
 * keywords) are complex nodes, each with a getter, a setter and an addNew method that appends an
 * empty element and returns it. The other two, accconst and useconst, are simple text values,
 * offered both as plain Strings and as typed nodes through the x-prefixed forms. One way to build
 * an instance is Factory.newInstance followed by addNew calls, filling in the returned child
 * nodes. The Factory methods all go through the thread's context type loader with this interface's
 * type.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * The idinfoBase XML type.
 *
 * This is a complex type.
 */
public interface IdinfoBase extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes. The named type system is loaded through
     * IdinfoBase's own class loader, and this type is selected from it by handle. The result is
     * the SchemaType that every Factory method below creates or parses against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdinfoBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("idinfobasec24atype");
    
    /**
     * Gets the "citation" element
     */
    edu.melnerix.extreme.lead.metadata.CiteinfoType getCitation();
    
    /**
     * Sets the "citation" element
     */
    void setCitation(edu.melnerix.extreme.lead.metadata.CiteinfoType citation);
    
    /**
     * Appends and returns a new empty "citation" element
     */
    edu.melnerix.extreme.lead.metadata.CiteinfoType addNewCitation();
    
    /**
     * Gets the "descript" element
     */
    edu.melnerix.extreme.lead.metadata.DescriptType getDescript();
    
    /**
     * Sets the "descript" element
     */
    void setDescript(edu.melnerix.extreme.lead.metadata.DescriptType descript);
    
    /**
     * Appends and returns a new empty "descript" element
     */
    edu.melnerix.extreme.lead.metadata.DescriptType addNewDescript();
    
    /**
     * Gets the "status" element
     */
    edu.melnerix.extreme.lead.metadata.StatusType getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(edu.melnerix.extreme.lead.metadata.StatusType status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    edu.melnerix.extreme.lead.metadata.StatusType addNewStatus();
    
    /**
     * Gets the "accconst" element
     */
    java.lang.String getAccconst();
    
    /**
     * Gets (as xml) the "accconst" element
     */
    edu.melnerix.extreme.lead.metadata.AccconstType xgetAccconst();
    
    /**
     * Sets the "accconst" element
     */
    void setAccconst(java.lang.String accconst);
    
    /**
     * Sets (as xml) the "accconst" element
     */
    void xsetAccconst(edu.melnerix.extreme.lead.metadata.AccconstType accconst);
    
    /**
     * Gets the "useconst" element
     */
    java.lang.String getUseconst();
    
    /**
     * Gets (as xml) the "useconst" element
     */
    edu.melnerix.extreme.lead.metadata.UseconstType xgetUseconst();
    
    /**
     * Sets the "useconst" element
     */
    void setUseconst(java.lang.String useconst);
    
    /**
     * Sets (as xml) the "useconst" element
     */
    void xsetUseconst(edu.melnerix.extreme.lead.metadata.UseconstType useconst);
    
    /**
     * Gets the "keywords" element
     */
    edu.melnerix.extreme.lead.metadata.KeywordsType getKeywords();
    
    /**
     * Sets the "keywords" element
     */
    void setKeywords(edu.melnerix.extreme.lead.metadata.KeywordsType keywords);
    
    /**
     * Appends and returns a new empty "keywords" element
     */
    edu.melnerix.extreme.lead.metadata.KeywordsType addNewKeywords();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options. Child elements then
         * have to be added through the addNew methods or setters.
         */
        public static edu.melnerix.extreme.lead.metadata.IdinfoBase newInstance() {
          // Casting here assumes the loader returns an IdinfoBase for this type; any other class
          // would fail with ClassCastException.
          return (edu.melnerix.extreme.lead.metadata.IdinfoBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.IdinfoBase.type, null ); }
        
        /**
         * Empty instance built with the caller's options instead of null.
         */
        public static edu.melnerix.extreme.lead.metadata.IdinfoBase newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.extreme.lead.metadata.IdinfoBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.IdinfoBase.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.IdinfoBase parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this complex type. Text that is not well formed, or
          // that the loader cannot read as this type, raises XmlException instead of returning a
          // partial object.
          return (edu.melnerix.extreme.lead.metadata.IdinfoBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.IdinfoBase.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.IdinfoBase parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse that passes the caller's options on to the loader.
          return (edu.melnerix.extreme.lead.metadata.IdinfoBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.IdinfoBase.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.IdinfoBase parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. IOException covers file access and
          // XmlException covers the content.
          return (edu.melnerix.extreme.lead.metadata.IdinfoBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.IdinfoBase.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.IdinfoBase parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (edu.melnerix.extreme.lead.metadata.IdinfoBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.IdinfoBase.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.IdinfoBase parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Network or access failures raise IOException
          // before any parsing happens.
          return (edu.melnerix.extreme.lead.metadata.IdinfoBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.IdinfoBase.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.IdinfoBase parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (edu.melnerix.extreme.lead.metadata.IdinfoBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.IdinfoBase.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.IdinfoBase parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the character encoding for the loader to detect
          // from the XML.
          return (edu.melnerix.extreme.lead.metadata.IdinfoBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.IdinfoBase.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.IdinfoBase parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with the caller's options.
          return (edu.melnerix.extreme.lead.metadata.IdinfoBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.IdinfoBase.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.IdinfoBase parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader's charset governs
          // how the bytes were read.
          return (edu.melnerix.extreme.lead.metadata.IdinfoBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.IdinfoBase.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.IdinfoBase parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (edu.melnerix.extreme.lead.metadata.IdinfoBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.IdinfoBase.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.IdinfoBase parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a StAX reader; only XmlException is declared for this source.
          return (edu.melnerix.extreme.lead.metadata.IdinfoBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.IdinfoBase.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.IdinfoBase parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (edu.melnerix.extreme.lead.metadata.IdinfoBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.IdinfoBase.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.IdinfoBase parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type rather than reading serialized text.
          return (edu.melnerix.extreme.lead.metadata.IdinfoBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.IdinfoBase.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.IdinfoBase parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (edu.melnerix.extreme.lead.metadata.IdinfoBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.IdinfoBase.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.IdinfoBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's XMLInputStream. Problems in the event stream itself raise
          // XMLStreamException, separate from XmlException.
          return (edu.melnerix.extreme.lead.metadata.IdinfoBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.IdinfoBase.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.IdinfoBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (edu.melnerix.extreme.lead.metadata.IdinfoBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.IdinfoBase.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against this complex type as they are
          // read; no IdinfoBase object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.IdinfoBase.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.IdinfoBase.type, options ); }
        
        /**
         * Together with the final class modifier, this keeps Factory a holder of static methods
         * that can neither be created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
