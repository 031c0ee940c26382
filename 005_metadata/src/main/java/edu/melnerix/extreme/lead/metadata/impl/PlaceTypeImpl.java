/*
 * Exposes the children of a place element: one "placekt" value and a repeated list of "placekey"
 * values, readable and writable either as Strings or as their schema types. Every method takes the
 * monitor() lock and runs check_orphaned before calling get_store(), which owns the child
 * elements. placekt is read and written at index 0 and created on the first set. The placekey list
 * uses zero-based positions, with whole-array getters and setters plus insert, append and remove
 * calls that renumber the following entries.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML place(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class PlaceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.PlaceType
{
    public PlaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single placekt child; all placekt accessors use index 0.
     */
    private static final javax.xml.namespace.QName PLACEKT$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "placekt");
    /**
     * Name of the repeated placekey children; positions passed to the list methods count only
     * elements with this name.
     */
    private static final javax.xml.namespace.QName PLACEKEY$2 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "placekey");
    
    
    /**
     * Gets the "placekt" element
     */
    public java.lang.String getPlacekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACEKT$0, 0);
            if (target == null)
            {
                // A missing placekt yields null, which callers can tell apart from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "placekt" element
     */
    public edu.melnerix.extreme.lead.metadata.PlacektType xgetPlacekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.PlacektType target = null;
            // Hands back the element object held in the store, or null when absent; editing the
            // returned object edits this place.
            target = (edu.melnerix.extreme.lead.metadata.PlacektType)get_store().find_element_user(PLACEKT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "placekt" element
     */
    public void setPlacekt(java.lang.String placekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no placekt exists the setter appends one, so setPlacekt works on a fresh place
            // without any add call beforehand.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACEKT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLACEKT$0);
            }
            target.setStringValue(placekt);
        }
    }
    
    /**
     * Sets (as xml) the "placekt" element
     */
    public void xsetPlacekt(edu.melnerix.extreme.lead.metadata.PlacektType placekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.PlacektType target = null;
            target = (edu.melnerix.extreme.lead.metadata.PlacektType)get_store().find_element_user(PLACEKT$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.PlacektType)get_store().add_element_user(PLACEKT$0);
            }
            // Copies the argument's content into the element found or just created, leaving one
            // placekt however often this is called.
            target.set(placekt);
        }
    }
    
    /**
     * Gets array of all "placekey" elements
     */
    public java.lang.String[] getPlacekeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new String array from the current placekey elements; a place with no
            // placekey gives a zero-length array, and later document edits do not alter the array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLACEKEY$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "placekey" element
     */
    public java.lang.String getPlacekeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Positions run from 0: with placekeys ["x","y"], index 1 returns "y" and index 2
            // throws IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACEKEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "placekey" elements
     */
    public edu.melnerix.extreme.lead.metadata.PlacekeyType[] xgetPlacekeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLACEKEY$2, targetList);
            // The array is sized to the list so toArray fills it directly; its entries are the
            // stored placekey objects themselves.
            edu.melnerix.extreme.lead.metadata.PlacekeyType[] result = new edu.melnerix.extreme.lead.metadata.PlacekeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "placekey" element
     */
    public edu.melnerix.extreme.lead.metadata.PlacekeyType xgetPlacekeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.PlacekeyType target = null;
            target = (edu.melnerix.extreme.lead.metadata.PlacekeyType)get_store().find_element_user(PLACEKEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "placekey" element
     */
    public int sizeOfPlacekeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count from the store on each call, so it reflects inserts and removes made
            // just before.
            return get_store().count_elements(PLACEKEY$2);
        }
    }
    
    /**
     * Sets array of all "placekey" element
     */
    public void setPlacekeyArray(java.lang.String[] placekeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the superclass helper, which makes the placekey children
            // match it, so the count afterwards equals the array length.
            arraySetterHelper(placekeyArray, PLACEKEY$2);
        }
    }
    
    /**
     * Sets ith "placekey" element
     */
    public void setPlacekeyArray(int i, java.lang.String placekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only replaces an existing entry: setting index n on a list of size n throws, and
            // addPlacekey is the way to extend the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACEKEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(placekey);
        }
    }
    
    /**
     * Sets (as xml) array of all "placekey" element
     */
    public void xsetPlacekeyArray(edu.melnerix.extreme.lead.metadata.PlacekeyType[] placekeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement like the String form, but the values arrive as typed objects.
            arraySetterHelper(placekeyArray, PLACEKEY$2);
        }
    }
    
    /**
     * Sets (as xml) ith "placekey" element
     */
    public void xsetPlacekeyArray(int i, edu.melnerix.extreme.lead.metadata.PlacekeyType placekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.PlacekeyType target = null;
            // A missing position throws rather than creating an element, matching the String form
            // of the indexed setter.
            target = (edu.melnerix.extreme.lead.metadata.PlacekeyType)get_store().find_element_user(PLACEKEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(placekey);
        }
    }
    
    /**
     * Inserts the value as the ith "placekey" element
     */
    public void insertPlacekey(int i, java.lang.String placekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and earlier occupants from i on shift up: inserting
            // "z" at 0 into ["x","y"] gives ["z","x","y"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PLACEKEY$2, i);
            target.setStringValue(placekey);
        }
    }
    
    /**
     * Appends the value as the last "placekey" element
     */
    public void addPlacekey(java.lang.String placekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always adds after the last placekey, so on a list of size 2 the new value is read
            // back at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLACEKEY$2);
            target.setStringValue(placekey);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "placekey" element
     */
    public edu.melnerix.extreme.lead.metadata.PlacekeyType insertNewPlacekey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.PlacekeyType target = null;
            // Leaves the inserted element empty and returns it, so the caller sets its value
            // through the typed object.
            target = (edu.melnerix.extreme.lead.metadata.PlacekeyType)get_store().insert_element_user(PLACEKEY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "placekey" element
     */
    public edu.melnerix.extreme.lead.metadata.PlacekeyType addNewPlacekey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.PlacekeyType target = null;
            // Same as insertNewPlacekey at the end of the list; the returned element has no value
            // until the caller sets one.
            target = (edu.melnerix.extreme.lead.metadata.PlacekeyType)get_store().add_element_user(PLACEKEY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "placekey" element
     */
    public void removePlacekey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later placekeys move one position down after removal, so the indexes a caller held
            // before the call no longer point at the same entries.
            get_store().remove_element(PLACEKEY$2, i);
        }
    }
}
