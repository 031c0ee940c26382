/*
 * Defines a typed XML view of a VertdomType element holding two double values, lowerb and upperb,
 * together with static factories that create or parse standalone instances. The static type field
 * resolves the SchemaType once, through the class loader found via VertdomTypeClassHelper. Each
 * Factory method hands that type to XmlBeans' context type loader. Each value has a plain accessor
 * pair working on Java double and an x-prefixed pair working on XmlDouble.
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

public interface VertdomType
    extends org.apache.xmlbeans.XmlObject {
    /**
     * On first use the helper's static field is null, so classForName loads this interface and
     * caches it; later resolutions reuse the cached class. Its class loader locates the schema
     * type system, and resolveHandle looks up this element type's handle there.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VertdomTypeClassHelper.vertdomTypeClass == null
                                                               ? (VertdomTypeClassHelper.vertdomTypeClass = VertdomTypeClassHelper.classForName(
                "edu.melnerix.extreme.lead.metadata.VertdomType"))
                                                               : VertdomTypeClassHelper.vertdomTypeClass).getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").
            resolveHandle("vertdomtypee5a0type");

    /**
     * Returns lowerb converted to a Java double. Use xgetLowerb instead when the schema-typed
     * XmlDouble itself is needed, for example to validate it or inspect it as XML.
     */
    double getLowerb();

    org.apache.xmlbeans.XmlDouble xgetLowerb();

    void setLowerb(double lowerb);

    /**
     * Sets lowerb from an XmlDouble object rather than a primitive, so a value read through
     * xgetLowerb or xgetUpperb can be passed straight in without converting to double.
     */
    void xsetLowerb(org.apache.xmlbeans.XmlDouble xmldouble);

    /**
     * upperb mirrors lowerb, with the same four accessor forms: plain double and XmlDouble.
     */
    double getUpperb();

    org.apache.xmlbeans.XmlDouble xgetUpperb();

    void setUpperb(double upperb);

    void xsetUpperb(org.apache.xmlbeans.XmlDouble xmldouble);

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with type and casts the result to
     * VertdomType. Overloads without XmlOptions pass null, which selects the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates a standalone VertdomType that belongs to no document; to place one under a
         * VertdomDocument, use that document's addNewVertdom or setVertdom.
         */
        public static VertdomType newInstance() {
            return (VertdomType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VertdomType newInstance(XmlOptions xmlopts) {
            return (VertdomType) XmlBeans.getContextTypeLoader().newInstance(type, xmlopts);
        }

        /**
         * Parses XML text given as a string; a parsing failure is raised as XmlException.
         */
        public static VertdomType parse(java.lang.String s) throws XmlException {
            return (VertdomType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static VertdomType parse(java.lang.String s, XmlOptions xmlopts) throws XmlException {
            return (VertdomType) XmlBeans.getContextTypeLoader().parse(s, type, xmlopts);
        }

        /**
         * The file, URL, stream and reader overloads add IOException for failures while reading
         * the source.
         */
        public static VertdomType parse(java.io.File file) throws XmlException, IOException {
            return (VertdomType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VertdomType parse(java.io.File file, XmlOptions xmlopts) throws XmlException, IOException {
            return (VertdomType) XmlBeans.getContextTypeLoader().parse(file, type, xmlopts);
        }

        public static VertdomType parse(java.net.URL url) throws XmlException, IOException {
            return (VertdomType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static VertdomType parse(java.net.URL url, XmlOptions xmlopts) throws XmlException, IOException {
            return (VertdomType) XmlBeans.getContextTypeLoader().parse(url, type, xmlopts);
        }

        public static VertdomType parse(java.io.InputStream inputstream) throws XmlException, IOException {
            return (VertdomType) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static VertdomType parse(java.io.InputStream inputstream, XmlOptions xmlopts) throws XmlException, IOException {
            return (VertdomType) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmlopts);
        }

        public static VertdomType parse(java.io.Reader reader) throws XmlException, IOException {
            return (VertdomType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static VertdomType parse(java.io.Reader reader, XmlOptions xmlopts) throws XmlException, IOException {
            return (VertdomType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlopts);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static VertdomType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (VertdomType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static VertdomType parse(XMLStreamReader xmlstreamreader, XmlOptions xmlopts) throws XmlException {
            return (VertdomType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmlopts);
        }

        public static VertdomType parse(org.w3c.dom.Node node) throws XmlException {
            return (VertdomType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VertdomType parse(org.w3c.dom.Node node, XmlOptions xmlopts) throws XmlException {
            return (VertdomType) XmlBeans.getContextTypeLoader().parse(node, type, xmlopts);
        }

        /**
         * XMLInputStream sources can also raise the XmlBeans XMLStreamException.
         */
        public static VertdomType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (VertdomType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static VertdomType parse(XMLInputStream xmlinputstream, XmlOptions xmlopts) throws XmlException, XMLStreamException {
            return (VertdomType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmlopts);
        }

        /**
         * Returns a stream wrapper that validates events against this type as the caller reads
         * them, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmlopts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmlopts);
        }

        /**
         * The private constructor prevents instances, since Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
