/*
 * Exposes an XML element with a bounding child and a repeated dsgpoly child as typed Java
 * accessors over an XMLBeans store. Every accessor locks monitor() and calls check_orphaned(), so
 * a node detached from its document fails instead of reading a stale store. It then reads or edits
 * the children matched by the two QName constants. Bounding accessors act on the first bounding
 * element (index 0), while dsgpoly methods address elements by zero-based position in document
 * order.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.BoundingType;
import edu.melnerix.extreme.lead.metadata.DsgpolyType;
import edu.melnerix.extreme.lead.metadata.SpdomType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpdomTypeImpl extends XmlComplexContentImpl implements SpdomType
{
    
    /**
     * Children are matched on namespace URI plus local name, so a bounding or dsgpoly element in
     * any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName BOUNDING$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "bounding");
    private static final javax.xml.namespace.QName DSGPOLY$2 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "dsgpoly");
    
    public SpdomTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first bounding element held by the store, not a detached copy, or null when none
     * exists.
     */
    public BoundingType getBounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingType target = null;
            target = (BoundingType)get_store().find_element_user(BOUNDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first bounding element if present and otherwise appends one, then copies the
     * argument's content into it with set, so repeated calls keep a single bounding child.
     */
    public void setBounding(BoundingType bounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingType target = null;
            target = (BoundingType)get_store().find_element_user(BOUNDING$0, 0);
            if (target == null)
            {
                target = (BoundingType)get_store().add_element_user(BOUNDING$0);
            }
            target.set(bounding);
        }
    }
    
    /**
     * Always appends a fresh empty bounding element; if one already exists a second is added, and
     * getBounding still returns the first.
     */
    public BoundingType addNewBounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingType target = null;
            target = (BoundingType)get_store().add_element_user(BOUNDING$0);
            return target;
        }
    }
    
    /**
     * Collects every dsgpoly child in document order into a new array; with no children the result
     * is a zero-length array.
     */
    public DsgpolyType[] getDsgpolyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DSGPOLY$2, targetList);
            DsgpolyType[] result = new DsgpolyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With two dsgpoly children, i = 2 finds nothing and raises IndexOutOfBoundsException.
     */
    public DsgpolyType getDsgpolyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DsgpolyType target = null;
            target = (DsgpolyType)get_store().find_element_user(DSGPOLY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDsgpolyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DSGPOLY$2);
        }
    }
    
    public void setDsgpolyArray(DsgpolyType[] dsgpoly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dsgpoly, DSGPOLY$2);
        }
    }
    
    /**
     * Overwrites the content of an existing element only and never grows the list, so an index
     * equal to the current size throws.
     */
    public void setDsgpolyArray(int i, DsgpolyType dsgpoly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DsgpolyType target = null;
            target = (DsgpolyType)get_store().find_element_user(DSGPOLY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dsgpoly);
        }
    }
    
    /**
     * Inserts an empty element at position i and shifts later ones up, e.g. inserting at 0 into
     * [A, B] gives [new, A, B].
     */
    public DsgpolyType insertNewDsgpoly(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DsgpolyType target = null;
            target = (DsgpolyType)get_store().insert_element_user(DSGPOLY$2, i);
            return target;
        }
    }
    
    public DsgpolyType addNewDsgpoly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DsgpolyType target = null;
            target = (DsgpolyType)get_store().add_element_user(DSGPOLY$2);
            return target;
        }
    }
    
    public void removeDsgpoly(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DSGPOLY$2, i);
        }
    }
}
