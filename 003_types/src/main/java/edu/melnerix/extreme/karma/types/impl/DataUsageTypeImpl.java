/*
 * Exposes a repeating usageEntry child and an unqualified timestamp attribute of a type extending
 * DataProductTypeImpl, stored in the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before touching get_store(). usageEntry children can be read in three ways: as
 * an array built once per call, by index, or through a List view whose operations call back into
 * the indexed methods. The by-index methods throw IndexOutOfBoundsException for a missing
 * position. The timestamp attribute has a Calendar form and an XmlDateTime form, and both act on
 * the same attribute node.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.DataUsageEntryType;
import edu.melnerix.extreme.karma.types.DataUsageType;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * <p/>
 * An XML DataUsageType(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
 * <p/>
 * This is a complex type.
 */
public class DataUsageTypeImpl
        extends edu.melnerix.extreme.karma.types.impl.DataProductTypeImpl
        implements DataUsageType {

    public DataUsageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * usageEntry is namespace-qualified while timestamp uses the empty namespace; giving either
     * the other's namespace would make every lookup miss.
     */
    private static final javax.xml.namespace.QName USAGEENTRY$0 =
            new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "usageEntry");
    private static final javax.xml.namespace.QName TIMESTAMP$2 =
            new javax.xml.namespace.QName("", "timestamp");


    /**
     * Gets a live List view of all "usageEntry" elements
     */
    public List<DataUsageEntryType> getUsageEntryList() {
        // The view holds no elements itself; each operation forwards to the outer object's indexed
        // methods, so it follows the current XML. Each call takes the lock separately, so a size()
        // followed by get() is not one atomic step.
        final class UsageEntryList extends AbstractList<DataUsageEntryType> {
            @Override
            public DataUsageEntryType get(int i) {
                return DataUsageTypeImpl.this.getUsageEntryArray(i);
            }

            @Override
            public DataUsageEntryType set(int i, DataUsageEntryType o) {
                // getUsageEntryArray(i) throws IndexOutOfBoundsException for a missing position
                // before anything is written.
                DataUsageEntryType old = DataUsageTypeImpl.this.getUsageEntryArray(i);
                DataUsageTypeImpl.this.setUsageEntryArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DataUsageEntryType o) {
                // Adding takes two steps: an empty usageEntry is inserted at i, then filled from
                // o. Entries formerly at i and after move up one place.
                DataUsageTypeImpl.this.insertNewUsageEntry(i).set(o);
            }

            @Override
            public DataUsageEntryType remove(int i) {
                // The node is fetched first so it can be returned as List.remove requires; an
                // out-of-range i throws before anything is removed.
                DataUsageEntryType old = DataUsageTypeImpl.this.getUsageEntryArray(i);
                DataUsageTypeImpl.this.removeUsageEntry(i);
                return old;
            }

            @Override
            public int size() {
                // The size is recounted in the store on every call, so changes made through the
                // outer object's methods are seen at once.
                return DataUsageTypeImpl.this.sizeOfUsageEntryArray();
            }
        }
        // Only building the view is locked and orphan-checked here; later list calls go through
        // the outer methods, which check again.
        synchronized (monitor()) {
            check_orphaned();
            return new UsageEntryList();
        }
    }

    /**
     * Gets array of all "usageEntry" elements
     */
    public edu.melnerix.extreme.karma.types.DataUsageEntryType[] getUsageEntryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects the matching children in document order into
            // targetList.
            get_store().find_all_element_users(USAGEENTRY$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; the array's length is
            // fixed, so later additions or removals do not change it.
            edu.melnerix.extreme.karma.types.DataUsageEntryType[] result = new edu.melnerix.extreme.karma.types.DataUsageEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "usageEntry" element
     */
    public edu.melnerix.extreme.karma.types.DataUsageEntryType getUsageEntryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.karma.types.DataUsageEntryType target = null;
            // The store gives null for a missing position, which becomes
            // IndexOutOfBoundsException; with two entries, i = 2 throws.
            target = (edu.melnerix.extreme.karma.types.DataUsageEntryType)get_store().find_element_user(USAGEENTRY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "usageEntry" element
     */
    public int sizeOfUsageEntryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USAGEENTRY$0);
        }
    }

    /**
     * Sets array of all "usageEntry" element
     */
    public void setUsageEntryArray(edu.melnerix.extreme.karma.types.DataUsageEntryType[] usageEntryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class arraySetterHelper brings the usageEntry children in line with the
            // given array in one locked step.
            arraySetterHelper(usageEntryArray, USAGEENTRY$0);
        }
    }

    /**
     * Sets ith "usageEntry" element
     */
    public void setUsageEntryArray(int i, edu.melnerix.extreme.karma.types.DataUsageEntryType usageEntry) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.karma.types.DataUsageEntryType target = null;
            // Unlike the single-valued setters, nothing is created here: i must name an existing
            // entry, or IndexOutOfBoundsException is thrown.
            target = (edu.melnerix.extreme.karma.types.DataUsageEntryType)get_store().find_element_user(USAGEENTRY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(usageEntry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "usageEntry" element
     */
    public edu.melnerix.extreme.karma.types.DataUsageEntryType insertNewUsageEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.karma.types.DataUsageEntryType target = null;
            // The new empty entry takes position i, and the entry formerly there and all after it
            // move back one place; the caller fills the returned object.
            target = (edu.melnerix.extreme.karma.types.DataUsageEntryType)get_store().insert_element_user(USAGEENTRY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "usageEntry" element
     */
    public edu.melnerix.extreme.karma.types.DataUsageEntryType addNewUsageEntry() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.karma.types.DataUsageEntryType target = null;
            // With three entries present, the appended one becomes index 3.
            target = (edu.melnerix.extreme.karma.types.DataUsageEntryType)get_store().add_element_user(USAGEENTRY$0);
            return target;
        }
    }

    /**
     * Removes the ith "usageEntry" element
     */
    public void removeUsageEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move down by one, so removing index 0 twice removes what were the
            // first two entries.
            get_store().remove_element(USAGEENTRY$0, i);
        }
    }

    /**
     * Gets the "timestamp" attribute
     */
    public java.util.Calendar getTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null instead of a Calendar; when present, its text is
            // converted by getCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "timestamp" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the attribute node itself, unconverted, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$2);
            return target;
        }
    }

    /**
     * True if has "timestamp" attribute
     */
    public boolean isSetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by finding the node, so the attribute counts as set whatever text
            // it holds.
            return get_store().find_attribute_user(TIMESTAMP$2) != null;
        }
    }

    /**
     * Sets the "timestamp" attribute
     */
    public void setTimestamp(java.util.Calendar timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first set and reused afterwards, so both setters write
            // to the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$2);
            }
            target.setCalendarValue(timestamp);
        }
    }

    /**
     * Sets (as xml) the "timestamp" attribute
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$2);
            }
            target.set(timestamp);
        }
    }

    /**
     * Unsets the "timestamp" attribute
     */
    public void unsetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimestamp and xgetTimestamp return null and isSetTimestamp returns
            // false.
            get_store().remove_attribute(TIMESTAMP$2);
        }
    }
}
