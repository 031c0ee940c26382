/*
 * Typed view of a distinfo node that holds a single distrib child and a repeating run of stdorder
 * children, all kept in the underlying XML store. The single child follows the find-or-add
 * pattern, while the repeated ones are reached by position: read all, read, replace, insert or
 * remove the ith, count, or append. Every method locks the shared monitor and checks that the node
 * is still attached. Indexes taken from sizeOfStdorderArray can go stale if another thread edits
 * the node between calls.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML distinfo(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class DistinfoTypeImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.DistinfoType
{
    /**
     * Qualified names of the two child kinds. Each method below reaches the store through one of
     * them.
     */
    private static final javax.xml.namespace.QName DISTRIB$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "distrib");
    private static final javax.xml.namespace.QName STDORDER$2 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "stdorder");
    
    public DistinfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "distrib" element
     */
    public edu.melnerix.extreme.lead.metadata.DistribType getDistrib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DistribType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DistribType)get_store().find_element_user(DISTRIB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distrib" element
     */
    public void setDistrib(edu.melnerix.extreme.lead.metadata.DistribType distrib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DistribType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DistribType)get_store().find_element_user(DISTRIB$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.DistribType)get_store().add_element_user(DISTRIB$0);
            }
            target.set(distrib);
        }
    }
    
    /**
     * Appends and returns a new empty "distrib" element
     */
    public edu.melnerix.extreme.lead.metadata.DistribType addNewDistrib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DistribType target = null;
            // Appends without checking for an existing distrib, so calling this after setDistrib
            // leaves two, and getDistrib keeps returning the first.
            target = (edu.melnerix.extreme.lead.metadata.DistribType)get_store().add_element_user(DISTRIB$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "stdorder" elements
     */
    public edu.melnerix.extreme.lead.metadata.StdorderType[] getStdorderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every stdorder child in document order, and the array
            // then takes those entries. For example, three children give a length-3 array, and
            // none gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STDORDER$2, targetList);
            edu.melnerix.extreme.lead.metadata.StdorderType[] result = new edu.melnerix.extreme.lead.metadata.StdorderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stdorder" element
     */
    public edu.melnerix.extreme.lead.metadata.StdorderType getStdorderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.StdorderType target = null;
            // Position i counts stdorder children only. The store returns null past the end, and
            // that null is turned into an exception.
            target = (edu.melnerix.extreme.lead.metadata.StdorderType)get_store().find_element_user(STDORDER$2, i);
            if (target == null)
            {
                // For example, with two stdorder children, i = 2 finds nothing and throws here
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stdorder" element
     */
    public int sizeOfStdorderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current children. Valid indexes for the ith accessors run from 0 to this
            // value minus 1.
            return get_store().count_elements(STDORDER$2);
        }
    }
    
    /**
     * Sets array of all "stdorder" element
     */
    public void setStdorderArray(edu.melnerix.extreme.lead.metadata.StdorderType[] stdorderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the stored stdorder children match the given array, one
            // child per entry.
            arraySetterHelper(stdorderArray, STDORDER$2);
        }
    }
    
    /**
     * Sets ith "stdorder" element
     */
    public void setStdorderArray(int i, edu.melnerix.extreme.lead.metadata.StdorderType stdorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.StdorderType target = null;
            // Replaces an existing child only. Unlike setDistrib, this never adds a child, so
            // appending needs addNewStdorder or insertNewStdorder.
            target = (edu.melnerix.extreme.lead.metadata.StdorderType)get_store().find_element_user(STDORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stdorder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stdorder" element
     */
    public edu.melnerix.extreme.lead.metadata.StdorderType insertNewStdorder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.StdorderType target = null;
            // Inserts before the current ith stdorder child, shifting it and the later ones up.
            // For example, with three children, i = 1 makes the new one second, and the old second
            // becomes index 2.
            target = (edu.melnerix.extreme.lead.metadata.StdorderType)get_store().insert_element_user(STDORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stdorder" element
     */
    public edu.melnerix.extreme.lead.metadata.StdorderType addNewStdorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.StdorderType target = null;
            // The new child goes after the last stdorder child, so its index equals the count
            // taken just before the call.
            target = (edu.melnerix.extreme.lead.metadata.StdorderType)get_store().add_element_user(STDORDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "stdorder" element
     */
    public void removeStdorder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later stdorder children move down one index, so a loop that removes several should
            // run from the highest index downward.
            get_store().remove_element(STDORDER$2, i);
        }
    }
}
