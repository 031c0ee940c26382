/*
 * Lets Java code create, read and load a document holding a single gring element. Its value can be
 * read and written in two ways: getGring and setGring use a plain Java String, while xgetGring and
 * xsetGring use the GringType object, which keeps the value as an XML type rather than bare text.
 * No isSet or unset accessor is declared, so the interface itself offers no way to test for or
 * remove the element. The type field finds this document type's schema descriptor, and the nested
 * Factory hands it to the XmlBeans context type loader. The Factory creates empty documents,
 * parses XML from many kinds of source, or wraps event streams for validation.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * A document containing one gring element.
 *
 * This is a complex type.
 */
public interface GringDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Set once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up this document type's descriptor by
     * its handle. Every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GringDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("gring9249doctype");

    /**
     * Gets the "gring" element.
     */
    java.lang.String getGring();

    /**
     * Gets (as xml) the "gring" element.
     */
    GringType xgetGring();

    /**
     * Sets the "gring" element.
     */
    void setGring(java.lang.String gring);

    /**
     * Sets (as xml) the "gring" element.
     */
    void xsetGring(edu.melnerix.extreme.lead.metadata.GringType gring);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader, which XmlBeans ties to the
         * current thread's context class loader. A caller then supplies the gring value with
         * setGring or xsetGring.
         */
        public static edu.melnerix.extreme.lead.metadata.GringDocument newInstance() {
            return (edu.melnerix.extreme.lead.metadata.GringDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.metadata.GringDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader. Null gives the same result as the
         * no-argument form, because that form passes null itself.
         */
        public static edu.melnerix.extreme.lead.metadata.GringDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.GringDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.metadata.GringDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.GringDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML and types the result by this descriptor. Text that
            // cannot be parsed surfaces as XmlException.
            return (edu.melnerix.extreme.lead.metadata.GringDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.metadata.GringDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.GringDocument parse(java.lang.String xmlAsString,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options form of the string parser. Each two-argument method here differs from its
            // twin only by passing options instead of null.
            return (edu.melnerix.extreme.lead.metadata.GringDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.metadata.GringDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.GringDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. IOException reports failures to open or read
            // it, and XmlException reports content that cannot be parsed.
            return (edu.melnerix.extreme.lead.metadata.GringDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.metadata.GringDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.GringDocument parse(java.io.File file,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.GringDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.metadata.GringDocument.type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.GringDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL contents itself, so failures to reach or read the
            // resource arrive as IOException.
            return (edu.melnerix.extreme.lead.metadata.GringDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.metadata.GringDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.GringDocument parse(java.net.URL u,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.GringDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.metadata.GringDocument.type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.GringDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser turns the bytes into characters, whereas the Reader forms
            // receive text already decoded.
            return (edu.melnerix.extreme.lead.metadata.GringDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.metadata.GringDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.GringDocument parse(java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.GringDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.metadata.GringDocument.type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.GringDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already produced text, so only XML parsing is left
            // for the loader.
            return (edu.melnerix.extreme.lead.metadata.GringDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.metadata.GringDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.GringDocument parse(java.io.Reader r,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.GringDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.metadata.GringDocument.type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.GringDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input declares only XmlException, because the reader already handles the
            // underlying I/O.
            return (edu.melnerix.extreme.lead.metadata.GringDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.metadata.GringDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.GringDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.GringDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.metadata.GringDocument.type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.GringDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node rather than from serialized text. Null options
            // keep the loader's defaults.
            return (edu.melnerix.extreme.lead.metadata.GringDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.metadata.GringDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.GringDocument parse(org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.GringDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.metadata.GringDocument.type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.GringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream overloads also declare XMLStreamException, because reading
          // events from that stream can fail apart from parsing.
          return (edu.melnerix.extreme.lead.metadata.GringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( xis, edu.melnerix.extreme.lead.metadata.GringDocument.type, null );
        }

        public static edu.melnerix.extreme.lead.metadata.GringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.GringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( xis, edu.melnerix.extreme.lead.metadata.GringDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed document: events read through it are checked
          // against this document type's descriptor as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.GringDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options forwarded to the loader. Null here matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.GringDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
