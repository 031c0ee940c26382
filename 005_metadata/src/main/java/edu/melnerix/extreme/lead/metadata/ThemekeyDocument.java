/*
 * Represents a whole XML document whose root is the global themekey element, carrying one themekey
 * value. That value can be read or replaced either as a string or, through xgetThemekey and
 * xsetThemekey, as a typed ThemekeyType. The type field binds the interface to that document type,
 * and each Factory method passes it to the context type loader and casts the answer to
 * ThemekeyDocument. Use it when a themekey stands alone as its own document; inside a theme the
 * same element is reached through ThemeType's themekey array methods instead.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML themekey.
 * <p/>
 * This is a global element.
 */
public interface ThemekeyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved a single time, at interface initialization, from the same named schema type system
     * that ThemeType and ThemekeyType use, but with this document type's own handle. The Factory
     * methods therefore work with whole themekey documents rather than bare values.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThemekeyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
            .resolveHandle("themekeyb97adoctype");

    /**
     * Gets the "themekey" element
     */
    String getThemekey();

    /**
     * Gets (as xml) the "themekey" element
     */
    ThemekeyType xgetThemekey();

    /**
     * Sets the "themekey" element
     */
    void setThemekey(String themekey);

    /**
     * Sets (as xml) the "themekey" element
     */
    void xsetThemekey(ThemekeyType themekey);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no themekey element yet, which setThemekey or
         * xsetThemekey then supplies. The null options mean library defaults.
         */
        public static ThemekeyDocument newInstance() {
            return (ThemekeyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ThemekeyDocument.type, null);
        }

        /**
         * Variant that forwards the caller's XmlOptions to the loader in place of null.
         */
        public static ThemekeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ThemekeyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ThemekeyDocument.type, options);
        }

        /**
         * Parses a string holding a complete themekey document, and unparseable text is reported
         * as XmlException. Every single-argument parse here passes null to use default options.
         */
        public static ThemekeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ThemekeyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ThemekeyDocument.type, null);
        }

        public static ThemekeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ThemekeyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ThemekeyDocument.type, options);
        }

        /**
         * File source: read failures come out as IOException, content problems as XmlException.
         */
        public static ThemekeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemekeyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ThemekeyDocument.type, null);
        }

        public static ThemekeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemekeyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ThemekeyDocument.type, options);
        }

        /**
         * URL source, with the same split between IOException and XmlException.
         */
        public static ThemekeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemekeyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ThemekeyDocument.type, null);
        }

        public static ThemekeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemekeyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ThemekeyDocument.type, options);
        }

        /**
         * Byte-stream source; the Reader overloads below take characters that are already decoded.
         */
        public static ThemekeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemekeyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ThemekeyDocument.type, null);
        }

        public static ThemekeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemekeyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ThemekeyDocument.type, options);
        }

        public static ThemekeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemekeyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ThemekeyDocument.type, null);
        }

        public static ThemekeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemekeyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ThemekeyDocument.type, options);
        }

        /**
         * StAX source; it declares only XmlException, unlike the file, URL and stream overloads.
         */
        public static ThemekeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ThemekeyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ThemekeyDocument.type, null);
        }

        public static ThemekeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ThemekeyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ThemekeyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so DOM-loaded XML can be read through the
         * typed getters.
         */
        public static ThemekeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ThemekeyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ThemekeyDocument.type, null);
        }

        public static ThemekeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ThemekeyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ThemekeyDocument.type, options);
        }

        /**
         * XmlBeans XMLInputStream source; stream errors surface as XMLStreamException.
         */
        public static ThemekeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ThemekeyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ThemekeyDocument.type, null);
        }

        public static ThemekeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ThemekeyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ThemekeyDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: events pulled from it are validated
         * against the themekey document type. This lets a caller check input while streaming
         * instead of building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThemekeyDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThemekeyDocument.type, options);
        }

        /**
         * Nobody should be able to create one of these.
         */
        private Factory() {
        }
    }
}
