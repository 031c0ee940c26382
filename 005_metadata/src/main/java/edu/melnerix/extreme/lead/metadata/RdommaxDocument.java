/*
 * Binds a one-element XML document to Java objects through Apache XmlBeans. The type constant is
 * looked up once from a compiled schema type system. Every Factory method passes that type to the
 * thread's context type loader, which creates, parses or validates the input and returns an object
 * that is then cast to this interface. Callers read or change the single element either as a plain
 * String through getRdommax and setRdommax, or as a typed RdommaxType through xgetRdommax and
 * xsetRdommax. Each input kind has two overloads: one passes null options, so the loader's
 * defaults apply, and the other forwards the caller's XmlOptions.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rdommax element.
 */
public interface RdommaxDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded this
     * interface rather than the context loader that Factory uses. The named type system must
     * therefore be reachable from that loader. The handle string selects this document type within
     * it, and every Factory method passes the result on unchanged.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RdommaxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
                                                               .resolveHandle("rdommax1b46doctype");

    /**
     * Gets the "rdommax" element
     */
    java.lang.String getRdommax();

    /**
     * Gets (as xml) the "rdommax" element
     */
    edu.melnerix.extreme.lead.metadata.RdommaxType xgetRdommax();

    /**
     * Sets the "rdommax" element
     */
    void setRdommax(java.lang.String rdommax);

    /**
     * Sets (as xml) the "rdommax" element
     */
    void xsetRdommax(edu.melnerix.extreme.lead.metadata.RdommaxType rdommax);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type, using the loader's default options because
         * null is passed.
         */
        public static RdommaxDocument newInstance() {
            return (RdommaxDocument) XmlBeans.getContextTypeLoader()
                                             .newInstance(RdommaxDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader; passing
         * null here behaves like the no-argument form.
         */
        public static RdommaxDocument newInstance(XmlOptions options) {
            return (RdommaxDocument) XmlBeans.getContextTypeLoader()
                                             .newInstance(RdommaxDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RdommaxDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this document type. Content that cannot be parsed
            // surfaces as XmlException, and the cast relies on the loader returning an instance of
            // RdommaxDocument.type.
            return (RdommaxDocument) XmlBeans.getContextTypeLoader()
                                             .parse(xmlAsString, RdommaxDocument.type, null);
        }

        public static RdommaxDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RdommaxDocument) XmlBeans.getContextTypeLoader()
                                             .parse(xmlAsString, RdommaxDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RdommaxDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Failures reading the file come back as
            // IOException, kept separate from XmlException for content that cannot be parsed into
            // this type.
            return (RdommaxDocument) XmlBeans.getContextTypeLoader()
                                             .parse(file, RdommaxDocument.type, null);
        }

        public static RdommaxDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RdommaxDocument) XmlBeans.getContextTypeLoader()
                                             .parse(file, RdommaxDocument.type, options);
        }

        public static RdommaxDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the resource behind the URL itself, so errors reaching it
            // arrive as IOException before any parsing happens.
            return (RdommaxDocument) XmlBeans.getContextTypeLoader()
                                             .parse(u, RdommaxDocument.type, null);
        }

        public static RdommaxDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RdommaxDocument) XmlBeans.getContextTypeLoader()
                                             .parse(u, RdommaxDocument.type, options);
        }

        public static RdommaxDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so working out the character encoding is left to the XML parser,
            // unlike the Reader overload, which receives characters that are already decoded.
            return (RdommaxDocument) XmlBeans.getContextTypeLoader()
                                             .parse(is, RdommaxDocument.type, null);
        }

        public static RdommaxDocument parse(java.io.InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (RdommaxDocument) XmlBeans.getContextTypeLoader()
                                             .parse(is, RdommaxDocument.type, options);
        }

        public static RdommaxDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters; this is the counterpart of the InputStream
            // overload.
            return (RdommaxDocument) XmlBeans.getContextTypeLoader()
                                             .parse(r, RdommaxDocument.type, null);
        }

        public static RdommaxDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RdommaxDocument) XmlBeans.getContextTypeLoader()
                                             .parse(r, RdommaxDocument.type, options);
        }

        public static RdommaxDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled out of a StAX reader rather than from
            // serialized text, so only XmlException is declared.
            return (RdommaxDocument) XmlBeans.getContextTypeLoader()
                                             .parse(sr, RdommaxDocument.type, null);
        }

        public static RdommaxDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RdommaxDocument) XmlBeans.getContextTypeLoader()
                                             .parse(sr, RdommaxDocument.type, options);
        }

        public static RdommaxDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text, which is why no
            // IOException is declared.
            return (RdommaxDocument) XmlBeans.getContextTypeLoader()
                                             .parse(node, RdommaxDocument.type, null);
        }

        public static RdommaxDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RdommaxDocument) XmlBeans.getContextTypeLoader()
                                             .parse(node, RdommaxDocument.type, options);
        }

        public static RdommaxDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans event stream. Besides XmlException, problems in the stream
            // itself arrive as XMLStreamException.
            return (RdommaxDocument) XmlBeans.getContextTypeLoader()
                                             .parse(xis, RdommaxDocument.type, null);
        }

        public static RdommaxDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RdommaxDocument) XmlBeans.getContextTypeLoader()
                                             .parse(xis, RdommaxDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream wrapping xis whose contents are validated
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, RdommaxDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, RdommaxDocument.type, options);
        }

        /**
         * The private constructor is never called, so Factory serves only as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
