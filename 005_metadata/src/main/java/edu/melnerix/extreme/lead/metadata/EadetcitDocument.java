/*
 * Gives typed access to an XML document whose root is a single eadetcit element holding text. The
 * text can be read or written as a plain Java String or as an EadetcitType bean, which is a
 * restriction of FGDCstring. Instances come only from the nested Factory. Each Factory method
 * passes the static type to the context type loader, so type is resolved once when the interface
 * is first initialised, before any Factory call can run.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one eadetcit element.
 *
 * This is a complex type.
 */
public interface EadetcitDocument extends XmlObject {

    /**
     * Loads the named schema type system through the class loader that loaded this interface, then
     * looks up this document's type by its handle. A change to the handle or the system name
     * breaks every Factory method, because they all pass this value on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EadetcitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
            .resolveHandle("eadetcit32fbdoctype");

    /**
     * Gets the "eadetcit" element
     */
    java.lang.String getEadetcit();

    /**
     * Gets (as xml) the "eadetcit" element
     */
    EadetcitType xgetEadetcit();

    /**
     * Sets the "eadetcit" element
     */
    void setEadetcit(java.lang.String eadetcit);

    /**
     * Sets (as xml) the "eadetcit" element
     */
    void xsetEadetcit(EadetcitType eadetcit);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
		
        /**
         * Creates an empty document of this type; set its text afterwards with setEadetcit or
         * xsetEadetcit.
         */
        public static EadetcitDocument newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, while
            // type was resolved through this interface's own loader; both must see the same schema
            // classes.
            return (EadetcitDocument) XmlBeans.getContextTypeLoader().newInstance(EadetcitDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options take the place of the defaults
         * that the null argument selects.
         */
        public static EadetcitDocument newInstance(XmlOptions options) {
            return (EadetcitDocument) XmlBeans.getContextTypeLoader().newInstance(EadetcitDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EadetcitDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it viewed as this document type; text
            // that is not well-formed XML raises XmlException.
            return (EadetcitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EadetcitDocument.type, null);
        }

        public static EadetcitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EadetcitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EadetcitDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EadetcitDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File and URL forms can also throw IOException when the source cannot be read, in
            // addition to XmlException for bad content.
            return (EadetcitDocument) XmlBeans.getContextTypeLoader().parse(file, EadetcitDocument.type, null);
        }

        public static EadetcitDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EadetcitDocument) XmlBeans.getContextTypeLoader().parse(file, EadetcitDocument.type, options);
        }

        public static EadetcitDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EadetcitDocument) XmlBeans.getContextTypeLoader().parse(u, EadetcitDocument.type, null);
        }

        public static EadetcitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EadetcitDocument) XmlBeans.getContextTypeLoader().parse(u, EadetcitDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from a caller-chosen charset.
         */
        public static EadetcitDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EadetcitDocument) XmlBeans.getContextTypeLoader().parse(is, EadetcitDocument.type, null);
        }

        public static EadetcitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EadetcitDocument) XmlBeans.getContextTypeLoader().parse(is, EadetcitDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declaration in the XML text
         * has no effect on how they are read.
         */
        public static EadetcitDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EadetcitDocument) XmlBeans.getContextTypeLoader().parse(r, EadetcitDocument.type, null);
        }

        public static EadetcitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EadetcitDocument) XmlBeans.getContextTypeLoader().parse(r, EadetcitDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from raw text.
         */
        public static EadetcitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EadetcitDocument) XmlBeans.getContextTypeLoader().parse(sr, EadetcitDocument.type, null);
        }

        public static EadetcitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EadetcitDocument) XmlBeans.getContextTypeLoader().parse(sr, EadetcitDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static EadetcitDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (EadetcitDocument) XmlBeans.getContextTypeLoader().parse(node, EadetcitDocument.type, null);
        }

        public static EadetcitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EadetcitDocument) XmlBeans.getContextTypeLoader().parse(node, EadetcitDocument.type, options);
        }

        /**
         * Accepts the XML input stream type that XMLBeans defines itself, which is separate from
         * the StAX reader overloads above.
         */
        public static EadetcitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EadetcitDocument) XmlBeans.getContextTypeLoader().parse(xis, EadetcitDocument.type, null);
        }

        public static EadetcitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EadetcitDocument) XmlBeans.getContextTypeLoader().parse(xis, EadetcitDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read, instead of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EadetcitDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EadetcitDocument.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory, so it serves only as a holder
         * for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
