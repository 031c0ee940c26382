/*
 * Exposes two children of a complex node: a timeinfo element handled as a typed object, and a
 * current element whose text is offered both as a String and as a typed CurrentType. Each accessor
 * locks on monitor(), calls check_orphaned(), then works on the first matching child in the
 * backing store. Setters reuse that child or append one, so they never create a second;
 * addNewTimeinfo always appends. The class has no unset or isSet methods, so it can only read,
 * overwrite or append these children.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CurrentType;
import edu.melnerix.extreme.lead.metadata.TimeinfoType;
import edu.melnerix.extreme.lead.metadata.TimeperdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML timeperd(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class TimeperdTypeImpl extends XmlComplexContentImpl implements TimeperdType
{
    public TimeperdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are matched by this exact namespace and local name; any other qualified name
     * is invisible to these accessors.
     */
    private static final QName TIMEINFO$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "timeinfo");
    private static final QName CURRENT$2 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "current");
    
    
    /**
     * Gets the "timeinfo" element
     */
    public TimeinfoType getTimeinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeinfoType target = null;
            // Returns the first timeinfo child, or null when there is none.
            target = (TimeinfoType)get_store().find_element_user(TIMEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timeinfo" element
     */
    public void setTimeinfo(TimeinfoType timeinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeinfoType target = null;
            target = (TimeinfoType)get_store().find_element_user(TIMEINFO$0, 0);
            if (target == null)
            {
                // Appends only when the lookup found nothing, so repeated setTimeinfo calls keep a
                // single timeinfo child.
                target = (TimeinfoType)get_store().add_element_user(TIMEINFO$0);
            }
            target.set(timeinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "timeinfo" element
     */
    public TimeinfoType addNewTimeinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeinfoType target = null;
            // Appends unconditionally; after a setTimeinfo, this gives a second timeinfo that
            // getTimeinfo will not return.
            target = (TimeinfoType)get_store().add_element_user(TIMEINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "current" element
     */
    public String getCurrent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the text comes back as a plain String; a missing current
            // element gives null.
            target = (SimpleValue)get_store().find_element_user(CURRENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "current" element
     */
    public CurrentType xgetCurrent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentType target = null;
            // Returns the typed child itself, or null if absent, so a caller can work with the
            // schema value rather than only its text.
            target = (CurrentType)get_store().find_element_user(CURRENT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "current" element
     */
    public void setCurrent(String current)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENT$2);
            }
            // setStringValue writes the text onto the reused or newly appended child.
            target.setStringValue(current);
        }
    }
    
    /**
     * Sets (as xml) the "current" element
     */
    public void xsetCurrent(CurrentType current)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentType target = null;
            target = (CurrentType)get_store().find_element_user(CURRENT$2, 0);
            if (target == null)
            {
                target = (CurrentType)get_store().add_element_user(CURRENT$2);
            }
            // Both setters write the same first current child, so whichever of setCurrent and
            // xsetCurrent runs last decides its value.
            target.set(current);
        }
    }
}
