/*
 * Defines the XMLBeans binding for a document whose root is a single cntpos element with simple
 * text content. Unlike CntperpDocument, whose root holds a complex CntperpType, this root's value
 * is read and written directly: getCntpos and setCntpos work with a Java String, while xgetCntpos
 * and xsetCntpos work with the CntposType XML object for the same value. The nested Factory
 * creates empty documents or parses XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLBeans event streams. In each case it hands the work to the thread's
 * context type loader, with this interface's type constant as the expected type.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML document type.
 * Java type: {@link edu.melnerix.extreme.lead.metadata.CntposDocument}
 */
public interface CntposDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with utility methods for <code>edu.melnerix.extreme.lead.metadata.CntposDocument</code> instances.
     */
    final class Factory {
        /**
         * Creates an empty cntpos document with no root element yet, so getCntpos has no element
         * to read until setCntpos or xsetCntpos writes one.
         */
        public static edu.melnerix.extreme.lead.metadata.CntposDocument newInstance() {
            // The context loader comes from the current thread's context class loader; the loader
            // returns an XmlObject, which is cast to this interface, so a mismatched object would
            // fail here with ClassCastException.
            return (edu.melnerix.extreme.lead.metadata.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .newInstance(edu.melnerix.extreme.lead.metadata.CntposDocument.type,
                null);
        }

        /**
         * Lets the caller pass XmlOptions for the new empty document; null gives the same call the
         * no-argument form makes.
         */
        public static edu.melnerix.extreme.lead.metadata.CntposDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .newInstance(edu.melnerix.extreme.lead.metadata.CntposDocument.type,
                options);
        }

        /**
         * @param xmlAsString XML string to be parsed into document
         * @throws XmlException
         * @return an instance of edu.melnerix.extreme.lead.metadata.CntposDocument
         */
        public static edu.melnerix.extreme.lead.metadata.CntposDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses in-memory text with this document type as the expected type; unparseable text
            // surfaces as XmlException, and no IOException is possible.
            return (edu.melnerix.extreme.lead.metadata.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(xmlAsString,
                edu.melnerix.extreme.lead.metadata.CntposDocument.type, null);
        }

        /**
         * String parse with caller options. The one-argument parse(String) is this call with null
         * options.
         */
        public static edu.melnerix.extreme.lead.metadata.CntposDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(xmlAsString,
                edu.melnerix.extreme.lead.metadata.CntposDocument.type, options);
        }

        /**
         * @param file the File object that holds the XML to be parsed
         * @throws XmlException
         * @throws IOException
         * @return an instance of edu.melnerix.extreme.lead.metadata.CntposDocument
         */
        public static edu.melnerix.extreme.lead.metadata.CntposDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content; problems opening or reading it are
            // IOException, and content that cannot be parsed is XmlException.
            return (edu.melnerix.extreme.lead.metadata.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(file,
                edu.melnerix.extreme.lead.metadata.CntposDocument.type, null);
        }

        /**
         * File parse with caller options passed to the loader.
         */
        public static edu.melnerix.extreme.lead.metadata.CntposDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(file,
                edu.melnerix.extreme.lead.metadata.CntposDocument.type, options);
        }

        /**
         * @param u the URL referencing the target document
         * @throws XmlException
         * @throws IOException
         * @return an instance of edu.melnerix.extreme.lead.metadata.CntposDocument
         */
        public static edu.melnerix.extreme.lead.metadata.CntposDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches whatever the URL refers to and parses it; failures fetching the content are
            // reported as IOException.
            return (edu.melnerix.extreme.lead.metadata.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(u,
                edu.melnerix.extreme.lead.metadata.CntposDocument.type, null);
        }

        /**
         * URL parse with caller options instead of null.
         */
        public static edu.melnerix.extreme.lead.metadata.CntposDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(u,
                edu.melnerix.extreme.lead.metadata.CntposDocument.type, options);
        }

        /**
         * @param is the InputStream containing the target document
         * @throws XmlException
         * @throws IOException
         * @return an instance of edu.melnerix.extreme.lead.metadata.CntposDocument
         */
        public static edu.melnerix.extreme.lead.metadata.CntposDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the XML parser, not the caller, determines the character encoding
            // from the content itself.
            return (edu.melnerix.extreme.lead.metadata.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(is,
                edu.melnerix.extreme.lead.metadata.CntposDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options; otherwise the same as parse(InputStream).
         */
        public static edu.melnerix.extreme.lead.metadata.CntposDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(is,
                edu.melnerix.extreme.lead.metadata.CntposDocument.type, options);
        }

        /**
         * @param r the Reader containing the target document
         * @throws XmlException
         * @throws IOException
         * @return an instance of edu.melnerix.extreme.lead.metadata.CntposDocument
         */
        public static edu.melnerix.extreme.lead.metadata.CntposDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so any encoding declared inside the
            // XML does not affect how those characters were obtained.
            return (edu.melnerix.extreme.lead.metadata.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(r,
                edu.melnerix.extreme.lead.metadata.CntposDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.CntposDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(r,
                edu.melnerix.extreme.lead.metadata.CntposDocument.type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.CntposDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX XMLStreamReader to build the document; as with the string
            // and DOM forms, only XmlException is declared.
            return (edu.melnerix.extreme.lead.metadata.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(sr,
                edu.melnerix.extreme.lead.metadata.CntposDocument.type, null);
        }

        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static edu.melnerix.extreme.lead.metadata.CntposDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(sr,
                edu.melnerix.extreme.lead.metadata.CntposDocument.type, options);
        }

        /**
         * @param node the Node whose contents will be used to create the result
         * @throws XmlException
         * @return an instance of edu.melnerix.extreme.lead.metadata.CntposDocument
         */
        public static edu.melnerix.extreme.lead.metadata.CntposDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text, with
            // errors reported only as XmlException.
            return (edu.melnerix.extreme.lead.metadata.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(node,
                edu.melnerix.extreme.lead.metadata.CntposDocument.type, null);
        }

        /**
         * DOM parse with caller options; the one-argument form passes null.
         */
        public static edu.melnerix.extreme.lead.metadata.CntposDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(node,
                edu.melnerix.extreme.lead.metadata.CntposDocument.type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.CntposDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event interface, which is why that package's
            // XMLStreamException is declared alongside XmlException.
            return (edu.melnerix.extreme.lead.metadata.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(xis,
                edu.melnerix.extreme.lead.metadata.CntposDocument.type, null);
        }

        /**
         * Event-stream parse with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.CntposDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.CntposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(xis,
                edu.melnerix.extreme.lead.metadata.CntposDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that checks the events of xis against this document type; the
            // caller gets back an XMLInputStream, not a CntposDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                edu.melnerix.extreme.lead.metadata.CntposDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null options reproduces the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                edu.melnerix.extreme.lead.metadata.CntposDocument.type, options);
        }

        /**
         * Together with the final modifier on Factory, this private constructor means the class is
         * used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public, static and final, so this runs once, when
     * CntposDocument is first initialised, for example by the first Factory method that reads
     * type. The type system comes from this interface's own class loader rather than the thread
     * context loader, and resolveHandle picks out the component registered under the given handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.melnerix.extreme.lead.metadata.CntposDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("cntposca0fdoctype");

    /**
     * Gets the &quot;cntpos&quot; element
     */
    java.lang.String getCntpos();

    /**
     * Gets (as xml) the &quot;cntpos&quot; element
     */
    edu.melnerix.extreme.lead.metadata.CntposType xgetCntpos();

    /**
     * Sets the &quot;cntpos&quot; element
     */
    void setCntpos(java.lang.String cntpos);

    /**
     * Sets (as xml) the &quot;cntpos&quot; element
     */
    void xsetCntpos(edu.melnerix.extreme.lead.metadata.CntposType cntpos);
}
