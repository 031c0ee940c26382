/*
 * Declares an XMLBeans-bound simple value type whose instances hold either some other simple value
 * or the single token "Unknown" from the nested Member type. The schema type object is resolved
 * once, when the interface is initialised, from a named type system reached through this
 * interface's class loader. The outer Factory's newValue asks that type object to convert a plain
 * Java object. The remaining factory methods pass the type object, plus optional XmlOptions, to
 * the context type loader and cast what it returns. Member repeats this with its own type object
 * and adds a table of singleton enum values.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * The "caldate" value type: a simple value or one of the tokens in {@link Member}.
 */
public interface CaldateType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * This lookup runs once, during interface initialisation, and the outer Factory reads this
     * field for every call, so changing the type-system name or the handle string changes what all
     * of those methods build and parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.melnerix.extreme.lead.metadata.CaldateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("caldatetype25d8type");
    
    /**
     * Gets the value
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the value
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Unlike the static type field, this asks the instance itself, so for a value that can be one
     * of several forms it reports the type of the value currently held.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the schema type object rather than the context loader: the given object is
         * converted into an instance of this type by the type itself.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateType newValue(Object obj) {
          return (edu.melnerix.extreme.lead.metadata.CaldateType) type.newValue( obj ); }
        
        /**
         * Uses the calling thread's context type loader; the null options argument means the
         * library defaults apply.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateType newInstance() {
          return (edu.melnerix.extreme.lead.metadata.CaldateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.CaldateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The cast assumes the loader returns an instance of this type; content that cannot be
         * parsed is reported as XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.CaldateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.CaldateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.CaldateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Besides XmlException for bad content, failures while reading the file are reported as
         * IOException.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CaldateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.CaldateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CaldateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL, so network and resource failures arrive as
         * IOException.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CaldateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.CaldateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CaldateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream's bytes are read and decoded by the loader.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CaldateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.CaldateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CaldateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input is taken as given, so no byte-level decoding happens here.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CaldateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.CaldateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CaldateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader variant declares only XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.CaldateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.CaldateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.CaldateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.CaldateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.CaldateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.CaldateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's older XMLInputStream type, whose read errors surface as
         * XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.metadata.CaldateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.CaldateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.CaldateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.CaldateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of a parsed value, so events read through it are
         * checked against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumerated token type whose only value is "Unknown".
     */
    interface Member extends org.apache.xmlbeans.XmlToken {
        /**
         * Member needs its own type object, found the same way through Member's class loader but
         * under a different handle; the outer type object is not used for tokens.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.melnerix.extreme.lead.metadata.CaldateType.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("anon8bbdtype");
        
        /**
         * Returns the enum singleton matching the token currently stored, which can be compared
         * with UNKNOWN using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the abstract enum base, so callers pass a constant such as UNKNOWN.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up from the table by its string at initialisation, so UNKNOWN is the very object
         * held in the table; if the string here and the table entry ever differ, forString returns
         * null and UNKNOWN is null.
         */
        static final Enum UNKNOWN = Enum.forString("Unknown");
        /**
         * Copies the int code into Member so switch statements can write Member.INT_UNKNOWN
         * without naming Enum.
         */
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Enumeration value class for edu.melnerix.extreme.lead.metadata.CaldateType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_UNKNOWN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the table's array is the only place that creates values, which is what
             * makes == comparison hold.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int code paired with "Unknown": forInt(1) returns UNKNOWN, and any other int
             * returns null.
             */
            static final int INT_UNKNOWN = 1;
            
            /**
             * Maps both the string and the int code to the same singleton; a new token needs an
             * entry here and matching constants in Enum and Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Unknown", INT_UNKNOWN),
                }
            );
            /**
             * A fixed serial version, so serialised enum values stay readable as long as this
             * class keeps it.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise create a second object; swapping it for the table
             * entry by its int code keeps == working, e.g. a stream holding code 1 resolves back
             * to UNKNOWN.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Conversion goes through Member's own type object, so the result is a token value,
             * not an instance of the outer type.
             */
            public static edu.melnerix.extreme.lead.metadata.CaldateType.Member newValue(Object obj) {
              return (edu.melnerix.extreme.lead.metadata.CaldateType.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty token through the context type loader with default options.
             */
            public static edu.melnerix.extreme.lead.metadata.CaldateType.Member newInstance() {
              return (edu.melnerix.extreme.lead.metadata.CaldateType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with the caller's options passed through to the loader.
             */
            public static edu.melnerix.extreme.lead.metadata.CaldateType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.melnerix.extreme.lead.metadata.CaldateType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Member's factory offers construction only and no parse overloads, so tokens are read
             * as part of the outer value.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
