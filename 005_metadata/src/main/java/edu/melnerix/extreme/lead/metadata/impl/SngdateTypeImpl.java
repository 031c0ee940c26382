/*
 * Reads and writes the caldate and time children of a single-date element through the XMLBeans
 * store behind this object. Both children have string and typed "x" getters and setters. Only time
 * has isSetTime and unsetTime, so caldate can be read or overwritten but not tested for or removed
 * here. Every method takes the shared monitor, checks that the object is still attached, and works
 * only on the first child of its name.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML sngdateType.
 *
 * This is a complex type.
 */
public class SngdateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.SngdateType
{
    
    public SngdateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; an element is found only when both namespace and local
     * name match.
     */
    private static final javax.xml.namespace.QName CALDATE$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "caldate");
    private static final javax.xml.namespace.QName TIME$2 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "time");
    
    
    /**
     * Gets the "caldate" element
     */
    public java.lang.String getCaldate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALDATE$0, 0);
            // A missing caldate gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "caldate" element
     */
    public edu.melnerix.extreme.lead.metadata.CaldateType xgetCaldate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CaldateType target = null;
            // Returns the live first caldate child, or null when it is absent.
            target = (edu.melnerix.extreme.lead.metadata.CaldateType)get_store().find_element_user(CALDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "caldate" element
     */
    public void setCaldate(java.lang.String caldate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALDATE$0, 0);
            // Find-or-create: the first caldate is overwritten if present, otherwise one is added.
            // Calling this twice leaves one caldate holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALDATE$0);
            }
            target.setStringValue(caldate);
        }
    }
    
    /**
     * Sets (as xml) the "caldate" element
     */
    public void xsetCaldate(edu.melnerix.extreme.lead.metadata.CaldateType caldate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CaldateType target = null;
            target = (edu.melnerix.extreme.lead.metadata.CaldateType)get_store().find_element_user(CALDATE$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.CaldateType)get_store().add_element_user(CALDATE$0);
            }
            // The argument's content is copied into the found or new caldate child.
            target.set(caldate);
        }
    }
    
    /**
     * Gets the "time" element
     */
    public java.lang.String getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$2, 0);
            // A missing time gives null. Since time can be removed with unsetTime, this is a
            // normal result.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "time" element
     */
    public edu.melnerix.extreme.lead.metadata.TimeType xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.TimeType target = null;
            // Live first time child, or null when there is none.
            target = (edu.melnerix.extreme.lead.metadata.TimeType)get_store().find_element_user(TIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more time children; with duplicates the count exceeds 1 but the
            // result is still just true.
            return get_store().count_elements(TIME$2) != 0;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(java.lang.String time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$2, 0);
            // Reuses the first time if present, otherwise adds one, so at most one time child is
            // created per call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$2);
            }
            target.setStringValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "time" element
     */
    public void xsetTime(edu.melnerix.extreme.lead.metadata.TimeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.TimeType target = null;
            target = (edu.melnerix.extreme.lead.metadata.TimeType)get_store().find_element_user(TIME$2, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.TimeType)get_store().add_element_user(TIME$2);
            }
            // The argument's content is copied in rather than the argument being attached.
            target.set(time);
        }
    }
    
    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first time child is removed; if two existed, isSetTime is still true
            // afterwards.
            get_store().remove_element(TIME$2, 0);
        }
    }
}
