/*
 * Provides the XMLBeans binding for the value type of the southbc element; it extends FGDClatitude
 * and declares no accessors of its own, so all value access is inherited. The type field resolves
 * this schema type once through this interface's class loader. Factory hands that handle to the
 * thread's context type loader to create an empty value, parse one from several input sources, or
 * wrap a stream for validation. Through newValue, Factory can also convert a plain Java object
 * straight into an instance. SouthbcDocument's xgetSouthbc and xsetSouthbc exchange values of this
 * type.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * Schema type of the "southbc" element.
 * 
 * This is an atomic type derived from FGDClatitude.
 */
public interface SouthbcType extends edu.melnerix.extreme.lead.metadata.FGDClatitude {
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's class loader, and the handle string selects this simple type in it. Both
     * newValue and the loader-based methods below depend on this field, so the schema resources
     * must be visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            edu.melnerix.extreme.lead.metadata.SouthbcType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle(
            "southbctypebf2atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other Factory methods, this goes through the SchemaType directly instead of a
         * type loader. It converts obj into a value of this simple type. Since SouthbcDocument
         * exposes the value as a double, a Double such as 45.0 is the natural argument.
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcType newValue(java.lang.Object obj) {
            // The cast assumes the SchemaType hands back an object implementing this interface,
            // which is what binds the result to SouthbcType.
            return (edu.melnerix.extreme.lead.metadata.SouthbcType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with default options; it holds no latitude value
         * until one is set through the inherited accessors.
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcType newInstance() {
            // The context type loader comes from the current thread's class loader, while type was
            // resolved through this interface's loader; naming the type explicitly fixes what gets
            // built.
            return (edu.melnerix.extreme.lead.metadata.SouthbcType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.melnerix.extreme.lead.metadata.SouthbcType.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions in place of null.
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.SouthbcType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            edu.melnerix.extreme.lead.metadata.SouthbcType.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // xmlAsString must be XML markup whose content is the value, not the bare lexical
            // number. To build from a plain number, use newValue instead. Badly formed XML raises
            // XmlException.
            return (edu.melnerix.extreme.lead.metadata.SouthbcType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            edu.melnerix.extreme.lead.metadata.SouthbcType.type, null);
        }

        /**
         * String form with caller options; the one-argument version sends null here.
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.SouthbcType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            edu.melnerix.extreme.lead.metadata.SouthbcType.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file; I/O failures raise IOException, separately from
            // XmlException for XML errors.
            return (edu.melnerix.extreme.lead.metadata.SouthbcType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.melnerix.extreme.lead.metadata.SouthbcType.type, null);
        }

        /**
         * File form with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.SouthbcType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            edu.melnerix.extreme.lead.metadata.SouthbcType.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the URL's content; failures to reach or read it raise
            // IOException.
            return (edu.melnerix.extreme.lead.metadata.SouthbcType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            edu.melnerix.extreme.lead.metadata.SouthbcType.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.SouthbcType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            edu.melnerix.extreme.lead.metadata.SouthbcType.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser decodes them itself and the encoding comes from the
            // XML rather than from the caller.
            return (edu.melnerix.extreme.lead.metadata.SouthbcType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.melnerix.extreme.lead.metadata.SouthbcType.type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.SouthbcType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            edu.melnerix.extreme.lead.metadata.SouthbcType.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration does not affect how the text is read.
            return (edu.melnerix.extreme.lead.metadata.SouthbcType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.melnerix.extreme.lead.metadata.SouthbcType.type, null);
        }

        /**
         * Character-stream form with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.SouthbcType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            edu.melnerix.extreme.lead.metadata.SouthbcType.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events of an already open StAX reader; only XmlException
            // is declared, with no IOException.
            return (edu.melnerix.extreme.lead.metadata.SouthbcType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.melnerix.extreme.lead.metadata.SouthbcType.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.SouthbcType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            edu.melnerix.extreme.lead.metadata.SouthbcType.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, for input that has already been parsed
            // into a tree.
            return (edu.melnerix.extreme.lead.metadata.SouthbcType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.melnerix.extreme.lead.metadata.SouthbcType.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.SouthbcType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            edu.melnerix.extreme.lead.metadata.SouthbcType.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, so XMLStreamException from the stream can
            // surface alongside XmlException.
            return (edu.melnerix.extreme.lead.metadata.SouthbcType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.melnerix.extreme.lead.metadata.SouthbcType.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static edu.melnerix.extreme.lead.metadata.SouthbcType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.SouthbcType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            edu.melnerix.extreme.lead.metadata.SouthbcType.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapper over xis instead of a value. Checks against this type run as
            // events are pulled through the returned stream, so reading from xis directly bypasses
            // them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    edu.melnerix.extreme.lead.metadata.SouthbcType.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-wrapper form with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    edu.melnerix.extreme.lead.metadata.SouthbcType.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so it holds static methods and
         * cannot be instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
