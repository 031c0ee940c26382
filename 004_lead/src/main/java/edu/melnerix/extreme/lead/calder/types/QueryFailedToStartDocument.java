/*
 * Models a complete XML document whose root element is queryFailedToStart, wrapping one
 * CalderNotificationType record, with a Factory to create and read such documents. Its structure
 * matches the queryActive and queryExpired documents; only the root element and the resolved
 * document type differ, so the same record-filling code serves all three. A sender calls
 * newInstance, then addNewQueryFailedToStart, and sets radarName and the inherited base fields on
 * the returned record; a receiver parses the XML and reads the record with getQueryFailedToStart.
 */
package edu.melnerix.extreme.lead.calder.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one queryFailedToStart element.
 *
 * This is a complex type.
 */
public interface QueryFailedToStartDocument extends XmlObject {
    /**
     * Computed once when the interface is initialized; it names the queryFailedToStart document
     * type in the shared type system, and all Factory methods give it to the loader so parsing and
     * creation target this document rather than the bare record type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            QueryFailedToStartDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema"
        )
        .resolveHandle("queryfailedtostart78fadoctype");

    /**
     * Gets the "queryFailedToStart" element
     */
    CalderNotificationType getQueryFailedToStart();

    /**
     * Sets the "queryFailedToStart" element
     */
    void setQueryFailedToStart(CalderNotificationType queryFailedToStart);

    /**
     * Appends and returns a new empty "queryFailedToStart" element
     */
    CalderNotificationType addNewQueryFailedToStart();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * New documents are empty: until addNewQueryFailedToStart or setQueryFailedToStart is
         * called there is no record to read, and getQueryFailedToStart gives null.
         */
        public static QueryFailedToStartDocument newInstance() {
            // Requests exactly this type, which is what the cast relies on; null options mean
            // defaults.
            return (QueryFailedToStartDocument) XmlBeans.getContextTypeLoader().newInstance(QueryFailedToStartDocument.type, null);
        }

        /**
         * Caller-supplied options go to the loader as given.
         */
        public static QueryFailedToStartDocument newInstance(XmlOptions options) {
            return (QueryFailedToStartDocument) XmlBeans.getContextTypeLoader().newInstance(QueryFailedToStartDocument.type, options);
        }

        /**
         * Parses the XML string of the instances of the given parameter type
         */
        public static QueryFailedToStartDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element of the text must be queryFailedToStart; another root or malformed
            // XML raises XmlException. Parsing alone leaves schema validation to a later
            // validate() call.
            return (QueryFailedToStartDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryFailedToStartDocument.type, null);
        }

        /**
         * Parses the XML string of the instances of the given parameter type, controlled by the given options
         */
        public static QueryFailedToStartDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryFailedToStartDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryFailedToStartDocument.type, options);
        }

        /**
         * Parses the XML file of the instances of the given parameter type
         */
        public static QueryFailedToStartDocument parse(java.io.File xmlFile) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, its content with XmlException.
            return (QueryFailedToStartDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, QueryFailedToStartDocument.type, null);
        }

        /**
         * Parses the XML file of the instances of the given parameter type, controlled by the given options
         */
        public static QueryFailedToStartDocument parse(java.io.File xmlFile, XmlOptions options) throws XmlException, java.io.IOException {
            return (QueryFailedToStartDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, QueryFailedToStartDocument.type, options);
        }

        /**
         * Fetches and parses the URL's content; access failures raise IOException.
         */
        public static QueryFailedToStartDocument parse(java.net.URL uri) throws XmlException, java.io.IOException {
            return (QueryFailedToStartDocument) XmlBeans.getContextTypeLoader().parse(uri, QueryFailedToStartDocument.type, null);
        }

        public static QueryFailedToStartDocument parse(java.net.URL uri, XmlOptions options) throws XmlException, java.io.IOException {
            return (QueryFailedToStartDocument) XmlBeans.getContextTypeLoader().parse(uri, QueryFailedToStartDocument.type, options);
        }

        /**
         * The parser works out the character encoding from the bytes and the declaration.
         */
        public static QueryFailedToStartDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (QueryFailedToStartDocument) XmlBeans.getContextTypeLoader().parse(is, QueryFailedToStartDocument.type, null);
        }

        public static QueryFailedToStartDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (QueryFailedToStartDocument) XmlBeans.getContextTypeLoader().parse(is, QueryFailedToStartDocument.type, options);
        }

        /**
         * Text from a Reader is already characters, so no encoding is determined here.
         */
        public static QueryFailedToStartDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (QueryFailedToStartDocument) XmlBeans.getContextTypeLoader().parse(r, QueryFailedToStartDocument.type, null);
        }

        public static QueryFailedToStartDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (QueryFailedToStartDocument) XmlBeans.getContextTypeLoader().parse(r, QueryFailedToStartDocument.type, options);
        }

        /**
         * Reads from StAX events; only XmlException is declared.
         */
        public static QueryFailedToStartDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (QueryFailedToStartDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryFailedToStartDocument.type, null);
        }

        public static QueryFailedToStartDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryFailedToStartDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryFailedToStartDocument.type, options);
        }

        /**
         * Uses an in-memory DOM node as the source instead of text.
         */
        public static QueryFailedToStartDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (QueryFailedToStartDocument) XmlBeans.getContextTypeLoader().parse(node, QueryFailedToStartDocument.type, null);
        }

        public static QueryFailedToStartDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QueryFailedToStartDocument) XmlBeans.getContextTypeLoader().parse(node, QueryFailedToStartDocument.type, options);
        }

        /**
         * The XmlBeans stream interface; its own read failures come as XMLStreamException.
         */
        public static QueryFailedToStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryFailedToStartDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryFailedToStartDocument.type, null);
        }

        public static QueryFailedToStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryFailedToStartDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryFailedToStartDocument.type, options);
        }

        /**
         * Gives back a stream, not a document: it checks each event against the queryFailedToStart
         * document type as the caller reads, so errors appear during streaming rather than after a
         * full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryFailedToStartDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryFailedToStartDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
