/*
 * Declares the XMLBeans binding for a simple schema value, plus a nested token type whose values
 * are enumerated. Each interface resolves its SchemaType once, at class initialization, from a
 * compiled type system found through its own class loader. Each nested Factory passes that
 * SchemaType to the thread's context type loader to create, parse or stream instances. TimeType
 * instances expose their value as a plain Java Object. Member instances hold one of the constants
 * of Member.Enum, whose static table maps the string Unknown to int code 1 and back.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An atomic XML bean type.
 */
public interface TimeType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * This is resolved once, when the interface is first initialized: the named type system is
     * loaded through this interface's class loader and the handle is looked up in it. Every
     * Factory method and every check against this type depends on both the resource name and the
     * handle matching the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("timetype651btype");

    /**
     * Returns the simple value as a Java Object, so callers must check its runtime class before
     * casting it.
     */
    public java.lang.Object getObjectValue();

    /**
     * Replaces the value with the given Object, which has to be convertible to a value of the
     * schema type held in the type field.
     */
    public void setObjectValue(java.lang.Object target);

    /**
     * A second Object read, declared alongside getObjectValue; any implementing class must provide
     * both.
     */
    public java.lang.Object objectValue();

    /**
     * The write counterpart of objectValue, paired with setObjectValue in the same way.
     */
    public void objectSet(java.lang.Object target);

    /**
     * Returns the schema type of this particular instance, which callers can compare with the
     * static type field; the two can differ when an instance carries a type derived from it.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static public final class Factory {

        /**
         * Builds a value directly from a Java object through the SchemaType itself, without the
         * context type loader that the other factory methods use.
         */
        static public edu.melnerix.extreme.lead.metadata.TimeType newValue(java.lang.Object o) {
            return (edu.melnerix.extreme.lead.metadata.TimeType) type.newValue(o);
        }

        static public edu.melnerix.extreme.lead.metadata.TimeType newInstance() {
            // Creates an empty instance, and null options select the loader's defaults. The loader
            // comes from the current thread's context class loader, so code running under another
            // context loader must still be able to see the same schema types.
            return (edu.melnerix.extreme.lead.metadata.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        static public edu.melnerix.extreme.lead.metadata.TimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        static public edu.melnerix.extreme.lead.metadata.TimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type and casts the loader's generic XmlObject result.
            // Malformed XML raises XmlException, but parsing does not by itself check the content
            // against the schema, so call validate() on the result where that matters.
            return (edu.melnerix.extreme.lead.metadata.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        static public edu.melnerix.extreme.lead.metadata.TimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        static public edu.melnerix.extreme.lead.metadata.TimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also throw IOException when reading
            // the source fails.
            return (edu.melnerix.extreme.lead.metadata.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        static public edu.melnerix.extreme.lead.metadata.TimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        static public edu.melnerix.extreme.lead.metadata.TimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        static public edu.melnerix.extreme.lead.metadata.TimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        static public edu.melnerix.extreme.lead.metadata.TimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the parser, unlike the Reader overloads
            // below, which receive characters the caller has already decoded.
            return (edu.melnerix.extreme.lead.metadata.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        static public edu.melnerix.extreme.lead.metadata.TimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        static public edu.melnerix.extreme.lead.metadata.TimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        static public edu.melnerix.extreme.lead.metadata.TimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        static public edu.melnerix.extreme.lead.metadata.TimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX reader input declares only XmlException.
            return (edu.melnerix.extreme.lead.metadata.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        static public edu.melnerix.extreme.lead.metadata.TimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        static public edu.melnerix.extreme.lead.metadata.TimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (edu.melnerix.extreme.lead.metadata.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        static public edu.melnerix.extreme.lead.metadata.TimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        static public edu.melnerix.extreme.lead.metadata.TimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific XMLInputStream, which can also throw its own
            // XMLStreamException.
            return (edu.melnerix.extreme.lead.metadata.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        static public edu.melnerix.extreme.lead.metadata.TimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.TimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        static public org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this type as they are read
            // through it; no TimeType object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        static public org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An atomic token type with enumerated values.
     */
    public interface Member extends org.apache.xmlbeans.XmlToken {
        /**
         * Member resolves its own SchemaType from the same type system resource under a different
         * handle, independently of TimeType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("anon5156type");

        /**
         * Looked up by exact string in Enum.table when Member is initialized, so it is the same
         * shared instance that Enum.forString("Unknown") returns anywhere else.
         */
        Enum UNKNOWN = Enum.forString("Unknown");
        /**
         * Re-exports int code 1 so callers can switch on enumValue().intValue() without naming
         * Enum.
         */
        int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * Returns the current value as its enum constant, which can be compared with UNKNOWN by
         * identity or by intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The parameter accepts any StringEnumAbstractBase, but the constants listed in
         * Member.Enum are the ones defined for this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Uses the same direct-from-object path as TimeType.Factory.newValue, but resolves
             * against Member.type. Unlike TimeType.Factory, this Factory has no parse or stream
             * methods.
             */
            public static edu.melnerix.extreme.lead.metadata.TimeType.Member newValue(java.lang.Object obj) {
                return (edu.melnerix.extreme.lead.metadata.TimeType.Member)
                        type.newValue(obj);
            }

            public static edu.melnerix.extreme.lead.metadata.TimeType.Member newInstance() {
                return (edu.melnerix.extreme.lead.metadata.TimeType.Member)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static edu.melnerix.extreme.lead.metadata.TimeType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (edu.melnerix.extreme.lead.metadata.TimeType.Member)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed member values; currently only "Unknown".
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * A compile-time constant, so it is already set when the table initializer below runs.
             * This code is what forInt looks up and what intValue() returns.
             */
            static final int INT_UNKNOWN = 1;
            /**
             * Holds every constant of this enum, and both forString and forInt read it. Adding a
             * value therefore means adding an entry here with a new int code, plus matching
             * constants on Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new edu.melnerix.extreme.lead.metadata.TimeType.Member.Enum[]
                                    {
                                            new edu.melnerix.extreme.lead.metadata.TimeType.Member.Enum("Unknown", INT_UNKNOWN),
                                    }
                            );

            /**
             * Private, so the only instances are the ones created inside table.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * A serialization hook: a deserialized copy is swapped for the table's canonical
             * instance with the same int code. This keeps identity checks such as value ==
             * Member.UNKNOWN true after a serialization round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }

            /**
             * Returns the value corresponding to the given string.
             */
            public static edu.melnerix.extreme.lead.metadata.TimeType.Member.Enum forString(java.lang.String s) {
                // Looks up the exact string in table; for example, "Unknown" gives the constant
                // whose intValue() is 1.
                return (edu.melnerix.extreme.lead.metadata.TimeType.Member.Enum)
                        table.forString(s);
            }

            /**
             * Returns the value corresponding to the given int.
             */
            public static edu.melnerix.extreme.lead.metadata.TimeType.Member.Enum forInt(int i) {
                // Looks up the int code in table; forInt(1) gives the same instance as
                // forString("Unknown").
                return (edu.melnerix.extreme.lead.metadata.TimeType.Member.Enum)
                        table.forInt(i);
            }

            /**
             * Fixed so that serialized constants stay readable as long as this class keeps
             * compatible fields.
             */
            private static final long serialVersionUID = 1L;
        }
    }
}
