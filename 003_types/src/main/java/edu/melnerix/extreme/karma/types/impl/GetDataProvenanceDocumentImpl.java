/*
 * Wraps a request document whose root is a GetDataProvenance element. The nested
 * GetDataProvenanceImpl exposes that element's dataProductID child, either as a String or as an
 * XmlAnyURI. The document class finds the root, and the nested class the child, by qualified name
 * at index 0 in the XMLBeans store. Each accessor holds monitor() and calls check_orphaned()
 * first. To build a request, call addNewGetDataProvenance on a fresh document, then
 * setDataProductID on the element it returns.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.GetDataProvenanceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDataProvenance(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd) element.
 * <p/>
 * This is a complex type.
 */
public class GetDataProvenanceDocumentImpl
        extends XmlComplexContentImpl
        implements GetDataProvenanceDocument {

    public GetDataProvenanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The document matches only a GetDataProvenance root in the karma namespace.
     */
    private static final javax.xml.namespace.QName GETDATAPROVENANCE$0 =
            new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "GetDataProvenance");


    /**
     * Gets the "GetDataProvenance" element
     */
    public GetDataProvenance getGetDataProvenance() {
        synchronized (monitor()) {
            check_orphaned();
            GetDataProvenance target = null;
            // A freshly created document has no root yet, so this returns null until one is set or
            // added.
            target = (GetDataProvenance)get_store().find_element_user(GETDATAPROVENANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetDataProvenance" element
     */
    public void setGetDataProvenance(GetDataProvenance getDataProvenance) {
        synchronized (monitor()) {
            check_orphaned();
            GetDataProvenance target = null;
            // Reusing an existing root before creating one keeps repeated calls from adding a
            // second root.
            target = (GetDataProvenance)get_store().find_element_user(GETDATAPROVENANCE$0, 0);
            if (target == null) {
                target = (GetDataProvenance)get_store().add_element_user(GETDATAPROVENANCE$0);
            }
            target.set(getDataProvenance);
        }
    }

    /**
     * Appends and returns a new empty "GetDataProvenance" element
     */
    public GetDataProvenance addNewGetDataProvenance() {
        synchronized (monitor()) {
            check_orphaned();
            GetDataProvenance target = null;
            // No existing root is looked for, so calling this twice leaves two, and
            // getGetDataProvenance keeps returning the first.
            target = (GetDataProvenance)get_store().add_element_user(GETDATAPROVENANCE$0);
            return target;
        }
    }

    /**
     * An XML GetDataProvenance(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
     * <p/>
     * This is a complex type.
     */
    public static class GetDataProvenanceImpl
            extends XmlComplexContentImpl
            implements GetDataProvenanceDocument.GetDataProvenance {

        public GetDataProvenanceImpl(SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName DATAPRODUCTID$0 =
                new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "dataProductID");


        /**
         * Gets the "dataProductID" element
         */
        public String getDataProductID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null result means the element is missing, which callers must tell apart from a
                // present element with empty text.
                target = (SimpleValue)get_store().find_element_user(DATAPRODUCTID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dataProductID" element
         */
        public XmlAnyURI xgetDataProductID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the typed node itself, or null when the element is absent, with no
                // conversion to String.
                target = (XmlAnyURI)get_store().find_element_user(DATAPRODUCTID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "dataProductID" element
         */
        public void setDataProductID(String dataProductID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element is created on first use and overwritten later, so two calls leave
                // one element holding the second string.
                target = (SimpleValue)get_store().find_element_user(DATAPRODUCTID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DATAPRODUCTID$0);
                }
                target.setStringValue(dataProductID);
            }
        }

        /**
         * Sets (as xml) the "dataProductID" element
         */
        public void xsetDataProductID(XmlAnyURI dataProductID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // This uses the same find-or-create as setDataProductID, but the value comes from
                // an XmlAnyURI object instead of a String.
                target = (XmlAnyURI)get_store().find_element_user(DATAPRODUCTID$0, 0);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_element_user(DATAPRODUCTID$0);
                }
                target.set(dataProductID);
            }
        }
    }
}
