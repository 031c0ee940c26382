/*
 * Describes an XML schema type whose content is a repeating "Activity" element, with each item
 * handled as a plain XmlObject, and gives the static means to create, parse and stream-validate
 * instances of it. The static type field resolves the schema type once, when the interface
 * initializes. Every Factory method hands that same type to the context type loader, so the
 * results carry it. Callers get an instance from Factory, then read or edit the Activity items
 * through the indexed, array and list accessors. The insert, add and remove calls shift the
 * positions that later indexed calls use.
 */
package edu.melnerix.extreme.karma.types;

/**
 * Indexed accessors take zero-based positions into the sequence of Activity children.
 * insertNewActivity(i) pushes the item at i and those after it up by one, and removeActivity(i)
 * pulls them down by one, so an index read before such a call may point at a different item
 * afterwards. For example, with three items, removeActivity(0) leaves sizeOfActivityArray() at 2
 * and puts the former item 1 at index 0. Items are typed only as XmlObject, so callers get no
 * narrower type from these accessors.
 */
public interface ActivityListType extends org.apache.xmlbeans.XmlObject {
    /**
     * A field declared in an interface is implicitly public, static and final, so this one is
     * computed once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the type is then looked up by its
     * handle within it. A failure in either step shows up when the interface initializes, not at a
     * later call. The field hides the same-named field inherited from XmlObject, so it must be
     * reached through this interface to get this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.melnerix.extreme.karma.types.ActivityListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("activitylisttype5104type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a fresh, empty instance of this type with no Activity children; the null options
         * leave the loader at its defaults.
         */
        public static edu.melnerix.extreme.karma.types.ActivityListType newInstance() {
            // The loader comes from the current thread's context class loader, while the type came
            // from this interface's class loader. The cast holds only if the returned object
            // implements this same interface class, so both loaders need to see the same schema
            // classes.
            return (edu.melnerix.extreme.karma.types.ActivityListType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.karma.types.ActivityListType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the empty instance
         * is made.
         */
        public static edu.melnerix.extreme.karma.types.ActivityListType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.karma.types.ActivityListType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.karma.types.ActivityListType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.ActivityListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document, not as a bare value; text that is not
            // well formed raises XmlException instead of returning.
            return (edu.melnerix.extreme.karma.types.ActivityListType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.karma.types.ActivityListType.type, null);
        }

        /**
         * The options go unchanged to the loader; the one-argument overload above passes null in
         * this position.
         */
        public static edu.melnerix.extreme.karma.types.ActivityListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.karma.types.ActivityListType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.karma.types.ActivityListType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ActivityListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents, so a missing or unreadable file fails with IOException,
            // kept apart from the XmlException raised for bad XML content.
            return (edu.melnerix.extreme.karma.types.ActivityListType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.karma.types.ActivityListType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.ActivityListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.ActivityListType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.karma.types.ActivityListType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ActivityListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads whatever the URL points to; failures opening or reading it come back
            // as IOException.
            return (edu.melnerix.extreme.karma.types.ActivityListType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.karma.types.ActivityListType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.ActivityListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.ActivityListType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.karma.types.ActivityListType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ActivityListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the bytes itself and takes the character encoding from the
            // document. The Reader overloads differ: there the caller has already decoded the
            // characters.
            return (edu.melnerix.extreme.karma.types.ActivityListType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.karma.types.ActivityListType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.ActivityListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.ActivityListType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.karma.types.ActivityListType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ActivityListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields characters, so the encoding named in the XML declaration
            // does not govern decoding here.
            return (edu.melnerix.extreme.karma.types.ActivityListType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.karma.types.ActivityListType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.ActivityListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.karma.types.ActivityListType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.karma.types.ActivityListType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ActivityListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the caller's StAX reader; this overload declares only
            // XmlException, not IOException.
            return (edu.melnerix.extreme.karma.types.ActivityListType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.karma.types.ActivityListType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.ActivityListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.karma.types.ActivityListType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.karma.types.ActivityListType.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ActivityListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node instead of text or a stream, so no IOException is
            // declared.
            return (edu.melnerix.extreme.karma.types.ActivityListType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.karma.types.ActivityListType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.ActivityListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.karma.types.ActivityListType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.karma.types.ActivityListType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API instead of StAX; failures in reading that
         * stream surface as its XMLStreamException.
         */
        public static edu.melnerix.extreme.karma.types.ActivityListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.karma.types.ActivityListType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.extreme.karma.types.ActivityListType.type, null);
        }

        public static edu.melnerix.extreme.karma.types.ActivityListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.karma.types.ActivityListType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.extreme.karma.types.ActivityListType.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object. Events read from it are checked
         * against this type, so checking happens as the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.extreme.karma.types.ActivityListType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.extreme.karma.types.ActivityListType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /** Gets a List of "Activity" elements */
    java.util.List<org.apache.xmlbeans.XmlObject> getActivityList();

    /** Gets array of all "Activity" elements */
    org.apache.xmlbeans.XmlObject[] getActivityArray();

    /** Gets ith "Activity" element */
    org.apache.xmlbeans.XmlObject getActivityArray(int i);

    /** Returns number of "Activity" element */
    int sizeOfActivityArray();

    /** Sets array of all "Activity" element */
    void setActivityArray(org.apache.xmlbeans.XmlObject[] array);

    /** Sets ith "Activity" element */
    void setActivityArray(int i, org.apache.xmlbeans.XmlObject activity);

    /** Inserts and returns a new empty value (as xml) as the ith "Activity" element */
    org.apache.xmlbeans.XmlObject insertNewActivity(int i);

    /** Appends and returns a new empty value (as xml) as the last "Activity" element */
    org.apache.xmlbeans.XmlObject addNewActivity();

    /** Removes the ith "Activity" element */
    void removeActivity(int i);

}
