/*
 * Declares the XML binding for a city element: a schema type handle, String and typed accessors
 * for its city value, and a nested Factory that creates or parses instances. The type field is
 * resolved once, when the interface is initialised, and every Factory method hands that same
 * handle to the context type loader so results are bound to this schema type. CityDocumentHelper
 * supplies the class used to locate the type system and caches it in a shared static field.
 * Factory calls without options pass null, leaving the loader's default options in force.
 */
package edu.melnerix.extreme.lead.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CityDocument extends XmlObject {
    /**
     * Looks up the type system through the class loader of this interface's own class, found by
     * name through CityDocumentHelper, then resolves the schema type from it by handle. The
     * ternary loads and stores the class only while the helper's cache is still null. A missing
     * class surfaces as NoClassDefFoundError during interface initialisation, so the first use of
     * CityDocument.type or of the Factory fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CityDocumentHelper.cityDocumentClass
            == null
            ? (CityDocumentHelper.cityDocumentClass =
               CityDocumentHelper.loadClass(
                       "edu.melnerix.extreme.lead.metadata.CityDocument"))
            : CityDocumentHelper.cityDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("cityf16fdoctype");

    /**
     * getCity returns the city content as a plain String, while xgetCity returns it as the
     * schema-typed CityType object, following the XmlBeans naming in which the x prefix marks the
     * XmlObject form.
     */
    String getCity();

    CityType xgetCity();

    /**
     * The setters mirror the getters: setCity takes a String, and xsetCity takes a CityType value,
     * such as one built by CityType.Factory.newValue.
     */
    void setCity(String city);

    void xsetCity(CityType city);

    /**
     * Holds only static entry points; the private constructor at its end keeps it from being
     * instantiated, and each method casts the loader's result to CityDocument.
     */
    static final class Factory {
        public static CityDocument newInstance() {
            return (CityDocument) XmlBeans.getContextTypeLoader().newInstance(CityDocument.type, null);
        }

        public static CityDocument newInstance(XmlOptions options) {
            return (CityDocument) XmlBeans.getContextTypeLoader().newInstance(CityDocument.type, options);
        }

        /**
         * The parse overloads differ only in their input source, and the two-argument forms
         * forward the caller's options. The File, URL, InputStream and Reader forms also declare
         * IOException from the loader.
         */
        public static CityDocument parse(String xmlString) throws XmlException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(xmlString, CityDocument.type, null);
        }

        public static CityDocument parse(String xmlString, XmlOptions options)
                throws XmlException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(xmlString, CityDocument.type, options);
        }

        public static CityDocument parse(File file) throws XmlException, IOException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(file, CityDocument.type, null);
        }

        public static CityDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(file, CityDocument.type, options);
        }

        public static CityDocument parse(URL u) throws XmlException, IOException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(u, CityDocument.type, null);
        }

        public static CityDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(u, CityDocument.type, options);
        }

        public static CityDocument parse(InputStream is) throws XmlException, IOException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(is, CityDocument.type, null);
        }

        public static CityDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(is, CityDocument.type, options);
        }

        public static CityDocument parse(Reader r) throws XmlException, IOException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(r, CityDocument.type, null);
        }

        public static CityDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(r, CityDocument.type, options);
        }

        public static CityDocument parse(XMLStreamReader sr) throws XmlException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(sr, CityDocument.type, null);
        }

        public static CityDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(sr, CityDocument.type, options);
        }

        public static CityDocument parse(Node node) throws XmlException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(node, CityDocument.type, null);
        }

        public static CityDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(node, CityDocument.type, options);
        }

        /**
         * The XMLInputStream forms can additionally throw XMLStreamException from the XmlBeans
         * stream API.
         */
        public static CityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(xis, CityDocument.type, null);
        }

        public static CityDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(xis, CityDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * CityDocument.type; this one-argument form passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CityDocument.type, options);
        }

        private Factory() {}
    }
}
