/*
 * Gives typed access to the theme complex type: a single themekt value plus an ordered, repeatable
 * run of themekey values. Each can be read and written either as plain strings or, through the
 * x-prefixed methods, as typed ThemektType and ThemekeyType objects. The type field ties the
 * interface to its schema definition, and every Factory method passes that field to the context
 * type loader and casts the result back to ThemeType. Callers either start from an empty instance
 * made by newInstance and fill it with the setters and the add or insert methods, or parse
 * existing XML from one of several sources and then read it through the getters and index-based
 * accessors.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML themeType.
 * <p/>
 * This is a complex type.
 */
public interface ThemeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and resolving this type's handle in it. Every Factory
     * method passes this same object to the loader, so whatever they create or parse is typed
     * against it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThemeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
            .resolveHandle("themetype3865type");

    /**
     * Gets the "themekt" element
     */
    String getThemekt();

    /**
     * Gets (as xml) the "themekt" element
     */
    ThemektType xgetThemekt();

    /**
     * Sets the "themekt" element
     */
    void setThemekt(String themekt);

    /**
     * Sets (as xml) the "themekt" element
     */
    void xsetThemekt(ThemektType themekt);

    /**
     * Gets array of all "themekey" elements
     */
    String[] getThemekeyArray();

    /**
     * Gets ith "themekey" element
     */
    String getThemekeyArray(int i);

    /**
     * Gets (as xml) array of all "themekey" elements
     */
    ThemekeyType[] xgetThemekeyArray();

    /**
     * Gets (as xml) ith "themekey" element
     */
    ThemekeyType xgetThemekeyArray(int i);

    /**
     * Returns number of "themekey" element
     */
    int sizeOfThemekeyArray();

    /**
     * Sets array of all "themekey" element
     */
    void setThemekeyArray(String[] themekeyArray);

    /**
     * Sets ith "themekey" element
     */
    void setThemekeyArray(int i, String themekey);

    /**
     * Sets (as xml) array of all "themekey" element
     */
    void xsetThemekeyArray(ThemekeyType[] themekeyArray);

    /**
     * Sets (as xml) ith "themekey" element
     */
    void xsetThemekeyArray(int i, ThemekeyType themekey);

    /**
     * Inserts the value as the ith "themekey" element
     */
    void insertThemekey(int i, String themekey);

    /**
     * Appends the value as the last "themekey" element
     */
    void addThemekey(String themekey);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "themekey" element
     */
    ThemekeyType insertNewThemekey(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "themekey" element
     */
    ThemekeyType addNewThemekey();

    /**
     * Removes the ith "themekey" element
     */
    void removeThemekey(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a new, empty ThemeType with no themekt or themekey content. The context type
         * loader follows the current thread's context class loader, and the null argument leaves
         * all XmlOptions at their defaults.
         */
        public static ThemeType newInstance() {
            return (ThemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ThemeType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static ThemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ThemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ThemeType.type, options);
        }

        /**
         * Parses XML text held in memory, and text that cannot be parsed is reported as
         * XmlException. Each single-argument parse below likewise passes null to get default
         * options.
         */
        public static ThemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ThemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ThemeType.type, null);
        }

        public static ThemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ThemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ThemeType.type, options);
        }

        /**
         * Reads from a file, so besides XmlException for bad content, a failure to open or read
         * the file comes out as IOException.
         */
        public static ThemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ThemeType.type, null);
        }

        public static ThemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ThemeType.type, options);
        }

        /**
         * Loads the XML from a URL; connection or read failures are reported as IOException.
         */
        public static ThemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ThemeType.type, null);
        }

        public static ThemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ThemeType.type, options);
        }

        /**
         * Reads raw bytes and leaves the character decoding to the parser; the Reader overloads
         * below suit text that is already decoded.
         */
        public static ThemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ThemeType.type, null);
        }

        public static ThemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ThemeType.type, options);
        }

        public static ThemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ThemeType.type, null);
        }

        public static ThemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ThemeType.type, options);
        }

        /**
         * Builds from a StAX XMLStreamReader and declares only XmlException, with no IOException
         * as the file, URL and stream overloads have.
         */
        public static ThemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ThemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ThemeType.type, null);
        }

        public static ThemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ThemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ThemeType.type, options);
        }

        /**
         * Builds a ThemeType from XML already held as a DOM node, so DOM-loaded content can be
         * read through the typed getters.
         */
        public static ThemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ThemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ThemeType.type, null);
        }

        public static ThemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ThemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ThemeType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream; problems in the stream itself surface as
         * XMLStreamException alongside XmlException.
         */
        public static ThemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ThemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ThemeType.type, null);
        }

        public static ThemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ThemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ThemeType.type, options);
        }

        /**
         * Unlike parse, returns a stream instead of an object: the given XMLInputStream is wrapped
         * so that events read from it are checked against ThemeType's schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThemeType.type, null);
        }

        /**
         * Same wrapping, with caller-supplied XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThemeType.type, options);
        }

        /**
         * Nobody should be able to create one of these.
         */
        private Factory() {
        }
    }
}
