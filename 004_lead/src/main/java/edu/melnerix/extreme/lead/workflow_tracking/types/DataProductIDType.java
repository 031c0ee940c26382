package edu.melnerix.extreme.lead.workflow_tracking.types;

/**
 * An XML anyURI value.
 *
 * @generated
 */
public interface DataProductIDType extends org.apache.xmlbeans.XmlAnyURI {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @generated
     */
    public static final class Factory {
        public static DataProductIDType newValue(final java.lang.Object obj) {
            return (DataProductIDType) DataProductIDType.type.newValue(obj);
        }

        public static DataProductIDType newInstance() {
            return (DataProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataProductIDType.type, null);
        }

        public static DataProductIDType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (DataProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataProductIDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static DataProductIDType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DataProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DataProductIDType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static DataProductIDType parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DataProductIDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataProductIDType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataProductIDType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataProductIDType parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataProductIDType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataProductIDType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DataProductIDType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataProductIDType parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DataProductIDType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataProductIDType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DataProductIDType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataProductIDType parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DataProductIDType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataProductIDType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DataProductIDType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static DataProductIDType parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DataProductIDType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static DataProductIDType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DataProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DataProductIDType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static DataProductIDType parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DataProductIDType.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         * @throws XmlException
         */
        public static DataProductIDType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DataProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataProductIDType.type, null);
        }

        /**
         * @param node the DOM node from which to load an xml document
         * @throws XmlException
         */
        public static DataProductIDType parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataProductIDType.type, options);
        }

        public static DataProductIDType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DataProductIDType.type, null);
        }

        public static DataProductIDType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DataProductIDType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataProductIDType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataProductIDType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Schema type of DataProductIDType.
     *
     * @generated
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataProductIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema")
                    .resolveHandle("dataproductidtype3c62type");
}
