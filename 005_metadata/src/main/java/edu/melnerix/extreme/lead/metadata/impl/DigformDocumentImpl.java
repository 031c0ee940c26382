/*
 * Wraps an XML store node that holds one digform child and exposes that child as a typed object.
 * Each accessor takes the shared monitor, checks that the node is still attached, and then finds
 * or adds the child in the store by its qualified name. setDigform reuses the first existing
 * child, so it overwrites. addNewDigform always appends, which can leave several digform children,
 * and getDigform sees only the first of them.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(digform).
 *
 * This is a complex type.
 */
public class DigformDocumentImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.DigformDocument
{
    /**
     * Qualified name under which the child element is looked up and created in the store.
     */
    private static final javax.xml.namespace.QName DIGFORM$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "digform");
    
    public DigformDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "digform" element
     */
    public edu.melnerix.extreme.lead.metadata.DigformType getDigform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DigformType target = null;
            // Index 0 selects the first matching child. The store yields null when there is none,
            // so callers get null for an absent element.
            target = (edu.melnerix.extreme.lead.metadata.DigformType)get_store().find_element_user(DIGFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "digform" element
     */
    public void setDigform(edu.melnerix.extreme.lead.metadata.DigformType digform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DigformType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DigformType)get_store().find_element_user(DIGFORM$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.DigformType)get_store().add_element_user(DIGFORM$0);
            }
            target.set(digform);
        }
    }
    
    /**
     * Appends and returns a new empty "digform" element
     */
    public edu.melnerix.extreme.lead.metadata.DigformType addNewDigform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DigformType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DigformType)get_store().add_element_user(DIGFORM$0);
            return target;
        }
    }
}
