/*
 * Reads and writes the children of a complex XML element: an optional single "tempkt" value and an
 * ordered, repeatable list of "tempkey" values, all kept in the XMLBeans store behind this object.
 * Every accessor takes the object's monitor lock and calls check_orphaned before it reaches
 * get_store(). It then finds, adds, inserts, counts or removes children by one of the two QName
 * constants. The plain accessors convert to and from String through SimpleValue. The x-prefixed
 * ones return the live typed children or copy typed values into them. Index-based getters and
 * setters throw IndexOutOfBoundsException instead of creating a missing child.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML temporalType(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class TemporalTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.TemporalType
{
    
    public TemporalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every "tempkt" lookup and append in this class keys on this qualified name. The namespace
     * and local name must match the schema exactly, or reads find nothing and writes add an
     * element under the wrong name.
     */
    private static final javax.xml.namespace.QName TEMPKT$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "tempkt");
    /**
     * Name shared by all the list accessors. An index i in those methods counts only children with
     * this name, in document order.
     */
    private static final javax.xml.namespace.QName TEMPKEY$2 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "tempkey");
    
    
    /**
     * Gets the "tempkt" element
     */
    public java.lang.String getTempkt()
    {
        // Store access runs under the object's shared monitor, so this read cannot interleave with
        // another thread editing the same document.
        synchronized (monitor())
        {
            // Fails here, before the store is touched, if this object is no longer attached to its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "tempkt" child. find_element_user returns null when there
            // is none; it does not create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPKT$0, 0);
            if (target == null)
            {
                // An absent element reads as null, which callers must tell apart from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tempkt" element
     */
    public edu.melnerix.extreme.lead.metadata.TempktType xgetTempkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.TempktType target = null;
            // Returns the live typed child, or null when absent. Changes made through the returned
            // object edit this document directly.
            target = (edu.melnerix.extreme.lead.metadata.TempktType)get_store().find_element_user(TEMPKT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tempkt" element
     */
    public void setTempkt(java.lang.String tempkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing child first makes repeated calls overwrite one element
            // rather than append more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPKT$0, 0);
            if (target == null)
            {
                // A new "tempkt" is appended only when none exists, so the value lands on the
                // first such child either way.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPKT$0);
            }
            target.setStringValue(tempkt);
        }
    }
    
    /**
     * Sets (as xml) the "tempkt" element
     */
    public void xsetTempkt(edu.melnerix.extreme.lead.metadata.TempktType tempkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.TempktType target = null;
            target = (edu.melnerix.extreme.lead.metadata.TempktType)get_store().find_element_user(TEMPKT$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.TempktType)get_store().add_element_user(TEMPKT$0);
            }
            // set copies the argument's content into the child held by this document. The argument
            // object itself is not inserted.
            target.set(tempkt);
        }
    }
    
    /**
     * Gets array of all "tempkey" elements
     */
    public java.lang.String[] getTempkeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every "tempkey" child in document order. With no children the
            // list stays empty and the result is a zero-length array.
            get_store().find_all_element_users(TEMPKEY$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each child to its string value. For example, children "a" then "b" give
            // {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "tempkey" element
     */
    public java.lang.String getTempkeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i is zero-based among "tempkey" children. For example, with three children, i = 3
            // finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPKEY$2, i);
            if (target == null)
            {
                // An index past the last child is reported as an error here rather than filled in.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "tempkey" elements
     */
    public edu.melnerix.extreme.lead.metadata.TempkeyType[] xgetTempkeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPKEY$2, targetList);
            edu.melnerix.extreme.lead.metadata.TempkeyType[] result = new edu.melnerix.extreme.lead.metadata.TempkeyType[targetList.size()];
            // toArray fills the pre-sized array with the live typed children, so edits through
            // them change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "tempkey" element
     */
    public edu.melnerix.extreme.lead.metadata.TempkeyType xgetTempkeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.TempkeyType target = null;
            target = (edu.melnerix.extreme.lead.metadata.TempkeyType)get_store().find_element_user(TEMPKEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tempkey" element
     */
    public int sizeOfTempkeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named "tempkey", ignoring the "tempkt" child.
            return get_store().count_elements(TEMPKEY$2);
        }
    }
    
    /**
     * Sets array of all "tempkey" element
     */
    public void setTempkeyArray(java.lang.String[] tempkeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole "tempkey" list with the given values, adding or
            // removing children so the count equals the array length.
            arraySetterHelper(tempkeyArray, TEMPKEY$2);
        }
    }
    
    /**
     * Sets ith "tempkey" element
     */
    public void setTempkeyArray(int i, java.lang.String tempkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the whole-list setter, this never grows the list: i must already name an
            // existing child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPKEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(tempkey);
        }
    }
    
    /**
     * Sets (as xml) array of all "tempkey" element
     */
    public void xsetTempkeyArray(edu.melnerix.extreme.lead.metadata.TempkeyType[] tempkeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list as setTempkeyArray does, but copies typed values instead of
            // strings.
            arraySetterHelper(tempkeyArray, TEMPKEY$2);
        }
    }
    
    /**
     * Sets (as xml) ith "tempkey" element
     */
    public void xsetTempkeyArray(int i, edu.melnerix.extreme.lead.metadata.TempkeyType tempkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.TempkeyType target = null;
            target = (edu.melnerix.extreme.lead.metadata.TempkeyType)get_store().find_element_user(TEMPKEY$2, i);
            if (target == null)
            {
                // Same rule as the string form: a missing index throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(tempkey);
        }
    }
    
    /**
     * Inserts the value as the ith "tempkey" element
     */
    public void insertTempkey(int i, java.lang.String tempkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes before the one currently at i, and later children shift up by
            // one. For example, inserting "x" at 0 into ["a","b"] gives ["x","a","b"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TEMPKEY$2, i);
            target.setStringValue(tempkey);
        }
    }
    
    /**
     * Appends the value as the last "tempkey" element
     */
    public void addTempkey(java.lang.String tempkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing "tempkey" and leaves earlier children and their
            // indices unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPKEY$2);
            target.setStringValue(tempkey);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tempkey" element
     */
    public edu.melnerix.extreme.lead.metadata.TempkeyType insertNewTempkey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.TempkeyType target = null;
            // Returns the inserted empty child so the caller fills it in place. Indices of the
            // children after it rise by one.
            target = (edu.melnerix.extreme.lead.metadata.TempkeyType)get_store().insert_element_user(TEMPKEY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tempkey" element
     */
    public edu.melnerix.extreme.lead.metadata.TempkeyType addNewTempkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.TempkeyType target = null;
            // The returned child is already part of the document, so values set on it need no
            // further call.
            target = (edu.melnerix.extreme.lead.metadata.TempkeyType)get_store().add_element_user(TEMPKEY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "tempkey" element
     */
    public void removeTempkey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index obtained before this call may now
            // point at a different element.
            get_store().remove_element(TEMPKEY$2, i);
        }
    }
}
