/*
 * Implements a list of activity elements over an XMLBeans store. Every element is held under the
 * single activity name in the karma namespace, and each method reads or changes the elements by
 * position. Every method first locks the object's monitor and calls check_orphaned, so access
 * through the same document is serialized and an object detached from its document fails early.
 * getActivityList returns a java.util.List view whose operations go back through the indexed
 * methods here, so the view holds no elements of its own.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.ActivityListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML activityListType(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
 *
 * This is a complex type.
 */
public class ActivityListTypeImpl extends XmlComplexContentImpl implements ActivityListType {
    public ActivityListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this namespace-qualified name only. An element with the local name activity in
     * another namespace is not counted.
     */
    private static final QName ACTIVITY_QNAME = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
            "activity");

    /**
     * Gets a List of "activity" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlObject> getActivityList() {
        // Each call builds a fresh view that reads the store on every access. Index i therefore
        // means the i-th activity element in document order at the moment of the call.
        final class ActivityList extends java.util.AbstractList<org.apache.xmlbeans.XmlObject> {
            public org.apache.xmlbeans.XmlObject get(int i) {
                return ActivityListTypeImpl.this.getActivityArray(i);
            }

            public org.apache.xmlbeans.XmlObject set(int i, org.apache.xmlbeans.XmlObject o) {
                org.apache.xmlbeans.XmlObject old = ActivityListTypeImpl.this.getActivityArray(i);
                ActivityListTypeImpl.this.setActivityArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i and then sets it from o, which fills the new element
             * in place.
             */
            public void add(int i, org.apache.xmlbeans.XmlObject o) {
                ActivityListTypeImpl.this.insertNewActivity(i).set(o);
            }

            /**
             * The element is fetched before removal so the method can return it, as the
             * AbstractList contract for remove requires.
             */
            public org.apache.xmlbeans.XmlObject remove(int i) {
                org.apache.xmlbeans.XmlObject old = ActivityListTypeImpl.this.getActivityArray(i);
                ActivityListTypeImpl.this.removeActivity(i);
                return old;
            }

            /**
             * AbstractList's iteration and bounds checks rely on this count, which is recomputed
             * from the store on every call.
             */
            public int size() {
                return ActivityListTypeImpl.this.sizeOfActivityArray();
            }

        }

        // The lock is held only while the view is created. Each later call on the view takes the
        // lock again through the indexed methods.
        synchronized(monitor()) {
            check_orphaned();
            return new ActivityList();
        }
    }

    /**
     * Gets array of all "activity" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivityArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Matches are collected in document order and copied into a typed array. With no
            // activity elements the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVITY_QNAME, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "activity" element
     */
    public org.apache.xmlbeans.XmlObject getActivityArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVITY_QNAME, i);
            // find_element_user returns null when there is no i-th match. That null is turned into
            // the exception a list caller expects.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "activity" element
     */
    public int sizeOfActivityArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVITY_QNAME);
        }
    }

    /**
     * Sets array of all "activity" element
     */
    public void setActivityArray(org.apache.xmlbeans.XmlObject[] activityArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(activityArray, ACTIVITY_QNAME);
        }
    }

    /**
     * Sets ith "activity" element
     */
    public void setActivityArray(int i, org.apache.xmlbeans.XmlObject activity) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only an existing element can be overwritten. Nothing is appended when i is past the
            // end.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(activity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "activity" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivity(int i) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the new, empty element so the caller can fill it in place.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVITY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "activity" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivity() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new element is placed after the last existing activity element.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVITY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "activity" element
     */
    public void removeActivity(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVITY_QNAME, i);
        }
    }
}
