/*
 * Models a complete XML document whose single root is the queryExpired element, carrying one
 * CalderNotificationType record, and supplies a Factory for making and reading it. It mirrors the
 * queryActive document, differing only in the root element and resolved type, so code that handles
 * one can handle the other by swapping accessors. Typical use is newInstance, then
 * addNewQueryExpired and setting fields on the returned record; or parsing incoming XML and
 * reading it with getQueryExpired, which gives null when the root has not been added.
 */
package edu.melnerix.extreme.lead.calder.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one queryExpired element.
 *
 * This is a complex type.
 */
public interface QueryExpiredDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, under this document's own handle in the shared
     * type system; Factory methods pass it so their results are queryExpired documents.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            QueryExpiredDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema"
        )
        .resolveHandle("queryexpiredea5fdoctype");

    /**
     * Gets the "queryExpired" element
     */
    CalderNotificationType getQueryExpired();

    /**
     * Sets the "queryExpired" element
     */
    void setQueryExpired(CalderNotificationType queryExpired);

    /**
     * Appends and returns a new empty "queryExpired" element
     */
    CalderNotificationType addNewQueryExpired();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Starts an empty document with no root element; addNewQueryExpired supplies one.
         */
        public static QueryExpiredDocument newInstance() {
            // Null options leave every loader setting at its default.
            return (QueryExpiredDocument) XmlBeans.getContextTypeLoader().newInstance(QueryExpiredDocument.type, null);
        }

        /**
         * Lets the caller pass loader options through.
         */
        public static QueryExpiredDocument newInstance(XmlOptions options) {
            return (QueryExpiredDocument) XmlBeans.getContextTypeLoader().newInstance(QueryExpiredDocument.type, options);
        }

        /**
         * Parses the XML string of the instances of the given parameter type
         */
        public static QueryExpiredDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects queryExpired as the root: a different root or malformed XML ends in
            // XmlException. The result is typed but not schema-validated until validate() is
            // called.
            return (QueryExpiredDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryExpiredDocument.type, null);
        }

        /**
         * Parses the XML string of the instances of the given parameter type, controlled by the given options
         */
        public static QueryExpiredDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryExpiredDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryExpiredDocument.type, options);
        }

        /**
         * Parses the XML file of the instances of the given parameter type
         */
        public static QueryExpiredDocument parse(java.io.File xmlFile) throws XmlException, java.io.IOException {
            // Unreadable files raise IOException; bad content raises XmlException.
            return (QueryExpiredDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, QueryExpiredDocument.type, null);
        }

        /**
         * Parses the XML file of the instances of the given parameter type, controlled by the given options
         */
        public static QueryExpiredDocument parse(java.io.File xmlFile, XmlOptions options) throws XmlException, java.io.IOException {
            return (QueryExpiredDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, QueryExpiredDocument.type, options);
        }

        /**
         * Reads whatever the URL yields; connection failures raise IOException.
         */
        public static QueryExpiredDocument parse(java.net.URL uri) throws XmlException, java.io.IOException {
            return (QueryExpiredDocument) XmlBeans.getContextTypeLoader().parse(uri, QueryExpiredDocument.type, null);
        }

        public static QueryExpiredDocument parse(java.net.URL uri, XmlOptions options) throws XmlException, java.io.IOException {
            return (QueryExpiredDocument) XmlBeans.getContextTypeLoader().parse(uri, QueryExpiredDocument.type, options);
        }

        /**
         * Encoding is detected from the bytes and the XML declaration.
         */
        public static QueryExpiredDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (QueryExpiredDocument) XmlBeans.getContextTypeLoader().parse(is, QueryExpiredDocument.type, null);
        }

        public static QueryExpiredDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (QueryExpiredDocument) XmlBeans.getContextTypeLoader().parse(is, QueryExpiredDocument.type, options);
        }

        /**
         * Decoding has already happened in the Reader, so the text is taken as given.
         */
        public static QueryExpiredDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (QueryExpiredDocument) XmlBeans.getContextTypeLoader().parse(r, QueryExpiredDocument.type, null);
        }

        public static QueryExpiredDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (QueryExpiredDocument) XmlBeans.getContextTypeLoader().parse(r, QueryExpiredDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader instead of raw text.
         */
        public static QueryExpiredDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (QueryExpiredDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryExpiredDocument.type, null);
        }

        public static QueryExpiredDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryExpiredDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryExpiredDocument.type, options);
        }

        /**
         * Loads from a DOM node that the caller already holds.
         */
        public static QueryExpiredDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (QueryExpiredDocument) XmlBeans.getContextTypeLoader().parse(node, QueryExpiredDocument.type, null);
        }

        public static QueryExpiredDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QueryExpiredDocument) XmlBeans.getContextTypeLoader().parse(node, QueryExpiredDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream interface and its XMLStreamException.
         */
        public static QueryExpiredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryExpiredDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryExpiredDocument.type, null);
        }

        public static QueryExpiredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryExpiredDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryExpiredDocument.type, options);
        }

        /**
         * Yields a checking stream, not a document: each event is validated against the
         * queryExpired document type while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryExpiredDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryExpiredDocument.type, options);
        }

        /**
         * Private, so only the static methods of Factory are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
