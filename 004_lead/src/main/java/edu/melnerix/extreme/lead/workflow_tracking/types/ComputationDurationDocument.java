package edu.melnerix.extreme.lead.workflow_tracking.types;

/**
 * An XML document.
 * This is a document type whose instances must contain one element.
 *
 * @generated
 */
public interface ComputationDurationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @generated
     */
    public static final class Factory {
        public static ComputationDurationDocument newInstance() {
            return (ComputationDurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ComputationDurationDocument.type, null);
        }

        public static ComputationDurationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ComputationDurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ComputationDurationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static ComputationDurationDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ComputationDurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ComputationDurationDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static ComputationDurationDocument parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ComputationDurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ComputationDurationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static ComputationDurationDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComputationDurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, ComputationDurationDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static ComputationDurationDocument parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComputationDurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, ComputationDurationDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static ComputationDurationDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComputationDurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, ComputationDurationDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static ComputationDurationDocument parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComputationDurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, ComputationDurationDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static ComputationDurationDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComputationDurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, ComputationDurationDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static ComputationDurationDocument parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComputationDurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, ComputationDurationDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static ComputationDurationDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComputationDurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, ComputationDurationDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static ComputationDurationDocument parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComputationDurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, ComputationDurationDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static ComputationDurationDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ComputationDurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, ComputationDurationDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static ComputationDurationDocument parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ComputationDurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, ComputationDurationDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         * @throws XmlException
         */
        public static ComputationDurationDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ComputationDurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, ComputationDurationDocument.type, null);
        }

        /**
         * @param node the DOM node from which to load an xml document
         * @throws XmlException
         */
        public static ComputationDurationDocument parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ComputationDurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, ComputationDurationDocument.type, options);
        }

        public static ComputationDurationDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComputationDurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, ComputationDurationDocument.type, null);
        }

        public static ComputationDurationDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComputationDurationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, ComputationDurationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ComputationDurationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ComputationDurationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ComputationDuration" element.
     */
    ComputationDurationDocument.ComputationDuration getComputationDuration();

    /**
     * Sets the "ComputationDuration" element.
     */
    void setComputationDuration(ComputationDurationDocument.ComputationDuration computationDuration);

    /**
     * Appends and returns a new empty "ComputationDuration" element.
     */
    ComputationDurationDocument.ComputationDuration addNewComputationDuration();

    /**
     * A bean interface for the "ComputationDuration" element type.
     *
     * @generated
     */
    public interface ComputationDuration extends BaseNotificationType {
        /**
         * Gets the "DurationInMillis" element.
         */
        long getDurationInMillis();

        /**
         * Gets (as xml) the "DurationInMillis" element.
         */
        org.apache.xmlbeans.XmlLong xgetDurationInMillis();

        /**
         * Sets the "DurationInMillis" element.
         */
        void setDurationInMillis(long durationInMillis);

        /**
         * Sets (as xml) the "DurationInMillis" element.
         */
        void xsetDurationInMillis(org.apache.xmlbeans.XmlLong durationInMillis);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         * @generated
         */
        public static final class Factory {
            public static ComputationDuration newInstance() {
                return (ComputationDuration)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(ComputationDuration.type, null);
            }

            public static ComputationDuration newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (ComputationDuration)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(ComputationDuration.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Schema type of the "ComputationDuration" element.
         *
         * @generated
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComputationDurationDocument.ComputationDuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema")
                        .resolveHandle("computationduration99baelemtype");
    }

    /**
     * Schema type of this document.
     *
     * @generated
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComputationDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema")
                    .resolveHandle("computationduration5d53doctype");
}
