/*
 * Binds the simple type that EdomvdDocument's typed accessors use. Its static type field is
 * resolved once from the compiled schema type system. Each Factory method passes that SchemaType
 * to the library to build, convert or parse values typed as EdomvdType. The methods are grouped in
 * pairs by input kind, one variant passing null options and the other forwarding the caller's
 * XmlOptions.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface EdomvdType extends FGDCstring {
    /**
     * Initialized a single time, when the interface is first used, through this interface's class
     * loader. The handle is an opaque key into that type system and must agree with the compiled
     * schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EdomvdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("edomvdtype4b39type");

    /**
     * Static helpers only, with nothing cached here beyond the interface's type field.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type by calling the SchemaType
         * directly, with no context type loader involved.
         */
        public static EdomvdType newValue(Object obj) {
            return (EdomvdType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader, which follows the current
         * thread's context class loader. Null options selects library defaults.
         */
        public static EdomvdType newInstance() {
            return (EdomvdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EdomvdType newInstance(XmlOptions options) {
            return (EdomvdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text and casts what the loader returns for type to EdomvdType. The
         * single-argument form behaves like the two-argument one with null options.
         */
        public static EdomvdType parse(java.lang.String xmlAsString) throws XmlException {
            return (EdomvdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EdomvdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EdomvdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources are opened and read by the library, so IOException can surface
         * alongside XmlException.
         */
        public static EdomvdType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (EdomvdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EdomvdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EdomvdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EdomvdType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EdomvdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EdomvdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EdomvdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller keeps ownership of the given InputStream or Reader, and these methods only
         * read from it.
         */
        public static EdomvdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EdomvdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EdomvdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EdomvdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EdomvdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EdomvdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EdomvdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EdomvdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and DOM inputs declare only XmlException, since they read from an
         * already open reader or node.
         */
        public static EdomvdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EdomvdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EdomvdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EdomvdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EdomvdType parse(org.w3c.dom.Node node) throws XmlException {
            return (EdomvdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EdomvdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EdomvdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EdomvdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EdomvdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EdomvdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EdomvdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against type while being read.
         * The result is a stream, not an EdomvdType value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
