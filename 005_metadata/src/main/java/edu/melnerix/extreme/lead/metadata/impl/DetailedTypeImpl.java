/*
 * Exposes an fgdc detailed element made of one enttyp child and a repeating list of attr children
 * through the XMLBeans store. enttyp uses the same single-child get, set and addNew pattern as
 * elsewhere. The attr methods treat the store's attr children as an indexed list, allowing
 * whole-array read and replace, get or set by index, insert at an index, append, remove and count.
 * Every method locks the store's monitor and checks that the object is still attached before
 * touching it, so index-based calls see a consistent count.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.DetailedType;
import edu.melnerix.extreme.lead.metadata.EnttypType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML detailed(http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class DetailedTypeImpl extends XmlComplexContentImpl implements DetailedType
{
    public DetailedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENTTYP$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "enttyp");
    private static final javax.xml.namespace.QName ATTR$2 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "attr");
    
    
    /**
     * Gets the "enttyp" element
     */
    public EnttypType getEnttyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnttypType target = null;
            // First enttyp child or null when the element has none.
            target = (EnttypType)get_store().find_element_user(ENTTYP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "enttyp" element
     */
    public void setEnttyp(EnttypType enttyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnttypType target = null;
            target = (EnttypType)get_store().find_element_user(ENTTYP$0, 0);
            if (target == null)
            {
                // Created only when missing, so setEnttyp keeps one enttyp child.
                target = (EnttypType)get_store().add_element_user(ENTTYP$0);
            }
            target.set(enttyp);
        }
    }
    
    /**
     * Appends and returns a new empty "enttyp" element
     */
    public EnttypType addNewEnttyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnttypType target = null;
            target = (EnttypType)get_store().add_element_user(ENTTYP$0);
            // Appends unconditionally, like the other addNew methods.
            return target;
        }
    }
    
    /**
     * Gets array of all "attr" elements
     */
    public edu.melnerix.extreme.lead.metadata.AttrType[] getAttrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every attr child in document order, so a fresh snapshot is built
            // on each call.
            get_store().find_all_element_users(ATTR$2, targetList);
            // The array is sized from the list, so an element with no attr children returns a
            // zero-length array, never null.
            edu.melnerix.extreme.lead.metadata.AttrType[] result = new edu.melnerix.extreme.lead.metadata.AttrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attr" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrType getAttrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AttrType)get_store().find_element_user(ATTR$2, i);
            // The store returns null for an index with no attr child. With two attr children,
            // index 2 takes this branch.
            if (target == null)
            {
                // The range is 0 to sizeOfAttrArray() minus one, and anything outside it is
                // reported as out of bounds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attr" element
     */
    public int sizeOfAttrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count; valid indices for getAttrArray(int), setAttrArray(int, ...)
            // and removeAttr are 0 up to this value minus one.
            return get_store().count_elements(ATTR$2);
        }
    }
    
    /**
     * Sets array of all "attr" element
     */
    public void setAttrArray(edu.melnerix.extreme.lead.metadata.AttrType[] attrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited arraySetterHelper together with the attr
            // QName, so the attr children are replaced as a group instead of one index at a time.
            arraySetterHelper(attrArray, ATTR$2);
        }
    }
    
    /**
     * Sets ith "attr" element
     */
    public void setAttrArray(int i, edu.melnerix.extreme.lead.metadata.AttrType attr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrType target = null;
            // Only an existing attr child can be overwritten. Setting index 3 on a list of three
            // throws, so growing the list requires addNewAttr or insertNewAttr.
            target = (edu.melnerix.extreme.lead.metadata.AttrType)get_store().find_element_user(ATTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith attr child; the children before and after
            // it are unchanged.
            target.set(attr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attr" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrType insertNewAttr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrType target = null;
            // Inserts an empty attr child at index i and shifts later ones up by one. With three
            // children, insertNewAttr(1) moves the old index 1 to index 2.
            target = (edu.melnerix.extreme.lead.metadata.AttrType)get_store().insert_element_user(ATTR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attr" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrType addNewAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrType target = null;
            // Appends after the last attr child; with n children the new one sits at index n.
            target = (edu.melnerix.extreme.lead.metadata.AttrType)get_store().add_element_user(ATTR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "attr" element
     */
    public void removeAttr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith attr child, and later indices shift down by one. With three
            // children, removing index 0 makes the old index 2 become index 1.
            get_store().remove_element(ATTR$2, i);
        }
    }
}
