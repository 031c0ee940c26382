/*
 * Binds a one-element XML document holding rdommin to Java objects through Apache XmlBeans. A
 * SchemaType constant is resolved once from the compiled type system. Every Factory method passes
 * it to the thread's context type loader to create, parse or validate input and casts the result
 * to this interface. Once a document exists, its single element is read or written either as a
 * String through getRdommin and setRdommin, or as a typed RdomminType through xgetRdommin and
 * xsetRdommin. Overloads come in pairs per input kind, one with null options for the defaults and
 * one forwarding the caller's XmlOptions.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rdommin element.
 */
public interface RdomminDocument extends XmlObject {
    /**
     * Resolved on first initialization through the class loader of this interface, not the context
     * loader used by Factory, so the named type system has to be reachable from that loader. Its
     * handle string selects this document type, and the result is reused by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RdomminDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
                                                               .resolveHandle("rdommin4834doctype");

    /**
     * Gets the "rdommin" element
     */
    java.lang.String getRdommin();

    /**
     * Gets (as xml) the "rdommin" element
     */
    edu.melnerix.extreme.lead.metadata.RdomminType xgetRdommin();

    /**
     * Sets the "rdommin" element
     */
    void setRdommin(java.lang.String rdommin);

    /**
     * Sets (as xml) the "rdommin" element
     */
    void xsetRdommin(edu.melnerix.extreme.lead.metadata.RdomminType rdommin);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type with the loader's default options, since null
         * is passed.
         */
        public static RdomminDocument newInstance() {
            return (RdomminDocument) XmlBeans.getContextTypeLoader()
                                             .newInstance(RdomminDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader;
         * passing null matches the no-argument form.
         */
        public static RdomminDocument newInstance(XmlOptions options) {
            return (RdomminDocument) XmlBeans.getContextTypeLoader()
                                             .newInstance(RdomminDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RdomminDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type. Unparseable content is reported as
            // XmlException, and the cast relies on the loader returning an instance of
            // RdomminDocument.type.
            return (RdomminDocument) XmlBeans.getContextTypeLoader()
                                             .parse(xmlAsString, RdomminDocument.type, null);
        }

        public static RdomminDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RdomminDocument) XmlBeans.getContextTypeLoader()
                                             .parse(xmlAsString, RdomminDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RdomminDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures reading the file surface as IOException,
            // distinct from XmlException for content that does not parse into this type.
            return (RdomminDocument) XmlBeans.getContextTypeLoader()
                                             .parse(file, RdomminDocument.type, null);
        }

        public static RdomminDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RdomminDocument) XmlBeans.getContextTypeLoader()
                                             .parse(file, RdomminDocument.type, options);
        }

        public static RdomminDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the resource behind the URL itself, so errors fetching it arrive as
            // IOException before parsing begins.
            return (RdomminDocument) XmlBeans.getContextTypeLoader()
                                             .parse(u, RdomminDocument.type, null);
        }

        public static RdomminDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RdomminDocument) XmlBeans.getContextTypeLoader()
                                             .parse(u, RdomminDocument.type, options);
        }

        public static RdomminDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
            // overload, whose characters are already decoded.
            return (RdomminDocument) XmlBeans.getContextTypeLoader()
                                             .parse(is, RdomminDocument.type, null);
        }

        public static RdomminDocument parse(java.io.InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (RdomminDocument) XmlBeans.getContextTypeLoader()
                                             .parse(is, RdomminDocument.type, options);
        }

        public static RdomminDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters; this is the counterpart of the InputStream
            // overload.
            return (RdomminDocument) XmlBeans.getContextTypeLoader()
                                             .parse(r, RdomminDocument.type, null);
        }

        public static RdomminDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RdomminDocument) XmlBeans.getContextTypeLoader()
                                             .parse(r, RdomminDocument.type, options);
        }

        public static RdomminDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled out of a StAX reader instead of serialized
            // text, so only XmlException is declared.
            return (RdomminDocument) XmlBeans.getContextTypeLoader()
                                             .parse(sr, RdomminDocument.type, null);
        }

        public static RdomminDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RdomminDocument) XmlBeans.getContextTypeLoader()
                                             .parse(sr, RdomminDocument.type, options);
        }

        public static RdomminDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text, which is why no
            // IOException is declared.
            return (RdomminDocument) XmlBeans.getContextTypeLoader()
                                             .parse(node, RdomminDocument.type, null);
        }

        public static RdomminDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RdomminDocument) XmlBeans.getContextTypeLoader()
                                             .parse(node, RdomminDocument.type, options);
        }

        public static RdomminDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans event stream. Errors in the stream itself come back as
            // XMLStreamException, alongside XmlException.
            return (RdomminDocument) XmlBeans.getContextTypeLoader()
                                             .parse(xis, RdomminDocument.type, null);
        }

        public static RdomminDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RdomminDocument) XmlBeans.getContextTypeLoader()
                                             .parse(xis, RdomminDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream wrapping xis whose contents are validated
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, RdomminDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, RdomminDocument.type,
                options);
        }

        /**
         * The private constructor is never called, so Factory acts only as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
