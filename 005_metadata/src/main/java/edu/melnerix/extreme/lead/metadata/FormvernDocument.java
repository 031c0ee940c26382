/*
 * Represents an XML document rooted at the formvern element, laid out like FormverdDocument but
 * bound to a type of its own. getFormvern and setFormvern read and write the element as a String,
 * while xgetFormvern and xsetFormvern pass FormvernType objects that keep the schema-typed form.
 * The Factory sends every creation, parse and validating-stream request to the XmlBeans context
 * type loader together with FormvernDocument.type, so results are built as this document type and
 * not as FormverdDocument's.
 */
package edu.melnerix.extreme.lead.metadata;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one formvern element.
 *
 * This is a complex type.
 */
public interface FormvernDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, in the type system found through this
     * interface's own class loader; the handle selects the formvern document type from it. Every
     * Factory method passes this field, so the handle and resource name must match the compiled
     * schema data.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormvernDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
            .resolveHandle("formvern5373doctype");

    /**
     * Gets the "formvern" element
     */
    String getFormvern();

    /**
     * Gets (as xml) the "formvern" element
     */
    FormvernType xgetFormvern();

    /**
     * Sets the "formvern" element
     */
    void setFormvern(String formvern);

    /**
     * Sets (as xml) the "formvern" element
     */
    void xsetFormvern(FormvernType formvern);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type; null means the loader's default options.
         */
        public static FormvernDocument newInstance() {
            return (FormvernDocument) XmlBeans.getContextTypeLoader().newInstance(FormvernDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static FormvernDocument newInstance(XmlOptions options) {
            return (FormvernDocument) XmlBeans.getContextTypeLoader().newInstance(FormvernDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FormvernDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not a path, and parses it as this document type;
            // unreadable content is reported as XmlException.
            return (FormvernDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormvernDocument.type, null);
        }

        /**
         * Null options behave like the one-argument form.
         */
        public static FormvernDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FormvernDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormvernDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FormvernDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; a read failure is IOException, bad content is XmlException.
            return (FormvernDocument) XmlBeans.getContextTypeLoader().parse(file, FormvernDocument.type, null);
        }

        public static FormvernDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FormvernDocument) XmlBeans.getContextTypeLoader().parse(file, FormvernDocument.type, options);
        }

        /**
         * Opens the URL and reads the document from it, with the same split of exceptions as the
         * File form.
         */
        public static FormvernDocument parse(java.net.URL u) throws XmlException, IOException {
            return (FormvernDocument) XmlBeans.getContextTypeLoader().parse(u, FormvernDocument.type, null);
        }

        public static FormvernDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FormvernDocument) XmlBeans.getContextTypeLoader().parse(u, FormvernDocument.type, options);
        }

        /**
         * Reads raw bytes, so character decoding is left to the parser.
         */
        public static FormvernDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (FormvernDocument) XmlBeans.getContextTypeLoader().parse(is, FormvernDocument.type, null);
        }

        public static FormvernDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FormvernDocument) XmlBeans.getContextTypeLoader().parse(is, FormvernDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded.
         */
        public static FormvernDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (FormvernDocument) XmlBeans.getContextTypeLoader().parse(r, FormvernDocument.type, null);
        }

        public static FormvernDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FormvernDocument) XmlBeans.getContextTypeLoader().parse(r, FormvernDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller.
         */
        public static FormvernDocument parse(XMLStreamReader sr) throws XmlException {
            return (FormvernDocument) XmlBeans.getContextTypeLoader().parse(sr, FormvernDocument.type, null);
        }

        public static FormvernDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FormvernDocument) XmlBeans.getContextTypeLoader().parse(sr, FormvernDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of from text or bytes.
         */
        public static FormvernDocument parse(Node node) throws XmlException {
            return (FormvernDocument) XmlBeans.getContextTypeLoader().parse(node, FormvernDocument.type, null);
        }

        public static FormvernDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FormvernDocument) XmlBeans.getContextTypeLoader().parse(node, FormvernDocument.type, options);
        }

        /**
         * Errors raised by the XmlBeans XMLInputStream arrive as XMLStreamException.
         */
        public static FormvernDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FormvernDocument) XmlBeans.getContextTypeLoader().parse(xis, FormvernDocument.type, null);
        }

        public static FormvernDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FormvernDocument) XmlBeans.getContextTypeLoader().parse(xis, FormvernDocument.type, options);
        }

        /**
         * Returns a stream that checks the wrapped stream's events against this document type as
         * they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormvernDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormvernDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
