/*
 * Binds one schema-defined simple type to Java. The static type field looks up its SchemaType
 * once, and each Factory method hands that same SchemaType to the library, so values that are
 * created, converted or parsed come back typed as EdomvType. A value can be made empty, built from
 * a Java object, or read from one of several XML sources. Each source has a pair of overloads: one
 * passes null options and the other passes the caller's XmlOptions through unchanged.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface EdomvType extends FGDCstring {
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader. The handle string is only a lookup key into that system,
     * so the compiled schema resources must be reachable from that loader for this field and every
     * Factory method that reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EdomvType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("edomvtype83f5type");

    /**
     * Holds only static entry points that delegate to the library. It keeps no state of its own
     * beyond the shared type field of the enclosing interface.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this goes through the SchemaType itself rather than the
         * context type loader, and turns a plain Java object into a value of this type.
         */
        public static EdomvType newValue(Object obj) {
            return (EdomvType) type.newValue(obj);
        }

        /**
         * Uses the context type loader, which the library ties to the current thread's context
         * class loader. Null options means the library's defaults.
         */
        public static EdomvType newInstance() {
            return (EdomvType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EdomvType newInstance(XmlOptions options) {
            return (EdomvType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload names type as the expected type and casts the loader's result back
         * to EdomvType. The one-argument form is the same as the two-argument form called with
         * null options.
         */
        public static EdomvType parse(java.lang.String xmlAsString) throws XmlException {
            return (EdomvType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EdomvType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EdomvType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also fail with IOException while
         * reading the source, besides XmlException for content that does not parse.
         */
        public static EdomvType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (EdomvType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EdomvType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EdomvType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EdomvType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EdomvType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EdomvType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EdomvType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EdomvType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EdomvType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EdomvType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EdomvType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EdomvType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EdomvType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EdomvType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EdomvType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Stream-reader and DOM-node inputs are parsed from wherever the caller's reader or node
         * currently stands. No I/O exception is declared here.
         */
        public static EdomvType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EdomvType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EdomvType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EdomvType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EdomvType parse(org.w3c.dom.Node node) throws XmlException {
            return (EdomvType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EdomvType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EdomvType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EdomvType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EdomvType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EdomvType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EdomvType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a plain XMLInputStream rather than an EdomvType. It checks the streamed events
         * against type as they are read, instead of building a value.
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
