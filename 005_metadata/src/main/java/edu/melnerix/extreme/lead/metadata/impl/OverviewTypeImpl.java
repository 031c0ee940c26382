/*
 * Exposes the children of an overview element: one "eaover" value and a repeated list of
 * "eadetcit" values, each available as a String or as its schema type. Every method synchronizes
 * on monitor() and calls check_orphaned before using get_store(), which holds the child elements.
 * The single eaover child follows a find-or-create pattern. The eadetcit list is addressed by
 * zero-based index: bulk getters build new arrays, bulk setters hand the whole array to
 * arraySetterHelper, and insert, add and remove shift later positions.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML overview(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class OverviewTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.OverviewType
{
    public OverviewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single-valued child; each eaover accessor addresses index 0 of it.
     */
    private static final javax.xml.namespace.QName EAOVER$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "eaover");
    /**
     * Name of the repeated child; index arguments below count only eadetcit elements, so other
     * children do not shift the numbering.
     */
    private static final javax.xml.namespace.QName EADETCIT$2 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "eadetcit");
    
    
    /**
     * Gets the "eaover" element
     */
    public java.lang.String getEaover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAOVER$0, 0);
            if (target == null)
            {
                // Null signals that no eaover child exists; a present but empty element gives its
                // empty text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eaover" element
     */
    public edu.melnerix.extreme.lead.metadata.EaoverType xgetEaover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EaoverType target = null;
            // The typed form returns the stored element object itself, so changes made through it
            // edit this document.
            target = (edu.melnerix.extreme.lead.metadata.EaoverType)get_store().find_element_user(EAOVER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eaover" element
     */
    public void setEaover(java.lang.String eaover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating on a miss lets the first set build the element; later sets overwrite its
            // text instead of adding a second eaover.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAOVER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EAOVER$0);
            }
            target.setStringValue(eaover);
        }
    }
    
    /**
     * Sets (as xml) the "eaover" element
     */
    public void xsetEaover(edu.melnerix.extreme.lead.metadata.EaoverType eaover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EaoverType target = null;
            target = (edu.melnerix.extreme.lead.metadata.EaoverType)get_store().find_element_user(EAOVER$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.EaoverType)get_store().add_element_user(EAOVER$0);
            }
            target.set(eaover);
        }
    }
    
    /**
     * Gets array of all "eadetcit" elements
     */
    public java.lang.String[] getEadetcitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every eadetcit element and copies out their text, so the returned array is
            // a snapshot that later edits to the document do not change. With no eadetcit children
            // the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EADETCIT$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "eadetcit" element
     */
    public java.lang.String getEadetcitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i is zero-based among eadetcit elements: with three present, i = 2 reads the
            // last one, and i = 3 finds nothing and throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EADETCIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "eadetcit" elements
     */
    public edu.melnerix.extreme.lead.metadata.EadetcitType[] xgetEadetcitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EADETCIT$2, targetList);
            // Sizing the array to the list lets toArray fill it in place, so its return value can
            // be ignored; the entries are the store's element objects rather than copies.
            edu.melnerix.extreme.lead.metadata.EadetcitType[] result = new edu.melnerix.extreme.lead.metadata.EadetcitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "eadetcit" element
     */
    public edu.melnerix.extreme.lead.metadata.EadetcitType xgetEadetcitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EadetcitType target = null;
            target = (edu.melnerix.extreme.lead.metadata.EadetcitType)get_store().find_element_user(EADETCIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eadetcit" element
     */
    public int sizeOfEadetcitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted straight from the store, so the result bounds the valid index range, 0 to
            // size minus 1, for the indexed accessors.
            return get_store().count_elements(EADETCIT$2);
        }
    }
    
    /**
     * Sets array of all "eadetcit" element
     */
    public void setEadetcitArray(java.lang.String[] eadetcitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole eadetcit list is rewritten through the superclass helper to match the
            // given array, so the count afterwards follows the array's length.
            arraySetterHelper(eadetcitArray, EADETCIT$2);
        }
    }
    
    /**
     * Sets ith "eadetcit" element
     */
    public void setEadetcitArray(int i, java.lang.String eadetcit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the eaover setter, an indexed set does not create missing elements; an index
            // past the end throws instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EADETCIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(eadetcit);
        }
    }
    
    /**
     * Sets (as xml) array of all "eadetcit" element
     */
    public void xsetEadetcitArray(edu.melnerix.extreme.lead.metadata.EadetcitType[] eadetcitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same bulk rewrite as the String form, but it takes typed values.
            arraySetterHelper(eadetcitArray, EADETCIT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "eadetcit" element
     */
    public void xsetEadetcitArray(int i, edu.melnerix.extreme.lead.metadata.EadetcitType eadetcit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EadetcitType target = null;
            // Replaces the content of an existing element only; insertNewEadetcit or
            // addNewEadetcit are the ways to grow the list.
            target = (edu.melnerix.extreme.lead.metadata.EadetcitType)get_store().find_element_user(EADETCIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eadetcit);
        }
    }
    
    /**
     * Inserts the value as the ith "eadetcit" element
     */
    public void insertEadetcit(int i, java.lang.String eadetcit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i pushes the element formerly at i one place later: with ["a","b"],
            // insertEadetcit(1, "x") gives ["a","x","b"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EADETCIT$2, i);
            target.setStringValue(eadetcit);
        }
    }
    
    /**
     * Appends the value as the last "eadetcit" element
     */
    public void addEadetcit(java.lang.String eadetcit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last eadetcit, so a list of size n gains index n.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EADETCIT$2);
            target.setStringValue(eadetcit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eadetcit" element
     */
    public edu.melnerix.extreme.lead.metadata.EadetcitType insertNewEadetcit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EadetcitType target = null;
            // Returns the new empty element so the caller can fill it as xml; no value is set
            // here.
            target = (edu.melnerix.extreme.lead.metadata.EadetcitType)get_store().insert_element_user(EADETCIT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eadetcit" element
     */
    public edu.melnerix.extreme.lead.metadata.EadetcitType addNewEadetcit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EadetcitType target = null;
            target = (edu.melnerix.extreme.lead.metadata.EadetcitType)get_store().add_element_user(EADETCIT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "eadetcit" element
     */
    public void removeEadetcit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later eadetcit one position earlier, so removing inside
            // a loop over indices has to step backwards or re-read the size.
            get_store().remove_element(EADETCIT$2, i);
        }
    }
}
