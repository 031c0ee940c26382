/*
 * Describes the simple value used for an enddate, declared as a union of schema types, together
 * with one member of that union: a token limited to the two values Unknown and Present. Both the
 * union type and the member type are looked up by handle in the same named type system when their
 * interfaces initialize. Callers can read or write a value as a plain Object or through the
 * objectValue/objectSet pair, and instanceType reports which member type the current value
 * matched. The Enum class gives each token a fixed int code and one shared instance. Each Factory
 * creates, wraps or parses values by passing its schema type to the context type loader.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML enddate(@).
 * <p>
 * This is a union type.
 */
public interface EnddateType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once at interface initialization from the same type system the document types use.
     * Every Factory method and every cast below depends on it, so a failure here makes the whole
     * interface unusable.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnddateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
                            .resolveHandle("enddatetypea3e5type");

    /**
     * Gets the union Object value
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the union Object value
     */
    void setObjectValue(java.lang.Object val);

    /**
     * Gets a typed value out of the union.
     */
    java.lang.Object objectValue();

    /**
     * Sets a typed value inside the union.
     */
    void objectSet(java.lang.Object obj);

    /**
     * For a union value, this returns the member type that the current value actually matched. A
     * caller can use it to check whether the value is a Member token before casting to Member.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * An enumerated token member of the enddate union.
     */
    interface Member extends org.apache.xmlbeans.XmlToken {
        /**
         * Member's own schema type. It hides the type field inherited from XmlToken, so
         * unqualified uses of type inside Member, including in its Factory, refer to this one.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
                                .resolveHandle("anon09catype");
        /**
         * These lookups run while Member initializes, which forces Enum, and with it table, to
         * initialize first, so the entries are present. A string that does not exactly match a
         * table entry would leave the constant null instead of failing.
         */
        Enum UNKNOWN = Enum.forString("Unknown");
        Enum PRESENT = Enum.forString("Present");
        /**
         * Both sides are compile-time constants, so the compiler inlines them and reading them
         * never triggers Enum initialization. This also lets callers outside the package use them
         * as switch case labels, since Enum's own code fields have package access.
         */
        int INT_UNKNOWN = Enum.INT_UNKNOWN;
        int INT_PRESENT = Enum.INT_PRESENT;

        /**
         * Enumeration value class for edu.melnerix.extreme.lead.metadata.EnddateType$Member.
         * These enumeration values are used as the unmarshalled representation
         * of the union member.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the given string value
             */
            public static Enum forString(java.lang.String s) {
                // Looks the string up in table as an exact, case-sensitive match. A string that is
                // not one of the listed values yields null, so callers must check the result
                // before using it.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int value
             */
            public static Enum forInt(int i) {
                // Maps an int code back to its shared instance. For example, 1 gives the Unknown
                // instance and 2 gives the Present instance, matching the codes assigned below.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the ones placed in table. Callers can therefore
             * compare values with == as well as with equals.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and are stored with each instance. They are the values that forInt
             * and readResolve work from.
             */
            static final int INT_UNKNOWN = 1;
            static final int INT_PRESENT = 2;
            /**
             * Built once when Enum initializes. Each entry pairs a token string with its int code,
             * and both forString and forInt read from it. Adding a token means adding a code
             * constant, an entry here, and matching constants in Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("Unknown", INT_UNKNOWN),
                            new Enum("Present", INT_PRESENT),
                    });
            /**
             * A fixed value, so instances serialized earlier stay readable as long as the class
             * stays compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after reading an instance, and it replaces the new
             * copy with the shared instance that has the same int code. For example, a
             * deserialized Present with code 2 becomes table's Present, so == comparisons keep
             * working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {

            /**
             * Wraps a plain Java value as a Member token. Here the unqualified type resolves to
             * Member.type, not to the outer union's type.
             */
            public static edu.melnerix.extreme.lead.metadata.EnddateType.Member newValue(java.lang.Object obj) {
                return (edu.melnerix.extreme.lead.metadata.EnddateType.Member) type.newValue(obj);
            }

            /**
             * Creates an empty Member token with the loader's default options.
             */
            public static edu.melnerix.extreme.lead.metadata.EnddateType.Member newInstance() {
                return (edu.melnerix.extreme.lead.metadata.EnddateType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Works like the no-argument form, but passes the caller's options through to the
             * loader.
             */
            public static edu.melnerix.extreme.lead.metadata.EnddateType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (edu.melnerix.extreme.lead.metadata.EnddateType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Wraps a plain Java value as the union type. Because this Factory sits directly inside
         * EnddateType, the unqualified type here means EnddateType.type.
         */
        public static edu.melnerix.extreme.lead.metadata.EnddateType newValue(java.lang.Object obj) {
            return (edu.melnerix.extreme.lead.metadata.EnddateType) type.newValue(obj);
        }

        /**
         * Creates an empty union value, passing null so the loader uses its default options.
         */
        public static edu.melnerix.extreme.lead.metadata.EnddateType newInstance() {
            return (edu.melnerix.extreme.lead.metadata.EnddateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.metadata.EnddateType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.EnddateType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.EnddateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.metadata.EnddateType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.melnerix.extreme.lead.metadata.EnddateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose content is an enddate value. Malformed text or content that
            // does not fit the type ends in XmlException.
            return (edu.melnerix.extreme.lead.metadata.EnddateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.metadata.EnddateType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.EnddateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.EnddateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.metadata.EnddateType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.melnerix.extreme.lead.metadata.EnddateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this type. Read errors arrive as IOException and
            // parse errors as XmlException.
            return (edu.melnerix.extreme.lead.metadata.EnddateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.metadata.EnddateType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.EnddateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.EnddateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.metadata.EnddateType.type, options);
        }

        /**
         * Fetches the URL's content and parses it. Network failures arrive separately from XML
         * errors.
         */
        public static edu.melnerix.extreme.lead.metadata.EnddateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.EnddateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.metadata.EnddateType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.EnddateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.EnddateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.metadata.EnddateType.type, options);
        }

        /**
         * Parses from raw bytes, so the parser works out the encoding from the content.
         */
        public static edu.melnerix.extreme.lead.metadata.EnddateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.EnddateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.metadata.EnddateType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.EnddateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.EnddateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.metadata.EnddateType.type, options);
        }

        /**
         * Parses from already decoded characters, so the text's encoding declaration does not
         * affect reading.
         */
        public static edu.melnerix.extreme.lead.metadata.EnddateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.EnddateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.metadata.EnddateType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.EnddateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.EnddateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.metadata.EnddateType.type, options);
        }

        /**
         * Builds the value from StAX reader events rather than from raw text.
         */
        public static edu.melnerix.extreme.lead.metadata.EnddateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.EnddateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.metadata.EnddateType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.EnddateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.EnddateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.metadata.EnddateType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static edu.melnerix.extreme.lead.metadata.EnddateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.EnddateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.metadata.EnddateType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.EnddateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.EnddateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.metadata.EnddateType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which is why the library's XMLStreamException is
         * declared as well.
         */
        public static edu.melnerix.extreme.lead.metadata.EnddateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.EnddateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.extreme.lead.metadata.EnddateType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.EnddateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.EnddateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.extreme.lead.metadata.EnddateType.type, options);
        }

        /**
         * Returns a wrapper that checks each event against the union type as it is read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.extreme.lead.metadata.EnddateType.type, null);
        }

        /**
         * Works like the form above, but lets the caller's options shape the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.extreme.lead.metadata.EnddateType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
