/*
 * Gives the schema type of the formverd element's value its own Java interface, built on FGDCdate,
 * plus a Factory to create, convert or load values of it. FormverdDocument returns and accepts
 * this interface in xgetFormverd and xsetFormverd. Inside Factory the bare name type resolves to
 * this interface's own field, and all methods except newValue hand it to the XmlBeans context type
 * loader; newValue instead converts through the SchemaType directly.
 */
package edu.melnerix.extreme.lead.metadata;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type of the formverd element, derived from FGDCdate.
 */
public interface FormverdType extends FGDCdate {
    /**
     * Loaded from the same type system resource name as the document interfaces; the handle picks
     * out this value type rather than a document type, and every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormverdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
            .resolveHandle("formverdtype91b3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into an instance of this type through the SchemaType
         * itself, with no loader and no options involved; it is the only Factory method that
         * bypasses the context type loader.
         */
        public static FormverdType newValue(Object obj) {
            return (FormverdType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type; the null argument means the loader's default
         * options.
         */
        public static FormverdType newInstance() {
            return (FormverdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As above, with the caller's options passed to the loader unchanged.
         */
        public static FormverdType newInstance(XmlOptions options) {
            return (FormverdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FormverdType parse(String xmlAsString) throws XmlException {
            // Parses XML text, not a file name, and reads its content as this type; unreadable
            // content is reported as XmlException.
            return (FormverdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Null options behave like the one-argument form.
         */
        public static FormverdType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FormverdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FormverdType parse(File file) throws XmlException, IOException {
            // Reads the whole file; failures to read it arrive as IOException, problems with its
            // content as XmlException.
            return (FormverdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FormverdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FormverdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and reads from it, with the same split between IOException and
         * XmlException.
         */
        public static FormverdType parse(java.net.URL u) throws XmlException, IOException {
            return (FormverdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FormverdType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FormverdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static FormverdType parse(java.io.InputStream is) throws XmlException, IOException {
            return (FormverdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FormverdType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FormverdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters the Reader has already decoded.
         */
        public static FormverdType parse(java.io.Reader r) throws XmlException, IOException {
            return (FormverdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FormverdType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FormverdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from the events of a StAX reader supplied by the caller.
         */
        public static FormverdType parse(XMLStreamReader sr) throws XmlException {
            return (FormverdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FormverdType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FormverdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from an existing DOM node instead of text or bytes.
         */
        public static FormverdType parse(Node node) throws XmlException {
            return (FormverdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FormverdType parse(Node node, XmlOptions options)
                throws XmlException {
            return (FormverdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Errors from the XmlBeans XMLInputStream itself arrive as XMLStreamException.
         */
        public static FormverdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FormverdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FormverdType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FormverdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed

    }

}
