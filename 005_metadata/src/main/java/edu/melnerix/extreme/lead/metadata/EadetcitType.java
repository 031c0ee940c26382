/*
 * Models the eadetcit value as an atomic type derived by restriction from FGDCstring, so an
 * instance holds one simple text value and can be used wherever an FGDCstring is expected.
 * EadetcitDocument reads and writes it through xgetEadetcit and xsetEadetcit. The Factory makes
 * instances in two ways: newValue converts a Java value through the schema type, and the other
 * methods create or parse XML through the context type loader. Every path is keyed on the static
 * type handle.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML eadetcit type.
 *
 * This is an atomic type that is a restriction of edu.melnerix.extreme.lead.metadata.FGDCstring.
 */
public interface EadetcitType extends FGDCstring {

    /**
     * Resolved once when the interface is initialised, from the same named type system as the
     * document type but under this type's own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EadetcitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
            .resolveHandle("eadetcittype5c45type");

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
		
        /**
         * Converts a Java object, such as a String, straight into a value of this type by calling
         * the SchemaType itself; unlike the other Factory methods, it does not go through the
         * context type loader.
         */
        public static EadetcitType newValue(Object obj) {
            return (EadetcitType) EadetcitType.type.newValue(obj);
        }

        /**
         * Creates an instance that holds no value yet; fill it in through the setters inherited
         * from the string base type.
         */
        public static EadetcitType newInstance() {
            return (EadetcitType) XmlBeans.getContextTypeLoader().newInstance(EadetcitType.type, null);
        }

        /**
         * The options replace the defaults chosen by the null argument in the overload above.
         */
        public static EadetcitType newInstance(XmlOptions options) {
            return (EadetcitType) XmlBeans.getContextTypeLoader().newInstance(EadetcitType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EadetcitType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML markup and returns its content viewed as this atomic type;
            // bare text that is not XML is not a suitable input here, and newValue is the way to
            // convert it instead.
            return (EadetcitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EadetcitType.type, null);
        }

        public static EadetcitType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EadetcitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EadetcitType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EadetcitType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads XML from the file; IOException means the file could not be read, while
            // XmlException means its content could not be parsed.
            return (EadetcitType) XmlBeans.getContextTypeLoader().parse(file, EadetcitType.type, null);
        }

        public static EadetcitType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EadetcitType) XmlBeans.getContextTypeLoader().parse(file, EadetcitType.type, options);
        }

        public static EadetcitType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EadetcitType) XmlBeans.getContextTypeLoader().parse(u, EadetcitType.type, null);
        }

        public static EadetcitType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EadetcitType) XmlBeans.getContextTypeLoader().parse(u, EadetcitType.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself.
         */
        public static EadetcitType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EadetcitType) XmlBeans.getContextTypeLoader().parse(is, EadetcitType.type, null);
        }

        public static EadetcitType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EadetcitType) XmlBeans.getContextTypeLoader().parse(is, EadetcitType.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declaration in the text has
         * no effect on how they are read.
         */
        public static EadetcitType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EadetcitType) XmlBeans.getContextTypeLoader().parse(r, EadetcitType.type, null);
        }

        public static EadetcitType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EadetcitType) XmlBeans.getContextTypeLoader().parse(r, EadetcitType.type, options);
        }

        /**
         * Builds the value from the events of a StAX reader.
         */
        public static EadetcitType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EadetcitType) XmlBeans.getContextTypeLoader().parse(sr, EadetcitType.type, null);
        }

        public static EadetcitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EadetcitType) XmlBeans.getContextTypeLoader().parse(sr, EadetcitType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static EadetcitType parse(org.w3c.dom.Node node) throws XmlException {
            return (EadetcitType) XmlBeans.getContextTypeLoader().parse(node, EadetcitType.type, null);
        }

        public static EadetcitType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EadetcitType) XmlBeans.getContextTypeLoader().parse(node, EadetcitType.type, options);
        }

        /**
         * Accepts the XMLBeans-specific input stream type instead of a StAX reader.
         */
        public static EadetcitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EadetcitType) XmlBeans.getContextTypeLoader().parse(xis, EadetcitType.type, null);
        }

        public static EadetcitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EadetcitType) XmlBeans.getContextTypeLoader().parse(xis, EadetcitType.type, options);
        }

        /**
         * Returns a stream that checks its events against this type while they are read, rather
         * than returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EadetcitType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EadetcitType.type, options);
        }

        /**
         * Blocks instantiation, so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
