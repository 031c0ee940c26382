/*
 * Lets Java code build, read and load one complex schema type with three child elements. timeperd
 * and spdom offer only get, set and addNew accessors, while vertdom also has isSetVertdom and
 * unsetVertdom, so vertdom is the one child a caller can test for and remove. Each addNew method
 * inserts an empty child and hands it back, so a caller fills it in place rather than building it
 * apart and setting it. The type field finds this type's schema descriptor, and the nested Factory
 * passes it to the XmlBeans context type loader. The Factory creates empty instances, parses XML
 * from many kinds of source, or wraps event streams for validation; unlike GeoformType's factory,
 * it has no newValue, since this type holds child elements rather than a single value.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML geospatialidinfo type.
 *
 * This is a complex type.
 */
public interface GeospatialidinfoType extends org.apache.xmlbeans.XmlObject {

    /**
     * Set once, on first initialization of the interface, from the compiled type system reachable
     * through this interface's own class loader. Every Factory method reads it, so that type
     * system must be reachable from this class loader before any instance is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeospatialidinfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("geospatialidinfotypec846type");

    /**
     * Gets the "timeperd" element.
     */
    TimeperdType getTimeperd();

    /**
     * Sets the "timeperd" element.
     */
    void setTimeperd(edu.melnerix.extreme.lead.metadata.TimeperdType timeperd);

    /**
     * Adds and returns a new empty "timeperd" element.
     */
    TimeperdType addNewTimeperd();

    /**
     * Gets the "spdom" element.
     */
    SpdomType getSpdom();

    /**
     * Sets the "spdom" element.
     */
    void setSpdom(edu.melnerix.extreme.lead.metadata.SpdomType spdom);

    /**
     * Adds and returns a new empty "spdom" element.
     */
    SpdomType addNewSpdom();

    /**
     * Gets the "vertdom" element.
     */
    VertdomType getVertdom();

    /**
     * True if has "vertdom" element.
     */
    boolean isSetVertdom();

    /**
     * Sets the "vertdom" element.
     */
    void setVertdom(edu.melnerix.extreme.lead.metadata.VertdomType vertdom);

    /**
     * Adds and returns a new empty "vertdom" element.
     */
    VertdomType addNewVertdom();

    /**
     * Unsets the "vertdom" element.
     */
    void unsetVertdom();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an instance with no children yet. A caller then fills timeperd and spdom, and
         * vertdom only if wanted, through the accessors declared above, often via addNew.
         */
        public static edu.melnerix.extreme.lead.metadata.GeospatialidinfoType newInstance() {
            return (edu.melnerix.extreme.lead.metadata.GeospatialidinfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.metadata.GeospatialidinfoType.type, null);
        }

        /**
         * Forwards the caller's options to the context type loader. A null argument gives the same
         * result as the no-argument form, which passes null itself.
         */
        public static edu.melnerix.extreme.lead.metadata.GeospatialidinfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.GeospatialidinfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.metadata.GeospatialidinfoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.GeospatialidinfoType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the entire string and types the result by this descriptor. Text that cannot
            // be parsed surfaces as XmlException, and the cast then hands back this interface.
            return (edu.melnerix.extreme.lead.metadata.GeospatialidinfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.metadata.GeospatialidinfoType.type, null);
        }

        /**
         * Options form of the string parser. Every two-argument method in this Factory differs
         * from its one-argument twin only by forwarding options instead of null.
         */
        public static edu.melnerix.extreme.lead.metadata.GeospatialidinfoType parse(java.lang.String xmlAsString,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.GeospatialidinfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.metadata.GeospatialidinfoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.GeospatialidinfoType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. IOException covers opening and reading, and
            // XmlException covers content that cannot be parsed.
            return (edu.melnerix.extreme.lead.metadata.GeospatialidinfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.metadata.GeospatialidinfoType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.GeospatialidinfoType parse(java.io.File file,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.GeospatialidinfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.metadata.GeospatialidinfoType.type, options);
        }

        /**
         * The loader retrieves the URL contents itself, so failures to reach or read the resource
         * appear as IOException.
         */
        public static edu.melnerix.extreme.lead.metadata.GeospatialidinfoType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.GeospatialidinfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.metadata.GeospatialidinfoType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.GeospatialidinfoType parse(java.net.URL u,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.GeospatialidinfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.metadata.GeospatialidinfoType.type, options);
        }

        /**
         * Byte input: turning the bytes into characters is left to the parser, unlike the Reader
         * forms, which receive decoded text.
         */
        public static edu.melnerix.extreme.lead.metadata.GeospatialidinfoType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.GeospatialidinfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.metadata.GeospatialidinfoType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.GeospatialidinfoType parse(java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.GeospatialidinfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.metadata.GeospatialidinfoType.type, options);
        }

        /**
         * Character input: the Reader supplies text already decoded, so only XML parsing remains
         * for the loader.
         */
        public static edu.melnerix.extreme.lead.metadata.GeospatialidinfoType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.GeospatialidinfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.metadata.GeospatialidinfoType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.GeospatialidinfoType parse(java.io.Reader r,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.GeospatialidinfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.metadata.GeospatialidinfoType.type, options);
        }

        /**
         * StAX input declares only XmlException, because the reader has already taken on the
         * underlying I/O.
         */
        public static edu.melnerix.extreme.lead.metadata.GeospatialidinfoType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.GeospatialidinfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.metadata.GeospatialidinfoType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.GeospatialidinfoType parse(javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.GeospatialidinfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.metadata.GeospatialidinfoType.type, options);
        }

        /**
         * Builds the instance from a DOM node instead of serialized text. Null options keep the
         * loader's defaults.
         */
        public static edu.melnerix.extreme.lead.metadata.GeospatialidinfoType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.GeospatialidinfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.metadata.GeospatialidinfoType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.GeospatialidinfoType parse(org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.GeospatialidinfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.metadata.GeospatialidinfoType.type, options);
        }

        /**
         * Overloads on the XmlBeans XMLInputStream also declare XMLStreamException, since reading
         * events from that stream can fail apart from parsing.
         */
        public static edu.melnerix.extreme.lead.metadata.GeospatialidinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.GeospatialidinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, edu.melnerix.extreme.lead.metadata.GeospatialidinfoType.type, null );
        }

        public static edu.melnerix.extreme.lead.metadata.GeospatialidinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.GeospatialidinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, edu.melnerix.extreme.lead.metadata.GeospatialidinfoType.type, options );
        }

        /**
         * Produces a stream rather than a parsed object: events drawn through the returned stream
         * are checked against this complex type's descriptor as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.GeospatialidinfoType.type, null );
        }

        /**
         * As above, with the caller's options passed to the loader. Null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.GeospatialidinfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
