/*
 * Describes an XML notification record that extends the base notification type with one string
 * element, radarName, and gives a Factory for creating and reading such records. The static type
 * field resolves this schema type once, and every Factory method passes it to the thread's context
 * type loader, so each result comes back typed as CalderNotificationType. A record is either
 * started empty with newInstance and filled through setRadarName or xsetRadarName, or read from
 * existing XML by one of the parse overloads. The query documents alongside use this type as the
 * content of their single root element.
 */
package edu.melnerix.extreme.lead.calder.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML calderNotificationType.
 *
 * This is a complex type.
 */
public interface CalderNotificationType extends edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType {
    /**
     * Runs once, when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and resolveHandle picks this complex type out of it.
     * Every Factory method relies on this value, so the resource name and handle must match the
     * schema type system on the class path.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CalderNotificationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema"
        )
        .resolveHandle("caldernotificationtype4404type");

    /**
     * Gets the "radarName" element
     */
    java.lang.String getRadarName();

    /**
     * Gets (as xml) the "radarName" element
     */
    org.apache.xmlbeans.XmlString xgetRadarName();

    /**
     * Sets the "radarName" element
     */
    void setRadarName(java.lang.String radarName);

    /**
     * Sets (as xml) the "radarName" element
     */
    void xsetRadarName(org.apache.xmlbeans.XmlString radarName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty record with no radarName set; null options make the loader use its
         * defaults.
         */
        public static CalderNotificationType newInstance() {
            // The cast holds because the loader is asked for an instance of exactly
            // CalderNotificationType.type.
            return (CalderNotificationType) XmlBeans.getContextTypeLoader().newInstance(CalderNotificationType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static CalderNotificationType newInstance(XmlOptions options) {
            return (CalderNotificationType) XmlBeans.getContextTypeLoader().newInstance(CalderNotificationType.type, options);
        }

        /**
         * Parses the XML string of the instances of the given parameter type
         */
        public static CalderNotificationType parse(java.lang.String xmlAsString) throws XmlException {
            // Each one-argument parse form passes null options. Badly formed text raises
            // XmlException; parsing builds the typed tree but does not by itself run full schema
            // validation, which a caller can ask for with validate() on the result.
            return (CalderNotificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CalderNotificationType.type, null);
        }

        /**
         * Parses the XML string of the instances of the given parameter type, controlled by the given options
         */
        public static CalderNotificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CalderNotificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CalderNotificationType.type, options);
        }

        /**
         * Parses the XML file of the instances of the given parameter type
         */
        public static CalderNotificationType parse(java.io.File xmlFile) throws XmlException, java.io.IOException {
            // Reads the file through the loader; an unreadable file surfaces as IOException and
            // bad content as XmlException.
            return (CalderNotificationType) XmlBeans.getContextTypeLoader().parse(xmlFile, CalderNotificationType.type, null);
        }

        /**
         * Parses the XML file of the instances of the given parameter type, controlled by the given options
         */
        public static CalderNotificationType parse(java.io.File xmlFile, XmlOptions options) throws XmlException, java.io.IOException {
            return (CalderNotificationType) XmlBeans.getContextTypeLoader().parse(xmlFile, CalderNotificationType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so a failed fetch surfaces as IOException.
         */
        public static CalderNotificationType parse(java.net.URL uri) throws XmlException, java.io.IOException {
            return (CalderNotificationType) XmlBeans.getContextTypeLoader().parse(uri, CalderNotificationType.type, null);
        }

        public static CalderNotificationType parse(java.net.URL uri, XmlOptions options) throws XmlException, java.io.IOException {
            return (CalderNotificationType) XmlBeans.getContextTypeLoader().parse(uri, CalderNotificationType.type, options);
        }

        /**
         * Byte input: the character encoding is taken from the XML itself, unlike the Reader forms
         * below, which receive characters already decoded.
         */
        public static CalderNotificationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CalderNotificationType) XmlBeans.getContextTypeLoader().parse(is, CalderNotificationType.type, null);
        }

        public static CalderNotificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CalderNotificationType) XmlBeans.getContextTypeLoader().parse(is, CalderNotificationType.type, options);
        }

        /**
         * Character input: any encoding named in the XML declaration plays no part in decoding
         * here.
         */
        public static CalderNotificationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CalderNotificationType) XmlBeans.getContextTypeLoader().parse(r, CalderNotificationType.type, null);
        }

        public static CalderNotificationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CalderNotificationType) XmlBeans.getContextTypeLoader().parse(r, CalderNotificationType.type, options);
        }

        /**
         * Builds the record from the events of a StAX reader; only XmlException is declared for
         * this source.
         */
        public static CalderNotificationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CalderNotificationType) XmlBeans.getContextTypeLoader().parse(sr, CalderNotificationType.type, null);
        }

        public static CalderNotificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CalderNotificationType) XmlBeans.getContextTypeLoader().parse(sr, CalderNotificationType.type, options);
        }

        /**
         * Builds the record from an existing DOM node instead of serialized text.
         */
        public static CalderNotificationType parse(org.w3c.dom.Node node) throws XmlException {
            return (CalderNotificationType) XmlBeans.getContextTypeLoader().parse(node, CalderNotificationType.type, null);
        }

        public static CalderNotificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CalderNotificationType) XmlBeans.getContextTypeLoader().parse(node, CalderNotificationType.type, options);
        }

        /**
         * Reads from the XmlBeans stream API, whose read errors are declared as
         * XMLStreamException.
         */
        public static CalderNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CalderNotificationType) XmlBeans.getContextTypeLoader().parse(xis, CalderNotificationType.type, null);
        }

        public static CalderNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CalderNotificationType) XmlBeans.getContextTypeLoader().parse(xis, CalderNotificationType.type, options);
        }

        /**
         * Builds no record: wraps the given stream so that its events are checked against this
         * type as they are read, letting a caller validate while streaming and handle the events
         * itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalderNotificationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalderNotificationType.type, options);
        }

        /**
         * Private so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
