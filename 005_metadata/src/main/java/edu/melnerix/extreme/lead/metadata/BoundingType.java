/*
 * Gives typed access to an XML bounding element made of four coordinate children: westbc, eastbc,
 * northbc and southbc. Each coordinate has two accessor pairs. getX and setX work on a plain
 * double, while xgetX and xsetX work on the schema-typed object for that child, such as
 * WestbcType, so the value can be handled as an XmlObject. The static type constant is resolved
 * once through BoundingTypeClasses. Every Factory method creates, parses or validates against that
 * same constant, so the objects it returns are of the type that BoundingDocument.getBounding
 * returns.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML bounding type.
 *
 * This is a complex type.
 */
public interface BoundingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization. The conditional reuses
     * BoundingTypeClasses.boundingTypeClass when it is already set; otherwise it loads this
     * interface by name through loadClass and caches it there. That class's loader locates the
     * compiled schema type system by name, and resolveHandle then returns this complex type by its
     * handle. A failed lookup throws NoClassDefFoundError with the ClassNotFoundException as its
     * cause. Since that is an Error, it propagates out of the initializer as is, and the interface
     * cannot be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BoundingTypeClasses.boundingTypeClass == null ? BoundingTypeClasses.boundingTypeClass = BoundingTypeClasses.loadClass("edu.melnerix.extreme.lead.metadata.BoundingType") : BoundingTypeClasses.boundingTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("boundingtype4df2type");
    
    /**
     * Gets the "westbc" element
     */
    double getWestbc();
    
    /**
     * Gets (as xml) the "westbc" element
     */
    edu.melnerix.extreme.lead.metadata.WestbcType xgetWestbc();
    
    /**
     * Sets the "westbc" element
     */
    void setWestbc(double westbc);
    
    /**
     * Sets (as xml) the "westbc" element
     */
    void xsetWestbc(edu.melnerix.extreme.lead.metadata.WestbcType westbc);
    
    /**
     * Gets the "eastbc" element
     */
    double getEastbc();
    
    /**
     * Gets (as xml) the "eastbc" element
     */
    edu.melnerix.extreme.lead.metadata.EastbcType xgetEastbc();
    
    /**
     * Sets the "eastbc" element
     */
    void setEastbc(double eastbc);
    
    /**
     * Sets (as xml) the "eastbc" element
     */
    void xsetEastbc(edu.melnerix.extreme.lead.metadata.EastbcType eastbc);
    
    /**
     * Gets the "northbc" element
     */
    double getNorthbc();
    
    /**
     * Gets (as xml) the "northbc" element
     */
    edu.melnerix.extreme.lead.metadata.NorthbcType xgetNorthbc();
    
    /**
     * Sets the "northbc" element
     */
    void setNorthbc(double northbc);
    
    /**
     * Sets (as xml) the "northbc" element
     */
    void xsetNorthbc(edu.melnerix.extreme.lead.metadata.NorthbcType northbc);
    
    /**
     * Gets the "southbc" element
     */
    double getSouthbc();
    
    /**
     * Gets (as xml) the "southbc" element
     */
    edu.melnerix.extreme.lead.metadata.SouthbcType xgetSouthbc();
    
    /**
     * Sets the "southbc" element
     */
    void setSouthbc(double southbc);
    
    /**
     * Sets (as xml) the "southbc" element
     */
    void xsetSouthbc(edu.melnerix.extreme.lead.metadata.SouthbcType southbc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty bounding element with default options, because null is passed. None of
         * the four coordinates is set until a setter or xsetter stores one.
         */
        public static edu.melnerix.extreme.lead.metadata.BoundingType newInstance() {
          return (edu.melnerix.extreme.lead.metadata.BoundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.BoundingType.type, null ); }
        
        /**
         * As the no-argument form, but the caller's XmlOptions are forwarded instead of null.
         */
        public static edu.melnerix.extreme.lead.metadata.BoundingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.BoundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.BoundingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.BoundingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document string against this complex type, raising XmlException
          // when the text is not well-formed. Checking the coordinates against the schema is a
          // separate step, done by calling validate on the result.
          return (edu.melnerix.extreme.lead.metadata.BoundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.BoundingType.type, null ); }
        
        /**
         * String variant with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.BoundingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.BoundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.BoundingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.BoundingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException means the file could not be read;
          // XmlException means its content could not be parsed.
          return (edu.melnerix.extreme.lead.metadata.BoundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.BoundingType.type, null ); }
        
        /**
         * File variant with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.BoundingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.BoundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.BoundingType.type, options ); }
        
        /**
         * Loads the content from the URL before parsing. Network or read errors become
         * IOException.
         */
        public static edu.melnerix.extreme.lead.metadata.BoundingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.BoundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.BoundingType.type, null ); }
        
        /**
         * URL variant that forwards options.
         */
        public static edu.melnerix.extreme.lead.metadata.BoundingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.BoundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.BoundingType.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static edu.melnerix.extreme.lead.metadata.BoundingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.BoundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.BoundingType.type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.BoundingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.BoundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.BoundingType.type, options ); }
        
        /**
         * Parses from a character stream. Decoding has already happened in the Reader, so an
         * encoding declared in the XML does not change it.
         */
        public static edu.melnerix.extreme.lead.metadata.BoundingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.BoundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.BoundingType.type, null ); }
        
        /**
         * Character-stream variant with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.BoundingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.BoundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.BoundingType.type, options ); }
        
        /**
         * Consumes StAX events from the reader to build the element. Only XmlException is declared
         * here.
         */
        public static edu.melnerix.extreme.lead.metadata.BoundingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.BoundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.BoundingType.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.BoundingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.BoundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.BoundingType.type, options ); }
        
        /**
         * Builds the object from a DOM node rather than from serialized text.
         */
        public static edu.melnerix.extreme.lead.metadata.BoundingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.BoundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.BoundingType.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.BoundingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.BoundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.BoundingType.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream interface, which may raise XMLStreamException as
         * well as XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.BoundingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.BoundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.BoundingType.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.BoundingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.BoundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.BoundingType.type, options ); }
        
        /**
         * Returns a stream, not a BoundingType. Events pulled through the wrapper are validated
         * against this complex type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.BoundingType.type, null ); }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.BoundingType.type, options ); }
        
        /**
         * The Factory is used only through its static members, for example
         * BoundingType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
