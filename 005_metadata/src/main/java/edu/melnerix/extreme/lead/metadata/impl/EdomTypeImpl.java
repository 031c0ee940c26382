/*
 * Exposes a complex type with three single string children, "edomv", "edomvd" and "edomvds", each
 * reachable as a plain String or as its own typed XML object. Every getter reads only the first
 * child of its name and returns null when absent. Every setter reuses that child or appends one
 * when missing. The three children are looked up independently by name, and each call first takes
 * the store's monitor and checks that the object is still attached.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EdomType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML edomType(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class EdomTypeImpl extends XmlComplexContentImpl implements EdomType
{
    
    /**
     * Only forwards the schema type; the three children live in the store, not in fields.
     */
    public EdomTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One key per child; each accessor pair uses only its own key, so the three values never
     * interfere.
     */
    private static final QName EDOMV$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "edomv");
    private static final QName EDOMVD$2 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "edomvd");
    private static final QName EDOMVDS$4 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "edomvds");
    
    
    /**
     * Gets the "edomv" element
     */
    public String getEdomv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "edomv" child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDOMV$0, 0);
            if (target == null)
            {
                // Null means "edomv" is missing, whatever the other two children hold.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "edomv" element
     */
    public edu.melnerix.extreme.lead.metadata.EdomvType xgetEdomv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EdomvType target = null;
            // Typed view of "edomv", or null; reading never creates it.
            target = (edu.melnerix.extreme.lead.metadata.EdomvType)get_store().find_element_user(EDOMV$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "edomv" element
     */
    public void setEdomv(String edomv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first set appends "edomv", and later sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDOMV$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDOMV$0);
            }
            target.setStringValue(edomv);
        }
    }
    
    /**
     * Sets (as xml) the "edomv" element
     */
    public void xsetEdomv(edu.melnerix.extreme.lead.metadata.EdomvType edomv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EdomvType target = null;
            target = (edu.melnerix.extreme.lead.metadata.EdomvType)get_store().find_element_user(EDOMV$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.EdomvType)get_store().add_element_user(EDOMV$0);
            }
            // Replaces the content of the found or new "edomv" element with the argument's.
            target.set(edomv);
        }
    }
    
    /**
     * Gets the "edomvd" element
     */
    public String getEdomvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern for "edomvd": first child only, null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDOMVD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "edomvd" element
     */
    public edu.melnerix.extreme.lead.metadata.EdomvdType xgetEdomvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EdomvdType target = null;
            // Returns the live "edomvd" object, or null, without creating one.
            target = (edu.melnerix.extreme.lead.metadata.EdomvdType)get_store().find_element_user(EDOMVD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "edomvd" element
     */
    public void setEdomvd(String edomvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends "edomvd" only when absent, so repeated sets keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDOMVD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDOMVD$2);
            }
            target.setStringValue(edomvd);
        }
    }
    
    /**
     * Sets (as xml) the "edomvd" element
     */
    public void xsetEdomvd(edu.melnerix.extreme.lead.metadata.EdomvdType edomvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EdomvdType target = null;
            target = (edu.melnerix.extreme.lead.metadata.EdomvdType)get_store().find_element_user(EDOMVD$2, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.EdomvdType)get_store().add_element_user(EDOMVD$2);
            }
            // Overwrites the content of the first "edomvd" child, created if needed just above.
            target.set(edomvd);
        }
    }
    
    /**
     * Gets the "edomvds" element
     */
    public String getEdomvds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "edomvds" child, independent of "edomv" and "edomvd".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDOMVDS$4, 0);
            if (target == null)
            {
                // A missing "edomvds" reads as null, even when the other two children are set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "edomvds" element
     */
    public edu.melnerix.extreme.lead.metadata.EdomvdsType xgetEdomvds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EdomvdsType target = null;
            // Typed access to "edomvds" that never adds the element.
            target = (edu.melnerix.extreme.lead.metadata.EdomvdsType)get_store().find_element_user(EDOMVDS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "edomvds" element
     */
    public void setEdomvds(String edomvds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for "edomvds", matching the other two setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDOMVDS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDOMVDS$4);
            }
            target.setStringValue(edomvds);
        }
    }
    
    /**
     * Sets (as xml) the "edomvds" element
     */
    public void xsetEdomvds(edu.melnerix.extreme.lead.metadata.EdomvdsType edomvds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EdomvdsType target = null;
            target = (edu.melnerix.extreme.lead.metadata.EdomvdsType)get_store().find_element_user(EDOMVDS$4, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.EdomvdsType)get_store().add_element_user(EDOMVDS$4);
            }
            // Replaces the content of the first "edomvds" element with that of the argument.
            target.set(edomvds);
        }
    }
}
