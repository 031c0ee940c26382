/*
 * Manages the repeated digform children of an element as an ordered list backed by the XMLBeans
 * store. Every method locks monitor() and runs check_orphaned() before reading or editing.
 * Positions are zero-based indexes into the digform children in document order. Indexed reads and
 * writes throw IndexOutOfBoundsException when no element sits at the index, while insert, append
 * and remove change the list's length.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.DigformType;
import edu.melnerix.extreme.lead.metadata.StdorderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StdorderTypeImpl extends XmlComplexContentImpl implements StdorderType {

    private static final javax.xml.namespace.QName DIGFORM$0 = new javax.xml.namespace.QName(
            "http://schemas.leadproject.org/2007/01/lms/fgdc", "digform");

    public StdorderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a fresh array of all digform elements; with no digform children it is zero-length.
     */
    public DigformType[] getDigformArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIGFORM$0, targetList);
            DigformType[] result = new DigformType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three digform children, valid indexes are 0 to 2; asking for 3 throws.
     */
    public DigformType getDigformArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DigformType target = null;
            target = (DigformType) get_store().find_element_user(DIGFORM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDigformArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIGFORM$0);
        }
    }

    /**
     * Replaces all digform children with the array contents via the base class helper.
     */
    public void setDigformArray(DigformType[] digform) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(digform, DIGFORM$0);
        }
    }

    /**
     * Only overwrites an existing position; to grow the list use insertNewDigform or
     * addNewDigform.
     */
    public void setDigformArray(int i, DigformType digform) {
        synchronized (monitor()) {
            check_orphaned();
            DigformType target = null;
            target = (DigformType) get_store().find_element_user(DIGFORM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(digform);
        }
    }

    /**
     * Inserts an empty element at position i; elements formerly at i and after shift up by one.
     */
    public DigformType insertNewDigform(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DigformType target = null;
            target = (DigformType) get_store().insert_element_user(DIGFORM$0, i);
            return target;
        }
    }

    public DigformType addNewDigform() {
        synchronized (monitor()) {
            check_orphaned();
            DigformType target = null;
            target = (DigformType) get_store().add_element_user(DIGFORM$0);
            return target;
        }
    }

    /**
     * Deletes position i; later digform elements shift down by one.
     */
    public void removeDigform(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIGFORM$0, i);
        }
    }
}
