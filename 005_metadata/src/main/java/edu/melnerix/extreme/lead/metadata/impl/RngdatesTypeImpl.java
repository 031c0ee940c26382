/*
 * Reads and writes the four children of a date-range element (begdate, begtime, enddate and
 * endtime) by looking each one up by qualified name in the XMLBeans store behind this object. Each
 * child has a string getter and setter, plus an "x" pair that passes its typed XML object. Only
 * begtime and endtime also have isSet and unset methods, so begdate and enddate can be read or
 * overwritten but not tested for or removed here. Every method first takes the shared monitor and
 * checks that the object is still attached, and each one acts only on the first child of its name.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML rngdatesType.
 *
 * This is a complex type.
 */
public class RngdatesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.RngdatesType
{
    
    /**
     * Receives the schema type this instance is built for and passes it to the superclass
     * unchanged.
     */
    public RngdatesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are matched against child elements on both namespace and local name. An element
     * called begdate in any other namespace is not found, so the getters return null for it.
     */
    private static final javax.xml.namespace.QName BEGDATE$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "begdate");
    private static final javax.xml.namespace.QName BEGTIME$2 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "begtime");
    private static final javax.xml.namespace.QName ENDDATE$4 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "enddate");
    private static final javax.xml.namespace.QName ENDTIME$6 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "endtime");
    
    
    /**
     * Gets the "begdate" element
     */
    public java.lang.String getBegdate()
    {
        // Locking on monitor() keeps this read from running at the same time as other calls that
        // take the same monitor on the shared store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // object fails here instead of reading data that no longer belongs to the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first begdate child. Any later duplicates are ignored by every
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGDATE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // "absent" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "begdate" element
     */
    public edu.melnerix.extreme.lead.metadata.BegdateType xgetBegdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.BegdateType target = null;
            // Unlike getBegdate, this returns the live typed child itself, so changes made through
            // it go straight into this document. It returns null when begdate is absent.
            target = (edu.melnerix.extreme.lead.metadata.BegdateType)get_store().find_element_user(BEGDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "begdate" element
     */
    public void setBegdate(java.lang.String begdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGDATE$0, 0);
            // Find-or-create: the first begdate is reused if there is one, otherwise a new one is
            // added. Calling setBegdate("a") and then setBegdate("b") therefore leaves one element
            // holding "b", not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGDATE$0);
            }
            target.setStringValue(begdate);
        }
    }
    
    /**
     * Sets (as xml) the "begdate" element
     */
    public void xsetBegdate(edu.melnerix.extreme.lead.metadata.BegdateType begdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.BegdateType target = null;
            // This uses the same find-or-create lookup as setBegdate, so at most one begdate is
            // added per call and only when none exists.
            target = (edu.melnerix.extreme.lead.metadata.BegdateType)get_store().find_element_user(BEGDATE$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.BegdateType)get_store().add_element_user(BEGDATE$0);
            }
            // set copies the content of the argument into the existing or newly added child. The
            // caller's object is not itself inserted into the document.
            target.set(begdate);
        }
    }
    
    /**
     * Gets the "begtime" element
     */
    public java.lang.String getBegtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "begtime" element
     */
    public edu.melnerix.extreme.lead.metadata.BegtimeType xgetBegtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.BegtimeType target = null;
            target = (edu.melnerix.extreme.lead.metadata.BegtimeType)get_store().find_element_user(BEGTIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "begtime" element
     */
    public boolean isSetBegtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, including when duplicates exist. For example, two
            // begtime children give a count of 2 and the result is true.
            return get_store().count_elements(BEGTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "begtime" element
     */
    public void setBegtime(java.lang.String begtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in setBegdate: the first begtime is overwritten if present,
            // otherwise one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGTIME$2);
            }
            target.setStringValue(begtime);
        }
    }
    
    /**
     * Sets (as xml) the "begtime" element
     */
    public void xsetBegtime(edu.melnerix.extreme.lead.metadata.BegtimeType begtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.BegtimeType target = null;
            target = (edu.melnerix.extreme.lead.metadata.BegtimeType)get_store().find_element_user(BEGTIME$2, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.BegtimeType)get_store().add_element_user(BEGTIME$2);
            }
            target.set(begtime);
        }
    }
    
    /**
     * Unsets the "begtime" element
     */
    public void unsetBegtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first begtime child is removed. If there were two, one remains and
            // isSetBegtime still returns true afterwards.
            get_store().remove_element(BEGTIME$2, 0);
        }
    }
    
    /**
     * Gets the "enddate" element
     */
    public java.lang.String getEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
            // A missing enddate gives null, the same rule as for begdate.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enddate" element
     */
    public edu.melnerix.extreme.lead.metadata.EnddateType xgetEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EnddateType target = null;
            // Returns the live first enddate child, or null when it is absent.
            target = (edu.melnerix.extreme.lead.metadata.EnddateType)get_store().find_element_user(ENDDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "enddate" element
     */
    public void setEnddate(java.lang.String enddate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
            // This reuses the first enddate if present and otherwise adds one, so repeated calls
            // overwrite the value instead of piling up elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$4);
            }
            target.setStringValue(enddate);
        }
    }
    
    /**
     * Sets (as xml) the "enddate" element
     */
    public void xsetEnddate(edu.melnerix.extreme.lead.metadata.EnddateType enddate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EnddateType target = null;
            target = (edu.melnerix.extreme.lead.metadata.EnddateType)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.EnddateType)get_store().add_element_user(ENDDATE$4);
            }
            // The argument's content is copied into the child rather than the argument being
            // attached.
            target.set(enddate);
        }
    }
    
    /**
     * Gets the "endtime" element
     */
    public java.lang.String getEndtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$6, 0);
            // A missing endtime gives null. Because endtime can be unset, callers should expect
            // null here more often than for enddate.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endtime" element
     */
    public edu.melnerix.extreme.lead.metadata.EndtimeType xgetEndtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EndtimeType target = null;
            target = (edu.melnerix.extreme.lead.metadata.EndtimeType)get_store().find_element_user(ENDTIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "endtime" element
     */
    public boolean isSetEndtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one endtime child exists, whatever its text; an empty endtime
            // still counts.
            return get_store().count_elements(ENDTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "endtime" element
     */
    public void setEndtime(java.lang.String endtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$6, 0);
            // Find-or-create on the first endtime, as for the other setters in this class.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIME$6);
            }
            target.setStringValue(endtime);
        }
    }
    
    /**
     * Sets (as xml) the "endtime" element
     */
    public void xsetEndtime(edu.melnerix.extreme.lead.metadata.EndtimeType endtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EndtimeType target = null;
            target = (edu.melnerix.extreme.lead.metadata.EndtimeType)get_store().find_element_user(ENDTIME$6, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.EndtimeType)get_store().add_element_user(ENDTIME$6);
            }
            target.set(endtime);
        }
    }
    
    /**
     * Unsets the "endtime" element
     */
    public void unsetEndtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endtime child only; if duplicates exist, the later ones stay in
            // place.
            get_store().remove_element(ENDTIME$6, 0);
        }
    }
}
