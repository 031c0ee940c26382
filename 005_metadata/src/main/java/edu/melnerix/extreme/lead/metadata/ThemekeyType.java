/*
 * Models themekeyType, a simple value type derived from FGDCstring that declares no accessors of
 * its own beyond what FGDCstring provides. The type field locates its schema definition. The
 * Factory produces ThemekeyType values either by converting a Java object with newValue or by
 * creating or parsing XML through the context type loader. ThemeType's themekey array methods and
 * ThemekeyDocument both hand out values of this type through their x-prefixed methods.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML themekeyType, derived from {@link FGDCstring}.
 * <p/>
 * There are {@link ThemekeyType.Factory} methods
 * for creating new instances of this type.
 */
public interface ThemekeyType extends FGDCstring {
    /**
     * Resolved once, at interface initialization, from the shared schema type system. The Factory
     * below refers to it as plain type, which resolves to this field because Factory is nested
     * inside ThemekeyType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThemekeyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
            .resolveHandle("themekeytype8b44type");


    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */

    public static final class Factory {
        /**
         * Turns a Java object into a ThemekeyType by asking the schema type itself, without going
         * through the context type loader; the cast relies on the result being of this type.
         */
        public static ThemekeyType newValue(Object obj) {
            return (ThemekeyType) type.newValue(obj);
        }

        /**
         * Creates an empty ThemekeyType through the context type loader, which follows the current
         * thread's context class loader; null keeps the default options.
         */
        public static ThemekeyType newInstance() {
            return (ThemekeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same, but with caller-chosen XmlOptions.
         */
        public static ThemekeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ThemekeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into a ThemekeyType and reports unparseable input as XmlException. Each
         * single-argument parse below passes null for default options.
         */
        public static ThemekeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ThemekeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ThemekeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ThemekeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File source, where read failures are IOException and bad content is XmlException.
         */
        public static ThemekeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemekeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ThemekeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemekeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL source, with the same two exceptions.
         */
        public static ThemekeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemekeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ThemekeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemekeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream source; see the Reader overloads for text that is already decoded.
         */
        public static ThemekeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemekeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ThemekeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemekeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ThemekeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemekeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ThemekeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemekeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX source, declaring only XmlException.
         */
        public static ThemekeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ThemekeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ThemekeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ThemekeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from XML already held as a DOM node.
         */
        public static ThemekeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ThemekeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ThemekeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ThemekeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans XMLInputStream source; stream errors arrive as XMLStreamException.
         */
        public static ThemekeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ThemekeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ThemekeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ThemekeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns the given stream wrapped so that events read from it are validated against this
         * simple type, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with caller-supplied XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
