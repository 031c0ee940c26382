/*
 * Binds the spatial domain (spdom) complex type to a Java view in XMLBeans. It has one bounding
 * child, reached through getBounding, setBounding and addNewBounding, and a repeated dsgpoly child
 * handled as an ordered list. The dsgpoly methods address elements by position among the dsgpoly
 * children only: they read the whole array or one entry, count them, replace all or one, insert or
 * append a new empty entry, or remove one. The type field resolves the schema type once from this
 * interface's class loader. Factory passes that type, with the caller's options or null, to the
 * thread's context type loader to create an empty instance, parse from many sources, or wrap a
 * stream for validation.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * Schema type of the spatial domain ("spdom") element.
 * 
 * This is a complex type.
 */
public interface SpdomType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * handle string naming this complex type. Each public Factory method passes it to the loader,
     * so the schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            edu.melnerix.extreme.lead.metadata.SpdomType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle(
            "spdomtypefa61type");

    /**
     * Gets the "bounding" element
     */
    edu.melnerix.extreme.lead.metadata.BoundingType getBounding();

    /**
     * Sets the "bounding" element
     */
    void setBounding(edu.melnerix.extreme.lead.metadata.BoundingType bounding);

    /**
     * Appends and returns a new empty "bounding" element
     */
    edu.melnerix.extreme.lead.metadata.BoundingType addNewBounding();

    /**
     * Gets array of all "dsgpoly" elements
     */
    edu.melnerix.extreme.lead.metadata.DsgpolyType[] getDsgpolyArray();

    /**
     * Gets ith "dsgpoly" element
     */
    edu.melnerix.extreme.lead.metadata.DsgpolyType getDsgpolyArray(int i);

    /**
     * Returns number of "dsgpoly" element
     */
    int sizeOfDsgpolyArray();

    /**
     * Sets array of all "dsgpoly" element
     */
    void setDsgpolyArray(edu.melnerix.extreme.lead.metadata.DsgpolyType[] dsgpolyArray);

    /**
     * Sets ith "dsgpoly" element
     */
    void setDsgpolyArray(int i, edu.melnerix.extreme.lead.metadata.DsgpolyType dsgpoly);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dsgpoly" element
     */
    edu.melnerix.extreme.lead.metadata.DsgpolyType insertNewDsgpoly(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dsgpoly" element
     */
    edu.melnerix.extreme.lead.metadata.DsgpolyType addNewDsgpoly();

    /**
     * Removes the ith "dsgpoly" element
     */
    void removeDsgpoly(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty spdom value with no bounding and no dsgpoly children. For example, two
         * calls to addNewDsgpoly leave sizeOfDsgpolyArray at 2, with the entries at positions 0
         * and 1. A following insertNewDsgpoly(0) puts a new empty entry first and moves those two
         * to positions 1 and 2.
         */
        public static edu.melnerix.extreme.lead.metadata.SpdomType newInstance() {
            // The context type loader follows the current thread's class loader, which can differ
            // from the loader that resolved type. Passing type explicitly is what makes the result
            // this complex type, and the cast depends on it.
            return (edu.melnerix.extreme.lead.metadata.SpdomType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.melnerix.extreme.lead.metadata.SpdomType.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions instead of null.
         */
        public static edu.melnerix.extreme.lead.metadata.SpdomType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.SpdomType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.melnerix.extreme.lead.metadata.SpdomType.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static edu.melnerix.extreme.lead.metadata.SpdomType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a string. Unlike SouthbcDocument, this is a content type rather
            // than a document type, so the result stands for the content of an spdom-shaped
            // element. Badly formed XML raises XmlException.
            return (edu.melnerix.extreme.lead.metadata.SpdomType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            edu.melnerix.extreme.lead.metadata.SpdomType.type, null);
        }

        /**
         * String form with caller options; the one-argument version passes null here.
         */
        public static edu.melnerix.extreme.lead.metadata.SpdomType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.SpdomType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            edu.melnerix.extreme.lead.metadata.SpdomType.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static edu.melnerix.extreme.lead.metadata.SpdomType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file; failures to open or read it raise IOException, separately
            // from XmlException for XML problems.
            return (edu.melnerix.extreme.lead.metadata.SpdomType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.melnerix.extreme.lead.metadata.SpdomType.type, null);
        }

        /**
         * File form with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.SpdomType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.SpdomType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.melnerix.extreme.lead.metadata.SpdomType.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static edu.melnerix.extreme.lead.metadata.SpdomType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the URL's content; failures to reach or read it raise
            // IOException.
            return (edu.melnerix.extreme.lead.metadata.SpdomType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            edu.melnerix.extreme.lead.metadata.SpdomType.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.SpdomType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.SpdomType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            edu.melnerix.extreme.lead.metadata.SpdomType.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static edu.melnerix.extreme.lead.metadata.SpdomType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser decodes them itself and the encoding comes from the
            // XML, not from the caller.
            return (edu.melnerix.extreme.lead.metadata.SpdomType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.melnerix.extreme.lead.metadata.SpdomType.type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.SpdomType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.SpdomType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.melnerix.extreme.lead.metadata.SpdomType.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static edu.melnerix.extreme.lead.metadata.SpdomType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (edu.melnerix.extreme.lead.metadata.SpdomType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.melnerix.extreme.lead.metadata.SpdomType.type, null);
        }

        /**
         * Character-stream form with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.SpdomType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.SpdomType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.melnerix.extreme.lead.metadata.SpdomType.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static edu.melnerix.extreme.lead.metadata.SpdomType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events of an already open StAX reader; only XmlException
            // is declared, with no IOException.
            return (edu.melnerix.extreme.lead.metadata.SpdomType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.melnerix.extreme.lead.metadata.SpdomType.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.SpdomType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.SpdomType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.melnerix.extreme.lead.metadata.SpdomType.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static edu.melnerix.extreme.lead.metadata.SpdomType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, for input already parsed into a tree
            // elsewhere.
            return (edu.melnerix.extreme.lead.metadata.SpdomType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.melnerix.extreme.lead.metadata.SpdomType.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.SpdomType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.SpdomType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.melnerix.extreme.lead.metadata.SpdomType.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static edu.melnerix.extreme.lead.metadata.SpdomType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, so XMLStreamException from the stream can
            // surface alongside XmlException.
            return (edu.melnerix.extreme.lead.metadata.SpdomType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.melnerix.extreme.lead.metadata.SpdomType.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.SpdomType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.SpdomType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.melnerix.extreme.lead.metadata.SpdomType.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis rather than a parsed value. Validation against this
            // type takes place as events are pulled through the wrapper, so the caller must read
            // from the returned stream for the checks to run.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    edu.melnerix.extreme.lead.metadata.SpdomType.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-wrapper form with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    edu.melnerix.extreme.lead.metadata.SpdomType.type, options);
        }

        /**
         * Factory is final and has only this private constructor, which leaves it as a holder for
         * the static methods above that can be neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
