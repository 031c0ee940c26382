/*
 * Describes the value held by the rdommax element. It extends FGDCstring and adds a SchemaType
 * constant plus a Factory of static creators. Most Factory methods pass that constant to the
 * thread's context type loader to create, parse or validate input, and they cast whatever comes
 * back to this interface. newValue is the exception: it builds a value straight from the
 * SchemaType out of an arbitrary Java object. Objects of this interface are what RdommaxDocument's
 * xgetRdommax returns and what its xsetRdommax accepts, so a value built here can be placed into a
 * document. Every input kind comes in a pair of overloads, one with default options through null
 * and one that forwards caller options.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML rdommaxType.
 */
public interface RdommaxType extends FGDCstring {
    /**
     * Resolved at interface initialization through this interface's own class loader, from the
     * same named type system as the document interfaces but under a different handle. The fully
     * qualified RdommaxType.type used throughout Factory refers to this same field, so the loader
     * always builds or checks this value type and not the FGDCstring parent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RdommaxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
                                                               .resolveHandle("rdommaxtype3530type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The one Factory method that goes through the SchemaType rather than
         * XmlBeans.getContextTypeLoader(). Inside this nested class, the bare name type means the
         * field declared in RdommaxType, because a field declared in an interface hides a
         * same-named field inherited from a superinterface such as FGDCstring. The cast assumes
         * that newValue yields an object implementing this interface.
         */
        public static edu.melnerix.extreme.lead.metadata.RdommaxType newValue(
            java.lang.Object obj) {
            return (edu.melnerix.extreme.lead.metadata.RdommaxType) type.newValue(obj);
        }

        /**
         * Creates a new, empty instance of this type through the context type loader; null options
         * select the loader's defaults.
         */
        public static edu.melnerix.extreme.lead.metadata.RdommaxType newInstance() {
            return (edu.melnerix.extreme.lead.metadata.RdommaxType) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(edu.melnerix.extreme.lead.metadata.RdommaxType.type,
                    null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdommaxType newInstance(
            XmlOptions options) {
            // Same as the no-argument form, except that the caller's options go to the loader;
            // passing null matches the no-argument form.
            return (edu.melnerix.extreme.lead.metadata.RdommaxType) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(edu.melnerix.extreme.lead.metadata.RdommaxType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.RdommaxType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this value type. Content that cannot be parsed is
            // reported through XmlException, and the cast relies on the loader returning an
            // instance of RdommaxType.type.
            return (edu.melnerix.extreme.lead.metadata.RdommaxType) XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString,
                    edu.melnerix.extreme.lead.metadata.RdommaxType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdommaxType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options variant of the string parse; null options behave like the one-argument
            // overload.
            return (edu.melnerix.extreme.lead.metadata.RdommaxType) XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString,
                    edu.melnerix.extreme.lead.metadata.RdommaxType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.RdommaxType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this type. Failures reading the file come back as
            // IOException, apart from XmlException for content that does not fit.
            return (edu.melnerix.extreme.lead.metadata.RdommaxType) XmlBeans.getContextTypeLoader()
                                                                            .parse(file,
                    edu.melnerix.extreme.lead.metadata.RdommaxType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdommaxType parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options variant of the file parse, forwarding the caller's options to the
            // loader.
            return (edu.melnerix.extreme.lead.metadata.RdommaxType) XmlBeans.getContextTypeLoader()
                                                                            .parse(file,
                    edu.melnerix.extreme.lead.metadata.RdommaxType.type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.RdommaxType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the resource behind the URL itself, so errors fetching it arrive as
            // IOException before any parsing.
            return (edu.melnerix.extreme.lead.metadata.RdommaxType) XmlBeans.getContextTypeLoader()
                                                                            .parse(u,
                    edu.melnerix.extreme.lead.metadata.RdommaxType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdommaxType parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options variant of the URL parse.
            return (edu.melnerix.extreme.lead.metadata.RdommaxType) XmlBeans.getContextTypeLoader()
                                                                            .parse(u,
                    edu.melnerix.extreme.lead.metadata.RdommaxType.type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.RdommaxType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving character decoding to the XML parser, whereas the Reader
            // overload receives characters already decoded.
            return (edu.melnerix.extreme.lead.metadata.RdommaxType) XmlBeans.getContextTypeLoader()
                                                                            .parse(is,
                    edu.melnerix.extreme.lead.metadata.RdommaxType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdommaxType parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.RdommaxType) XmlBeans.getContextTypeLoader()
                                                                            .parse(is,
                    edu.melnerix.extreme.lead.metadata.RdommaxType.type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.RdommaxType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters; this is the counterpart of the InputStream
            // overload.
            return (edu.melnerix.extreme.lead.metadata.RdommaxType) XmlBeans.getContextTypeLoader()
                                                                            .parse(r,
                    edu.melnerix.extreme.lead.metadata.RdommaxType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdommaxType parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.RdommaxType) XmlBeans.getContextTypeLoader()
                                                                            .parse(r,
                    edu.melnerix.extreme.lead.metadata.RdommaxType.type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.RdommaxType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from events pulled out of a StAX reader rather than from text, so
            // only XmlException is declared.
            return (edu.melnerix.extreme.lead.metadata.RdommaxType) XmlBeans.getContextTypeLoader()
                                                                            .parse(sr,
                    edu.melnerix.extreme.lead.metadata.RdommaxType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdommaxType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.RdommaxType) XmlBeans.getContextTypeLoader()
                                                                            .parse(sr,
                    edu.melnerix.extreme.lead.metadata.RdommaxType.type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.RdommaxType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of serialized XML, which is why
            // no IOException is declared.
            return (edu.melnerix.extreme.lead.metadata.RdommaxType) XmlBeans.getContextTypeLoader()
                                                                            .parse(node,
                    edu.melnerix.extreme.lead.metadata.RdommaxType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdommaxType parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.RdommaxType) XmlBeans.getContextTypeLoader()
                                                                            .parse(node,
                    edu.melnerix.extreme.lead.metadata.RdommaxType.type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.RdommaxType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans event stream. Stream failures arrive as XMLStreamException,
            // separate from XmlException.
            return (edu.melnerix.extreme.lead.metadata.RdommaxType) XmlBeans.getContextTypeLoader()
                                                                            .parse(xis,
                    edu.melnerix.extreme.lead.metadata.RdommaxType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdommaxType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.RdommaxType) XmlBeans.getContextTypeLoader()
                                                                            .parse(xis,
                    edu.melnerix.extreme.lead.metadata.RdommaxType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no instance. It returns a stream wrapping xis whose contents are validated
            // against this value type while they are read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                edu.melnerix.extreme.lead.metadata.RdommaxType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options variant of the validating wrapper.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                edu.melnerix.extreme.lead.metadata.RdommaxType.type, options);
        }

        /**
         * The private constructor is never called, so Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
