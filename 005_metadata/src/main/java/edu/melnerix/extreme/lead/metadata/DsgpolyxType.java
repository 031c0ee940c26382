package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dsgpolyx type.
 *
 * This is a complex type.
 */
public interface DsgpolyxType extends XmlObject {

    /**
     * Resolved once, when this interface is first used. It looks up the compiled schema type
     * system by name through this class's own loader, so that resource must be on the same
     * classpath. A missing resource or handle fails the interface's initialization, and then every
     * Factory method fails too. All three types here share one type-system name and must come from
     * the same schema compile.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DsgpolyxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
            .resolveHandle("dsgpolyxtypeafc2type");

    /**
     * Gets array of all "grngpoin" elements
     */
    GrngpoinType[] getGrngpoinArray();

    /**
     * Gets ith "grngpoin" element
     */
    GrngpoinType getGrngpoinArray(int i);

    /**
     * Returns number of "grngpoin" element
     */
    int sizeOfGrngpoinArray();

    /**
     * Sets array of all "grngpoin" element
     */
    void setGrngpoinArray(GrngpoinType[] grngpoinArray);

    /**
     * Sets ith "grngpoin" element
     */
    void setGrngpoinArray(int i,
                          GrngpoinType grngpoin);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "grngpoin" element
     */
    GrngpoinType insertNewGrngpoin(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "grngpoin" element
     */
    GrngpoinType addNewGrngpoin();

    /**
     * Removes the ith "grngpoin" element
     */
    void removeGrngpoin(int i);

    /**
     * Gets the "gring" value
     */
    java.lang.String getGring();

    /**
     * Gets (as xml) the "gring" value
     */
    GringType xgetGring();

    /**
     * True if has "gring" value
     */
    boolean isSetGring();

    /**
     * Sets the "gring" value
     */
    void setGring(java.lang.String gring);

    /**
     * Sets (as xml) the "gring" value
     */
    void xsetGring(GringType gring);

    /**
     * Unsets the "gring" value
     */
    void unsetGring();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
		
        /**
         * Creates an empty dsgpolyx value: no grngpoin elements and no gring set. The context type
         * loader comes from the thread's context class loader, and the cast depends on it
         * resolving this type. Passing null means the library's default options.
         */
        public static DsgpolyxType newInstance() {
            return (DsgpolyxType) XmlBeans.getContextTypeLoader().newInstance(DsgpolyxType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static DsgpolyxType newInstance(XmlOptions options) {
            return (DsgpolyxType) XmlBeans.getContextTypeLoader().newInstance(DsgpolyxType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DsgpolyxType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold the whole XML text, not a file name or path. Malformed XML
            // raises XmlException instead of returning null.
            return (DsgpolyxType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DsgpolyxType.type, null);
        }

        public static DsgpolyxType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DsgpolyxType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DsgpolyxType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DsgpolyxType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the named file. A read failure surfaces as IOException and
            // malformed content as XmlException.
            return (DsgpolyxType) XmlBeans.getContextTypeLoader().parse(file, DsgpolyxType.type, null);
        }

        public static DsgpolyxType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DsgpolyxType) XmlBeans.getContextTypeLoader().parse(file, DsgpolyxType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static DsgpolyxType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DsgpolyxType) XmlBeans.getContextTypeLoader().parse(u, DsgpolyxType.type, null);
        }

        public static DsgpolyxType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DsgpolyxType) XmlBeans.getContextTypeLoader().parse(u, DsgpolyxType.type, options);
        }

        /**
         * The stream is read as raw bytes, so the parser works out the character encoding from the
         * XML itself.
         */
        public static DsgpolyxType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DsgpolyxType) XmlBeans.getContextTypeLoader().parse(is, DsgpolyxType.type, null);
        }

        public static DsgpolyxType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DsgpolyxType) XmlBeans.getContextTypeLoader().parse(is, DsgpolyxType.type, options);
        }

        /**
         * The reader already supplies characters, so any encoding declared inside the XML has no
         * effect on decoding.
         */
        public static DsgpolyxType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DsgpolyxType) XmlBeans.getContextTypeLoader().parse(r, DsgpolyxType.type, null);
        }

        public static DsgpolyxType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DsgpolyxType) XmlBeans.getContextTypeLoader().parse(r, DsgpolyxType.type, options);
        }

        /**
         * Builds the value from StAX events read through the given reader.
         */
        public static DsgpolyxType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DsgpolyxType) XmlBeans.getContextTypeLoader().parse(sr, DsgpolyxType.type, null);
        }

        public static DsgpolyxType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DsgpolyxType) XmlBeans.getContextTypeLoader().parse(sr, DsgpolyxType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static DsgpolyxType parse(org.w3c.dom.Node node) throws XmlException {
            return (DsgpolyxType) XmlBeans.getContextTypeLoader().parse(node, DsgpolyxType.type, null);
        }

        public static DsgpolyxType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DsgpolyxType) XmlBeans.getContextTypeLoader().parse(node, DsgpolyxType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, which can also raise its XMLStreamException.
         */
        public static DsgpolyxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DsgpolyxType) XmlBeans.getContextTypeLoader().parse(xis, DsgpolyxType.type, null);
        }

        public static DsgpolyxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DsgpolyxType) XmlBeans.getContextTypeLoader().parse(xis, DsgpolyxType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * parsing them into a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DsgpolyxType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DsgpolyxType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
