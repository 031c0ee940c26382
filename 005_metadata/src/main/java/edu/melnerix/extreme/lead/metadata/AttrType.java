package edu.melnerix.extreme.lead.metadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p/>
 * A type generated from the schema.
 */
public interface AttrType
        extends XmlObject {

    /**
     * Handle for the type of a single "attr" element, resolved through this interface's class
     * loader. The handle must match the compiled resources. Accessors follow one scheme: get and
     * set work on plain Java strings, while xget and xset work on the typed XML objects, so a
     * value can be moved together with its schema type. Elements that have isSet and unset
     * (attrdef, attrvai, attrmfrq) are optional. attrlabl and attrdefs have neither, so they are
     * expected to be present. Repeated elements (attrdomv, attrv, attr, begdatea, enddatea) are
     * addressed by an index i running from 0 to the matching sizeOf value minus 1. insertNew at i
     * moves later elements up by one, and remove at i moves them down. The whole-array setters
     * replace every existing element of that name. "attr" repeats inside itself, so one instance
     * can hold a nested tree of attributes of any depth. attrv uses the plain library string type,
     * while the dated and labelled elements use their own generated types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AttrTypeHolder.attrTypeClass == null
                    ? (AttrTypeHolder.attrTypeClass =
                    AttrTypeHolder.classForName("edu.melnerix.extreme.lead.metadata.AttrType"))
                    : AttrTypeHolder.attrTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
            .resolveHandle("attrtype623ftype");


    /**
     * Gets the value of the "attrlabl" element
     */
    java.lang.String getAttrlabl();

    /**
     * Gets the "attrlabl" element
     */
    AttrlablType xgetAttrlabl();

    /**
     * Sets the value of the "attrlabl" element
     */
    void setAttrlabl(java.lang.String attrlabl);

    /**
     * Sets (as xml) the "attrlabl" element
     */
    void xsetAttrlabl(AttrlablType attrlabl);

    /**
     * Gets the value of the "attrdef" element
     */
    java.lang.String getAttrdef();

    /**
     * Gets the "attrdef" element
     */
    AttrdefType xgetAttrdef();

    /**
     * True if has "attrdef" element
     */
    boolean isSetAttrdef();

    /**
     * Sets the value of the "attrdef" element
     */
    void setAttrdef(java.lang.String attrdef);

    /**
     * Sets (as xml) the "attrdef" element
     */
    void xsetAttrdef(AttrdefType attrdef);

    /**
     * Unsets the "attrdef" element
     */
    void unsetAttrdef();

    /**
     * Gets the value of the "attrdefs" element
     */
    java.lang.String getAttrdefs();

    /**
     * Gets the "attrdefs" element
     */
    AttrdefsType xgetAttrdefs();

    /**
     * Sets the value of the "attrdefs" element
     */
    void setAttrdefs(java.lang.String attrdefs);

    /**
     * Sets (as xml) the "attrdefs" element
     */
    void xsetAttrdefs(AttrdefsType attrdefs);

    /**
     * Gets array of all "attrdomv" elements
     */
    edu.melnerix.extreme.lead.metadata.AttrdomvType[] getAttrdomvArray();

    /**
     * Gets ith "attrdomv" element
     */
    edu.melnerix.extreme.lead.metadata.AttrdomvType getAttrdomvArray(int i);

    /**
     * Returns number of "attrdomv" element
     */
    int sizeOfAttrdomvArray();

    /**
     * Sets array of all "attrdomv" element
     */
    void setAttrdomvArray(edu.melnerix.extreme.lead.metadata.AttrdomvType[] attrdomvArray);

    /**
     * Sets ith "attrdomv" element
     */
    void setAttrdomvArray(int i, edu.melnerix.extreme.lead.metadata.AttrdomvType attrdomv);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attrdomv" element
     */
    edu.melnerix.extreme.lead.metadata.AttrdomvType insertNewAttrdomv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attrdomv" element
     */
    edu.melnerix.extreme.lead.metadata.AttrdomvType addNewAttrdomv();

    /**
     * Removes the ith "attrdomv" element
     */
    void removeAttrdomv(int i);

    /**
     * Gets array of all "attrv" elements
     */
    java.lang.String[] getAttrvArray();

    /**
     * Gets ith "attrv" element
     */
    java.lang.String getAttrvArray(int i);

    /**
     * Gets (as xml) array of all "attrv" elements
     */
    XmlString[] xgetAttrvArray();

    /**
     * Gets (as xml) ith "attrv" element
     */
    XmlString xgetAttrvArray(int i);

    /**
     * Returns number of "attrv" element
     */
    int sizeOfAttrvArray();

    /**
     * Sets array of all "attrv" element
     */
    void setAttrvArray(java.lang.String[] attrvArray);

    /**
     * Sets ith "attrv" element
     */
    void setAttrvArray(int i, java.lang.String attrv);

    /**
     * Sets (as xml) array of all "attrv" element
     */
    void xsetAttrvArray(XmlString[] attrvArray);

    /**
     * Sets (as xml) ith "attrv" element
     */
    void xsetAttrvArray(int i, XmlString attrv);

    /**
     * Inserts the value as the ith "attrv" element
     */
    void insertAttrv(int i, java.lang.String attrv);

    /**
     * Appends the value as the last "attrv" element
     */
    void addAttrv(java.lang.String attrv);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attrv" element
     */
    XmlString insertNewAttrv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attrv" element
     */
    XmlString addNewAttrv();

    /**
     * Removes the ith "attrv" element
     */
    void removeAttrv(int i);

    /**
     * Gets array of all "attr" elements
     */
    edu.melnerix.extreme.lead.metadata.AttrType[] getAttrArray();

    /**
     * Gets ith "attr" element
     */
    edu.melnerix.extreme.lead.metadata.AttrType getAttrArray(int i);

    /**
     * Returns number of "attr" element
     */
    int sizeOfAttrArray();

    /**
     * Sets array of all "attr" element
     */
    void setAttrArray(edu.melnerix.extreme.lead.metadata.AttrType[] attrArray);

    /**
     * Sets ith "attr" element
     */
    void setAttrArray(int i, edu.melnerix.extreme.lead.metadata.AttrType attr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attr" element
     */
    edu.melnerix.extreme.lead.metadata.AttrType insertNewAttr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attr" element
     */
    edu.melnerix.extreme.lead.metadata.AttrType addNewAttr();

    /**
     * Removes the ith "attr" element
     */
    void removeAttr(int i);

    /**
     * Gets array of all "begdatea" elements
     */
    java.lang.String[] getBegdateaArray();

    /**
     * Gets ith "begdatea" element
     */
    java.lang.String getBegdateaArray(int i);

    /**
     * Gets (as xml) array of all "begdatea" elements
     */
    edu.melnerix.extreme.lead.metadata.BegdateaType[] xgetBegdateaArray();

    /**
     * Gets (as xml) ith "begdatea" element
     */
    edu.melnerix.extreme.lead.metadata.BegdateaType xgetBegdateaArray(int i);

    /**
     * Returns number of "begdatea" element
     */
    int sizeOfBegdateaArray();

    /**
     * Sets array of all "begdatea" element
     */
    void setBegdateaArray(java.lang.String[] begdateaArray);

    /**
     * Sets ith "begdatea" element
     */
    void setBegdateaArray(int i, java.lang.String begdatea);

    /**
     * Sets (as xml) array of all "begdatea" element
     */
    void xsetBegdateaArray(edu.melnerix.extreme.lead.metadata.BegdateaType[] begdateaArray);

    /**
     * Sets (as xml) ith "begdatea" element
     */
    void xsetBegdateaArray(int i, edu.melnerix.extreme.lead.metadata.BegdateaType begdatea);

    /**
     * Inserts the value as the ith "begdatea" element
     */
    void insertBegdatea(int i, java.lang.String begdatea);

    /**
     * Appends the value as the last "begdatea" element
     */
    void addBegdatea(java.lang.String begdatea);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "begdatea" element
     */
    edu.melnerix.extreme.lead.metadata.BegdateaType insertNewBegdatea(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "begdatea" element
     */
    edu.melnerix.extreme.lead.metadata.BegdateaType addNewBegdatea();

    /**
     * Removes the ith "begdatea" element
     */
    void removeBegdatea(int i);

    /**
     * Gets array of all "enddatea" elements
     */
    java.lang.String[] getEnddateaArray();

    /**
     * Gets ith "enddatea" element
     */
    java.lang.String getEnddateaArray(int i);

    /**
     * Gets (as xml) array of all "enddatea" elements
     */
    edu.melnerix.extreme.lead.metadata.EnddateaType[] xgetEnddateaArray();

    /**
     * Gets (as xml) ith "enddatea" element
     */
    edu.melnerix.extreme.lead.metadata.EnddateaType xgetEnddateaArray(int i);

    /**
     * Returns number of "enddatea" element
     */
    int sizeOfEnddateaArray();

    /**
     * Sets array of all "enddatea" element
     */
    void setEnddateaArray(java.lang.String[] enddateaArray);

    /**
     * Sets ith "enddatea" element
     */
    void setEnddateaArray(int i, java.lang.String enddatea);

    /**
     * Sets (as xml) array of all "enddatea" element
     */
    void xsetEnddateaArray(edu.melnerix.extreme.lead.metadata.EnddateaType[] enddateaArray);

    /**
     * Sets (as xml) ith "enddatea" element
     */
    void xsetEnddateaArray(int i, edu.melnerix.extreme.lead.metadata.EnddateaType enddatea);

    /**
     * Inserts the value as the ith "enddatea" element
     */
    void insertEnddatea(int i, java.lang.String enddatea);

    /**
     * Appends the value as the last "enddatea" element
     */
    void addEnddatea(java.lang.String enddatea);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enddatea" element
     */
    edu.melnerix.extreme.lead.metadata.EnddateaType insertNewEnddatea(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "enddatea" element
     */
    edu.melnerix.extreme.lead.metadata.EnddateaType addNewEnddatea();

    /**
     * Removes the ith "enddatea" element
     */
    void removeEnddatea(int i);

    /**
     * Gets the "attrvai" element
     */
    edu.melnerix.extreme.lead.metadata.AttrvaiType getAttrvai();

    /**
     * True if has "attrvai" element
     */
    boolean isSetAttrvai();

    /**
     * Sets the "attrvai" element
     */
    void setAttrvai(edu.melnerix.extreme.lead.metadata.AttrvaiType attrvai);

    /**
     * Appends and returns a new empty "attrvai" element
     */
    edu.melnerix.extreme.lead.metadata.AttrvaiType addNewAttrvai();

    /**
     * Unsets the "attrvai" element
     */
    void unsetAttrvai();

    /**
     * Gets the value of the "attrmfrq" element
     */
    java.lang.String getAttrmfrq();

    /**
     * Gets the "attrmfrq" element
     */
    edu.melnerix.extreme.lead.metadata.AttrmfrqType xgetAttrmfrq();

    /**
     * True if has "attrmfrq" element
     */
    boolean isSetAttrmfrq();

    /**
     * Sets the value of the "attrmfrq" element
     */
    void setAttrmfrq(java.lang.String attrmfrq);

    /**
     * Sets (as xml) the "attrmfrq" element
     */
    void xsetAttrmfrq(edu.melnerix.extreme.lead.metadata.AttrmfrqType attrmfrq);

    /**
     * Unsets the "attrmfrq" element
     */
    void unsetAttrmfrq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty element of this type through the context type loader. That loader
         * follows the current thread's context class loader, so that loader must also see the
         * compiled schema. None of the expected elements are present yet, and null options means
         * library defaults.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrType newInstance() {
            return (edu.melnerix.extreme.lead.metadata.AttrType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form. Null options gives identical behaviour.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrType newInstance(XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.AttrType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.melnerix.extreme.lead.metadata.AttrType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as XML typed as this element type. To read a whole document whose
            // root is "attr", use AttrDocument.Factory instead and call getAttr. Malformed XML is
            // reported as XmlException. The cast relies on the loader returning an object of this
            // generated type.
            return (edu.melnerix.extreme.lead.metadata.AttrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form, but with caller options. Null matches the one-argument
         * form.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (edu.melnerix.extreme.lead.metadata.AttrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.melnerix.extreme.lead.metadata.AttrType parse(java.io.File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms can also fail with IOException while
            // reading. XML errors are still reported as XmlException. In every pair, the
            // one-argument form passes null options.
            return (edu.melnerix.extreme.lead.metadata.AttrType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrType parse(java.net.URL file)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrType parse(java.net.URL file, XmlOptions options)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrType parse(java.io.InputStream file)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrType parse(java.io.InputStream file, XmlOptions options)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrType parse(java.io.Reader file)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrType parse(java.io.Reader file, XmlOptions options)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.lead.metadata.AttrType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The javax.xml.stream reader and DOM node forms declare only XmlException. Any problem
         * reading the source surfaces through that exception.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (edu.melnerix.extreme.lead.metadata.AttrType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (edu.melnerix.extreme.lead.metadata.AttrType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (edu.melnerix.extreme.lead.metadata.AttrType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (edu.melnerix.extreme.lead.metadata.AttrType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream. The XMLStreamException they
         * declare is the library class imported above, not the javax.xml.stream one, so callers
         * must catch the right class.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.AttrType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AttrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.AttrType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that validates the events read through it against this element
         * type. The options form differs only in passing caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory remains a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
