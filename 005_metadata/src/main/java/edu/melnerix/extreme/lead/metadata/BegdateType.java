package edu.melnerix.extreme.lead.metadata;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML union type for the begdate value.
 *
 * One of its member types is edu.melnerix.extreme.lead.metadata.BegdateType$Member.
 */
public interface BegdateType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. Every factory method below and the Member type depend on the
     * result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    edu.melnerix.extreme.lead.metadata.BegdateType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
                    .resolveHandle("begdatetype888etype");

    /**
     * Returns an instance value as its runtime Java object type.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets an instance value as its runtime Java object type.
     */
    void setObjectValue(java.lang.Object o);

    /**
     * An optional strongly typed value for the instance.
     * The runtime object type of this value corresponds to the value from {@link #getObjectValue}.
     * If there is no corresponding strongly typed value, this will return the same as {@link #getObjectValue}.
     */
    java.lang.Object objectValue();

    /**
     * Sets an instance from a strongly typed java object.
     */
    void objectSet(java.lang.Object o);

    /**
     * Returns the schema type of the instance as its most specific type.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Factory class for the BegdateType Java type.
     *
     */
    public static final class Factory {
        /**
         * Parses and validates the instance value passed in as a Java object.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateType newValue(
                java.lang.Object obj) {
            // Unlike parse, this takes a Java value rather than XML text and declares no checked
            // exception. A value that fits none of the union members fails with an unchecked
            // exception, and on success instanceType() tells which member matched.
            return (edu.melnerix.extreme.lead.metadata.BegdateType) edu.melnerix.extreme.lead.metadata.BegdateType.type
                    .newValue(obj);
        }

        /**
         * Creates an instance that holds no value yet. Give it one with setObjectValue or
         * objectSet before relying on getObjectValue.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateType newInstance() {
            return (edu.melnerix.extreme.lead.metadata.BegdateType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.melnerix.extreme.lead.metadata.BegdateType.type,
                            null);
        }

        /**
         * Same as the no-argument form, with options applied to this instance only.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateType newInstance(
                XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.BegdateType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.melnerix.extreme.lead.metadata.BegdateType.type,
                            options);
        }

        /**
         * Parses the instance from a string value.
         *
         * @param v A string value to parse
         * @return An instance as its most specific type
         * @throws org.apache.xmlbeans.XmlException If the string value is not valid as any of the union types.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateType parse(
                java.lang.String v) throws XmlException {
            // For a union type, a value is checked against the member types in their declared
            // order, and the first match decides the returned instance's most specific type. A
            // value that no member accepts raises XmlException.
            return (edu.melnerix.extreme.lead.metadata.BegdateType) XmlBeans
                    .getContextTypeLoader().parse(v,
                            edu.melnerix.extreme.lead.metadata.BegdateType.type,
                            null);
        }

        /**
         * Parses the instance from a string value.
         *
         * @param v    A string value to parse
         * @param opts A set of parsing options - see {@link org.apache.xmlbeans.XmlOptions}
         * @return An instance as its most specific type
         * @throws org.apache.xmlbeans.XmlException If the string value is not valid as any of the union types.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateType parse(
                java.lang.String v, XmlOptions opts) throws XmlException {
            // Same as the String form above; the options change only how this single parse is
            // carried out.
            return (edu.melnerix.extreme.lead.metadata.BegdateType) XmlBeans
                    .getContextTypeLoader().parse(v,
                            edu.melnerix.extreme.lead.metadata.BegdateType.type,
                            opts);
        }

        /**
         * Parses the instance from a file.
         *
         * @param file A file containing the string value to parse
         * @return An instance as its most specific type
         * @throws org.apache.xmlbeans.XmlException If the string value is not valid as any of the union types.
         * @throws java.io.IOException   If the file could not be read.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateType parse(
                java.io.File file) throws XmlException, IOException {
            // The file is opened and read by the library. IOException means the file could not be
            // read; XmlException means the content fits no member.
            return (edu.melnerix.extreme.lead.metadata.BegdateType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.melnerix.extreme.lead.metadata.BegdateType.type,
                            null);
        }

        /**
         * Parses the instance from a file.
         *
         * @param file A file containing the string value to parse
         * @param opts A set of parsing options - see {@link org.apache.xmlbeans.XmlOptions}
         * @return An instance as its most specific type
         * @throws org.apache.xmlbeans.XmlException If the string value is not valid as any of the union types.
         * @throws java.io.IOException   If the file could not be read.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateType parse(
                java.io.File file, XmlOptions opts) throws XmlException,
                IOException {
            // Same as the File form above, with options for this parse only.
            return (edu.melnerix.extreme.lead.metadata.BegdateType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.melnerix.extreme.lead.metadata.BegdateType.type,
                            opts);
        }

        /**
         * Parses the instance from a URL.
         *
         * @param u A URL pointing to the string value to parse
         * @return An instance as its most specific type
         * @throws org.apache.xmlbeans.XmlException If the string value is not valid as any of the union types.
         * @throws java.io.IOException   If the URL could not be read.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateType parse(
                java.net.URL u) throws XmlException, IOException {
            // Reading the URL may block on the network, so failure can come from the connection as
            // well as from the content.
            return (edu.melnerix.extreme.lead.metadata.BegdateType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            edu.melnerix.extreme.lead.metadata.BegdateType.type,
                            null);
        }

        /**
         * Parses the instance from a URL.
         *
         * @param u    A URL pointing to the string value to parse
         * @param opts A set of parsing options - see {@link org.apache.xmlbeans.XmlOptions}
         * @return An instance as its most specific type
         * @throws org.apache.xmlbeans.XmlException If the string value is not valid as any of the union types.
         * @throws java.io.IOException   If the URL could not be read.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateType parse(
                java.net.URL u, XmlOptions opts) throws XmlException,
                IOException {
            // Same as the URL form above, with options for this parse only.
            return (edu.melnerix.extreme.lead.metadata.BegdateType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            edu.melnerix.extreme.lead.metadata.BegdateType.type,
                            opts);
        }

        /**
         * Parses the instance from an InputStream.
         *
         * @param is An InputStream containing the string value to parse
         * @return An instance as its most specific type
         * @throws org.apache.xmlbeans.XmlException If the string value is not valid as any of the union types.
         * @throws java.io.IOException   If the InputStream could not be read.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateType parse(
                java.io.InputStream is) throws XmlException, IOException {
            // The bytes are decoded by the XML parser from what the data itself declares, not from
            // a charset chosen here.
            return (edu.melnerix.extreme.lead.metadata.BegdateType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.melnerix.extreme.lead.metadata.BegdateType.type,
                            null);
        }

        /**
         * Parses the instance from an InputStream.
         *
         * @param is   An InputStream containing the string value to parse
         * @param opts A set of parsing options - see {@link org.apache.xmlbeans.XmlOptions}
         * @return An instance as its most specific type
         * @throws org.apache.xmlbeans.XmlException If the string value is not valid as any of the union types.
         * @throws java.io.IOException   If the InputStream could not be read.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateType parse(
                java.io.InputStream is, XmlOptions opts) throws XmlException,
                IOException {
            // Same as the InputStream form above, with options for this parse only.
            return (edu.melnerix.extreme.lead.metadata.BegdateType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.melnerix.extreme.lead.metadata.BegdateType.type,
                            opts);
        }

        /**
         * Parses the instance from a Reader.
         *
         * @param r A Reader containing the string value to parse
         * @return An instance as its most specific type
         * @throws org.apache.xmlbeans.XmlException If the string value is not valid as any of the union types.
         * @throws java.io.IOException   If the Reader could not be read.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateType parse(
                java.io.Reader r) throws XmlException, IOException {
            // Characters from the Reader are used as given. Any encoding inside the text is not
            // applied, so the Reader's charset must already be correct.
            return (edu.melnerix.extreme.lead.metadata.BegdateType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.melnerix.extreme.lead.metadata.BegdateType.type,
                            null);
        }

        /**
         * Parses the instance from a Reader.
         *
         * @param r    A Reader containing the string value to parse
         * @param opts A set of parsing options - see {@link org.apache.xmlbeans.XmlOptions}
         * @return An instance as its most specific type
         * @throws org.apache.xmlbeans.XmlException If the string value is not valid as any of the union types.
         * @throws java.io.IOException   If the Reader could not be read.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateType parse(
                java.io.Reader r, XmlOptions opts) throws XmlException,
                IOException {
            // Same as the Reader form above, with options for this parse only.
            return (edu.melnerix.extreme.lead.metadata.BegdateType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.melnerix.extreme.lead.metadata.BegdateType.type,
                            opts);
        }

        /**
         * Parses the instance from an XMLStreamReader positioned at the string value.
         *
         * @param sr An XMLStreamReader pointing at the string value to parse
         * @return An instance as its most specific type
         * @throws org.apache.xmlbeans.XmlException If the string value is not valid as any of the union types.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The reader must already sit on the value to read. It is not closed, and its later
            // position belongs to the caller.
            return (edu.melnerix.extreme.lead.metadata.BegdateType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.melnerix.extreme.lead.metadata.BegdateType.type,
                            null);
        }

        /**
         * Parses the instance from an XMLStreamReader positioned at the string value.
         *
         * @param sr   An XMLStreamReader pointing at the string value to parse
         * @param opts A set of parsing options - see {@link org.apache.xmlbeans.XmlOptions}
         * @return An instance as its most specific type
         * @throws org.apache.xmlbeans.XmlException If the string value is not valid as any of the union types.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions opts)
                throws XmlException {
            // Same as the XMLStreamReader form above; the caller still owns the reader.
            return (edu.melnerix.extreme.lead.metadata.BegdateType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.melnerix.extreme.lead.metadata.BegdateType.type,
                            opts);
        }

        /**
         * Parses the instance from a DOM node.
         *
         * @param node A DOM node containing the string value to parse
         * @return An instance as its most specific type
         * @throws org.apache.xmlbeans.XmlException If the string value is not valid as any of the union types.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateType parse(
                org.w3c.dom.Node node) throws XmlException {
            // The node's text must be accepted by one of the union members, or XmlException is
            // raised.
            return (edu.melnerix.extreme.lead.metadata.BegdateType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.melnerix.extreme.lead.metadata.BegdateType.type,
                            null);
        }

        /**
         * Parses the instance from a DOM node positioned at the string value.
         *
         * @param node A DOM node containing the string value to parse
         * @param opts A set of parsing options - see {@link org.apache.xmlbeans.XmlOptions}
         * @return An instance as its most specific type
         * @throws org.apache.xmlbeans.XmlException If the string value is not valid as any of the union types.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateType parse(
                org.w3c.dom.Node node, XmlOptions opts) throws XmlException {
            // Same as the DOM form above, with options for this parse only.
            return (edu.melnerix.extreme.lead.metadata.BegdateType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.melnerix.extreme.lead.metadata.BegdateType.type,
                            opts);
        }

        /**
         * Parses the instance from an XMLInputStream positioned at the string value.
         *
         * @param xis An XMLInputStream pointing at the string value to parse
         * @return An instance as its most specific type
         * @throws org.apache.xmlbeans.XmlException If the string value is not valid as any of the union types.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The stream must be positioned at the value. XMLStreamException reports trouble
            // reading the stream; XmlException reports a value no member accepts.
            return (edu.melnerix.extreme.lead.metadata.BegdateType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.melnerix.extreme.lead.metadata.BegdateType.type,
                            null);
        }

        /**
         * Parses the instance from an XMLInputStream positioned at the string value.
         *
         * @param xis  An XMLInputStream pointing at the string value to parse
         * @param opts A set of parsing options - see {@link org.apache.xmlbeans.XmlOptions}
         * @return An instance as its most specific type
         * @throws org.apache.xmlbeans.XmlException If the string value is not valid as any of the union types.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions opts) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form above, with options for this parse only.
            return (edu.melnerix.extreme.lead.metadata.BegdateType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.melnerix.extreme.lead.metadata.BegdateType.type,
                            opts);
        }

        /**
         * Validates an XMLInputStream positioned at the string value.
         * This method leaves the XMLInputStream unchanged, but it will
         * use the XMLInputStream's mark or push ability if available.
         *
         * @param xis An XMLInputStream pointing at the string value to parse
         * @return An XMLInputStream positioned at the start of the
         * validated string value
         * @throws org.apache.xmlbeans.XmlException               If the string value is not valid as any of the union types.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XMLInputStream cannot be read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events as they are read. A value that fits no member is
            // reported only once those events are pulled.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            edu.melnerix.extreme.lead.metadata.BegdateType.type,
                            null);
        }

        /**
         * Validates an XMLInputStream positioned at the string value.
         * This method leaves the XMLInputStream unchanged, but it will
         * use the XMLInputStream's mark or push ability if available.
         *
         * @param xis  An XMLInputStream pointing at the string value to parse
         * @param opts A set of parsing options - see {@link org.apache.xmlbeans.XmlOptions}
         * @return An XMLInputStream positioned at the start of the
         * validated string value
         * @throws org.apache.xmlbeans.XmlException               If the string value is not valid as any of the union types.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XMLInputStream cannot be read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions opts) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating form above, with options applied to the validation.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            edu.melnerix.extreme.lead.metadata.BegdateType.type,
                            opts);
        }

        /**
         * Factory holds only static methods, so there is never a reason to instantiate it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An enumerated token member of the BegdateType union.
     */
    public interface Member extends org.apache.xmlbeans.XmlToken {
        /**
         * Member is resolved from the same type system name as BegdateType. Both lookups must
         * therefore succeed through their own interfaces' class loaders.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        edu.melnerix.extreme.lead.metadata.BegdateType.Member.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
                        .resolveHandle("anonee73type");

        /**
         * Returns one of the Enum constants below. Comparing it with == against UNKNOWN works
         * because readResolve keeps those constants canonical.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass a constant from Member.Enum; its string form becomes the token text of this value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Fetched through the table, so this is the very object the table holds. If the table's
         * string changed and this one did not, forString would return null and UNKNOWN would be
         * null.
         */
        static final Enum UNKNOWN = Enum.forString("Unknown");

        /**
         * Repeats the Enum's number so switch cases on intValue() can use Member.INT_UNKNOWN. Both
         * are compile-time constants equal to 1.
         */
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * Enumeration value class for edu.melnerix.extreme.lead.metadata.BegdateType$Member.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         *
         */
        public static final class Enum
                extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Matching uses the exact table string. An unlisted string, such as "unknown" in
                // lower case, returns null rather than throwing, so callers must check for null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 is mapped, so any other int, including 0 or a negative number, returns
                // null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table below holds the only instances. That is what lets ==
             * comparisons and readResolve work.
             */
            private Enum(java.lang.String s, int i) {
                // The superclass keeps this string and int, and they are returned by toString()
                // and intValue().
                super(s, i);
            }

            /**
             * This number is what readResolve uses to find the constant after deserialization.
             * Changing it would make values serialized earlier resolve to a different constant or
             * to null.
             */
            static final int INT_UNKNOWN = 1;

            /**
             * Each entry pairs a string with its int, and both must be unique for forString and
             * forInt to give a single answer. A new enumeration value needs an entry here and
             * matching constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("Unknown", INT_UNKNOWN),
                            }
                    );
            /**
             * A fixed number keeps serialized values of this class readable from one build to the
             * next, as long as the serialized fields stay compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object with the same content as a
             * constant. Returning the table entry keeps one object per value, so == keeps working.
             */
            private java.lang.Object readResolve() {
                // If the serialized int is no longer in the table, forInt returns null and the
                // deserialized reference becomes null.
                return forInt(intValue());
            } 
        }

        /**
         * Factory class for the edu.melnerix.extreme.lead.metadata.BegdateType$Member Java type.
         *
         */
        public static final class Factory {
            /**
             * Parses and validates the instance value passed in as a Java object.
             */
            public static edu.melnerix.extreme.lead.metadata.BegdateType.Member newValue(
                    java.lang.Object obj) {
                // Only token text listed in Member.Enum is accepted. Any other value fails with an
                // unchecked exception, since no checked one is declared.
                return (edu.melnerix.extreme.lead.metadata.BegdateType.Member) edu.melnerix.extreme.lead.metadata.BegdateType.Member.type
                        .newValue(obj);
            }

            /**
             * Creates a Member that holds no token yet; set one with set() before reading
             * enumValue().
             */
            public static edu.melnerix.extreme.lead.metadata.BegdateType.Member newInstance() {
                return (edu.melnerix.extreme.lead.metadata.BegdateType.Member) XmlBeans
                        .getContextTypeLoader().newInstance(
                                edu.melnerix.extreme.lead.metadata.BegdateType.Member.type,
                                null);
            }

            /**
             * Same as the no-argument form, with options applied to this instance only.
             */
            public static edu.melnerix.extreme.lead.metadata.BegdateType.Member newInstance(
                    XmlOptions options) {
                return (edu.melnerix.extreme.lead.metadata.BegdateType.Member) XmlBeans
                        .getContextTypeLoader().newInstance(
                                edu.melnerix.extreme.lead.metadata.BegdateType.Member.type,
                                options);
            }

            /**
             * Like the outer Factory, this one holds only static methods and is never
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
