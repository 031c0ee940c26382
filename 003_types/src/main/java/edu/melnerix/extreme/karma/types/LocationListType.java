/*
 * Describes an XML simple value of list type and the ways to create one. The static type handle is
 * resolved once, when the interface is first initialised, and every factory method passes that
 * same handle to XMLBeans so the result is bound to this schema type. Values are read and written
 * as whole java.util.List objects through getListValue/setListValue or their listValue/set
 * aliases. The x-prefixed accessors return the items as XML objects rather than plain Java values.
 * Instances come from the nested Factory: empty from newInstance, filled from newValue, or read in
 * by the parse overloads.
 */
package edu.melnerix.extreme.karma.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML LocationListType.
 * <p/>
 * This is a list type.
 */

public interface LocationListType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Finds the type system by name through this interface's own class loader and then looks up
     * the handle within it, so the compiled schema must be reachable from that loader when the
     * interface is first used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocationListType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle(
                    "locationlisttype691etype");

    /**
     * Gets the list value
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();

    /**
     * Sets the list value
     */
    void setListValue(java.util.List listValue);

    /**
     * Gets the list value
     */
    java.util.List listValue();

    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();

    /**
     * Sets the list value
     */
    void set(java.util.List listValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this list type with SchemaType.newValue;
         * unlike newInstance, the result already holds the converted items and no document is
         * parsed.
         */
        public static LocationListType newValue(java.lang.Object obj) {
            return (LocationListType) LocationListType.type.newValue(obj);
        }

        /**
         * The loader here comes from the thread's context class loader, not the loader that
         * resolved type, so both must see the same schema classes for the cast to succeed.
         */
        public static LocationListType newInstance() {
            return (LocationListType) XmlBeans.getContextTypeLoader().newInstance(LocationListType.type, null);
        }

        /**
         * Options may be null, which is exactly what the no-argument overload passes.
         */
        public static LocationListType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LocationListType) XmlBeans.getContextTypeLoader().newInstance(LocationListType.type, options);
        }

        /**
         * Parses the XMLdirect.
         */
        public static LocationListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and binds the result to this type; text that is not
            // well-formed XML raises XmlException.
            return (LocationListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationListType.type, null);
        }

        /**
         * Passing null options gives the same result as the single-argument overload, which
         * delegates with null.
         */
        public static LocationListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationListType.type, options);
        }

        /**
         * Parses the XMLfrom the file.
         */
        public static LocationListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures come back as IOException, separate from
            // XmlException for bad XML content.
            return (LocationListType) XmlBeans.getContextTypeLoader().parse(file, LocationListType.type, null);
        }

        public static LocationListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationListType) XmlBeans.getContextTypeLoader().parse(file, LocationListType.type, options);
        }

        /**
         * Parses the XMLfrom a URL.
         */
        public static LocationListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and reads the URL's content, so network or access errors surface as
            // IOException.
            return (LocationListType) XmlBeans.getContextTypeLoader().parse(u, LocationListType.type, null);
        }

        public static LocationListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationListType) XmlBeans.getContextTypeLoader().parse(u, LocationListType.type, options);
        }

        /**
         * Parses the XMLfrom an input stream.
         */
        public static LocationListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving character decoding to the XML parser rather than to the
            // caller.
            return (LocationListType) XmlBeans.getContextTypeLoader().parse(is, LocationListType.type, null);
        }

        public static LocationListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationListType) XmlBeans.getContextTypeLoader().parse(is, LocationListType.type, options);
        }

        /**
         * Parses the XMLfrom a Reader.
         */
        public static LocationListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so the caller's Reader decides
            // the character encoding.
            return (LocationListType) XmlBeans.getContextTypeLoader().parse(r, LocationListType.type, null);
        }

        public static LocationListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationListType) XmlBeans.getContextTypeLoader().parse(r, LocationListType.type, options);
        }

        /**
         * Parses the XMLfrom an XMLStreamReader.
         */
        public static LocationListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from an existing StAX reader instead of raw text, which is why no
            // IOException is declared.
            return (LocationListType) XmlBeans.getContextTypeLoader().parse(sr, LocationListType.type, null);
        }

        public static LocationListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationListType) XmlBeans.getContextTypeLoader().parse(sr, LocationListType.type, options);
        }

        /**
         * Parses the XMLfrom a W3C DOM node.
         */
        public static LocationListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node that some other API has already parsed, skipping text parsing.
            return (LocationListType) XmlBeans.getContextTypeLoader().parse(node, LocationListType.type, null);
        }

        public static LocationListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationListType) XmlBeans.getContextTypeLoader().parse(node, LocationListType.type, options);
        }

        /**
         * Works over the XMLBeans XMLInputStream API, whose read errors arrive as
         * XMLStreamException.
         */
        public static LocationListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocationListType) XmlBeans.getContextTypeLoader().parse(xis, LocationListType.type, null);
        }

        public static LocationListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocationListType) XmlBeans.getContextTypeLoader().parse(xis, LocationListType.type, options);
        }

        /**
         * Wraps the input so its events are checked against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationListType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationListType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
