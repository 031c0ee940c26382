/*
 * Represents a whole XML document whose root is the rdom element, so code can read or build that
 * document and reach its content as an RdomType. The Factory methods pass the shared constant type
 * to the context type loader. Three accessors then get, replace or append the root's rdom child.
 * To read a document, call parse and then getRdom. To build one from scratch, call newInstance,
 * then addNewRdom, then fill in the returned RdomType.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends plain XmlObject rather than a simple type, so it carries structure, the root element,
 * instead of one text value, and its Factory has no newValue.
 */
public interface RdomDocument extends XmlObject {
    /**
     * A document-level handle distinct from the one RdomType resolves in the same type system, so
     * parsing through this Factory targets a document rooted at rdom; any exception thrown while
     * loading surfaces as an initializer error on first use of the interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RdomDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("rdomf194doctype");

    /**
     * Every method passes the same type constant, so callers never name the schema type
     * themselves; the overloads without options pass null so that defaults apply.
     */
    static final class Factory {
        /**
         * Returns a document with no rdom root yet; getRdom has nothing to return until setRdom or
         * addNewRdom is called.
         */
        public static edu.melnerix.extreme.lead.metadata.RdomDocument newInstance() {
            return (edu.melnerix.extreme.lead.metadata.RdomDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdomDocument newInstance(XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.RdomDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as an rdom document; malformed text raises XmlException, and the cast
         * relies on the loader returning this type.
         */
        public static edu.melnerix.extreme.lead.metadata.RdomDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.RdomDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdomDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.RdomDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from disk, a URL or a stream also declare IOException for failures while
         * reading, separate from the XmlException raised for content errors.
         */
        public static edu.melnerix.extreme.lead.metadata.RdomDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.RdomDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdomDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.RdomDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader itself reads the resource at the URL before parsing it.
         */
        public static edu.melnerix.extreme.lead.metadata.RdomDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.RdomDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdomDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.RdomDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream input, as opposed to the Reader form that follows, which takes characters
         * that are already decoded.
         */
        public static edu.melnerix.extreme.lead.metadata.RdomDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.RdomDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdomDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.RdomDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.RdomDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.RdomDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdomDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.RdomDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader input; unlike the file and stream forms, it declares no IOException.
         */
        public static edu.melnerix.extreme.lead.metadata.RdomDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.RdomDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdomDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.RdomDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM input is already in memory, so only XmlException can occur.
         */
        public static edu.melnerix.extreme.lead.metadata.RdomDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.RdomDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdomDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.RdomDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Input from the XMLBeans XMLInputStream; its stream failures come back as
         * XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.metadata.RdomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.RdomDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.RdomDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating wrapper around the caller's stream rather than an RdomDocument;
         * validation happens only as the caller reads events from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }


    /**
     * Gets the "rdom" element
     */
    edu.melnerix.extreme.lead.metadata.RdomType getRdom();

    /**
     * Sets the "rdom" element
     */
    void setRdom(edu.melnerix.extreme.lead.metadata.RdomType rdom);

    /**
     * Appends and returns a new empty "rdom" element
     */
    edu.melnerix.extreme.lead.metadata.RdomType addNewRdom();
}
