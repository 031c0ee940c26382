/*
 * Models a usage record for a data product: the DataProductType fields plus an ordered, repeatable
 * list of usageEntry children and an optional timestamp. The entry accessors work by index:
 * insertNewUsageEntry(1) on a record with three entries returns a new empty entry at index 1, the
 * former entries 1 and 2 move to 2 and 3, and sizeOfUsageEntryArray becomes 4. getTimestamp gives
 * a Calendar, xgetTimestamp gives the XmlDateTime, and isSetTimestamp and unsetTimestamp test for
 * and drop the optional value. A DataUsageDocument wraps one record as its root, and the nested
 * Factory creates or parses one directly through the XMLBeans context type loader.
 */
package edu.melnerix.extreme.karma.types;

/**
 * An XML type.
 * Java type: edu.melnerix.extreme.karma.types.DataUsageType
 */
public interface DataUsageType extends DataProductType {
    /**
     * Resolved once from the named type system through this interface's own class loader. The
     * handle selects the usage record type, and every Factory method below passes it to the loader
     * and casts the result to DataUsageType, so it must name this type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataUsageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("datausagetype916ctype");
    
    /**
     * Gets a List of "usageEntry" elements
     */
    java.util.List<DataUsageEntryType> getUsageEntryList();
    
    /**
     * Gets array of all "usageEntry" elements
     */
    DataUsageEntryType[] getUsageEntryArray();
    
    /**
     * Gets ith "usageEntry" element
     */
    DataUsageEntryType getUsageEntryArray(int i);
    
    /**
     * Returns number of "usageEntry" element
     */
    int sizeOfUsageEntryArray();
    
    /**
     * Sets array of all "usageEntry" element
     */
    void setUsageEntryArray(DataUsageEntryType[] usageEntryArray);
    
    /**
     * Sets ith "usageEntry" element
     */
    void setUsageEntryArray(int i, DataUsageEntryType usageEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "usageEntry" element
     */
    DataUsageEntryType insertNewUsageEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usageEntry" element
     */
    DataUsageEntryType addNewUsageEntry();
    
    /**
     * Removes the ith "usageEntry" element
     */
    void removeUsageEntry(int i);
    
    /**
     * Gets the "timestamp" element
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * Tests whether the "timestamp" element is set
     */
    boolean isSetTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * Unsets the "timestamp" element
     */
    void unsetTimestamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached record with no usage entries; addNewUsageEntry appends each entry at
         * the end, so the first call yields index 0.
         */
        public static edu.melnerix.extreme.karma.types.DataUsageType newInstance() {
          // The loader is taken from the current thread's context class loader, while the type
          // field used this interface's defining loader. Null options keeps the XMLBeans defaults.
          return (edu.melnerix.extreme.karma.types.DataUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.DataUsageType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through in
         * place of null.
         */
        public static edu.melnerix.extreme.karma.types.DataUsageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.karma.types.DataUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.DataUsageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.DataUsageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string in one call; malformed XML raises XmlException and returns nothing.
          return (edu.melnerix.extreme.karma.types.DataUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.DataUsageType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options passed here apply only to this parse.
          return (edu.melnerix.extreme.karma.types.DataUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.DataUsageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataUsageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures raise IOException, kept apart from XmlException for content that
          // is not well-formed.
          return (edu.melnerix.extreme.karma.types.DataUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.DataUsageType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file read, forwarding the options.
          return (edu.melnerix.extreme.karma.types.DataUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.DataUsageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataUsageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or protocol problems show up as
          // IOException.
          return (edu.melnerix.extreme.karma.types.DataUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.DataUsageType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.DataUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.DataUsageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataUsageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded according to the XML declaration or byte order mark.
          return (edu.melnerix.extreme.karma.types.DataUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.DataUsageType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.DataUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.DataUsageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataUsageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters directly, so any encoding in the XML declaration plays
          // no part in decoding.
          return (edu.melnerix.extreme.karma.types.DataUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.DataUsageType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.DataUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.DataUsageType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataUsageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input: only XmlException is declared, unlike the byte, file and URL sources,
          // which also declare IOException.
          return (edu.melnerix.extreme.karma.types.DataUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.DataUsageType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.DataUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.DataUsageType.type, options );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node, so no IOException is declared.
          return (edu.melnerix.extreme.karma.types.DataUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.DataUsageType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.DataUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.DataUsageType.type, options );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which brings its own XMLStreamException alongside
          // XmlException.
          return (edu.melnerix.extreme.karma.types.DataUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.DataUsageType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.DataUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.DataUsageType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a record; events pulled through it are checked against
          // the DataUsageType schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.DataUsageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options let validation report through settings carried in the XmlOptions, such as an
          // error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.DataUsageType.type, options );
        }
        
        /**
         * Factory keeps no fields, so concurrent callers share nothing through it beyond the
         * static type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
