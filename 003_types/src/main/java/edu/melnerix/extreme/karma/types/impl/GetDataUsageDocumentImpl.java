/*
 * Wraps a request document whose root is a GetDataUsage element. The nested GetDataUsageImpl
 * exposes that element's dataProductID child, either as a String or as an XmlAnyURI. The document
 * class finds its root, and the nested class its child, by qualified name at index 0 in the
 * XMLBeans store. Every accessor is synchronized on monitor() and preceded by check_orphaned(). To
 * build a request, call addNewGetDataUsage on an empty document, then setDataProductID or
 * xsetDataProductID on the element returned.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.GetDataUsageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDataUsage(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd) element.
 * <p/>
 * This is a complex type.
 */
public class GetDataUsageDocumentImpl
        extends XmlComplexContentImpl
        implements GetDataUsageDocument {

    /**
     * XMLBeans builds the document object through this constructor with the schema type it is
     * bound to.
     */
    public GetDataUsageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root must be GetDataUsage in the karma namespace for the accessors below to find it.
     */
    private static final javax.xml.namespace.QName GETDATAUSAGE$0 =
            new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "GetDataUsage");


    /**
     * Gets the "GetDataUsage" element
     */
    public GetDataUsage getGetDataUsage() {
        synchronized (monitor()) {
            check_orphaned();
            GetDataUsage target = null;
            // A document with no root yet returns null rather than throwing.
            target = (GetDataUsage)get_store().find_element_user(GETDATAUSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetDataUsage" element
     */
    public void setGetDataUsage(GetDataUsage getDataUsage) {
        synchronized (monitor()) {
            check_orphaned();
            GetDataUsage target = null;
            // Looking up the existing root first means setting twice replaces the content instead
            // of adding a second root.
            target = (GetDataUsage)get_store().find_element_user(GETDATAUSAGE$0, 0);
            if (target == null) {
                target = (GetDataUsage)get_store().add_element_user(GETDATAUSAGE$0);
            }
            target.set(getDataUsage);
        }
    }

    /**
     * Appends and returns a new empty "GetDataUsage" element
     */
    public GetDataUsage addNewGetDataUsage() {
        synchronized (monitor()) {
            check_orphaned();
            GetDataUsage target = null;
            // No check for an existing root is made, so a second call leaves two roots and the
            // getter keeps returning the first.
            target = (GetDataUsage)get_store().add_element_user(GETDATAUSAGE$0);
            return target;
        }
    }

    /**
     * An XML GetDataUsage(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
     * <p/>
     * This is a complex type.
     */
    public static class GetDataUsageImpl
            extends XmlComplexContentImpl
            implements GetDataUsageDocument.GetDataUsage {

        public GetDataUsageImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This qualified name matches the one in GetDataProvenanceImpl, so both requests carry
         * their identifier in the same element name.
         */
        private static final javax.xml.namespace.QName DATAPRODUCTID$0 =
                new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "dataProductID");


        /**
         * Gets the "dataProductID" element
         */
        public String getDataProductID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing element yields null; a present one yields its text through
                // getStringValue.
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
                // Returns the stored node as XmlAnyURI, or null when absent, for callers that need
                // the typed value rather than a String.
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
                // The element is created on first call and reused afterwards, so repeated calls
                // leave one element holding the last string.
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
                // This follows the same find-or-create path as setDataProductID, but the content
                // is taken from the XmlAnyURI argument with target.set.
                target = (XmlAnyURI)get_store().find_element_user(DATAPRODUCTID$0, 0);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_element_user(DATAPRODUCTID$0);
                }
                target.set(dataProductID);
            }
        }
    }
}
