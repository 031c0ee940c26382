/*
 * Gives Java access, through the XMLBeans store, to a complex element built from a list of
 * "grngpoin" children plus an optional string-valued "gring" child. The list is handled by
 * position with whole-array and per-index reads and writes, a count, insert, append and remove.
 * "gring" is reachable as a plain string or as its schema type, with a presence check and an
 * unset. Every method takes the object's monitor before doing anything and calls check_orphaned,
 * so each find-then-add sequence in the setters runs as one step with respect to other callers on
 * that monitor.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML dsgpolyx.
 *
 * This is a complex type.
 */
public class DsgpolyxTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.DsgpolyxType {
    
    public DsgpolyxTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GRNGPOIN$0 = 
            new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "grngpoin");
    private static final javax.xml.namespace.QName GRING$2 = 
            new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "gring");
    
    
    /**
     * Gets array of all "grngpoin" elements
     */
    public edu.melnerix.extreme.lead.metadata.GrngpoinType[] getGrngpoinArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list comes back in document order; zero "grngpoin" children produce a
            // zero-length array rather than null.
            get_store().find_all_element_users(GRNGPOIN$0, targetList);
            edu.melnerix.extreme.lead.metadata.GrngpoinType[] result = new edu.melnerix.extreme.lead.metadata.GrngpoinType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "grngpoin" element
     */
    public edu.melnerix.extreme.lead.metadata.GrngpoinType getGrngpoinArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GrngpoinType target = null;
            // A null lookup means the index is past the end and raises IndexOutOfBoundsException.
            // With three points, i = 3 throws.
            target = (edu.melnerix.extreme.lead.metadata.GrngpoinType)get_store().find_element_user(GRNGPOIN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "grngpoin" element
     */
    public int sizeOfGrngpoinArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRNGPOIN$0);
        }
    }
    
    /**
     * Sets array of all "grngpoin" element
     */
    public void setGrngpoinArray(edu.melnerix.extreme.lead.metadata.GrngpoinType[] grngpoinArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base-class helper, which reshapes the "grngpoin"
            // children to match it while the lock is held.
            arraySetterHelper(grngpoinArray, GRNGPOIN$0);
        }
    }
    
    /**
     * Sets ith "grngpoin" element
     */
    public void setGrngpoinArray(int i, edu.melnerix.extreme.lead.metadata.GrngpoinType grngpoin) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GrngpoinType target = null;
            // Overwrites an existing point and never appends, so the list length is unchanged by
            // this call.
            target = (edu.melnerix.extreme.lead.metadata.GrngpoinType)get_store().find_element_user(GRNGPOIN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(grngpoin);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "grngpoin" element
     */
    public edu.melnerix.extreme.lead.metadata.GrngpoinType insertNewGrngpoin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GrngpoinType target = null;
            // The empty point is inserted at i and pushes the rest back. Inserting at 1 into [a,
            // b, c] yields [a, new, b, c].
            target = (edu.melnerix.extreme.lead.metadata.GrngpoinType)get_store().insert_element_user(GRNGPOIN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "grngpoin" element
     */
    public edu.melnerix.extreme.lead.metadata.GrngpoinType addNewGrngpoin() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GrngpoinType target = null;
            target = (edu.melnerix.extreme.lead.metadata.GrngpoinType)get_store().add_element_user(GRNGPOIN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "grngpoin" element
     */
    public void removeGrngpoin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Everything after i moves one place toward the front once the element is removed.
            get_store().remove_element(GRNGPOIN$0, i);
        }
    }
    
    /**
     * Gets the "gring" element
     */
    public java.lang.String getGring() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "gring" is read, and an absent element returns null instead of an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRING$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gring" element
     */
    public edu.melnerix.extreme.lead.metadata.GringType xgetGring() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GringType target = null;
            // Hands back the store's result unchecked, so null means no "gring" is present.
            target = (edu.melnerix.extreme.lead.metadata.GringType)get_store().find_element_user(GRING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "gring" element
     */
    public boolean isSetGring() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count counts as set, whether there is one "gring" child or several.
            return get_store().count_elements(GRING$2) != 0;
        }
    }
    
    /**
     * Sets the "gring" element
     */
    public void setGring(java.lang.String gring) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updating the first "gring" when it exists, and appending only when it does not,
            // keeps the string and typed setters on one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRING$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRING$2);
            }
            target.setStringValue(gring);
        }
    }
    
    /**
     * Sets (as xml) the "gring" element
     */
    public void xsetGring(edu.melnerix.extreme.lead.metadata.GringType gring) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GringType target = null;
            target = (edu.melnerix.extreme.lead.metadata.GringType)get_store().find_element_user(GRING$2, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.GringType)get_store().add_element_user(GRING$2);
            }
            target.set(gring);
        }
    }
    
    /**
     * Unsets the "gring" element
     */
    public void unsetGring() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "gring" is removed. With a single element present, isSetGring becomes
            // false.
            get_store().remove_element(GRING$2, 0);
        }
    }
}
