/*
 * Models the content of the rdom element: two string values, rdommin and rdommax, plus an optional
 * string attrunit and an optional double attrmres. Each field has a plain getter and setter that
 * work on Java values, and an x-prefixed pair that works on schema-typed objects (RdomminType,
 * RdommaxType, AttrunitType, AttrmresType) which keep their XML type. Only attrunit and attrmres
 * have isSet and unset methods. Callers should test isSetAttrmres before trusting getAttrmres,
 * because a primitive double cannot signal absence. Instances come from the Factory or from
 * RdomDocument through getRdom and addNewRdom.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex content type extending XmlObject; a whole document rooted at rdom is handled by
 * RdomDocument, whose getRdom returns this type.
 */
public interface RdomType extends XmlObject {
    /**
     * Handle for this type within the same compiled type system that RdomDocument uses; like the
     * other constants it is set during interface initialization, so an exception while loading the
     * type system shows up as an initializer error on first use.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RdomType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("rdomtype9e5etype");

    /**
     * Creation and parsing helpers; unlike the simple PurposeType there is no newValue here, since
     * this type carries several child values rather than one.
     */
    static final class Factory {
        /**
         * Returns an rdom content object with nothing filled in: rdommin and rdommax hold no value
         * until their setters are called, and isSetAttrunit and isSetAttrmres report false.
         */
        public static edu.melnerix.extreme.lead.metadata.RdomType newInstance() {
            return (edu.melnerix.extreme.lead.metadata.RdomType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The supplied options shape the new instance; passing null behaves like the no-argument
         * form.
         */
        public static edu.melnerix.extreme.lead.metadata.RdomType newInstance(XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.RdomType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type; malformed text raises XmlException, and calling validate
         * on the result checks it against the schema.
         */
        public static edu.melnerix.extreme.lead.metadata.RdomType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.RdomType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdomType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.RdomType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File input, where read errors arrive as IOException and parse errors as XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.RdomType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.RdomType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdomType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.RdomType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL input, fetched by the loader before parsing.
         */
        public static edu.melnerix.extreme.lead.metadata.RdomType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.RdomType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdomType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.RdomType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream input; the Reader overloads below take characters instead.
         */
        public static edu.melnerix.extreme.lead.metadata.RdomType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.RdomType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdomType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.RdomType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.RdomType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.RdomType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdomType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.RdomType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX input declares only XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.RdomType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.RdomType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdomType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.RdomType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM node input needs no I/O, so no IOException is declared.
         */
        public static edu.melnerix.extreme.lead.metadata.RdomType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.RdomType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdomType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.RdomType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Input from the XMLBeans XMLInputStream, which adds XMLStreamException for stream faults.
         */
        public static edu.melnerix.extreme.lead.metadata.RdomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.RdomType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.RdomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.RdomType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the caller's stream so that reading it checks the events against this type;
         * nothing is parsed into an RdomType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * The same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }


    /**
     * Gets the "rdommin" value
     */
    java.lang.String getRdommin();

    /**
     * Gets (as xml) the "rdommin" value
     */
    edu.melnerix.extreme.lead.metadata.RdomminType xgetRdommin();

    /**
     * Sets the "rdommin" value
     */
    void setRdommin(java.lang.String rdommin);

    /**
     * Sets (as xml) the "rdommin" value
     */
    void xsetRdommin(edu.melnerix.extreme.lead.metadata.RdomminType rdommin);

    /**
     * Gets the "rdommax" value
     */
    java.lang.String getRdommax();

    /**
     * Gets (as xml) the "rdommax" value
     */
    edu.melnerix.extreme.lead.metadata.RdommaxType xgetRdommax();

    /**
     * Sets the "rdommax" value
     */
    void setRdommax(java.lang.String rdommax);

    /**
     * Sets (as xml) the "rdommax" value
     */
    void xsetRdommax(edu.melnerix.extreme.lead.metadata.RdommaxType rdommax);

    /**
     * Gets the "attrunit" value
     */
    java.lang.String getAttrunit();

    /**
     * Gets (as xml) the "attrunit" value
     */
    edu.melnerix.extreme.lead.metadata.AttrunitType xgetAttrunit();

    /**
     * True if "attrunit" is set
     */
    boolean isSetAttrunit();

    /**
     * Sets the "attrunit" value
     */
    void setAttrunit(java.lang.String attrunit);

    /**
     * Sets (as xml) the "attrunit" value
     */
    void xsetAttrunit(edu.melnerix.extreme.lead.metadata.AttrunitType attrunit);

    /**
     * Unsets the "attrunit" value
     */
    void unsetAttrunit();

    /**
     * Gets the "attrmres" value
     */
    double getAttrmres();

    /**
     * Gets (as xml) the "attrmres" value
     */
    edu.melnerix.extreme.lead.metadata.AttrmresType xgetAttrmres();

    /**
     * True if "attrmres" is set
     */
    boolean isSetAttrmres();

    /**
     * Sets the "attrmres" value
     */
    void setAttrmres(double attrmres);

    /**
     * Sets (as xml) the "attrmres" value
     */
    void xsetAttrmres(edu.melnerix.extreme.lead.metadata.AttrmresType attrmres);

    /**
     * Unsets the "attrmres" value
     */
    void unsetAttrmres();
}
