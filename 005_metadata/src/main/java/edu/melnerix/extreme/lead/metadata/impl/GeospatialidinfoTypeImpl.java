/*
 * Exposes three nested children of an identification-info element: "timeperd", "spdom" and
 * "vertdom". For each, a getter returns the first child or null, a setter copies a value into the
 * first child after creating it if needed, and an addNew method always appends another one. Only
 * vertdom also has isSet and unset methods, making it the one child this class can test for and
 * remove. Every method takes the document-wide monitor and checks that the object is still
 * attached before reading or changing the store.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML GeospatialidinfoType(@http://schemas.leadproject.org/2007/01/lms/lead).
 *
 * This is a complex type.
 */
public class GeospatialidinfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.GeospatialidinfoType
{
    
    public GeospatialidinfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three children; the vertdom key uses a different namespace from the
     * other two, so a vertdom element written in the timeperd namespace would not be found.
     */
    private static final javax.xml.namespace.QName TIMEPERD$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/lead", "timeperd");
    private static final javax.xml.namespace.QName SPDOM$2 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/lead", "spdom");
    private static final javax.xml.namespace.QName VERTDOM$4 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/leadelements", "vertdom");
    
    
    /**
     * Gets the "timeperd" element
     */
    public edu.melnerix.extreme.lead.metadata.TimeperdType getTimeperd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.TimeperdType target = null;
            // The result is the live child, so edits through it change this element directly.
            target = (edu.melnerix.extreme.lead.metadata.TimeperdType)get_store().find_element_user(TIMEPERD$0, 0);
            if (target == null)
            {
                // Null means the document has no timeperd child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timeperd" element
     */
    public void setTimeperd(edu.melnerix.extreme.lead.metadata.TimeperdType timeperd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.TimeperdType target = null;
            target = (edu.melnerix.extreme.lead.metadata.TimeperdType)get_store().find_element_user(TIMEPERD$0, 0);
            // Creates the child only when missing, so repeated calls update one timeperd rather
            // than adding more.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.TimeperdType)get_store().add_element_user(TIMEPERD$0);
            }
            // Copies the contents of the argument; the argument object itself stays detached from
            // this document.
            target.set(timeperd);
        }
    }
    
    /**
     * Appends and returns a new empty "timeperd" element
     */
    public edu.melnerix.extreme.lead.metadata.TimeperdType addNewTimeperd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.TimeperdType target = null;
            // Appends unconditionally, so after setTimeperd this yields a second timeperd and
            // getTimeperd still returns the first.
            target = (edu.melnerix.extreme.lead.metadata.TimeperdType)get_store().add_element_user(TIMEPERD$0);
            return target;
        }
    }
    
    /**
     * Gets the "spdom" element
     */
    public edu.melnerix.extreme.lead.metadata.SpdomType getSpdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.SpdomType target = null;
            // Same first-child lookup as timeperd: the live spdom child, or null when there is
            // none.
            target = (edu.melnerix.extreme.lead.metadata.SpdomType)get_store().find_element_user(SPDOM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spdom" element
     */
    public void setSpdom(edu.melnerix.extreme.lead.metadata.SpdomType spdom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.SpdomType target = null;
            target = (edu.melnerix.extreme.lead.metadata.SpdomType)get_store().find_element_user(SPDOM$2, 0);
            // Adds an spdom child only if none is present, keeping repeated sets to a single
            // element.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.SpdomType)get_store().add_element_user(SPDOM$2);
            }
            // Copies the argument's contents into the first spdom child.
            target.set(spdom);
        }
    }
    
    /**
     * Appends and returns a new empty "spdom" element
     */
    public edu.melnerix.extreme.lead.metadata.SpdomType addNewSpdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.SpdomType target = null;
            // Always appends, even when an spdom child already exists.
            target = (edu.melnerix.extreme.lead.metadata.SpdomType)get_store().add_element_user(SPDOM$2);
            return target;
        }
    }
    
    /**
     * Gets the "vertdom" element
     */
    public edu.melnerix.extreme.lead.metadata.VertdomType getVertdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.VertdomType target = null;
            // Returns null both when vertdom was never set and after unsetVertdom removed the only
            // one.
            target = (edu.melnerix.extreme.lead.metadata.VertdomType)get_store().find_element_user(VERTDOM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vertdom" element
     */
    public boolean isSetVertdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every vertdom child, so this is true for one or more, not only
            // exactly one.
            return get_store().count_elements(VERTDOM$4) != 0;
        }
    }
    
    /**
     * Sets the "vertdom" element
     */
    public void setVertdom(edu.melnerix.extreme.lead.metadata.VertdomType vertdom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.VertdomType target = null;
            target = (edu.melnerix.extreme.lead.metadata.VertdomType)get_store().find_element_user(VERTDOM$4, 0);
            // Creates vertdom when isSetVertdom would be false, and otherwise overwrites the first
            // existing one.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.VertdomType)get_store().add_element_user(VERTDOM$4);
            }
            // Copies the argument's contents into that child rather than attaching the argument.
            target.set(vertdom);
        }
    }
    
    /**
     * Appends and returns a new empty "vertdom" element
     */
    public edu.melnerix.extreme.lead.metadata.VertdomType addNewVertdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.VertdomType target = null;
            // Calling this when isSetVertdom is already true gives a second vertdom; unsetVertdom
            // then removes only the first.
            target = (edu.melnerix.extreme.lead.metadata.VertdomType)get_store().add_element_user(VERTDOM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "vertdom" element
     */
    public void unsetVertdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any later vertdom added by addNewVertdom stays
            // and isSetVertdom can remain true afterwards.
            get_store().remove_element(VERTDOM$4, 0);
        }
    }
}
