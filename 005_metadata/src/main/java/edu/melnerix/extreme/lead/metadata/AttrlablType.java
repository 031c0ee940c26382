/*
 * Declares the XMLBeans binding for the attrlabl schema type, which extends the FGDCstring
 * binding, together with a Factory that creates, converts or parses instances of it. The schema
 * type constant is resolved once, when this interface is initialized, with help from
 * AttrlablTypeClasses and through the class loader that defined this interface. Most Factory
 * methods pass that constant, with any XmlOptions given, to the XmlBeans context type loader and
 * cast the XmlObject it returns. newValue is the one exception: it asks the schema type directly
 * instead of the loader. The only state is that constant and the Class cached in the helper, so
 * there is no required call order.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML attrlabl type.
 */
public interface AttrlablType extends edu.melnerix.extreme.lead.metadata.FGDCstring {
    /**
     * The Class for this interface comes from AttrlablTypeClasses; it is loaded and cached there
     * on first use if the cached field is null, and its class loader is what locates the named
     * type system. resolveHandle selects this type by its handle and returns a general schema
     * component, hence the cast. If the class cannot be loaded, NoClassDefFoundError aborts
     * initialization of this interface, and every later use of type or Factory fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (edu.melnerix.extreme.lead.metadata.AttrlablTypeClasses.attrlablTypeClass ==
                                    null ?
                                    edu.melnerix.extreme.lead.metadata.AttrlablTypeClasses.attrlablTypeClass = edu.melnerix.extreme.lead.metadata.AttrlablTypeClasses.loadClass("edu.melnerix.extreme.lead.metadata.AttrlablType")
                                    : edu.melnerix.extreme.lead.metadata.AttrlablTypeClasses.attrlablTypeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle(
                            "attrlabltype043etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an ordinary Java object into an instance of this type by calling newValue on
         * the schema type itself, bypassing the context type loader that every other Factory
         * method uses.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablType newValue(java.lang.Object obj) {
            return (edu.melnerix.extreme.lead.metadata.AttrlablType) edu.melnerix.extreme.lead.metadata
                    .AttrlablType.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type with default options, the same as the options
         * overload called with null.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablType newInstance() {
            // The cast is valid because the loader was asked for exactly this interface's schema
            // type, even though it returns a plain XmlObject.
            return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.melnerix.extreme.lead.metadata.AttrlablType.type, null);
        }

        /**
         * Passes the caller's options on to the loader; null options behave the same as the
         * no-argument form.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.melnerix.extreme.lead.metadata.AttrlablType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must be XML text containing a value of this type, not the bare value; use
            // newValue for a bare value. Text that is not well-formed XML surfaces as
            // XmlException.
            return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            edu.melnerix.extreme.lead.metadata.AttrlablType.type, null);
        }

        /**
         * Null options give the same result as the one-argument form, which passes null here.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(java.lang.String xmlAsString,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            edu.melnerix.extreme.lead.metadata.AttrlablType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML from the file; an I/O failure is reported as IOException and a parse
            // failure as XmlException.
            return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.melnerix.extreme.lead.metadata.AttrlablType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(java.io.File file,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.melnerix.extreme.lead.metadata.AttrlablType.type, options);
        }

        /**
         * Reads whatever the URL refers to before parsing it, so network or file errors come out
         * as IOException, separate from XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            edu.melnerix.extreme.lead.metadata.AttrlablType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(java.net.URL u,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            edu.melnerix.extreme.lead.metadata.AttrlablType.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.melnerix.extreme.lead.metadata.AttrlablType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(java.io.InputStream is,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.melnerix.extreme.lead.metadata.AttrlablType.type, options);
        }

        /**
         * Takes text already decoded by the Reader, so the Reader's own setup decides the
         * decoding.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.melnerix.extreme.lead.metadata.AttrlablType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(java.io.Reader r,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.melnerix.extreme.lead.metadata.AttrlablType.type, options);
        }

        /**
         * Consumes StAX events from the reader; this form declares XmlException only, with no
         * IOException.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.melnerix.extreme.lead.metadata.AttrlablType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(javax.xml.stream.XMLStreamReader sr,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.melnerix.extreme.lead.metadata.AttrlablType.type, options);
        }

        /**
         * Wraps an existing DOM node instead of parsing text, so it does no I/O and declares only
         * XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.melnerix.extreme.lead.metadata.AttrlablType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(org.w3c.dom.Node node,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.melnerix.extreme.lead.metadata.AttrlablType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose own failures surface as
         * XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.melnerix.extreme.lead.metadata.AttrlablType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.melnerix.extreme.lead.metadata.AttrlablType.type, options);
        }

        /**
         * Returns a stream that checks each event from xis against this type as it is read, using
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, edu.melnerix.extreme.lead.metadata.AttrlablType.type, null);
        }

        /**
         * Same check as the single-argument form, but configured by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, edu.melnerix.extreme.lead.metadata.AttrlablType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
