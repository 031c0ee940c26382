/*
 * Defines an XML document type whose content is an attr element of AttrType, with accessors to
 * get, replace or append that element and a Factory to build or parse documents. The static type
 * field is resolved once from the type system found through AttrDocumentHolder's cached class.
 * Every Factory method hands AttrDocument.type to the thread's context type loader and casts the
 * result back. The accessors act on an existing instance, so a document comes from newInstance or
 * parse before getAttr, setAttr or addNewAttr is called.
 */
package edu.melnerix.extreme.lead.metadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p/>
 * An XML document.
 */
public interface AttrDocument extends XmlObject {

    /**
     * Initialized when AttrDocument is first used. The holder field is filled by classForName on
     * the first access and reused afterwards. Its class loader locates the named type system, and
     * resolveHandle picks this document type out of it. A missing class surfaces here as
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AttrDocumentHolder.attrDocumentClass == null
                    ? (AttrDocumentHolder.attrDocumentClass =
                    AttrDocumentHolder.classForName("edu.melnerix.extreme.lead.metadata.AttrDocument"))
                    : AttrDocumentHolder.attrDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
            .resolveHandle("attrcdf5doctype");

    /**
     * Gets the "attr" element
     */
    AttrType getAttr();

    /**
     * Sets the "attr" element
     */
    void setAttr(AttrType attr);

    /**
     * Appends and returns a new empty "attr" element
     */
    AttrType addNewAttr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with the loader's default options. The attr
         * element is absent until addNewAttr or setAttr adds it.
         */
        public static AttrDocument newInstance() {
            return (AttrDocument) XmlBeans.getContextTypeLoader().newInstance(AttrDocument.type, null);
        }

        /**
         * Like newInstance(), but the given XmlOptions go to the loader instead of null.
         */
        public static AttrDocument newInstance(XmlOptions options) {
            return (AttrDocument) XmlBeans.getContextTypeLoader().newInstance(AttrDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttrDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text as an AttrDocument. Malformed XML raises XmlException, and the
            // result is cast to this interface.
            return (AttrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttrDocument.type, null);
        }

        public static AttrDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AttrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttrDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttrDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses a file. Read errors raise IOException and parse errors raise
            // XmlException.
            return (AttrDocument) XmlBeans.getContextTypeLoader().parse(file, AttrDocument.type, null);
        }

        public static AttrDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (AttrDocument) XmlBeans.getContextTypeLoader().parse(file, AttrDocument.type, options);
        }

        /**
         * Fetches the document from a URL and parses it, with the same two kinds of failure as the
         * file form.
         */
        public static AttrDocument parse(java.net.URL file)
                throws XmlException, IOException {
            return (AttrDocument) XmlBeans.getContextTypeLoader().parse(file, AttrDocument.type, null);
        }

        public static AttrDocument parse(java.net.URL file, XmlOptions options)
                throws XmlException, IOException {
            return (AttrDocument) XmlBeans.getContextTypeLoader().parse(file, AttrDocument.type, options);
        }

        public static AttrDocument parse(java.io.InputStream file)
                throws XmlException, IOException {
            // Parses from a byte stream. The option-taking overload below differs only in passing
            // the caller's XmlOptions.
            return (AttrDocument) XmlBeans.getContextTypeLoader().parse(file, AttrDocument.type, null);
        }

        public static AttrDocument parse(java.io.InputStream file, XmlOptions options)
                throws XmlException, IOException {
            return (AttrDocument) XmlBeans.getContextTypeLoader().parse(file, AttrDocument.type, options);
        }

        public static AttrDocument parse(java.io.Reader file)
                throws XmlException, IOException {
            // Parses from a character stream, so character decoding is the Reader's job.
            return (AttrDocument) XmlBeans.getContextTypeLoader().parse(file, AttrDocument.type, null);
        }

        public static AttrDocument parse(java.io.Reader file, XmlOptions options)
                throws XmlException, IOException {
            return (AttrDocument) XmlBeans.getContextTypeLoader().parse(file, AttrDocument.type, options);
        }

        public static AttrDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader's events. Only XmlException is declared.
            return (AttrDocument) XmlBeans.getContextTypeLoader().parse(sr, AttrDocument.type, null);
        }

        public static AttrDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AttrDocument) XmlBeans.getContextTypeLoader().parse(sr, AttrDocument.type, options);
        }

        public static AttrDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads the document from an existing DOM node rather than from serialized text.
            return (AttrDocument) XmlBeans.getContextTypeLoader().parse(node, AttrDocument.type, null);
        }

        public static AttrDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AttrDocument) XmlBeans.getContextTypeLoader().parse(node, AttrDocument.type, options);
        }

        public static AttrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the
            // possible failures.
            return (AttrDocument) XmlBeans.getContextTypeLoader().parse(xis, AttrDocument.type, null);
        }

        public static AttrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AttrDocument) XmlBeans.getContextTypeLoader().parse(xis, AttrDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream from the type loader that checks xis's events against
            // AttrDocument.type as they are read. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttrDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttrDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a namespace for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
