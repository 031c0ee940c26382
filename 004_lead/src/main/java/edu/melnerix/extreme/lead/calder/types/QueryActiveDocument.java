/*
 * Models a whole XML document whose root element is queryActive, holding one
 * CalderNotificationType record, with a Factory to create or parse such documents. A document from
 * newInstance starts without a root; a caller adds one with addNewQueryActive and fills the
 * returned record, or supplies a record with setQueryActive, and getQueryActive reads it back. The
 * static type field is the document type handed to the context type loader by every Factory
 * method, which ties parsed input to a queryActive root rather than to the record type alone.
 */
package edu.melnerix.extreme.lead.calder.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one queryActive element.
 *
 * This is a complex type.
 */
public interface QueryActiveDocument extends XmlObject {
    /**
     * Resolved once on interface initialization from the same type system as
     * CalderNotificationType, but under a document-level handle, so Factory results are documents
     * wrapping the element, not bare records.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            QueryActiveDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema"
        )
        .resolveHandle("queryactivee3e0doctype");

    /**
     * Gets the "queryActive" element
     */
    CalderNotificationType getQueryActive();

    /**
     * Sets the "queryActive" element
     */
    void setQueryActive(CalderNotificationType queryActive);

    /**
     * Appends and returns a new empty "queryActive" element
     */
    CalderNotificationType addNewQueryActive();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Returns an empty document; the queryActive element must still be added before the
         * document carries any notification.
         */
        public static QueryActiveDocument newInstance() {
            // Null options select loader defaults; the cast matches the type requested.
            return (QueryActiveDocument) XmlBeans.getContextTypeLoader().newInstance(QueryActiveDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged to the loader.
         */
        public static QueryActiveDocument newInstance(XmlOptions options) {
            return (QueryActiveDocument) XmlBeans.getContextTypeLoader().newInstance(QueryActiveDocument.type, options);
        }

        /**
         * Parses the XML string of the instances of the given parameter type
         */
        public static QueryActiveDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing against the document type expects queryActive as the root element; another
            // root or malformed text raises XmlException. Full schema checking is a separate
            // validate() call on the result.
            return (QueryActiveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryActiveDocument.type, null);
        }

        /**
         * Parses the XML string of the instances of the given parameter type, controlled by the given options
         */
        public static QueryActiveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryActiveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryActiveDocument.type, options);
        }

        /**
         * Parses the XML file of the instances of the given parameter type
         */
        public static QueryActiveDocument parse(java.io.File xmlFile) throws XmlException, java.io.IOException {
            // File source: read failures raise IOException, content problems XmlException.
            return (QueryActiveDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, QueryActiveDocument.type, null);
        }

        /**
         * Parses the XML file of the instances of the given parameter type, controlled by the given options
         */
        public static QueryActiveDocument parse(java.io.File xmlFile, XmlOptions options) throws XmlException, java.io.IOException {
            return (QueryActiveDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, QueryActiveDocument.type, options);
        }

        /**
         * The URL is opened by the loader; fetch failures raise IOException.
         */
        public static QueryActiveDocument parse(java.net.URL uri) throws XmlException, java.io.IOException {
            return (QueryActiveDocument) XmlBeans.getContextTypeLoader().parse(uri, QueryActiveDocument.type, null);
        }

        public static QueryActiveDocument parse(java.net.URL uri, XmlOptions options) throws XmlException, java.io.IOException {
            return (QueryActiveDocument) XmlBeans.getContextTypeLoader().parse(uri, QueryActiveDocument.type, options);
        }

        /**
         * Bytes are decoded using the encoding the XML declares or implies.
         */
        public static QueryActiveDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (QueryActiveDocument) XmlBeans.getContextTypeLoader().parse(is, QueryActiveDocument.type, null);
        }

        public static QueryActiveDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (QueryActiveDocument) XmlBeans.getContextTypeLoader().parse(is, QueryActiveDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the declared encoding is not used for decoding.
         */
        public static QueryActiveDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (QueryActiveDocument) XmlBeans.getContextTypeLoader().parse(r, QueryActiveDocument.type, null);
        }

        public static QueryActiveDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (QueryActiveDocument) XmlBeans.getContextTypeLoader().parse(r, QueryActiveDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events.
         */
        public static QueryActiveDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (QueryActiveDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryActiveDocument.type, null);
        }

        public static QueryActiveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryActiveDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryActiveDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source; no text decoding takes place.
         */
        public static QueryActiveDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (QueryActiveDocument) XmlBeans.getContextTypeLoader().parse(node, QueryActiveDocument.type, null);
        }

        public static QueryActiveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QueryActiveDocument) XmlBeans.getContextTypeLoader().parse(node, QueryActiveDocument.type, options);
        }

        /**
         * The XmlBeans stream API; its read errors come back as XMLStreamException.
         */
        public static QueryActiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryActiveDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryActiveDocument.type, null);
        }

        public static QueryActiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryActiveDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryActiveDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events are checked against the
         * queryActive document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryActiveDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryActiveDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
