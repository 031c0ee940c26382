package edu.melnerix.extreme.lead.workflow_tracking.types;

/**
 * An XML document.
 * This is a document type whose instances must contain one element.
 *
 * @generated
 */
public interface DataProducedDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @generated
     */
    public static final class Factory {
        public static DataProducedDocument newInstance() {
            return (DataProducedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataProducedDocument.type, null);
        }

        public static DataProducedDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (DataProducedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataProducedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static DataProducedDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DataProducedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DataProducedDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static DataProducedDocument parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataProducedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DataProducedDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataProducedDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProducedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataProducedDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataProducedDocument parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProducedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataProducedDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataProducedDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProducedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DataProducedDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataProducedDocument parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProducedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DataProducedDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataProducedDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProducedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DataProducedDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataProducedDocument parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProducedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DataProducedDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataProducedDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProducedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DataProducedDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataProducedDocument parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProducedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DataProducedDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static DataProducedDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DataProducedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DataProducedDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static DataProducedDocument parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataProducedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DataProducedDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         * @throws XmlException
         */
        public static DataProducedDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DataProducedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataProducedDocument.type, null);
        }

        /**
         * @param node the DOM node from which to load an xml document
         * @throws XmlException
         */
        public static DataProducedDocument parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataProducedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataProducedDocument.type, options);
        }

        public static DataProducedDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataProducedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DataProducedDocument.type, null);
        }

        public static DataProducedDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataProducedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DataProducedDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataProducedDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataProducedDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Gets the "DataProduced" element.
     */
    DataProductNotificationType getDataProduced();

    /**
     * Sets the "DataProduced" element.
     */
    void setDataProduced(DataProductNotificationType dataProduced);

    /**
     * Appends and returns a new empty "DataProduced" element.
     */
    DataProductNotificationType addNewDataProduced();

    /**
     * Schema type of this document.
     *
     * @generated
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataProducedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema")
                    .resolveHandle("dataproducedda78doctype");
}
