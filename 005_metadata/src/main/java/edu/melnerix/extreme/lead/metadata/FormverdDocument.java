/*
 * Represents an XML document whose root is the formverd element and supplies the ways to create or
 * load one. The element's value is exposed twice: as a plain String through getFormverd and
 * setFormverd, and as a FormverdType object through the x-prefixed pair, which keeps the
 * schema-typed view. Every Factory method passes the static type field to the XmlBeans context
 * type loader along with the caller's input, so each creation, parse or validating stream is bound
 * to this document type. The newInstance and parse results are then cast to FormverdDocument.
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
 * A document containing one formverd element.
 *
 * This is a complex type.
 */
public interface FormverdDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader under the given resource name, and the handle selects this
     * document's type from it. Every Factory method passes this field, so the resource name and
     * handle must match the compiled schema data on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormverdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
            .resolveHandle("formverd4f69doctype");

    /**
     * Gets the "formverd" element
     */
    String getFormverd();

    /**
     * Gets (as xml) the "formverd" element
     */
    FormverdType xgetFormverd();

    /**
     * Sets the "formverd" element
     */
    void setFormverd(String formverd);

    /**
     * Sets (as xml) the "formverd" element
     */
    void xsetFormverd(FormverdType formverd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type; the null argument means the loader's default
         * options.
         */
        public static FormverdDocument newInstance() {
            return (FormverdDocument) XmlBeans.getContextTypeLoader().newInstance(FormverdDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader unchanged.
         */
        public static FormverdDocument newInstance(XmlOptions options) {
            return (FormverdDocument) XmlBeans.getContextTypeLoader().newInstance(FormverdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FormverdDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a file name, and parses it as this document
            // type; content the loader cannot read as this type is reported as XmlException.
            return (FormverdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormverdDocument.type, null);
        }

        /**
         * The options steer how the loader parses, for example where it reports errors; passing
         * null behaves like the one-argument form.
         */
        public static FormverdDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FormverdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormverdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FormverdDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; a file that cannot be read surfaces as IOException, kept apart
            // from XmlException for bad content.
            return (FormverdDocument) XmlBeans.getContextTypeLoader().parse(file, FormverdDocument.type, null);
        }

        public static FormverdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FormverdDocument) XmlBeans.getContextTypeLoader().parse(file, FormverdDocument.type, options);
        }

        /**
         * Opens the URL and reads the document from it, with the same split between IOException
         * and XmlException as the File form.
         */
        public static FormverdDocument parse(java.net.URL u) throws XmlException, IOException {
            return (FormverdDocument) XmlBeans.getContextTypeLoader().parse(u, FormverdDocument.type, null);
        }

        public static FormverdDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FormverdDocument) XmlBeans.getContextTypeLoader().parse(u, FormverdDocument.type, options);
        }

        /**
         * Reads raw bytes, so decoding the characters is left to the parser.
         */
        public static FormverdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (FormverdDocument) XmlBeans.getContextTypeLoader().parse(is, FormverdDocument.type, null);
        }

        public static FormverdDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FormverdDocument) XmlBeans.getContextTypeLoader().parse(is, FormverdDocument.type, options);
        }

        /**
         * Reads characters that are already decoded by the Reader, so no byte decoding happens
         * here.
         */
        public static FormverdDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (FormverdDocument) XmlBeans.getContextTypeLoader().parse(r, FormverdDocument.type, null);
        }

        public static FormverdDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FormverdDocument) XmlBeans.getContextTypeLoader().parse(r, FormverdDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller.
         */
        public static FormverdDocument parse(XMLStreamReader sr) throws XmlException {
            return (FormverdDocument) XmlBeans.getContextTypeLoader().parse(sr, FormverdDocument.type, null);
        }

        public static FormverdDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FormverdDocument) XmlBeans.getContextTypeLoader().parse(sr, FormverdDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of from text or bytes.
         */
        public static FormverdDocument parse(Node node) throws XmlException {
            return (FormverdDocument) XmlBeans.getContextTypeLoader().parse(node, FormverdDocument.type, null);
        }

        public static FormverdDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (FormverdDocument) XmlBeans.getContextTypeLoader().parse(node, FormverdDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors raised by that stream arrive as
         * XMLStreamException rather than XmlException.
         */
        public static FormverdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FormverdDocument) XmlBeans.getContextTypeLoader().parse(xis, FormverdDocument.type, null);
        }

        public static FormverdDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FormverdDocument) XmlBeans.getContextTypeLoader().parse(xis, FormverdDocument.type, options);
        }

        /**
         * Returns a stream over the given one that checks its events against this document type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormverdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormverdDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
