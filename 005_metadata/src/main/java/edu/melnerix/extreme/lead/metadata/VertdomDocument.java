/*
 * Defines a typed XML document whose single root child is a VertdomType element, plus static
 * factories that create or parse such documents. The static type field resolves the SchemaType
 * once, through the class loader of this interface found via VertdomDocumentClassHelper. Every
 * Factory method passes that same type to XmlBeans' context type loader. Callers either build a
 * document with newInstance and then addNewVertdom or setVertdom, or parse existing XML and read
 * the child back with getVertdom.
 */
package edu.melnerix.extreme.lead.metadata;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface VertdomDocument
    extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, when the interface is initialized. If the helper's cached class is still null, it
     * is loaded by name and stored, so later reads reuse it. Its class loader then locates the
     * named schema type system, and resolveHandle maps the handle string to this document's
     * SchemaType. A missing class surfaces from the helper as NoClassDefFoundError, and
     * initialization of this interface fails.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VertdomDocumentClassHelper.vertdomDocumentClass == null
                                                               ? (VertdomDocumentClassHelper.vertdomDocumentClass = VertdomDocumentClassHelper.classForName(
                "edu.melnerix.extreme.lead.metadata.VertdomDocument"))
                                                               : VertdomDocumentClassHelper.vertdomDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").
            resolveHandle("vertdom6c36doctype");

    VertdomType getVertdom();

    void setVertdom(VertdomType vertdom);

    /**
     * Unlike setVertdom, which takes an existing VertdomType, this method creates the child itself
     * and returns it so its values can be filled in next. A typical order is Factory.newInstance,
     * then addNewVertdom, then the VertdomType setters.
     */
    VertdomType addNewVertdom();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. Each call passes type so the loader builds a
     * VertdomDocument, and the result is cast to this interface. Overloads without XmlOptions pass
     * null, which leaves the loader's default options in effect.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type; the root child is added afterwards through
         * addNewVertdom or setVertdom.
         */
        public static VertdomDocument newInstance() {
            return (VertdomDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VertdomDocument newInstance(XmlOptions xmlopts) {
            return (VertdomDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlopts);
        }

        /**
         * Parses XML text held in the string; a parsing failure is raised as XmlException.
         */
        public static VertdomDocument parse(java.lang.String s) throws XmlException {
            return (VertdomDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static VertdomDocument parse(java.lang.String s, XmlOptions xmlopts) throws XmlException {
            return (VertdomDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmlopts);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads declare IOException besides XmlException.
         */
        public static VertdomDocument parse(java.io.File file) throws XmlException, IOException {
            return (VertdomDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VertdomDocument parse(java.io.File file, XmlOptions xmlopts) throws XmlException, IOException {
            return (VertdomDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlopts);
        }

        public static VertdomDocument parse(java.net.URL url) throws XmlException, IOException {
            return (VertdomDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static VertdomDocument parse(java.net.URL url, XmlOptions xmlopts) throws XmlException, IOException {
            return (VertdomDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlopts);
        }

        public static VertdomDocument parse(java.io.InputStream inputstream) throws XmlException, IOException {
            return (VertdomDocument) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static VertdomDocument parse(java.io.InputStream inputstream, XmlOptions xmlopts)
                throws XmlException, IOException {
            return (VertdomDocument) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmlopts);
        }

        public static VertdomDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (VertdomDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static VertdomDocument parse(java.io.Reader reader, XmlOptions xmlopts) throws XmlException, IOException {
            return (VertdomDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlopts);
        }

        /**
         * Reads from a javax.xml.stream XMLStreamReader; like the DOM overloads, it declares only
         * XmlException.
         */
        public static VertdomDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (VertdomDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static VertdomDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmlopts)
                throws XmlException {
            return (VertdomDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmlopts);
        }

        public static VertdomDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (VertdomDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VertdomDocument parse(org.w3c.dom.Node node, XmlOptions xmlopts)
                throws XmlException {
            return (VertdomDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlopts);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which can also raise that library's
         * XMLStreamException.
         */
        public static VertdomDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (VertdomDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static VertdomDocument parse(XMLInputStream xmlinputstream, XmlOptions xmlopts)
                throws XmlException, XMLStreamException {
            return (VertdomDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmlopts);
        }

        /**
         * Builds no document: returns a wrapper around the given stream that checks the passing
         * events against this type, so validation happens while the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmlopts)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmlopts);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory() {
        }
    }
}
