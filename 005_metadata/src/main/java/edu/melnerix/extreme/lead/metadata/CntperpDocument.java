/*
 * Defines the XMLBeans binding for a document whose root is a single cntperp element holding a
 * CntperpType value. The nested Factory produces instances in two ways: newInstance creates an
 * empty document, and the parse overloads read XML from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLBeans event stream. Every Factory method hands the
 * work to the thread's context type loader and passes this interface's type constant as the
 * expected type. Once a document exists, getCntperp, setCntperp and addNewCntperp read, replace or
 * append the content of its root element.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML document type.
 * Java type: {@link edu.melnerix.extreme.lead.metadata.CntperpDocument}
 */
public interface CntperpDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with utility methods.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, so there is no cntperp root until addNewCntperp
         * or setCntperp supplies one.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpDocument newInstance() {
            // The loader returns a plain XmlObject, so the cast depends on it building an object
            // for the type given as the first argument; a different object would fail here with
            // ClassCastException. Null options means no caller settings are passed on.
            return (edu.melnerix.extreme.lead.metadata.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .newInstance(edu.melnerix.extreme.lead.metadata.CntperpDocument.type,
                null);
        }

        /**
         * Lets the caller supply XmlOptions when the empty document is created; passing null gives
         * the same call the no-argument overload makes.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .newInstance(edu.melnerix.extreme.lead.metadata.CntperpDocument.type,
                options);
        }

        /**
         * @param xmlAsString XML string to be parsed into document
         * @throws XmlException
         * @return an instance of edu.melnerix.extreme.lead.metadata.CntperpDocument
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with this document type as the expected type. Text that
            // cannot be parsed is reported as XmlException; no IOException is declared because the
            // input is already in memory.
            return (edu.melnerix.extreme.lead.metadata.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(xmlAsString,
                edu.melnerix.extreme.lead.metadata.CntperpDocument.type, null);
        }

        /**
         * Same as parse(String) except that the caller's options go to the loader; parse(String)
         * is exactly this call with null options.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast works the same way as in newInstance: it relies on the loader returning an
            // object for the expected type passed here.
            return (edu.melnerix.extreme.lead.metadata.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(xmlAsString,
                edu.melnerix.extreme.lead.metadata.CntperpDocument.type, options);
        }

        /**
         * @param file the File object that holds the XML to be parsed
         * @throws XmlException
         * @throws IOException
         * @return an instance of edu.melnerix.extreme.lead.metadata.CntperpDocument
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file and parses it. Failure to open or read the file is reported as
            // IOException, while content that cannot be parsed is reported as XmlException.
            return (edu.melnerix.extreme.lead.metadata.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(file,
                edu.melnerix.extreme.lead.metadata.CntperpDocument.type, null);
        }

        /**
         * File parse with caller options; otherwise identical to parse(File), which passes null.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(file,
                edu.melnerix.extreme.lead.metadata.CntperpDocument.type, options);
        }

        /**
         * @param u the URL referencing the target document
         * @throws XmlException
         * @throws IOException
         * @return an instance of edu.melnerix.extreme.lead.metadata.CntperpDocument
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content the URL refers to and parses it; problems reading that content
            // surface as IOException, and parse errors surface as XmlException.
            return (edu.melnerix.extreme.lead.metadata.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(u,
                edu.melnerix.extreme.lead.metadata.CntperpDocument.type, null);
        }

        /**
         * URL parse with caller options instead of null.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(u,
                edu.melnerix.extreme.lead.metadata.CntperpDocument.type, options);
        }

        /**
         * @param is the InputStream containing the target document
         * @throws XmlException
         * @throws IOException
         * @return an instance of edu.melnerix.extreme.lead.metadata.CntperpDocument
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser works out the character encoding from the
            // content itself. The Reader overload is the one to use when the text is already
            // decoded.
            return (edu.melnerix.extreme.lead.metadata.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(is,
                edu.melnerix.extreme.lead.metadata.CntperpDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options passed through unchanged to the loader.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(is,
                edu.melnerix.extreme.lead.metadata.CntperpDocument.type, options);
        }

        /**
         * @param r the Reader containing the target document
         * @throws XmlException
         * @throws IOException
         * @return an instance of edu.melnerix.extreme.lead.metadata.CntperpDocument
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the choice of charset belongs
            // to whoever built the Reader, not to the XML content.
            return (edu.melnerix.extreme.lead.metadata.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(r,
                edu.melnerix.extreme.lead.metadata.CntperpDocument.type, null);
        }

        /**
         * Reader parse with caller options; the null-options form is parse(Reader).
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(r,
                edu.melnerix.extreme.lead.metadata.CntperpDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Like the string and
         * DOM overloads, it declares only XmlException and no IOException.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(sr,
                edu.melnerix.extreme.lead.metadata.CntperpDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(sr,
                edu.melnerix.extreme.lead.metadata.CntperpDocument.type, options);
        }

        /**
         * @param node the Node whose contents will be used to create the result
         * @throws XmlException
         * @return an instance of edu.melnerix.extreme.lead.metadata.CntperpDocument
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source instead of serialized text; errors are
            // reported only as XmlException.
            return (edu.melnerix.extreme.lead.metadata.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(node,
                edu.melnerix.extreme.lead.metadata.CntperpDocument.type, null);
        }

        /**
         * DOM parse with caller options passed to the loader.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(node,
                edu.melnerix.extreme.lead.metadata.CntperpDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event interface; besides XmlException it declares
         * that package's XMLStreamException, which the caller must also handle.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(xis,
                edu.melnerix.extreme.lead.metadata.CntperpDocument.type, null);
        }

        /**
         * Event-stream parse with caller options; the one-argument form passes null.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.CntperpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(xis,
                edu.melnerix.extreme.lead.metadata.CntperpDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this document type instead of
         * building a document object, so the result is an XMLInputStream rather than a
         * CntperpDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                edu.melnerix.extreme.lead.metadata.CntperpDocument.type, null);
        }

        /**
         * Validating wrapper that also takes caller options; with null options it makes the same
         * call as the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                edu.melnerix.extreme.lead.metadata.CntperpDocument.type, options);
        }

        /**
         * Because Factory is also final, it can be neither instantiated nor subclassed, and all
         * access goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialised, for example by the first Factory call that reads type. The
     * type system is located through the class loader that loaded this interface, while the
     * Factory methods go through the thread's context loader. resolveHandle then picks out the
     * component registered under the given handle string within that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.melnerix.extreme.lead.metadata.CntperpDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("cntperp9f4edoctype");

    /**
     * Gets the "cntperp" element
     */
    edu.melnerix.extreme.lead.metadata.CntperpType getCntperp();

    /**
     * Sets the "cntperp" element
     */
    void setCntperp(edu.melnerix.extreme.lead.metadata.CntperpType cntperp);

    /**
     * Appends and returns a new empty "cntperp" element
     */
    edu.melnerix.extreme.lead.metadata.CntperpType addNewCntperp();
}
