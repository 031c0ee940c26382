/*
 * Declares the XML binding for the city simple-content type, built on FGDCstring, together with a
 * Factory that creates values, creates empty instances and parses XML into this type. The type
 * field is resolved once at interface initialisation through CityTypeHelper, and every Factory
 * method refers to that handle. It declares no accessors of its own; CityDocument uses it as the
 * typed form of its city value in xgetCity and xsetCity.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CityType extends FGDCstring {
    /**
     * The lookup follows the same pattern as CityDocument.type, but it caches the class in
     * CityTypeHelper.cityTypeClass and resolves a different handle. A missing class is rethrown as
     * NoClassDefFoundError with the ClassNotFoundException as its cause, so the interface fails to
     * initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CityTypeHelper.cityTypeClass
            == null
            ? (CityTypeHelper.cityTypeClass =
               CityTypeHelper.loadClass(
                       "edu.melnerix.extreme.lead.metadata.CityType"))
            : CityTypeHelper.cityTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("citytype38b9type");

    /**
     * Static-only holder; the private constructor keeps it from being instantiated.
     */
    static final class Factory {
        /**
         * Unlike the other methods, this one goes to the SchemaType itself rather than to the
         * context type loader, asking it for an instance holding the given Java object. For
         * example, a String city name passed here yields a CityType that can then be handed to
         * CityDocument.xsetCity.
         */
        public static CityType newValue(Object o) {
            return (CityType) type.newValue(o);
        }

        /**
         * newInstance creates an empty instance; here and below, the forms without an options
         * argument pass null so the loader's defaults apply.
         */
        public static CityType newInstance() {
            return (CityType) XmlBeans.getContextTypeLoader().newInstance(CityType.type, null);
        }

        public static CityType newInstance(XmlOptions options) {
            return (CityType) XmlBeans.getContextTypeLoader().newInstance(CityType.type, options);
        }

        /**
         * All parse overloads bind their input to CityType.type and differ only in the source they
         * read; File, URL, InputStream and Reader sources also declare IOException.
         */
        public static CityType parse(String xmlString) throws XmlException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(xmlString, CityType.type, null);
        }

        public static CityType parse(String xmlString, XmlOptions options)
                throws XmlException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(xmlString, CityType.type, options);
        }

        public static CityType parse(File file) throws XmlException, IOException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(file, CityType.type, null);
        }

        public static CityType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(file, CityType.type, options);
        }

        public static CityType parse(URL u) throws XmlException, IOException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(u, CityType.type, null);
        }

        public static CityType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(u, CityType.type, options);
        }

        public static CityType parse(InputStream is) throws XmlException, IOException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(is, CityType.type, null);
        }

        public static CityType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(is, CityType.type, options);
        }

        public static CityType parse(Reader r) throws XmlException, IOException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(r, CityType.type, null);
        }

        public static CityType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(r, CityType.type, options);
        }

        public static CityType parse(XMLStreamReader sr) throws XmlException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(sr, CityType.type, null);
        }

        public static CityType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(sr, CityType.type, options);
        }

        public static CityType parse(Node node) throws XmlException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(node, CityType.type, null);
        }

        public static CityType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(node, CityType.type, options);
        }

        /**
         * XMLInputStream sources may additionally throw XMLStreamException.
         */
        public static CityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(xis, CityType.type, null);
        }

        public static CityType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CityType) XmlBeans.getContextTypeLoader().parse(xis, CityType.type, options);
        }

        /**
         * Returns a stream that validates events against CityType.type as they are read; the
         * two-argument form below forwards its options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CityType.type, options);
        }

        private Factory() {}
    }
}
