/*
 * Wraps a GetRecursiveDataProvenance request document: a single root element holding a
 * dataProductID child and a recursionDepth attribute. dataProductID can be read as a string or as
 * an XmlAnyURI, and recursionDepth as an int or as an XmlInt. Element accessors look up the first
 * child with the matching name and create it only when setting. Attribute accessors look up the
 * attribute and, when reading, fall back to the schema default before giving up. Every method runs
 * under the shared monitor() lock after checking that the object is still attached to its store,
 * so plain and XML forms of a value land on the same element or attribute.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetRecursiveDataProvenanceDocumentImpl extends XmlComplexContentImpl
    implements GetRecursiveDataProvenanceDocument {
    public GetRecursiveDataProvenanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the request root; each root-level accessor finds or adds the element only
     * through this name.
     */
    private static final QName GETRECURSIVEDATAPROVENANCE$0 = new QName(
        "http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "GetRecursiveDataProvenance");

    /**
     * Gets the "GetRecursiveDataProvenance" element
     */
    public GetRecursiveDataProvenance getGetRecursiveDataProvenance() {
        synchronized (monitor()) {
            check_orphaned();
            GetRecursiveDataProvenance target = null;
            // Returns the first root element, or null when the document is still empty.
            target = (GetRecursiveDataProvenance) get_store().find_element_user(GETRECURSIVEDATAPROVENANCE$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "GetRecursiveDataProvenance" element
     */
    public void setGetRecursiveDataProvenance(
        GetRecursiveDataProvenance getRecursiveDataProvenance) {
        synchronized (monitor()) {
            check_orphaned();

            GetRecursiveDataProvenance target = null;
            target = (GetRecursiveDataProvenance) get_store().find_element_user(GETRECURSIVEDATAPROVENANCE$0,
                    0);

            if (target == null) {
                // Added only when missing, so a second set overwrites the existing root's content
                // rather than adding another.
                target = (GetRecursiveDataProvenance) get_store().add_element_user(GETRECURSIVEDATAPROVENANCE$0);
            }

            target.set(getRecursiveDataProvenance);
        }
    }

    /**
     * Appends and returns a new empty "GetRecursiveDataProvenance" element
     */
    public GetRecursiveDataProvenance addNewGetRecursiveDataProvenance() {
        synchronized (monitor()) {
            check_orphaned();

            GetRecursiveDataProvenance target = null;
            // Appends unconditionally; the getter keeps returning the root at index 0.
            target = (GetRecursiveDataProvenance) get_store().add_element_user(GETRECURSIVEDATAPROVENANCE$0);

            return target;
        }
    }

    /**
     * An XML GetRecursiveDataProvenance element.
     *
     * This is a complex type.
     */
    public static class GetRecursiveDataProvenanceImpl extends XmlComplexContentImpl
        implements GetRecursiveDataProvenance {
        public GetRecursiveDataProvenanceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the dataProductID child element, in the same namespace as the root.
         */
        private static final QName DATAPRODUCTID$0 = new QName(
            "http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "dataProductID");

        /**
         * The depth is kept as an attribute of the root element, not as a child, so it is reached
         * through the attribute store calls below.
         */
        private static final QName RECURSIONDEPTH$2 = new QName("", "recursionDepth");

        /**
         * Gets the "dataProductID" element
         */
        public java.lang.String getDataProductID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the child as a SimpleValue so its text comes back as a String; a missing
                // element yields null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAPRODUCTID$0,
                        0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dataProductID" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetDataProductID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the typed XmlAnyURI object itself, or null when no dataProductID child
                // exists.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(DATAPRODUCTID$0,
                        0);

                return target;
            }
        }

        /**
         * Sets the "dataProductID" element
         */
        public void setDataProductID(java.lang.String dataProductID) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAPRODUCTID$0,
                        0);

                if (target == null) {
                    // Created only when absent, so setDataProductID and xsetDataProductID both
                    // write the same single child.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                   .add_element_user(DATAPRODUCTID$0);
                }

                // Stores the string as the element's text; a later getDataProductID returns it
                // through getStringValue.
                target.setStringValue(dataProductID);
            }
        }

        /**
         * Sets (as xml) the "dataProductID" element
         */
        public void xsetDataProductID(org.apache.xmlbeans.XmlAnyURI dataProductID) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(DATAPRODUCTID$0,
                        0);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                                                                  .add_element_user(DATAPRODUCTID$0);
                }

                // Copies the given XmlAnyURI's content into the stored element instead of
                // attaching the argument object.
                target.set(dataProductID);
            }
        }

        /**
         * Gets the "recursionDepth" attribute
         */
        public int getRecursionDepth() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at an attribute actually present on the element; a missing attribute
                // gives null here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECURSIONDEPTH$2);

                if (target == null) {
                    // Falls back to the default the schema declares for the attribute, if any.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RECURSIONDEPTH$2);
                }

                // With neither an attribute nor a default, 0 is returned, the same as an explicit
                // recursionDepth of 0, so use isSetRecursionDepth to tell the cases apart.
                if (target == null) {
                    return 0;
                }

                // Converts the attribute text to an int, e.g. recursionDepth="3" returns 3.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "recursionDepth" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetRecursionDepth() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(RECURSIONDEPTH$2);

                if (target == null) {
                    // Same default fallback as getRecursionDepth, but without the final 0, so the
                    // result can be null when the attribute and a schema default are both missing.
                    target = (org.apache.xmlbeans.XmlInt) get_default_attribute_value(RECURSIONDEPTH$2);
                }

                return target;
            }
        }

        /**
         * True if has "recursionDepth" attribute
         */
        public boolean isSetRecursionDepth() {
            synchronized (monitor()) {
                check_orphaned();

                // Checks only the attribute actually present, not the default, so this can be
                // false while getRecursionDepth returns a schema default.
                return get_store().find_attribute_user(RECURSIONDEPTH$2) != null;
            }
        }

        /**
         * Sets the "recursionDepth" attribute
         */
        public void setRecursionDepth(int recursionDepth) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECURSIONDEPTH$2);

                if (target == null) {
                    // Created only when absent, so the attribute is never duplicated and the int
                    // and XmlInt setters share it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                   .add_attribute_user(RECURSIONDEPTH$2);
                }

                // Writes the number as the attribute's text, e.g. 3 is stored as
                // recursionDepth="3".
                target.setIntValue(recursionDepth);
            }
        }

        /**
         * Sets (as xml) the "recursionDepth" attribute
         */
        public void xsetRecursionDepth(org.apache.xmlbeans.XmlInt recursionDepth) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(RECURSIONDEPTH$2);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt) get_store()
                                                              .add_attribute_user(RECURSIONDEPTH$2);
                }

                // Copies the given XmlInt's value into the attribute rather than attaching the
                // argument object.
                target.set(recursionDepth);
            }
        }

        /**
         * Unsets the "recursionDepth" attribute
         */
        public void unsetRecursionDepth() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, reads fall back to the schema default or 0, and
                // isSetRecursionDepth returns false.
                get_store().remove_attribute(RECURSIONDEPTH$2);
            }
        }
    }
}
