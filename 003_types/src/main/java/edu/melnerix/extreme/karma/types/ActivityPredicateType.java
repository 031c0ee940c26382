/*
 * Describes an XML schema type holding one "ActivityContains" element, a string value with two
 * attributes, "type" and "exactValueMatch", that may each be absent. Callers create or parse the
 * outer type through its Factory. They then reach the inner element with getActivityContains,
 * replace it with setActivityContains, or create it in place with addNewActivityContains. The
 * inner element's Factory only makes empty instances, so content read from text, files or streams
 * always enters through the outer parse methods. Both schema types are resolved from the same
 * named type system when their interfaces initialize.
 */
package edu.melnerix.extreme.karma.types;

/**
 * The ActivityContains accessors take no index, so the element is handled as a single value.
 * addNewActivityContains returns the newly created element, so the caller fills in its text and
 * attributes on the returned object.
 */
public interface ActivityPredicateType extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface initializes, from the same named type system the nested
     * element's type field uses, through this interface's class loader. A failure there makes the
     * interface unusable instead of failing a single call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.melnerix.extreme.karma.types.ActivityPredicateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("activitypredicatetype8abbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no ActivityContains element; the null options keep the
         * loader defaults.
         */
        public static edu.melnerix.extreme.karma.types.ActivityPredicateType newInstance() {
            // The cast relies on the context type loader returning an object that implements this
            // interface as loaded here. That holds when the thread's context class loader sees the
            // same schema classes.
            return (edu.melnerix.extreme.karma.types.ActivityPredicateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.karma.types.ActivityPredicateType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.ActivityPredicateType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.karma.types.ActivityPredicateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.karma.types.ActivityPredicateType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.ActivityPredicateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as an XML document; malformed text fails with
            // XmlException instead of yielding an object.
            return (edu.melnerix.extreme.karma.types.ActivityPredicateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.karma.types.ActivityPredicateType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.ActivityPredicateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.karma.types.ActivityPredicateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.karma.types.ActivityPredicateType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ActivityPredicateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access failures raise IOException, distinct from the XmlException raised for
            // bad content, so callers can tell the two apart.
            return (edu.melnerix.extreme.karma.types.ActivityPredicateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.karma.types.ActivityPredicateType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.ActivityPredicateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.ActivityPredicateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.karma.types.ActivityPredicateType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ActivityPredicateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content through the loader; any failure opening or reading it is
            // reported as IOException.
            return (edu.melnerix.extreme.karma.types.ActivityPredicateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.karma.types.ActivityPredicateType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.ActivityPredicateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.ActivityPredicateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.karma.types.ActivityPredicateType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ActivityPredicateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the byte stream according to the document's own encoding
            // declaration or byte order mark.
            return (edu.melnerix.extreme.karma.types.ActivityPredicateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.karma.types.ActivityPredicateType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.ActivityPredicateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.ActivityPredicateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.karma.types.ActivityPredicateType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ActivityPredicateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters already decoded by the Reader are used as they are, so the caller decides
            // the encoding.
            return (edu.melnerix.extreme.karma.types.ActivityPredicateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.karma.types.ActivityPredicateType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.ActivityPredicateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.ActivityPredicateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.karma.types.ActivityPredicateType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ActivityPredicateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the supplied StAX reader; this overload declares only
            // XmlException, not IOException.
            return (edu.melnerix.extreme.karma.types.ActivityPredicateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.karma.types.ActivityPredicateType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.ActivityPredicateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.karma.types.ActivityPredicateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.karma.types.ActivityPredicateType.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ActivityPredicateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node, so no IOException is declared.
            return (edu.melnerix.extreme.karma.types.ActivityPredicateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.karma.types.ActivityPredicateType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.ActivityPredicateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.karma.types.ActivityPredicateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.karma.types.ActivityPredicateType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API; failures in that stream come back as
         * XMLStreamException.
         */
        public static edu.melnerix.extreme.karma.types.ActivityPredicateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.karma.types.ActivityPredicateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.extreme.karma.types.ActivityPredicateType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.ActivityPredicateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.karma.types.ActivityPredicateType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.extreme.karma.types.ActivityPredicateType.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are checked against this type. The
         * caller reads the checked events from the returned stream and receives no parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.extreme.karma.types.ActivityPredicateType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.extreme.karma.types.ActivityPredicateType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ActivityContains" element
     */
    edu.melnerix.extreme.karma.types.ActivityPredicateType.ActivityContains getActivityContains();

    /**
     * Sets the "ActivityContains" element
     */
    void setActivityContains(edu.melnerix.extreme.karma.types.ActivityPredicateType.ActivityContains activityContains);

    /**
     * Appends and returns a new empty "ActivityContains" element
     */
    edu.melnerix.extreme.karma.types.ActivityPredicateType.ActivityContains addNewActivityContains();

    /**
     * The "ActivityContains" element type: a string value with attributes.
     */
    public interface ActivityContains extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the nested element, resolved by its own handle from the same type system.
         * getType and setType work on the element's "type" attribute, an NCName string with no
         * colon, and not on this schema type; the schema type stays reachable through this field
         * or schemaType(). getExactValueMatch returns a primitive boolean and cannot report
         * absence, so isSetExactValueMatch is the way to tell a missing attribute from an explicit
         * false. The xget forms return the attributes as schema-typed XmlNCName and XmlBoolean
         * values.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.melnerix.extreme.karma.types.ActivityPredicateType.ActivityContains.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("activitycontains2511elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty ActivityContains. This Factory offers no parse methods,
             * so filled elements come from a parsed outer instance.
             */
            public static edu.melnerix.extreme.karma.types.ActivityPredicateType.ActivityContains newInstance() {
                // Like the outer Factory, this pairs the context type loader with a type taken
                // from the interface's own class loader, so both must agree for the cast to hold.
                return (edu.melnerix.extreme.karma.types.ActivityPredicateType.ActivityContains)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.karma.types.ActivityPredicateType.ActivityContains.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's XmlOptions passed to the loader.
             */
            public static edu.melnerix.extreme.karma.types.ActivityPredicateType.ActivityContains newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (edu.melnerix.extreme.karma.types.ActivityPredicateType.ActivityContains)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.karma.types.ActivityPredicateType.ActivityContains.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlNCName type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "exactValueMatch" attribute
         */
        boolean getExactValueMatch();

        /**
         * Gets (as xml) the "exactValueMatch" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetExactValueMatch();

        /**
         * True if has "exactValueMatch" attribute
         */
        boolean isSetExactValueMatch();

        /**
         * Sets the "exactValueMatch" attribute
         */
        void setExactValueMatch(boolean exactValueMatch);

        /**
         * Sets (as xml) the "exactValueMatch" attribute
         */
        void xsetExactValueMatch(org.apache.xmlbeans.XmlBoolean exactValueMatch);

        /**
         * Unsets the "exactValueMatch" attribute
         */
        void unsetExactValueMatch();
    }
}
