package edu.melnerix.extreme.karma.types;

/**
 * An XML type.
 * Java type: edu.melnerix.extreme.karma.types.DataProvenanceType
 */
public interface DataProvenanceType extends DataProductType {
    /**
     * Resolved once, when this interface is first initialised, from the schema type system loaded
     * through this interface's own class loader. That type system must be on the same class path
     * as this interface. Every Factory method below passes this value, so they all create or read
     * values of this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataProvenanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("dataprovenancetype2ae6type");
    
    /**
     * Gets the "producedBy" element
     */
    edu.melnerix.extreme.karma.types.InvocationType getProducedBy();
    
    /**
     * Tests whether the "producedBy" element is set
     */
    boolean isSetProducedBy();
    
    /**
     * Sets the "producedBy" element
     */
    void setProducedBy(edu.melnerix.extreme.karma.types.InvocationType producedBy);
    
    /**
     * Appends and returns a new empty "producedBy" element
     */
    edu.melnerix.extreme.karma.types.InvocationType addNewProducedBy();
    
    /**
     * Unsets the "producedBy" element
     */
    void unsetProducedBy();
    
    /**
     * Gets a List of "usingData" elements
     */
    java.util.List<DataProductType> getUsingDataList();
    
    /**
     * Gets array of all "usingData" elements
     */
    DataProductType[] getUsingDataArray();
    
    /**
     * Gets ith "usingData" element
     */
    DataProductType getUsingDataArray(int i);
    
    /**
     * Returns number of "usingData" element
     */
    int sizeOfUsingDataArray();
    
    /**
     * Sets array of all "usingData" element
     */
    void setUsingDataArray(DataProductType[] usingDataArray);
    
    /**
     * Sets ith "usingData" element
     */
    void setUsingDataArray(int i, DataProductType usingData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "usingData" element
     */
    DataProductType insertNewUsingData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usingData" element
     */
    DataProductType addNewUsingData();
    
    /**
     * Removes the ith "usingData" element
     */
    void removeUsingData(int i);
    
    /**
     * Gets a List of "usingInput" elements
     */
    java.util.List<edu.melnerix.extreme.karma.types.ParamType> getUsingInputList();
    
    /**
     * Gets array of all "usingInput" elements
     */
    edu.melnerix.extreme.karma.types.ParamType[] getUsingInputArray();
    
    /**
     * Gets ith "usingInput" element
     */
    edu.melnerix.extreme.karma.types.ParamType getUsingInputArray(int i);
    
    /**
     * Returns number of "usingInput" element
     */
    int sizeOfUsingInputArray();
    
    /**
     * Sets array of all "usingInput" element
     */
    void setUsingInputArray(edu.melnerix.extreme.karma.types.ParamType[] usingInputArray);
    
    /**
     * Sets ith "usingInput" element
     */
    void setUsingInputArray(int i, edu.melnerix.extreme.karma.types.ParamType usingInput);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "usingInput" element
     */
    edu.melnerix.extreme.karma.types.ParamType insertNewUsingInput(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usingInput" element
     */
    edu.melnerix.extreme.karma.types.ParamType addNewUsingInput();
    
    /**
     * Removes the ith "usingInput" element
     */
    void removeUsingInput(int i);
    
    /**
     * Gets the "activities" element
     */
    edu.melnerix.extreme.karma.types.ActivityListType getActivities();
    
    /**
     * Tests whether the "activities" element is set
     */
    boolean isSetActivities();
    
    /**
     * Sets the "activities" element
     */
    void setActivities(edu.melnerix.extreme.karma.types.ActivityListType activities);
    
    /**
     * Appends and returns a new empty "activities" element
     */
    edu.melnerix.extreme.karma.types.ActivityListType addNewActivities();
    
    /**
     * Unsets the "activities" element
     */
    void unsetActivities();
    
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
         * Returns an empty value: none of producedBy, usingData, usingInput, activities or
         * timestamp is set, and both lists have size 0. It goes through the thread's context type
         * loader, so the schema type system must be reachable from the calling thread's context
         * class loader. A null options argument means library defaults.
         */
        public static edu.melnerix.extreme.karma.types.DataProvenanceType newInstance() {
          return (edu.melnerix.extreme.karma.types.DataProvenanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.DataProvenanceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the caller's options; passing null here
         * behaves like newInstance().
         */
        public static edu.melnerix.extreme.karma.types.DataProvenanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.karma.types.DataProvenanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.DataProvenanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.DataProvenanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // type. Parsing does not run full schema validation, so call validate() on the result
          // when the content must conform.
          return (edu.melnerix.extreme.karma.types.DataProvenanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.DataProvenanceType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataProvenanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options that apply only to this one parse.
          return (edu.melnerix.extreme.karma.types.DataProvenanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.DataProvenanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataProvenanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file; XmlException reports a problem with
          // its content.
          return (edu.melnerix.extreme.karma.types.DataProvenanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.DataProvenanceType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataProvenanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with the given options; null means defaults.
          return (edu.melnerix.extreme.karma.types.DataProvenanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.DataProvenanceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataProvenanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the URL before returning; connection and read failures
          // surface as IOException.
          return (edu.melnerix.extreme.karma.types.DataProvenanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.DataProvenanceType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataProvenanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with the given options.
          return (edu.melnerix.extreme.karma.types.DataProvenanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.DataProvenanceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataProvenanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document's own
          // declaration or byte order mark, not from the platform default.
          return (edu.melnerix.extreme.karma.types.DataProvenanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.DataProvenanceType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataProvenanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with the given options.
          return (edu.melnerix.extreme.karma.types.DataProvenanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.DataProvenanceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataProvenanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (edu.melnerix.extreme.karma.types.DataProvenanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.DataProvenanceType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataProvenanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with the given options.
          return (edu.melnerix.extreme.karma.types.DataProvenanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.DataProvenanceType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataProvenanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the stream reader's current position. No IOException is declared
          // because this call opens no byte or character source of its own.
          return (edu.melnerix.extreme.karma.types.DataProvenanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.DataProvenanceType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataProvenanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with the given options.
          return (edu.melnerix.extreme.karma.types.DataProvenanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.DataProvenanceType.type, options );
        }
        
        public static edu.melnerix.extreme.karma.types.DataProvenanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory, so no IOException can arise.
          return (edu.melnerix.extreme.karma.types.DataProvenanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.DataProvenanceType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataProvenanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with the given options.
          return (edu.melnerix.extreme.karma.types.DataProvenanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.DataProvenanceType.type, options );
        }
        
        public static edu.melnerix.extreme.karma.types.DataProvenanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream interface rather than StAX, so errors from that stream are
          // declared as XMLStreamException.
          return (edu.melnerix.extreme.karma.types.DataProvenanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.DataProvenanceType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataProvenanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with the given options.
          return (edu.melnerix.extreme.karma.types.DataProvenanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.DataProvenanceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapping stream that checks events against this type as
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.DataProvenanceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.DataProvenanceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
