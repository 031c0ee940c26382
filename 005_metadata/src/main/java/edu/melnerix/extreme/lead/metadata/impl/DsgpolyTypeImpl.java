/*
 * Maps a complex element onto Java accessors backed by the XMLBeans store, with a single-access
 * "dsgpolyo" child and a repeatable list of "dsgpolyx" children. The single child has get, set and
 * add methods that work on index 0. The list has whole-array and indexed get and set, a count,
 * insert, append and remove, all addressed by position among children of that qualified name.
 * Every method holds the object's monitor for its whole body and calls check_orphaned first, so a
 * detached object is rejected before any store access.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML dsgpoly.
 *
 * This is a complex type.
 */
public class DsgpolyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.DsgpolyType {
    
    public DsgpolyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DSGPOLYO$0 = 
            new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "dsgpolyo");
    private static final javax.xml.namespace.QName DSGPOLYX$2 = 
            new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "dsgpolyx");
    
    
    /**
     * Gets the "dsgpolyo" element
     */
    public edu.melnerix.extreme.lead.metadata.DsgpolyoType getDsgpolyo() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DsgpolyoType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DsgpolyoType)get_store().find_element_user(DSGPOLYO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dsgpolyo" element
     */
    public void setDsgpolyo(edu.melnerix.extreme.lead.metadata.DsgpolyoType dsgpolyo) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DsgpolyoType target = null;
            // Looks only at index 0. An existing first "dsgpolyo" is overwritten in place;
            // otherwise one is appended and then filled.
            target = (edu.melnerix.extreme.lead.metadata.DsgpolyoType)get_store().find_element_user(DSGPOLYO$0, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.DsgpolyoType)get_store().add_element_user(DSGPOLYO$0);
            }
            target.set(dsgpolyo);
        }
    }
    
    /**
     * Appends and returns a new empty "dsgpolyo" element
     */
    public edu.melnerix.extreme.lead.metadata.DsgpolyoType addNewDsgpolyo() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DsgpolyoType target = null;
            // Always appends, even when a "dsgpolyo" already exists, so getDsgpolyo keeps
            // returning the earlier one.
            target = (edu.melnerix.extreme.lead.metadata.DsgpolyoType)get_store().add_element_user(DSGPOLYO$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "dsgpolyx" elements
     */
    public edu.melnerix.extreme.lead.metadata.DsgpolyxType[] getDsgpolyxArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order, and an element with no "dsgpolyx"
            // children yields a zero-length array, never null. Example: three children give an
            // array of length 3 whose index 2 is the last child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DSGPOLYX$2, targetList);
            edu.melnerix.extreme.lead.metadata.DsgpolyxType[] result = new edu.melnerix.extreme.lead.metadata.DsgpolyxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dsgpolyx" element
     */
    public edu.melnerix.extreme.lead.metadata.DsgpolyxType getDsgpolyxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DsgpolyxType target = null;
            // The store returns null for an index past the end, and this turns it into
            // IndexOutOfBoundsException. With two children, i = 2 throws.
            target = (edu.melnerix.extreme.lead.metadata.DsgpolyxType)get_store().find_element_user(DSGPOLYX$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dsgpolyx" element
     */
    public int sizeOfDsgpolyxArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DSGPOLYX$2);
        }
    }
    
    /**
     * Sets array of all "dsgpolyx" element
     */
    public void setDsgpolyxArray(edu.melnerix.extreme.lead.metadata.DsgpolyxType[] dsgpolyxArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the base-class helper, which makes the "dsgpolyx" children match the
            // given array as a whole, all under the same lock.
            arraySetterHelper(dsgpolyxArray, DSGPOLYX$2);
        }
    }
    
    /**
     * Sets ith "dsgpolyx" element
     */
    public void setDsgpolyxArray(int i, edu.melnerix.extreme.lead.metadata.DsgpolyxType dsgpolyx) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DsgpolyxType target = null;
            // Unlike the single-child setter, this never creates an element, so the index must
            // already exist.
            target = (edu.melnerix.extreme.lead.metadata.DsgpolyxType)get_store().find_element_user(DSGPOLYX$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dsgpolyx);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dsgpolyx" element
     */
    public edu.melnerix.extreme.lead.metadata.DsgpolyxType insertNewDsgpolyx(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DsgpolyxType target = null;
            // Places the new empty element at position i and shifts later ones. With children at 0
            // and 1, inserting at 1 moves the old index 1 to 2.
            target = (edu.melnerix.extreme.lead.metadata.DsgpolyxType)get_store().insert_element_user(DSGPOLYX$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dsgpolyx" element
     */
    public edu.melnerix.extreme.lead.metadata.DsgpolyxType addNewDsgpolyx() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DsgpolyxType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DsgpolyxType)get_store().add_element_user(DSGPOLYX$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "dsgpolyx" element
     */
    public void removeDsgpolyx(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions after i move down by one, so removing in a loop by ascending index skips
            // elements; counting down avoids that.
            get_store().remove_element(DSGPOLYX$2, i);
        }
    }
}
