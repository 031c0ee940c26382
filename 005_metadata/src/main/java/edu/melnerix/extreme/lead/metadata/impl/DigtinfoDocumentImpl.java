/*
 * Document-level wrapper around one digtinfo element, exposing it as a typed object backed by the
 * XML store. Each of the three accessors locks the monitor and calls check_orphaned before
 * touching the store, so using the node after it is detached fails instead of reading stale data.
 * getDigtinfo returns null when the element is absent, setDigtinfo finds or creates the element
 * and then overwrites it, and addNewDigtinfo always appends.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(digtinfo).
 *
 * This is a complex type.
 */
public class DigtinfoDocumentImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.DigtinfoDocument
{
    private static final javax.xml.namespace.QName DIGTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "digtinfo");
    
    public DigtinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "digtinfo" element
     */
    public edu.melnerix.extreme.lead.metadata.DigtinfoType getDigtinfo()
    {
        // Locking the shared monitor keeps this read from interleaving with another thread's edit
        // of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DigtinfoType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DigtinfoType)get_store().find_element_user(DIGTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "digtinfo" element
     */
    public void setDigtinfo(edu.melnerix.extreme.lead.metadata.DigtinfoType digtinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DigtinfoType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DigtinfoType)get_store().find_element_user(DIGTINFO$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.DigtinfoType)get_store().add_element_user(DIGTINFO$0);
            }
            // The element updated is the first digtinfo child, found or freshly added just above.
            target.set(digtinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "digtinfo" element
     */
    public edu.melnerix.extreme.lead.metadata.DigtinfoType addNewDigtinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DigtinfoType target = null;
            // Returns the new, empty child so the caller can fill it in place.
            target = (edu.melnerix.extreme.lead.metadata.DigtinfoType)get_store().add_element_user(DIGTINFO$0);
            return target;
        }
    }
}
