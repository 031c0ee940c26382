/*
 * Backs a complex stratum element holding one string-valued "stratkt" child and a repeated,
 * index-addressed list of string-valued "stratkey" children. Every method holds monitor() for its
 * whole body and calls check_orphaned() first, then reads or edits the backing store by qualified
 * name. The stratkt accessors follow find-first-or-add. The stratkey methods treat the children
 * with that name as a zero-based list that can be read whole or by index, replaced whole or per
 * item, inserted into, appended to and removed from. Plain variants move strings; x-prefixed
 * variants move the typed StratktType or StratkeyType objects.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.StratkeyType;
import edu.melnerix.extreme.lead.metadata.StratktType;
import edu.melnerix.extreme.lead.metadata.StratumType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML stratum.
 * This is a complex type.
 */
public class StratumTypeImpl extends XmlComplexContentImpl implements StratumType
{
    public StratumTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for the two child kinds; lookups match namespace and local part, so each constant must
     * match the schema exactly.
     */
    private static final QName STRATKT$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "stratkt");
    private static final QName STRATKEY$2 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "stratkey");
    
    
    /**
     * Gets the "stratkt" element
     */
    public java.lang.String getStratkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first stratkt child is read; null comes back when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATKT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stratkt" element
     */
    public StratktType xgetStratkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratktType target = null;
            target = (StratktType)get_store().find_element_user(STRATKT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "stratkt" element
     */
    public void setStratkt(java.lang.String stratkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATKT$0, 0);
            if (target == null)
            {
                // Created only when missing, so setStratkt never adds a second stratkt child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRATKT$0);
            }
            target.setStringValue(stratkt);
        }
    }
    
    /**
     * Sets (as xml) the "stratkt" element
     */
    public void xsetStratkt(StratktType stratkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratktType target = null;
            target = (StratktType)get_store().find_element_user(STRATKT$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setStratkt; the content then comes from the typed
                // argument through set.
                target = (StratktType)get_store().add_element_user(STRATKT$0);
            }
            target.set(stratkt);
        }
    }
    
    /**
     * Gets array of all "stratkey" elements
     */
    public java.lang.String[] getStratkeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; with no stratkey children it stays
            // empty, and an empty array is returned, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRATKEY$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "stratkey" element
     */
    public java.lang.String getStratkeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATKEY$2, i);
            if (target == null)
            {
                // An index outside 0 to size-1 makes the lookup return null, which is turned into
                // IndexOutOfBoundsException; with two keys, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "stratkey" elements
     */
    public StratkeyType[] xgetStratkeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRATKEY$2, targetList);
            StratkeyType[] result = new StratkeyType[targetList.size()];
            // toArray fills the presized typed array in place, so the result holds the same
            // objects the store returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "stratkey" element
     */
    public StratkeyType xgetStratkeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratkeyType target = null;
            target = (StratkeyType)get_store().find_element_user(STRATKEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stratkey" element
     */
    public int sizeOfStratkeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name directly in the store, without building a list as
            // getStratkeyArray does.
            return get_store().count_elements(STRATKEY$2);
        }
    }
    
    /**
     * Sets array of all "stratkey" element
     */
    public void setStratkeyArray(java.lang.String[] stratkeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole stratkey list with the given values, so
            // afterwards the child count matches the array length.
            arraySetterHelper(stratkeyArray, STRATKEY$2);
        }
    }
    
    /**
     * Sets ith "stratkey" element
     */
    public void setStratkeyArray(int i, java.lang.String stratkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATKEY$2, i);
            if (target == null)
            {
                // Setting by index only overwrites an existing child and never extends the list,
                // so index size() throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(stratkey);
        }
    }
    
    /**
     * Sets (as xml) array of all "stratkey" element
     */
    public void xsetStratkeyArray(StratkeyType[] stratkeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setStratkeyArray, but with typed values.
            arraySetterHelper(stratkeyArray, STRATKEY$2);
        }
    }
    
    /**
     * Sets (as xml) ith "stratkey" element
     */
    public void xsetStratkeyArray(int i, StratkeyType stratkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratkeyType target = null;
            target = (StratkeyType)get_store().find_element_user(STRATKEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stratkey);
        }
    }
    
    /**
     * Inserts the value as the ith "stratkey" element
     */
    public void insertStratkey(int i, java.lang.String stratkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes in at position i and later ones shift up; with keys {"a", "b"},
            // inserting "x" at 1 gives {"a", "x", "b"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STRATKEY$2, i);
            target.setStringValue(stratkey);
        }
    }
    
    /**
     * Appends the value as the last "stratkey" element
     */
    public void addStratkey(java.lang.String stratkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last stratkey, so each call grows the list by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRATKEY$2);
            target.setStringValue(stratkey);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stratkey" element
     */
    public StratkeyType insertNewStratkey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratkeyType target = null;
            // Returns the new empty child for the caller to fill; if it is left unfilled, an empty
            // stratkey stays in the document.
            target = (StratkeyType)get_store().insert_element_user(STRATKEY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stratkey" element
     */
    public StratkeyType addNewStratkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratkeyType target = null;
            target = (StratkeyType)get_store().add_element_user(STRATKEY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "stratkey" element
     */
    public void removeStratkey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later keys move down one index after a removal, so removing in a loop by ascending
            // index skips every other item.
            get_store().remove_element(STRATKEY$2, i);
        }
    }
}
