/*
 * Describes an XML schema type that extends DataProvenanceType with an "AncestorPath" element and
 * an "isDuplicate" attribute, so each instance also offers the accessors declared on that base
 * type. Its Factory creates, parses or stream-validates instances typed as this derived type. The
 * accessors then read or write the path and the flag, each either as a plain Java value or as a
 * schema-typed XmlBeans value. Neither member has an isSet or unset accessor here, so this
 * interface alone gives no way to test whether either is present. The schema type is resolved once
 * from the same named type system the other types in this package use.
 */
package edu.melnerix.extreme.karma.types;

/**
 * AncestorPath is exposed as an XmlToken, the schema token type whose whitespace is collapsed.
 * Leading and trailing spaces are dropped and internal runs become one space, so "a  b " has the
 * token value "a b". getIsDuplicate returns a primitive boolean, so it has no way to report that
 * the attribute is missing.
 */
public interface AncestorDataProvenanceType extends edu.melnerix.extreme.karma.types.DataProvenanceType {
    /**
     * Computed once, when the interface initializes, from the named type system through this
     * interface's class loader. It hides the same-named field inherited through DataProvenanceType
     * and XmlObject, so code must qualify it with this interface to get this derived schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.melnerix.extreme.karma.types.AncestorDataProvenanceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("ancestordataprovenancetype2813type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance typed as this derived type, not as DataProvenanceType; the
         * null options mean the loader defaults.
         */
        public static edu.melnerix.extreme.karma.types.AncestorDataProvenanceType newInstance() {
            // The cast depends on the context type loader returning an object that implements this
            // interface as seen by this class loader.
            return (edu.melnerix.extreme.karma.types.AncestorDataProvenanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.karma.types.AncestorDataProvenanceType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.AncestorDataProvenanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.karma.types.AncestorDataProvenanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.karma.types.AncestorDataProvenanceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.AncestorDataProvenanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as an XML document; malformed input fails with XmlException.
            return (edu.melnerix.extreme.karma.types.AncestorDataProvenanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.karma.types.AncestorDataProvenanceType.type, null);
        }

        /**
         * Caller options travel unchanged to the loader, where the one-argument overload passes
         * null.
         */
        public static edu.melnerix.extreme.karma.types.AncestorDataProvenanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.karma.types.AncestorDataProvenanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.karma.types.AncestorDataProvenanceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AncestorDataProvenanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file gives IOException, kept apart from the XmlException for
            // malformed content.
            return (edu.melnerix.extreme.karma.types.AncestorDataProvenanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.karma.types.AncestorDataProvenanceType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.AncestorDataProvenanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.AncestorDataProvenanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.karma.types.AncestorDataProvenanceType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AncestorDataProvenanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from wherever the URL points; failures opening or reading it
            // surface as IOException.
            return (edu.melnerix.extreme.karma.types.AncestorDataProvenanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.karma.types.AncestorDataProvenanceType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.AncestorDataProvenanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.AncestorDataProvenanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.karma.types.AncestorDataProvenanceType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AncestorDataProvenanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, taking the encoding from the document.
            return (edu.melnerix.extreme.karma.types.AncestorDataProvenanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.karma.types.AncestorDataProvenanceType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.AncestorDataProvenanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.AncestorDataProvenanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.karma.types.AncestorDataProvenanceType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AncestorDataProvenanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from the Reader is already decoded, so the document's encoding declaration does
            // not govern decoding here.
            return (edu.melnerix.extreme.karma.types.AncestorDataProvenanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.karma.types.AncestorDataProvenanceType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.AncestorDataProvenanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.AncestorDataProvenanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.karma.types.AncestorDataProvenanceType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AncestorDataProvenanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the caller's StAX reader; this overload declares only
            // XmlException.
            return (edu.melnerix.extreme.karma.types.AncestorDataProvenanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.karma.types.AncestorDataProvenanceType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.AncestorDataProvenanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.karma.types.AncestorDataProvenanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.karma.types.AncestorDataProvenanceType.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AncestorDataProvenanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node, so no IOException is declared.
            return (edu.melnerix.extreme.karma.types.AncestorDataProvenanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.karma.types.AncestorDataProvenanceType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.AncestorDataProvenanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.karma.types.AncestorDataProvenanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.karma.types.AncestorDataProvenanceType.type, options);
        }

        public static edu.melnerix.extreme.karma.types.AncestorDataProvenanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream event API, whose own failures come back as
            // XMLStreamException.
            return (edu.melnerix.extreme.karma.types.AncestorDataProvenanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.extreme.karma.types.AncestorDataProvenanceType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.AncestorDataProvenanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.karma.types.AncestorDataProvenanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.extreme.karma.types.AncestorDataProvenanceType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this derived type as the
         * caller reads them, and produces no parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.extreme.karma.types.AncestorDataProvenanceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the caller's options on to the validating wrapper; the one-argument form
            // passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.extreme.karma.types.AncestorDataProvenanceType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AncestorPath" element
     */
    java.lang.String getAncestorPath();

    /**
     * Gets (as xml) the "AncestorPath" element
     */
    org.apache.xmlbeans.XmlToken xgetAncestorPath();

    /**
     * Sets the "AncestorPath" element
     */
    void setAncestorPath(java.lang.String ancestorPath);

    /**
     * Sets (as xml) the "AncestorPath" element
     */
    void xsetAncestorPath(org.apache.xmlbeans.XmlToken ancestorPath);

    /**
     * Gets the "isDuplicate" attribute
     */
    boolean getIsDuplicate();

    /**
     * Gets (as xml) the "isDuplicate" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDuplicate();

    /**
     * Sets the "isDuplicate" attribute
     */
    void setIsDuplicate(boolean isDuplicate);

    /**
     * Sets (as xml) the "isDuplicate" attribute
     */
    void xsetIsDuplicate(org.apache.xmlbeans.XmlBoolean isDuplicate);
}
