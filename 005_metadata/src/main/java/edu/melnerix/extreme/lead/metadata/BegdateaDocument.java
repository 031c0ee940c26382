package edu.melnerix.extreme.lead.metadata;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: begdatea
 * A document root containing the begdatea element.
 * Namespace: 
 * Java type: edu.melnerix.extreme.lead.metadata.BegdateaDocument
 */
public abstract interface BegdateaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the begdatea document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    edu.melnerix.extreme.lead.metadata.BegdateaDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
                    .resolveHandle("begdatead7f3doctype");

    /**
     * Factory class for the BegdateaDocument Java type.
     *
     */
    public static final class Factory {
        /**
         * Creates a new Java object from a newly-created XML element instance.
         *
         * @return A new Java object that represents the XML element.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateaDocument newInstance() {
            // The explicit type makes the loader build a begdatea document, so the cast to this
            // interface holds. The document starts without a begdatea element until a setter adds
            // one.
            return (edu.melnerix.extreme.lead.metadata.BegdateaDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.melnerix.extreme.lead.metadata.BegdateaDocument.type,
                            null);
        }

        /**
         * Creates a new Java object from a newly-created XML element instance.
         *
         * @param options  Any custom options to use while creating the new instance.
         *                 See {@link org.apache.xmlbeans.XmlOptions}
         * @return A new Java object that represents the XML element.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateaDocument newInstance(
                XmlOptions options) {
            // Behaves like the no-argument form, with options for this instance only. A null
            // argument matches the overload above.
            return (edu.melnerix.extreme.lead.metadata.BegdateaDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.melnerix.extreme.lead.metadata.BegdateaDocument.type,
                            options);
        }

        /**
         * Creates a new Java object from a copy of the parsed XML specified as a String.
         *
         * @param xmlAsString The XML text to make a copy.
         * @return A new Java object that represents the XML element.
         * @throws org.apache.xmlbeans.XmlException If the XML text could not be parsed.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateaDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // The text must be a full XML document rooted at begdatea, not just the element's
            // value. Bad XML, or a different root, raises XmlException instead of failing the
            // cast.
            return (edu.melnerix.extreme.lead.metadata.BegdateaDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            edu.melnerix.extreme.lead.metadata.BegdateaDocument.type,
                            null);
        }

        /**
         * Creates a new Java object from a copy of the parsed XML specified as a String.
         *
         * @param xmlAsString The XML text to make a copy.
         * @param options     Any custom options to use while creating the new instance.
         *                    See {@link org.apache.xmlbeans.XmlOptions}.
         * @return A new Java object that represents the XML element.
         * @throws org.apache.xmlbeans.XmlException If the XML text could not be parsed.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateaDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options govern this parse alone. They leave the shared type and other calls
            // untouched.
            return (edu.melnerix.extreme.lead.metadata.BegdateaDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            edu.melnerix.extreme.lead.metadata.BegdateaDocument.type,
                            options);
        }

        /**
         * Creates a new Java object from the parsed XML file specified as a File.
         *
         * @param file A File containing the XML text to parse.
         * @return A new Java object that represents the XML element.
         * @throws org.apache.xmlbeans.XmlException If the XML file could not be parsed.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateaDocument parse(
                java.io.File file) throws XmlException, IOException {
            // The file is opened and read by the library. A read failure surfaces as IOException,
            // and content that does not match the type surfaces as XmlException.
            return (edu.melnerix.extreme.lead.metadata.BegdateaDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.melnerix.extreme.lead.metadata.BegdateaDocument.type,
                            null);
        }

        /**
         * Creates a new Java object from the parsed XML file specified as a File.
         *
         * @param file    A File containing the XML text to parse.
         * @param options Any custom options to use while creating the new instance.
         *                See {@link org.apache.xmlbeans.XmlOptions}.
         * @return A new Java object that represents the XML element.
         * @throws org.apache.xmlbeans.XmlException If the file's XML cannot be parsed.
         * @throws java.io.IOException   If the file cannot be read.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateaDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            // Same as the File form above, with options applied to this load only.
            return (edu.melnerix.extreme.lead.metadata.BegdateaDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.melnerix.extreme.lead.metadata.BegdateaDocument.type,
                            options);
        }

        /**
         * Creates a new Java object from the parsed XML file specified as a URL.
         *
         * @param url A URL pointing to a file containing the XML text to parse.
         * @return A new Java object that represents the XML element.
         * @throws org.apache.xmlbeans.XmlException If the XML file could not be parsed.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateaDocument parse(
                java.net.URL url) throws XmlException, IOException {
            // Fetching the URL can block or fail on the network, independent of whether the XML it
            // returns is valid.
            return (edu.melnerix.extreme.lead.metadata.BegdateaDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            edu.melnerix.extreme.lead.metadata.BegdateaDocument.type,
                            null);
        }

        /**
         * Creates a new Java object from the parsed XML file specified as a URL.
         *
         * @param url     A URL pointing to a file containing the XML text to parse.
         * @param options Any custom options to use while creating the new instance.
         *                See {@link org.apache.xmlbeans.XmlOptions}.
         * @return A new Java object that represents the XML element.
         * @throws org.apache.xmlbeans.XmlException If the XML file could not be parsed.
         * @throws java.io.IOException   If the XML file cannot be read.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateaDocument parse(
                java.net.URL url, XmlOptions options) throws XmlException,
                IOException {
            // Same as the URL form above; the options affect loading the XML, not opening the
            // connection.
            return (edu.melnerix.extreme.lead.metadata.BegdateaDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            edu.melnerix.extreme.lead.metadata.BegdateaDocument.type,
                            options);
        }

        /**
         * Creates a new Java object from the parsed XML data specified as an InputStream.
         *
         * @param is An InputStream containing the XML text to parse.
         * @return A new Java object that represents the XML element.
         * @throws org.apache.xmlbeans.XmlException   If the XML data could not be parsed.
         * @throws java.io.IOException If the InputStream cannot be read.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateaDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the XML parser according to what the data declares, not by
            // any charset chosen here.
            return (edu.melnerix.extreme.lead.metadata.BegdateaDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.melnerix.extreme.lead.metadata.BegdateaDocument.type,
                            null);
        }

        /**
         * Creates a new Java object from the parsed XML data specified as an InputStream.
         *
         * @param is      An InputStream containing the XML text to parse.
         * @param options Any custom options to use while creating the new instance.
         *                See {@link org.apache.xmlbeans.XmlOptions}.
         * @return A new Java object that represents the XML element.
         * @throws org.apache.xmlbeans.XmlException If the XML data could not be parsed.
         * @throws java.io.IOException   If the InputStream cannot be read.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateaDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the InputStream form above, with options applied to this load only.
            return (edu.melnerix.extreme.lead.metadata.BegdateaDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.melnerix.extreme.lead.metadata.BegdateaDocument.type,
                            options);
        }

        /**
         * Creates a new Java object from the parsed XML data specified as a Reader.
         *
         * @param r A Reader containing the XML text to parse.
         * @return A new Java object that represents the XML element.
         * @throws org.apache.xmlbeans.XmlException   If the XML text could not be parsed.
         * @throws java.io.IOException If the Reader cannot be read.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateaDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            // The Reader already supplies characters, so an encoding named inside the XML is
            // ignored. The Reader must be built with the correct charset.
            return (edu.melnerix.extreme.lead.metadata.BegdateaDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.melnerix.extreme.lead.metadata.BegdateaDocument.type,
                            null);
        }

        /**
         * Creates a new Java object from the parsed XML data specified as a Reader.
         *
         * @param r       A Reader containing the XML text to parse.
         * @param options Any custom options to use while creating the new instance.
         *                See {@link org.apache.xmlbeans.XmlOptions}.
         * @return A new Java object that represents the XML element.
         * @throws org.apache.xmlbeans.XmlException If the XML text could not be parsed.
         * @throws java.io.IOException   If the Reader cannot be read.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateaDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            // Same as the Reader form above, with options applied to this load only.
            return (edu.melnerix.extreme.lead.metadata.BegdateaDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.melnerix.extreme.lead.metadata.BegdateaDocument.type,
                            options);
        }

        /**
         * Creates a new Java object from an already-open XMLStreamReader.
         * <p>
         * Note: calling this method will not close the given reader.
         *
         * @param sr Reader to use. It must be positioned at the elements.
         * @return A new Java object that represents the XML element.
         * @throws org.apache.xmlbeans.XmlException If the XML data on the reader could not be parsed.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateaDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The caller keeps ownership of the reader: it is neither closed nor reset. It must be
            // positioned where the begdatea document begins.
            return (edu.melnerix.extreme.lead.metadata.BegdateaDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.melnerix.extreme.lead.metadata.BegdateaDocument.type,
                            null);
        }

        /**
         * Creates a new Java object from an already-open XMLStreamReader.
         * <p>
         * Note: calling this method will not close the given reader.
         *
         * @param sr      Reader to use. It must be positioned at the elements.
         * @param options Any custom options to use while creating the new instance.
         *                See {@link org.apache.xmlbeans.XmlOptions}.
         * @return A new Java object that represents the XML element.
         * @throws org.apache.xmlbeans.XmlException If the XML data on the reader could not be parsed.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateaDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader form above; the reader is still left open for the
            // caller.
            return (edu.melnerix.extreme.lead.metadata.BegdateaDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.melnerix.extreme.lead.metadata.BegdateaDocument.type,
                            options);
        }

        /**
         * Creates a new Java object from an already-open DOM node.
         *
         * @param node A DOM node containing the XML element to use as the document.
         * @return A new Java object that represents the XML element.
         * @throws org.apache.xmlbeans.XmlException If the XML data on the reader could not be parsed.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateaDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // The node's content has to match the begdatea document type, or XmlException is
            // raised. The node itself is only read.
            return (edu.melnerix.extreme.lead.metadata.BegdateaDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.melnerix.extreme.lead.metadata.BegdateaDocument.type,
                            null);
        }

        /**
         * Creates a new Java object from an already-open DOM node.
         *
         * @param node    A DOM node containing the XML element to use as the document.
         * @param options Any custom options to use while creating the new instance.
         *                See {@link org.apache.xmlbeans.XmlOptions}.
         * @return A new Java object that represents the XML element.
         * @throws org.apache.xmlbeans.XmlException If the XML data on the reader could not be parsed.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateaDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM form above, with options applied to this load only.
            return (edu.melnerix.extreme.lead.metadata.BegdateaDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.melnerix.extreme.lead.metadata.BegdateaDocument.type,
                            options);
        }

        /**
         * Creates a new Java object from the parsed XML data on an
         * XMLInputStream, then closes the XMLInputStream.
         *
         * @param xis An XMLInputStream containing the XML text to parse.
         * @return A new Java object that represents the XML element.
         * @throws org.apache.xmlbeans.XmlException               If the XMLInputStream could not be parsed.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XMLInputStream could not be accessed.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This overload closes the XMLInputStream, unlike the XMLStreamReader ones. No further
            // events can be read from it afterward.
            return (edu.melnerix.extreme.lead.metadata.BegdateaDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.melnerix.extreme.lead.metadata.BegdateaDocument.type,
                            null);
        }

        /**
         * Creates a new Java object from the parsed XML data on an
         * XMLInputStream, then closes the XMLInputStream.
         *
         * @param xis     An XMLInputStream containing the XML text to parse.
         * @param options Any custom options to use while creating the new instance.
         *                See {@link org.apache.xmlbeans.XmlOptions}.
         * @return A new Java object that represents the XML element.
         * @throws org.apache.xmlbeans.XmlException               If the XMLInputStream could not be parsed.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XMLInputStream could not be accessed.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form above, and it likewise closes the stream.
            return (edu.melnerix.extreme.lead.metadata.BegdateaDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.melnerix.extreme.lead.metadata.BegdateaDocument.type,
                            options);
        }

        /**
         * Validates the XML data on an XMLInputStream and wraps it with a new
         * XMLInputStream that validates the XML as events are pulled. This allows
         * XML to be parsed and validated and returned in a streaming fashion.
         *
         * @param xis An XMLInputStream containing the XML text to parse.
         * @return An XMLInputStream that validates its output.
         * @throws org.apache.xmlbeans.XmlException               If the XMLInputStream could not be parsed.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an error preparing the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returning does not mean the data is valid. Violations appear only while events are
            // pulled, so the wrapped stream must be drained to find them all.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            edu.melnerix.extreme.lead.metadata.BegdateaDocument.type,
                            null);
        }

        /**
         * Validates the XML data on an XMLInputStream and wraps it with a new
         * XMLInputStream that validates the XML as events are pulled. This allows
         * XML to be parsed and validated and returned in a streaming fashion.
         *
         * @param xis     An XMLInputStream containing the XML text to parse.
         * @param options Any custom options to use while creating the new instance.
         *                See {@link org.apache.xmlbeans.XmlOptions}.
         * @return An XMLInputStream that validates its output.
         * @throws org.apache.xmlbeans.XmlException               If the XMLInputStream could not be parsed.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an error preparing the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating form above, with options applied to the checks made while
            // events are pulled.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            edu.melnerix.extreme.lead.metadata.BegdateaDocument.type,
                            options);
        }

        /**
         * Factory only groups static methods. Instances of the document always come from the type
         * loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "begdatea" element
     */
    java.lang.String getBegdatea();

    /**
     * Gets (as xml) the "begdatea" element
     */
    edu.melnerix.extreme.lead.metadata.BegdateaType xgetBegdatea();

    /**
     * Sets the "begdatea" element
     */
    void setBegdatea(java.lang.String begdatea);

    /**
     * Sets (as xml) the "begdatea" element
     */
    void xsetBegdatea(edu.melnerix.extreme.lead.metadata.BegdateaType begdatea);
}
