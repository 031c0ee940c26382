/*
 * Exposes an XML complex type with two repeating child elements, "detailed" and "overview", as
 * typed array-style accessors over the XMLBeans store. The object keeps no element data in fields.
 * Every method first locks the store's monitor and checks that the object is still attached to its
 * document. It then asks the store to find, count, insert, append, replace or remove children by
 * qualified name and position. The two element families are indexed independently: index 0 of
 * "detailed" is the first "detailed" child, wherever the "overview" children lie.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EainfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML eainfoType(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class EainfoTypeImpl extends XmlComplexContentImpl implements EainfoType
{
    
    /**
     * Only forwards the schema type; all child data is reached later through get_store(), so there
     * is nothing else to initialise here.
     */
    public EainfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys used for store lookups. The namespace must match the
     * instance document exactly, otherwise nothing is found and the array getters return empty
     * arrays.
     */
    private static final QName DETAILED$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "detailed");
    private static final QName OVERVIEW$2 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "overview");
    
    
    /**
     * Gets array of all "detailed" elements
     */
    public edu.melnerix.extreme.lead.metadata.DetailedType[] getDetailedArray()
    {
        // Holding the monitor across the search and the copy means the returned array reflects one
        // consistent state of the children, even if another thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order. An element with no "detailed"
            // children yields a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DETAILED$0, targetList);
            // The typed array is sized from the list, so toArray fills it in place. For example,
            // three "detailed" children give an array of length 3.
            edu.melnerix.extreme.lead.metadata.DetailedType[] result = new edu.melnerix.extreme.lead.metadata.DetailedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "detailed" element
     */
    public edu.melnerix.extreme.lead.metadata.DetailedType getDetailedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DetailedType target = null;
            // The index counts only "detailed" children. If there is no child at that position
            // (for example index 2 when only 0 and 1 exist), the store returns null, which is
            // turned into IndexOutOfBoundsException.
            target = (edu.melnerix.extreme.lead.metadata.DetailedType)get_store().find_element_user(DETAILED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "detailed" element
     */
    public int sizeOfDetailedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "detailed" children, so this is the exclusive upper bound for the
            // index-based methods.
            return get_store().count_elements(DETAILED$0);
        }
    }
    
    /**
     * Sets array of all "detailed" element
     */
    public void setDetailedArray(edu.melnerix.extreme.lead.metadata.DetailedType[] detailedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "detailed" children match the given array in number and content, replacing
            // the whole run rather than editing one position.
            arraySetterHelper(detailedArray, DETAILED$0);
        }
    }
    
    /**
     * Sets ith "detailed" element
     */
    public void setDetailedArray(int i, edu.melnerix.extreme.lead.metadata.DetailedType detailed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DetailedType target = null;
            // Overwrites an existing child in place, so its position among siblings is kept.
            // Unlike insertNewDetailed, this never grows the list; an index with no child fails.
            target = (edu.melnerix.extreme.lead.metadata.DetailedType)get_store().find_element_user(DETAILED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(detailed);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "detailed" element
     */
    public edu.melnerix.extreme.lead.metadata.DetailedType insertNewDetailed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DetailedType target = null;
            // Later "detailed" children shift up by one. For example, inserting at 1 among [a, b]
            // gives [a, new, b], and b moves to index 2.
            target = (edu.melnerix.extreme.lead.metadata.DetailedType)get_store().insert_element_user(DETAILED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "detailed" element
     */
    public edu.melnerix.extreme.lead.metadata.DetailedType addNewDetailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DetailedType target = null;
            // The new element is empty and is already part of the document, so the caller fills in
            // the returned object directly.
            target = (edu.melnerix.extreme.lead.metadata.DetailedType)get_store().add_element_user(DETAILED$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "detailed" element
     */
    public void removeDetailed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later "detailed" children down, so indices held from earlier calls
            // may now point at different elements.
            get_store().remove_element(DETAILED$0, i);
        }
    }
    
    /**
     * Gets array of all "overview" elements
     */
    public edu.melnerix.extreme.lead.metadata.OverviewType[] getOverviewArray()
    {
        // Same snapshot logic as for "detailed", but keyed on the "overview" name; absent children
        // give an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OVERVIEW$2, targetList);
            edu.melnerix.extreme.lead.metadata.OverviewType[] result = new edu.melnerix.extreme.lead.metadata.OverviewType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "overview" element
     */
    public edu.melnerix.extreme.lead.metadata.OverviewType getOverviewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.OverviewType target = null;
            // As with "detailed", a position with no "overview" child becomes
            // IndexOutOfBoundsException instead of a null return.
            target = (edu.melnerix.extreme.lead.metadata.OverviewType)get_store().find_element_user(OVERVIEW$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "overview" element
     */
    public int sizeOfOverviewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "overview" children, independent of how many "detailed" children exist.
            return get_store().count_elements(OVERVIEW$2);
        }
    }
    
    /**
     * Sets array of all "overview" element
     */
    public void setOverviewArray(edu.melnerix.extreme.lead.metadata.OverviewType[] overviewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "overview" children so that it matches the array.
            arraySetterHelper(overviewArray, OVERVIEW$2);
        }
    }
    
    /**
     * Sets ith "overview" element
     */
    public void setOverviewArray(int i, edu.melnerix.extreme.lead.metadata.OverviewType overview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.OverviewType target = null;
            // Replaces the content of an existing "overview" child at index i and never adds one.
            target = (edu.melnerix.extreme.lead.metadata.OverviewType)get_store().find_element_user(OVERVIEW$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(overview);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "overview" element
     */
    public edu.melnerix.extreme.lead.metadata.OverviewType insertNewOverview(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.OverviewType target = null;
            // Inserting at i shifts the "overview" children at i and after up by one position.
            target = (edu.melnerix.extreme.lead.metadata.OverviewType)get_store().insert_element_user(OVERVIEW$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "overview" element
     */
    public edu.melnerix.extreme.lead.metadata.OverviewType addNewOverview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.OverviewType target = null;
            // Appends after the last existing "overview" child and returns the new empty element
            // for filling.
            target = (edu.melnerix.extreme.lead.metadata.OverviewType)get_store().add_element_user(OVERVIEW$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "overview" element
     */
    public void removeOverview(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "overview" children move down one index after this removal.
            get_store().remove_element(OVERVIEW$2, i);
        }
    }
}
