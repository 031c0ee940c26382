/*
 * Declares IssueType as a subtype of FGDCstring and gives it a Factory for building, parsing and
 * stream-validating instances; IssueDocument uses this type as the XML form of its issue element.
 * Like IssueDocument, it resolves its own SchemaType from the same compiled type-system resource,
 * using a handle of its own, and each Factory method passes that type on. Most methods go through
 * the thread's context type loader. newValue is the exception: it asks the SchemaType directly to
 * build an instance from a Java value instead of from XML.
 */
package edu.melnerix.extreme.lead.metadata;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own, so callers reach its content only through what FGDCstring
 * provides.
 */
public interface IssueType extends edu.melnerix.extreme.lead.metadata.FGDCstring {
    /**
     * Even without modifiers, this interface field is implicitly public, static and final. It is
     * set once, when IssueType initializes, and the Factory methods below refer to it by its
     * simple name.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            IssueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("issuetype0375type");

    /**
     * Static-only helper. Each of its methods routes through either type itself or the thread's
     * context type loader.
     */
    public final static class Factory {
        /**
         * Converts obj into an IssueType by asking the SchemaType itself, rather than a loader, to
         * produce the value. No XML text is parsed, so this suits values a caller already holds in
         * Java form.
         */
        public static edu.melnerix.extreme.lead.metadata.IssueType newValue(Object obj) {
            // The cast relies on type.newValue producing an object of this interface.
            return (edu.melnerix.extreme.lead.metadata.IssueType) type.newValue(obj);
        }

        /**
         * Builds an empty IssueType with default settings, signalled by the null options argument.
         */
        public static edu.melnerix.extreme.lead.metadata.IssueType newInstance() {
            return (edu.melnerix.extreme.lead.metadata.IssueType)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates the empty instance with the caller's options passed through to the loader
         * unchanged.
         */
        public static edu.melnerix.extreme.lead.metadata.IssueType newInstance(XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.IssueType)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.melnerix.extreme.lead.metadata.IssueType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds it as IssueType; XML that cannot be parsed is reported
            // as XmlException.
            return (edu.melnerix.extreme.lead.metadata.IssueType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.IssueType parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same binding as the one-argument form, with the caller's options in place of null.
            return (edu.melnerix.extreme.lead.metadata.IssueType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.melnerix.extreme.lead.metadata.IssueType parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file before binding it. File access errors come out as IOException, and
            // XML errors come out as XmlException.
            return (edu.melnerix.extreme.lead.metadata.IssueType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.IssueType parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // File variant that forwards the caller's options.
            return (edu.melnerix.extreme.lead.metadata.IssueType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static edu.melnerix.extreme.lead.metadata.IssueType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the document the URL points to and parses it, with IOException for access
            // problems and XmlException for bad content.
            return (edu.melnerix.extreme.lead.metadata.IssueType)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.IssueType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // URL variant with caller-supplied options.
            return (edu.melnerix.extreme.lead.metadata.IssueType)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static edu.melnerix.extreme.lead.metadata.IssueType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from raw bytes, leaving the parser to work out the character encoding from
            // the XML itself.
            return (edu.melnerix.extreme.lead.metadata.IssueType)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.IssueType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Byte-stream variant with caller-supplied options.
            return (edu.melnerix.extreme.lead.metadata.IssueType)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static edu.melnerix.extreme.lead.metadata.IssueType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader hands over characters that are already decoded, so an encoding named in
            // the XML declaration does not change how the text is read.
            return (edu.melnerix.extreme.lead.metadata.IssueType)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.IssueType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Character-stream variant with caller-supplied options.
            return (edu.melnerix.extreme.lead.metadata.IssueType)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static edu.melnerix.extreme.lead.metadata.IssueType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX reader events. Only XmlException is declared here, with
            // no IOException.
            return (edu.melnerix.extreme.lead.metadata.IssueType)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.IssueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller-supplied options.
            return (edu.melnerix.extreme.lead.metadata.IssueType)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static edu.melnerix.extreme.lead.metadata.IssueType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of serialized text.
            return (edu.melnerix.extreme.lead.metadata.IssueType)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.IssueType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller-supplied options.
            return (edu.melnerix.extreme.lead.metadata.IssueType)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.IssueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XMLBeans XMLInputStream API, which can also raise
            // XMLStreamException.
            return (edu.melnerix.extreme.lead.metadata.IssueType)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.IssueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller-supplied options.
            return (edu.melnerix.extreme.lead.metadata.IssueType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are validated against IssueType as they are
            // read; no IssueType object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final modifier, this private constructor means Factory is never
         * instantiated or subclassed, so only its static methods are ever used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
