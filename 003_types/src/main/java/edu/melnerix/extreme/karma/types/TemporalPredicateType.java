/*
 * Holds a time condition as a typed XML object with two optional date-time bounds, an optional
 * calendar date and an optional byte-valued day attribute. Each field can be read or written as a
 * plain Java value (Calendar or byte) or as its XML schema object, and each can be tested for
 * presence and removed. The nested Factory classes create empty instances, build simple values and
 * parse serialized XML through the context type loader, then cast the result to the matching
 * interface. The outer type and the nested DayEquals type both take their schema types from the
 * same named type system, each under its own handle.
 */
package edu.melnerix.extreme.karma.types;

/**
 * Every value here is optional, so the isSet methods are the way to test presence before reading.
 * getDayEquals returns a primitive byte, which cannot be null, so only isSetDayEquals tells a
 * missing attribute apart from a stored value. DateTimeBefore and DateTimeAfter hold full
 * date-times (XmlDateTime), while DateEquals holds a date alone (XmlDate), so their xset methods
 * take different XML types and are not interchangeable.
 */
public interface TemporalPredicateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized: the class loader that loaded this interface
     * locates the named type system, and resolveHandle picks this type out of it. Every factory
     * method below passes this field to the loader, so any error thrown by that lookup surfaces
     * during interface initialization rather than during a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemporalPredicateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("temporalpredicatetype4c8etype");
    
    /**
     * Gets the "DateTimeBefore" element
     */
    java.util.Calendar getDateTimeBefore();
    
    /**
     * Gets (as xml) the "DateTimeBefore" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateTimeBefore();
    
    /**
     * True if has "DateTimeBefore" element
     */
    boolean isSetDateTimeBefore();
    
    /**
     * Sets the "DateTimeBefore" element
     */
    void setDateTimeBefore(java.util.Calendar dateTimeBefore);
    
    /**
     * Sets (as xml) the "DateTimeBefore" element
     */
    void xsetDateTimeBefore(org.apache.xmlbeans.XmlDateTime dateTimeBefore);
    
    /**
     * Unsets the "DateTimeBefore" element
     */
    void unsetDateTimeBefore();
    
    /**
     * Gets the "DateTimeAfter" element
     */
    java.util.Calendar getDateTimeAfter();
    
    /**
     * Gets (as xml) the "DateTimeAfter" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateTimeAfter();
    
    /**
     * True if has "DateTimeAfter" element
     */
    boolean isSetDateTimeAfter();
    
    /**
     * Sets the "DateTimeAfter" element
     */
    void setDateTimeAfter(java.util.Calendar dateTimeAfter);
    
    /**
     * Sets (as xml) the "DateTimeAfter" element
     */
    void xsetDateTimeAfter(org.apache.xmlbeans.XmlDateTime dateTimeAfter);
    
    /**
     * Unsets the "DateTimeAfter" element
     */
    void unsetDateTimeAfter();
    
    /**
     * Gets the "DateEquals" element
     */
    java.util.Calendar getDateEquals();
    
    /**
     * Gets (as xml) the "DateEquals" element
     */
    org.apache.xmlbeans.XmlDate xgetDateEquals();
    
    /**
     * True if has "DateEquals" element
     */
    boolean isSetDateEquals();
    
    /**
     * Sets the "DateEquals" element
     */
    void setDateEquals(java.util.Calendar dateEquals);
    
    /**
     * Sets (as xml) the "DateEquals" element
     */
    void xsetDateEquals(org.apache.xmlbeans.XmlDate dateEquals);
    
    /**
     * Unsets the "DateEquals" element
     */
    void unsetDateEquals();
    
    /**
     * Gets the "dayEquals" attribute
     */
    byte getDayEquals();
    
    /**
     * Gets (as xml) the "dayEquals" attribute
     */
    edu.melnerix.extreme.karma.types.TemporalPredicateType.DayEquals xgetDayEquals();
    
    /**
     * True if has "dayEquals" attribute
     */
    boolean isSetDayEquals();
    
    /**
     * Sets the "dayEquals" attribute
     */
    void setDayEquals(byte dayEquals);
    
    /**
     * Sets (as xml) the "dayEquals" attribute
     */
    void xsetDayEquals(edu.melnerix.extreme.karma.types.TemporalPredicateType.DayEquals dayEquals);
    
    /**
     * Unsets the "dayEquals" attribute
     */
    void unsetDayEquals();
    
    /**
     * An XML dayEquals(@).
     */
    public interface DayEquals extends org.apache.xmlbeans.XmlByte
    {
        /**
         * Resolved from the same type system as the outer type field, but under a separate handle,
         * so values made by the factory below belong to this attribute's own simple type rather
         * than to the base XmlByte type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayEquals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("dayequals650battrtype");
        
        /**
         * Makes standalone dayEquals values; such a value can be handed to xsetDayEquals on a
         * TemporalPredicateType to set the attribute in its XML form instead of through the byte
         * setter.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this simple type from a Java object through the schema type's own
             * newValue, for example from a Byte holding 3. Unlike newInstance below, the result
             * already carries a value.
             */
            public static edu.melnerix.extreme.karma.types.TemporalPredicateType.DayEquals newValue(Object obj) {
              return (edu.melnerix.extreme.karma.types.TemporalPredicateType.DayEquals) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the calling thread's context type loader. The null
             * options mean the loader's defaults apply.
             */
            public static edu.melnerix.extreme.karma.types.TemporalPredicateType.DayEquals newInstance() {
              return (edu.melnerix.extreme.karma.types.TemporalPredicateType.DayEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options govern how the instance
             * is created.
             */
            public static edu.melnerix.extreme.karma.types.TemporalPredicateType.DayEquals newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.melnerix.extreme.karma.types.TemporalPredicateType.DayEquals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a TemporalPredicateType with none of its optional fields set, ready to be filled
         * through the setters or the xset methods. The context type loader depends on the calling
         * thread's context class loader, which must be able to see the type system resolved in the
         * type field.
         */
        public static edu.melnerix.extreme.karma.types.TemporalPredicateType newInstance() {
          return (edu.melnerix.extreme.karma.types.TemporalPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.TemporalPredicateType.type, null ); }
        
        /**
         * Options-taking variant. Its only difference from the no-argument form is that it passes
         * the caller's options instead of null.
         */
        public static edu.melnerix.extreme.karma.types.TemporalPredicateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.karma.types.TemporalPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.TemporalPredicateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.TemporalPredicateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against this type and casts the loaded object to this
          // interface. Parse failures are reported as XmlException, which the signature declares.
          return (edu.melnerix.extreme.karma.types.TemporalPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.TemporalPredicateType.type, null ); }
        
        /**
         * Each parse input comes as a pair of overloads, with and without XmlOptions. The form
         * without options passes null, so the loader's defaults apply.
         */
        public static edu.melnerix.extreme.karma.types.TemporalPredicateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.TemporalPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.TemporalPredicateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.TemporalPredicateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad content, file access
          // problems surface as IOException.
          return (edu.melnerix.extreme.karma.types.TemporalPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.TemporalPredicateType.type, null ); }
        
        public static edu.melnerix.extreme.karma.types.TemporalPredicateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.TemporalPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.TemporalPredicateType.type, options ); }
        
        /**
         * Fetches the document from a URL, so it can fail with IOException for reasons that have
         * nothing to do with the XML itself.
         */
        public static edu.melnerix.extreme.karma.types.TemporalPredicateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.TemporalPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.TemporalPredicateType.type, null ); }
        
        public static edu.melnerix.extreme.karma.types.TemporalPredicateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.TemporalPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.TemporalPredicateType.type, options ); }
        
        /**
         * Reads from a byte stream, so the character encoding is worked out by the XML parser from
         * the input itself rather than being chosen by the caller.
         */
        public static edu.melnerix.extreme.karma.types.TemporalPredicateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.TemporalPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.TemporalPredicateType.type, null ); }
        
        public static edu.melnerix.extreme.karma.types.TemporalPredicateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.TemporalPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.TemporalPredicateType.type, options ); }
        
        /**
         * Reads from a character stream that is already decoded, so the caller's Reader, not any
         * encoding named in the XML, decides how bytes became characters.
         */
        public static edu.melnerix.extreme.karma.types.TemporalPredicateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.TemporalPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.TemporalPredicateType.type, null ); }
        
        public static edu.melnerix.extreme.karma.types.TemporalPredicateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.TemporalPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.TemporalPredicateType.type, options ); }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static edu.melnerix.extreme.karma.types.TemporalPredicateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.TemporalPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.TemporalPredicateType.type, null ); }
        
        public static edu.melnerix.extreme.karma.types.TemporalPredicateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.TemporalPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.TemporalPredicateType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, so no file or stream is read and only
         * XmlException is declared.
         */
        public static edu.melnerix.extreme.karma.types.TemporalPredicateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.TemporalPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.TemporalPredicateType.type, null ); }
        
        public static edu.melnerix.extreme.karma.types.TemporalPredicateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.TemporalPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.TemporalPredicateType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream form, which also declares XMLStreamException for
         * stream-level failures.
         */
        public static edu.melnerix.extreme.karma.types.TemporalPredicateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.TemporalPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.TemporalPredicateType.type, null ); }
        
        public static edu.melnerix.extreme.karma.types.TemporalPredicateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.TemporalPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.TemporalPredicateType.type, options ); }
        
        /**
         * Wraps the given stream so that what passes through it is checked against this type while
         * it is read. Callers should read from the returned stream rather than from the argument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.TemporalPredicateType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.TemporalPredicateType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
