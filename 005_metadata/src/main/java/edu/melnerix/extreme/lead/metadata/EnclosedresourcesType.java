/*
 * Models a complex XML type holding an ordered, repeatable list of ResourceID elements with URI
 * values. The accessors treat the list as a zero-based array. Values can be read or replaced as
 * strings or as XmlAnyURI objects, one at index i or all at once. Elements can be counted,
 * inserted at i, appended, or removed at i, which moves each later element down one place. The
 * insertNew and addNew forms place an empty XmlAnyURI and return it for the caller to fill. The
 * nested Factory creates or parses instances using the schema type held in the static field.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML enclosedresourcesType.
 *
 * This is a complex type.
 */
public interface EnclosedresourcesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once by handle, on first use of the interface, from the type system visible to this
     * interface's class loader. The Factory methods obtain their loader from the thread context
     * instead, but each of them hands this value over, so results come back as this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnclosedresourcesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("enclosedresourcestype0768type");
    
    /**
     * Gets array of all "ResourceID" elements
     */
    java.lang.String[] getResourceIDArray();
    
    /**
     * Gets ith "ResourceID" element
     */
    java.lang.String getResourceIDArray(int i);
    
    /**
     * Gets (as xml) array of all "ResourceID" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetResourceIDArray();
    
    /**
     * Gets (as xml) ith "ResourceID" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetResourceIDArray(int i);
    
    /**
     * Returns number of "ResourceID" element
     */
    int sizeOfResourceIDArray();
    
    /**
     * Sets array of all "ResourceID" element
     */
    void setResourceIDArray(java.lang.String[] resourceIDArray);
    
    /**
     * Sets ith "ResourceID" element
     */
    void setResourceIDArray(int i, java.lang.String resourceID);
    
    /**
     * Sets (as xml) array of all "ResourceID" element
     */
    void xsetResourceIDArray(org.apache.xmlbeans.XmlAnyURI[]resourceIDArray);
    
    /**
     * Sets (as xml) ith "ResourceID" element
     */
    void xsetResourceIDArray(int i, org.apache.xmlbeans.XmlAnyURI resourceID);
    
    /**
     * Inserts the value as the ith "ResourceID" element
     */
    void insertResourceID(int i, java.lang.String resourceID);
    
    /**
     * Appends the value as the last "ResourceID" element
     */
    void addResourceID(java.lang.String resourceID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceID" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewResourceID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceID" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewResourceID();
    
    /**
     * Removes the ith "ResourceID" element
     */
    void removeResourceID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no ResourceID elements yet. sizeOfResourceIDArray starts at
         * zero until add or insert calls grow the list.
         */
        public static edu.melnerix.extreme.lead.metadata.EnclosedresourcesType newInstance() {
          // Null options leave the settings to the context type loader's defaults, and the
          // returned XmlObject is narrowed to this interface.
          return (edu.melnerix.extreme.lead.metadata.EnclosedresourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.EnclosedresourcesType.type, null ); }
        
        /**
         * Does the same construction as above with options the caller chooses; passing null gives
         * exactly the no-argument call.
         */
        public static edu.melnerix.extreme.lead.metadata.EnclosedresourcesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.EnclosedresourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.EnclosedresourcesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.EnclosedresourcesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML. Malformed text is reported as XmlException rather than as a
          // null result.
          return (edu.melnerix.extreme.lead.metadata.EnclosedresourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.EnclosedresourcesType.type, null ); }
        
        /**
         * Every overload in this Factory that takes options forwards them where its plain twin
         * passes null, and nothing else differs.
         */
        public static edu.melnerix.extreme.lead.metadata.EnclosedresourcesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.EnclosedresourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.EnclosedresourcesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EnclosedresourcesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file come back as IOException, distinct from XmlException
          // for bad XML.
          return (edu.melnerix.extreme.lead.metadata.EnclosedresourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.EnclosedresourcesType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnclosedresourcesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EnclosedresourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.EnclosedresourcesType.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnclosedresourcesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL, so connection or read problems appear as IOException.
          return (edu.melnerix.extreme.lead.metadata.EnclosedresourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.EnclosedresourcesType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnclosedresourcesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EnclosedresourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.EnclosedresourcesType.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnclosedresourcesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, whereas the Reader overloads receive text the
          // caller has already decoded.
          return (edu.melnerix.extreme.lead.metadata.EnclosedresourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.EnclosedresourcesType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnclosedresourcesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EnclosedresourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.EnclosedresourcesType.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnclosedresourcesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Since a Reader yields characters, an encoding named in the XML declaration does not
          // change how they are read.
          return (edu.melnerix.extreme.lead.metadata.EnclosedresourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.EnclosedresourcesType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnclosedresourcesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EnclosedresourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.EnclosedresourcesType.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnclosedresourcesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls its input from a StAX XMLStreamReader set up by the caller.
          return (edu.melnerix.extreme.lead.metadata.EnclosedresourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.EnclosedresourcesType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnclosedresourcesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.EnclosedresourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.EnclosedresourcesType.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnclosedresourcesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (edu.melnerix.extreme.lead.metadata.EnclosedresourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.EnclosedresourcesType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnclosedresourcesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.EnclosedresourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.EnclosedresourcesType.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnclosedresourcesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose failures surface as that package's
          // XMLStreamException alongside XmlException.
          return (edu.melnerix.extreme.lead.metadata.EnclosedresourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.EnclosedresourcesType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EnclosedresourcesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.EnclosedresourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.EnclosedresourcesType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that passes the same events on while
          // checking them against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.EnclosedresourcesType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.EnclosedresourcesType.type, options ); }
        
        /**
         * All members are static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
