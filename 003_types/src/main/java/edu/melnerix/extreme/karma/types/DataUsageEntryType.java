/*
 * Describes one use of a data product by extending DataProductType with a usedBy invocation and an
 * optional activities list. Unlike activities, usedBy has no isSet or unset accessor, so code can
 * replace it through setUsedBy or addNewUsedBy but cannot test for it or remove it through this
 * interface. Instances appear as the usageEntry children of a DataUsageType. The nested Factory
 * builds or parses a standalone entry by handing the static type handle to the XMLBeans context
 * type loader and casting the result back to this interface.
 */
package edu.melnerix.extreme.karma.types;

/**
 * An XML type.
 * Java type: edu.melnerix.extreme.karma.types.DataUsageEntryType
 */
public interface DataUsageEntryType extends DataProductType {
    /**
     * Each interface in this package resolves its own handle from the same named type system. This
     * value must stay the entry type's handle, because every Factory method passes it and then
     * casts the returned object to DataUsageEntryType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataUsageEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("datausageentrytype43b6type");
    
    /**
     * Gets the "usedBy" element
     */
    edu.melnerix.extreme.karma.types.InvocationType getUsedBy();
    
    /**
     * Sets the "usedBy" element
     */
    void setUsedBy(edu.melnerix.extreme.karma.types.InvocationType usedBy);
    
    /**
     * Appends and returns a new empty "usedBy" element
     */
    edu.melnerix.extreme.karma.types.InvocationType addNewUsedBy();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * An entry made here stands alone and is not attached to any DataUsageType; to create an
         * entry inside a usage record, call addNewUsageEntry on that record instead.
         */
        public static edu.melnerix.extreme.karma.types.DataUsageEntryType newInstance() {
          // The cast holds only because the loader is asked for this interface's own schema type;
          // null options leaves every XMLBeans setting at its default.
          return (edu.melnerix.extreme.karma.types.DataUsageEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.DataUsageEntryType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions in place of null.
         */
        public static edu.melnerix.extreme.karma.types.DataUsageEntryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.karma.types.DataUsageEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.DataUsageEntryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.DataUsageEntryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an entry value; malformed XML surfaces as XmlException, and no
          // partly built entry is returned to the caller.
          return (edu.melnerix.extreme.karma.types.DataUsageEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.DataUsageEntryType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageEntryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect this single parse and are not stored on the Factory.
          return (edu.melnerix.extreme.karma.types.DataUsageEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.DataUsageEntryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataUsageEntryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while bad XML content raises
          // XmlException, so callers can handle the two cases separately.
          return (edu.melnerix.extreme.karma.types.DataUsageEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.DataUsageEntryType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageEntryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical file handling, with the options forwarded to the loader.
          return (edu.melnerix.extreme.karma.types.DataUsageEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.DataUsageEntryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataUsageEntryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself; connection or protocol errors come back as
          // IOException.
          return (edu.melnerix.extreme.karma.types.DataUsageEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.DataUsageEntryType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageEntryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.DataUsageEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.DataUsageEntryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataUsageEntryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML declaration or byte order mark choose the character encoding.
          return (edu.melnerix.extreme.karma.types.DataUsageEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.DataUsageEntryType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageEntryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.DataUsageEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.DataUsageEntryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataUsageEntryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader has already turned bytes into characters, so an encoding named in the XML
          // declaration does not change the decoding.
          return (edu.melnerix.extreme.karma.types.DataUsageEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.DataUsageEntryType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageEntryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.DataUsageEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.DataUsageEntryType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataUsageEntryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, with no IOException as the byte and file
          // sources have.
          return (edu.melnerix.extreme.karma.types.DataUsageEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.DataUsageEntryType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageEntryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.DataUsageEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.DataUsageEntryType.type, options );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageEntryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node; nothing is read from outside, so no IOException is
          // declared.
          return (edu.melnerix.extreme.karma.types.DataUsageEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.DataUsageEntryType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageEntryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.DataUsageEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.DataUsageEntryType.type, options );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream source adds its own XMLStreamException to the declared
          // failures.
          return (edu.melnerix.extreme.karma.types.DataUsageEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.DataUsageEntryType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.DataUsageEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.DataUsageEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.DataUsageEntryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no entry object: it wraps the given stream so that events read through it are
          // validated against the DataUsageEntryType schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.DataUsageEntryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With options, validation can report through settings such as an error listener
          // supplied in the XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.DataUsageEntryType.type, options );
        }
        
        /**
         * Every Factory method resolves the context loader on each call, so results depend on the
         * calling thread's context class loader at that moment.
         */
        private Factory() { } // No instance of this class allowed
    }
}
