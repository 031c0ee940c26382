/*
 * Declares the XMLBeans binding for a complex type with four optional child elements: sngdate,
 * mdattim, rngdates and rngdatesInd. Each child is typed by its own binding interface in this
 * package. Every child has the same five-method group: presence is tested with isSet, read with
 * get, replaced with set, created empty with addNew, and removed with unset. The type field
 * resolves this complex type from the compiled type system. The nested Factory uses it with the
 * thread's context type loader to create, parse or validate instances.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML timeinfoType.
 *
 * This is a complex type.
 */
public interface TimeinfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface initializes, from the same type system resource used by
     * TimeinfoDocument, whose getTimeinfo and addNewTimeinfo return instances of this type. Every
     * Factory method below depends on this handle matching the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeinfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("timeinfotypea3c9type");

    /**
     * Gets the "sngdate" element
     */
    edu.melnerix.extreme.lead.metadata.SngdateType getSngdate();

    /**
     * True if has "sngdate" element
     */
    boolean isSetSngdate();

    /**
     * Sets the "sngdate" element
     */
    void setSngdate(edu.melnerix.extreme.lead.metadata.SngdateType sngdate);

    /**
     * Appends and returns a new empty "sngdate" element
     */
    edu.melnerix.extreme.lead.metadata.SngdateType addNewSngdate();

    /**
     * Unsets the "sngdate" element
     */
    void unsetSngdate();

    /**
     * Gets the "mdattim" element
     */
    edu.melnerix.extreme.lead.metadata.MdattimType getMdattim();

    /**
     * True if has "mdattim" element
     */
    boolean isSetMdattim();

    /**
     * Sets the "mdattim" element
     */
    void setMdattim(edu.melnerix.extreme.lead.metadata.MdattimType mdattim);

    /**
     * Appends and returns a new empty "mdattim" element
     */
    edu.melnerix.extreme.lead.metadata.MdattimType addNewMdattim();

    /**
     * Unsets the "mdattim" element
     */
    void unsetMdattim();

    /**
     * Gets the "rngdates" element
     */
    edu.melnerix.extreme.lead.metadata.RngdatesType getRngdates();

    /**
     * True if has "rngdates" element
     */
    boolean isSetRngdates();

    /**
     * Sets the "rngdates" element
     */
    void setRngdates(edu.melnerix.extreme.lead.metadata.RngdatesType rngdates);

    /**
     * Appends and returns a new empty "rngdates" element
     */
    edu.melnerix.extreme.lead.metadata.RngdatesType addNewRngdates();

    /**
     * Unsets the "rngdates" element
     */
    void unsetRngdates();

    /**
     * Gets the "rngdatesInd" element
     */
    edu.melnerix.extreme.lead.metadata.RngdatesIndType getRngdatesInd();

    /**
     * True if has "rngdatesInd" element
     */
    boolean isSetRngdatesInd();

    /**
     * Sets the "rngdatesInd" element
     */
    void setRngdatesInd(edu.melnerix.extreme.lead.metadata.RngdatesIndType rngdatesInd);

    /**
     * Appends and returns a new empty "rngdatesInd" element
     */
    edu.melnerix.extreme.lead.metadata.RngdatesIndType addNewRngdatesInd();

    /**
     * Unsets the "rngdatesInd" element
     */
    void unsetRngdatesInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with none of the four children present, so each isSet method
         * starts out false. The loader returns a generic XmlObject, and each Factory method casts
         * it to TimeinfoType.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoType newInstance() {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.metadata.TimeinfoType.type, null);
        }

        /**
         * The options passed here apply to this creation only; the no-argument overload passes
         * null, which means defaults.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.metadata.TimeinfoType.type, options);
        }

        /**
         * Parses text as this complex type. For input whose root element is timeinfo,
         * TimeinfoDocument.Factory.parse targets the document type instead. Malformed XML raises
         * XmlException, and validate() on the result is what checks the content against the
         * schema.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.metadata.TimeinfoType.type, null);
        }

        /**
         * The options affect only this parse, so different callers can parse the same text with
         * different settings.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.metadata.TimeinfoType.type, options);
        }

        /**
         * Reads the file; I/O failures are reported as IOException, separately from the
         * XmlException raised for bad XML.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.metadata.TimeinfoType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.TimeinfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.metadata.TimeinfoType.type, options);
        }

        /**
         * Opening or reading the URL can fail with IOException.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.metadata.TimeinfoType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.TimeinfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.metadata.TimeinfoType.type, options);
        }

        /**
         * Byte-stream input: the parser works out the encoding itself.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.metadata.TimeinfoType.type, null);
        }

        /**
         * Byte-stream input with options, which, as with the other overloads, reach only this
         * call.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.metadata.TimeinfoType.type, options);
        }

        /**
         * Character input: decoding has already been done by whoever created the Reader.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.metadata.TimeinfoType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.TimeinfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.metadata.TimeinfoType.type, options);
        }

        /**
         * StAX reader input, which declares only XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.metadata.TimeinfoType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.TimeinfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.metadata.TimeinfoType.type, options);
        }

        /**
         * Takes an existing DOM node, avoiding a round trip through text.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.metadata.TimeinfoType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.TimeinfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.metadata.TimeinfoType.type, options);
        }

        /**
         * XMLBeans XMLInputStream input, which adds XMLStreamException to the signature.
         */
        public static edu.melnerix.extreme.lead.metadata.TimeinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.extreme.lead.metadata.TimeinfoType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.TimeinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.TimeinfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.extreme.lead.metadata.TimeinfoType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this complex type while they are
         * read; no TimeinfoType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.extreme.lead.metadata.TimeinfoType.type, null);
        }

        /**
         * The same wrapping, with options supplied for this one stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.extreme.lead.metadata.TimeinfoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
