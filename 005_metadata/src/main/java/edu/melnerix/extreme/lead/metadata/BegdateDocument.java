package edu.melnerix.extreme.lead.metadata;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: begdate
 * A document root containing the begdate element.
 * Namespace: 
 * Java type: edu.melnerix.extreme.lead.metadata.BegdateDocument
 */
public abstract interface BegdateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the begdate document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    edu.melnerix.extreme.lead.metadata.BegdateDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
                    .resolveHandle("begdatecda4doctype");

    /**
     * Factory class for the BegdateDocument Java type.
     *
     */
    public static final class Factory {
        /**
         * Creates a new Java object from a newly-created XML element instance.
         *
         * @return A new Java object that represents the XML element.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateDocument newInstance() {
            // The document type is passed explicitly, so the loader builds an instance of exactly
            // this schema type, and the cast holds because that instance implements this
            // interface. The new document starts empty; the begdate element exists only after a
            // setter runs.
            return (edu.melnerix.extreme.lead.metadata.BegdateDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.melnerix.extreme.lead.metadata.BegdateDocument.type,
                            null);
        }

        /**
         * Creates a new Java object from a newly-created XML element instance.
         *
         * @param options  Any custom options to use while creating the new instance.
         *                 See {@link org.apache.xmlbeans.XmlOptions}
         * @return A new Java object that represents the XML element.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateDocument newInstance(
                XmlOptions options) {
            // Behaves like the no-argument form, with the given options applied to this one
            // instance only. A null here gives the same result as the overload above.
            return (edu.melnerix.extreme.lead.metadata.BegdateDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.melnerix.extreme.lead.metadata.BegdateDocument.type,
                            options);
        }

        /**
         * Creates a new Java object from a copy of the parsed XML specified as a String.
         *
         * @param xmlAsString The XML text to make a copy.
         * @return A new Java object that represents the XML element.
         * @throws org.apache.xmlbeans.XmlException If the XML text could not be parsed.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // The string must be whole XML text whose root is the begdate element, not the bare
            // date value. Malformed text, or a root that does not match this document type, ends
            // in XmlException rather than a ClassCastException.
            return (edu.melnerix.extreme.lead.metadata.BegdateDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            edu.melnerix.extreme.lead.metadata.BegdateDocument.type,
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
        public static edu.melnerix.extreme.lead.metadata.BegdateDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options affect only this parse, for example to collect errors or change load
            // behavior. They do not alter the shared type or later calls.
            return (edu.melnerix.extreme.lead.metadata.BegdateDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            edu.melnerix.extreme.lead.metadata.BegdateDocument.type,
                            options);
        }

        /**
         * Creates a new Java object from the parsed XML file specified as a File.
         *
         * @param file A File containing the XML text to parse.
         * @return A new Java object that represents the XML element.
         * @throws org.apache.xmlbeans.XmlException If the XML file could not be parsed.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateDocument parse(
                java.io.File file) throws XmlException, IOException {
            // The library opens and reads the file itself. An unreadable path gives IOException
            // and bad content gives XmlException, so callers can tell I/O trouble from schema
            // trouble.
            return (edu.melnerix.extreme.lead.metadata.BegdateDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.melnerix.extreme.lead.metadata.BegdateDocument.type,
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
        public static edu.melnerix.extreme.lead.metadata.BegdateDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            // Same as the File form above, with options applied to this load only.
            return (edu.melnerix.extreme.lead.metadata.BegdateDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.melnerix.extreme.lead.metadata.BegdateDocument.type,
                            options);
        }

        /**
         * Creates a new Java object from the parsed XML file specified as a URL.
         *
         * @param url A URL pointing to a file containing the XML text to parse.
         * @return A new Java object that represents the XML element.
         * @throws org.apache.xmlbeans.XmlException If the XML file could not be parsed.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateDocument parse(
                java.net.URL url) throws XmlException, IOException {
            // Opening the URL may reach over the network. The call can therefore block, or fail
            // with IOException for reasons unrelated to the XML content.
            return (edu.melnerix.extreme.lead.metadata.BegdateDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            edu.melnerix.extreme.lead.metadata.BegdateDocument.type,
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
        public static edu.melnerix.extreme.lead.metadata.BegdateDocument parse(
                java.net.URL url, XmlOptions options) throws XmlException,
                IOException {
            // Same as the URL form above; the options do not govern how the connection is opened,
            // only how the XML is loaded.
            return (edu.melnerix.extreme.lead.metadata.BegdateDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            edu.melnerix.extreme.lead.metadata.BegdateDocument.type,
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
        public static edu.melnerix.extreme.lead.metadata.BegdateDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // The stream carries bytes, so the XML parser picks the character encoding from the
            // data itself, for example from its XML declaration.
            return (edu.melnerix.extreme.lead.metadata.BegdateDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.melnerix.extreme.lead.metadata.BegdateDocument.type,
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
        public static edu.melnerix.extreme.lead.metadata.BegdateDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the InputStream form above, with options applied to this load only.
            return (edu.melnerix.extreme.lead.metadata.BegdateDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.melnerix.extreme.lead.metadata.BegdateDocument.type,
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
        public static edu.melnerix.extreme.lead.metadata.BegdateDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            // A Reader already yields characters, so any encoding named in the XML declaration is
            // not used for decoding. The caller must build the Reader with the right charset.
            return (edu.melnerix.extreme.lead.metadata.BegdateDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.melnerix.extreme.lead.metadata.BegdateDocument.type,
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
        public static edu.melnerix.extreme.lead.metadata.BegdateDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            // Same as the Reader form above, with options applied to this load only.
            return (edu.melnerix.extreme.lead.metadata.BegdateDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.melnerix.extreme.lead.metadata.BegdateDocument.type,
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
        public static edu.melnerix.extreme.lead.metadata.BegdateDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The reader stays open, and whatever position it is left at belongs to the caller. It
            // must sit where the begdate document starts, or the call fails with XmlException.
            return (edu.melnerix.extreme.lead.metadata.BegdateDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.melnerix.extreme.lead.metadata.BegdateDocument.type,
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
        public static edu.melnerix.extreme.lead.metadata.BegdateDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader form above; the caller still owns and closes the reader.
            return (edu.melnerix.extreme.lead.metadata.BegdateDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.melnerix.extreme.lead.metadata.BegdateDocument.type,
                            options);
        }

        /**
         * Creates a new Java object from an already-open DOM node.
         *
         * @param node A DOM node containing the XML element to use as the document.
         * @return A new Java object that represents the XML element.
         * @throws org.apache.xmlbeans.XmlException If the XML data on the reader could not be parsed.
         */
        public static edu.melnerix.extreme.lead.metadata.BegdateDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // The node's content must match the begdate document type, or parsing fails with
            // XmlException. The node is only read, never changed by this call.
            return (edu.melnerix.extreme.lead.metadata.BegdateDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.melnerix.extreme.lead.metadata.BegdateDocument.type,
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
        public static edu.melnerix.extreme.lead.metadata.BegdateDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM form above, with options applied to this load only.
            return (edu.melnerix.extreme.lead.metadata.BegdateDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.melnerix.extreme.lead.metadata.BegdateDocument.type,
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
        public static edu.melnerix.extreme.lead.metadata.BegdateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Unlike the XMLStreamReader overloads, this form closes the stream it is given. The
            // caller cannot read any further from it afterward.
            return (edu.melnerix.extreme.lead.metadata.BegdateDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.melnerix.extreme.lead.metadata.BegdateDocument.type,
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
        public static edu.melnerix.extreme.lead.metadata.BegdateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form above; the stream is closed here as well.
            return (edu.melnerix.extreme.lead.metadata.BegdateDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.melnerix.extreme.lead.metadata.BegdateDocument.type,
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
            // Nothing has been checked when this returns. Errors surface only as events are
            // pulled, so the caller must read the wrapped stream to its end to see every
            // violation.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            edu.melnerix.extreme.lead.metadata.BegdateDocument.type,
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
            // Same as the validating form above; the options apply to the validation done while
            // events are pulled.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            edu.melnerix.extreme.lead.metadata.BegdateDocument.type,
                            options);
        }

        /**
         * Factory is only a holder of static methods. Every instance comes through the type loader
         * rather than a constructor.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "begdate" element
     */
    java.lang.String getBegdate();

    /**
     * Gets (as xml) the "begdate" element
     */
    edu.melnerix.extreme.lead.metadata.BegdateType xgetBegdate();

    /**
     * Sets the "begdate" element
     */
    void setBegdate(java.lang.String begdate);

    /**
     * Sets (as xml) the "begdate" element
     */
    void xsetBegdate(edu.melnerix.extreme.lead.metadata.BegdateType begdate);
}
