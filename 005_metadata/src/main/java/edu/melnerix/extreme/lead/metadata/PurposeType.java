/*
 * Gives typed access to one schema-defined simple value, derived from FGDCstring, through the
 * XMLBeans runtime. The constant type is resolved once from a compiled type system. Every method
 * in the nested Factory hands that constant to the XMLBeans loader, so each creation or parse path
 * yields an instance of the same schema type. Callers obtain instances through Factory rather than
 * writing implementations themselves.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending FGDCstring lets any PurposeType be passed where the base string type is accepted; this
 * interface adds no accessors of its own.
 */
public interface PurposeType extends edu.melnerix.extreme.lead.metadata.FGDCstring {
    /**
     * Loaded through this interface's own class loader under a fixed type system name, then
     * narrowed to one type by its handle; because interface fields are set during class
     * initialization, any exception thrown here surfaces as an initializer error the first time a
     * Factory method or this field is used.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PurposeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("purposetype9d7atype");

    /**
     * Static-only holder for creation and parsing; each overload without XmlOptions passes null,
     * so the loader applies its default options.
     */
    static final class Factory {
        /**
         * Unlike the factories of the element types, this simple type can be built straight from a
         * plain Java value such as a String, through the schema type itself rather than through
         * the context loader.
         */
        public static edu.melnerix.extreme.lead.metadata.PurposeType newValue(Object obj) {
            return (edu.melnerix.extreme.lead.metadata.PurposeType) type.newValue(obj);
        }

        /**
         * Returns a new instance holding no value until the caller assigns one.
         */
        public static edu.melnerix.extreme.lead.metadata.PurposeType newInstance() {
            return (edu.melnerix.extreme.lead.metadata.PurposeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.PurposeType newInstance(XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.PurposeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type; malformed text raises XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.PurposeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.PurposeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.PurposeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.PurposeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why they
         * declare IOException alongside the XmlException from parsing.
         */
        public static edu.melnerix.extreme.lead.metadata.PurposeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.PurposeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.PurposeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.PurposeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is handed to the loader, which reads its content before parsing.
         */
        public static edu.melnerix.extreme.lead.metadata.PurposeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.PurposeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.PurposeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.PurposeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, in contrast to the Reader overloads below, which supply characters that are
         * already decoded.
         */
        public static edu.melnerix.extreme.lead.metadata.PurposeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.PurposeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.PurposeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.PurposeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.PurposeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.PurposeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.PurposeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.PurposeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader the caller has already opened; only XmlException is
         * declared.
         */
        public static edu.melnerix.extreme.lead.metadata.PurposeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.PurposeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.PurposeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.PurposeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a typed instance from a DOM node already held in memory, so no IOException can
         * arise.
         */
        public static edu.melnerix.extreme.lead.metadata.PurposeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.PurposeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.PurposeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.PurposeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, whose own stream errors are declared separately
         * as XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.metadata.PurposeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.PurposeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.PurposeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.PurposeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against type as they are read; the
         * wrapper is returned instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
