/*
 * Reads and writes the children of a complex XML element: an optional single "themekt" string and
 * an ordered, repeatable list of "themekey" strings, all stored in the XMLBeans store behind this
 * object. Every method locks the object's monitor and runs check_orphaned before using
 * get_store(). The plain methods move Strings through SimpleValue. The x-prefixed methods return
 * the live ThemektType/ThemekeyType children or copy typed values into them. Whole-list setters
 * resize the list to fit, while index setters and getters throw IndexOutOfBoundsException on a
 * missing index.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML themeType(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class ThemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.ThemeType
{
    
    public ThemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All "themekt" lookups and appends in this class use this qualified name. It must match the
     * schema's namespace and local name, or reads return nothing.
     */
    private static final javax.xml.namespace.QName THEMEKT$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "themekt");
    /**
     * Key for the repeating children. List indices count only elements with this name, in document
     * order.
     */
    private static final javax.xml.namespace.QName THEMEKEY$2 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "themekey");
    
    
    /**
     * Gets the "themekt" element
     */
    public java.lang.String getThemekt()
    {
        // The monitor serialises this read with any other access to the same document.
        synchronized (monitor())
        {
            // Stops with an error if this object has been disconnected from its document, before
            // any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first "themekt" child. find_element_user gives null rather than creating
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEMEKT$0, 0);
            if (target == null)
            {
                // Absence is reported as null, distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "themekt" element
     */
    public edu.melnerix.extreme.lead.metadata.ThemektType xgetThemekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.ThemektType target = null;
            // Returns the live typed child or null. Edits through it change this document.
            target = (edu.melnerix.extreme.lead.metadata.ThemektType)get_store().find_element_user(THEMEKT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "themekt" element
     */
    public void setThemekt(java.lang.String themekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing child keeps repeated sets from adding duplicate "themekt"
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEMEKT$0, 0);
            if (target == null)
            {
                // Appended only when absent, so the string ends up in the first such child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THEMEKT$0);
            }
            target.setStringValue(themekt);
        }
    }
    
    /**
     * Sets (as xml) the "themekt" element
     */
    public void xsetThemekt(edu.melnerix.extreme.lead.metadata.ThemektType themekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.ThemektType target = null;
            target = (edu.melnerix.extreme.lead.metadata.ThemektType)get_store().find_element_user(THEMEKT$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.ThemektType)get_store().add_element_user(THEMEKT$0);
            }
            // set copies the given value's content into the stored child, not the argument object
            // itself.
            target.set(themekt);
        }
    }
    
    /**
     * Gets array of all "themekey" elements
     */
    public java.lang.String[] getThemekeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all "themekey" children in order. None yields an empty list and a
            // zero-length array.
            get_store().find_all_element_users(THEMEKEY$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Maps each child to its string. For example, children "x", "y", "z" give a
            // three-element array in that order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "themekey" element
     */
    public java.lang.String getThemekeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based position among "themekey" children. With two children, i = 2 finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEMEKEY$2, i);
            if (target == null)
            {
                // A missing position is an error here, not a reason to create the child.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "themekey" elements
     */
    public edu.melnerix.extreme.lead.metadata.ThemekeyType[] xgetThemekeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THEMEKEY$2, targetList);
            edu.melnerix.extreme.lead.metadata.ThemekeyType[] result = new edu.melnerix.extreme.lead.metadata.ThemekeyType[targetList.size()];
            // The array receives the live typed children, so changes through them are written into
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "themekey" element
     */
    public edu.melnerix.extreme.lead.metadata.ThemekeyType xgetThemekeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.ThemekeyType target = null;
            target = (edu.melnerix.extreme.lead.metadata.ThemekeyType)get_store().find_element_user(THEMEKEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "themekey" element
     */
    public int sizeOfThemekeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "themekey" children only.
            return get_store().count_elements(THEMEKEY$2);
        }
    }
    
    /**
     * Sets array of all "themekey" element
     */
    public void setThemekeyArray(java.lang.String[] themekeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire "themekey" list so that its length and values match the given
            // array, adding or removing children as needed.
            arraySetterHelper(themekeyArray, THEMEKEY$2);
        }
    }
    
    /**
     * Sets ith "themekey" element
     */
    public void setThemekeyArray(int i, java.lang.String themekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Never appends: i must refer to a child that already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEMEKEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(themekey);
        }
    }
    
    /**
     * Sets (as xml) array of all "themekey" element
     */
    public void xsetThemekeyArray(edu.melnerix.extreme.lead.metadata.ThemekeyType[] themekeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setThemekeyArray, using typed values.
            arraySetterHelper(themekeyArray, THEMEKEY$2);
        }
    }
    
    /**
     * Sets (as xml) ith "themekey" element
     */
    public void xsetThemekeyArray(int i, edu.melnerix.extreme.lead.metadata.ThemekeyType themekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.ThemekeyType target = null;
            target = (edu.melnerix.extreme.lead.metadata.ThemekeyType)get_store().find_element_user(THEMEKEY$2, i);
            if (target == null)
            {
                // A missing index throws, matching the string-valued setter.
                throw new IndexOutOfBoundsException();
            }
            target.set(themekey);
        }
    }
    
    /**
     * Inserts the value as the ith "themekey" element
     */
    public void insertThemekey(int i, java.lang.String themekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the child now at i and shifts later ones up by one. For example,
            // inserting "k" at 1 into ["a","b"] gives ["a","k","b"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(THEMEKEY$2, i);
            target.setStringValue(themekey);
        }
    }
    
    /**
     * Appends the value as the last "themekey" element
     */
    public void addThemekey(java.lang.String themekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last "themekey" without touching existing ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THEMEKEY$2);
            target.setStringValue(themekey);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "themekey" element
     */
    public edu.melnerix.extreme.lead.metadata.ThemekeyType insertNewThemekey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.ThemekeyType target = null;
            // The empty inserted child is returned for the caller to fill in place.
            target = (edu.melnerix.extreme.lead.metadata.ThemekeyType)get_store().insert_element_user(THEMEKEY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "themekey" element
     */
    public edu.melnerix.extreme.lead.metadata.ThemekeyType addNewThemekey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.ThemekeyType target = null;
            // The appended child is already attached, so setting its value needs no further call.
            target = (edu.melnerix.extreme.lead.metadata.ThemekeyType)get_store().add_element_user(THEMEKEY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "themekey" element
     */
    public void removeThemekey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index, so indices saved earlier may now refer to
            // other elements.
            get_store().remove_element(THEMEKEY$2, i);
        }
    }
}
