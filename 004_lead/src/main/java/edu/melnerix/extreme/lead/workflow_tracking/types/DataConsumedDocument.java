package edu.melnerix.extreme.lead.workflow_tracking.types;

/**
 * An XML document.
 * This is a document type whose instances must contain one element.
 *
 * @generated
 */
public interface DataConsumedDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @generated
     */
    public static final class Factory {
        public static DataConsumedDocument newInstance() {
            return (DataConsumedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataConsumedDocument.type, null);
        }

        public static DataConsumedDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (DataConsumedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataConsumedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static DataConsumedDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DataConsumedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DataConsumedDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static DataConsumedDocument parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataConsumedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DataConsumedDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataConsumedDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataConsumedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataConsumedDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataConsumedDocument parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataConsumedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataConsumedDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataConsumedDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataConsumedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DataConsumedDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataConsumedDocument parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataConsumedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DataConsumedDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataConsumedDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataConsumedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DataConsumedDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataConsumedDocument parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataConsumedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DataConsumedDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataConsumedDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataConsumedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DataConsumedDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataConsumedDocument parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataConsumedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DataConsumedDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static DataConsumedDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DataConsumedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DataConsumedDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static DataConsumedDocument parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataConsumedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DataConsumedDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         * @throws XmlException
         */
        public static DataConsumedDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DataConsumedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataConsumedDocument.type, null);
        }

        /**
         * @param node the DOM node from which to load an xml document
         * @throws XmlException
         */
        public static DataConsumedDocument parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataConsumedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataConsumedDocument.type, options);
        }

        public static DataConsumedDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataConsumedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DataConsumedDocument.type, null);
        }

        public static DataConsumedDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataConsumedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DataConsumedDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataConsumedDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataConsumedDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Gets the "DataConsumed" element.
     */
    DataProductNotificationType getDataConsumed();

    /**
     * Sets the "DataConsumed" element.
     */
    void setDataConsumed(DataProductNotificationType dataConsumed);

    /**
     * Appends and returns a new empty "DataConsumed" element.
     */
    DataProductNotificationType addNewDataConsumed();

    /**
     * Schema type of this document.
     *
     * @generated
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataConsumedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema")
                    .resolveHandle("dataconsumed93dcdoctype");
}
