/*
 * Implements the triggerFound document, a holder for a CalderNotificationType element stored under
 * the triggerFound name in the XmlBeans store. Every accessor takes the document's monitor lock
 * and checks that the object is still attached before touching the store. The getter and setter
 * work on the first triggerFound child, while addNewTriggerFound appends regardless of what is
 * already there.
 */
package edu.melnerix.extreme.lead.calder.types.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class TriggerFoundDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.calder.types.TriggerFoundDocument
{
    
    public TriggerFoundDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRIGGERFOUND$0 = 
        new javax.xml.namespace.QName("http://www.calderproject.org/calder_notification_types", "triggerFound");
    
    
    /**
     * Gets the "triggerFound" element
     */
    public edu.melnerix.extreme.lead.calder.types.CalderNotificationType getTriggerFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.calder.types.CalderNotificationType target = null;
            // The object returned is the stored child itself, so changes to it alter the document,
            // and null means no triggerFound element exists.
            target = (edu.melnerix.extreme.lead.calder.types.CalderNotificationType)get_store().find_element_user(TRIGGERFOUND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "triggerFound" element
     */
    public void setTriggerFound(edu.melnerix.extreme.lead.calder.types.CalderNotificationType triggerFound)
    {
        // Because find and add share one lock, concurrent setters cannot both see an empty
        // document and each insert a child.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.calder.types.CalderNotificationType target = null;
            target = (edu.melnerix.extreme.lead.calder.types.CalderNotificationType)get_store().find_element_user(TRIGGERFOUND$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.calder.types.CalderNotificationType)get_store().add_element_user(TRIGGERFOUND$0);
            }
            // Overwrites the found or newly added child with the argument's content, so repeated
            // sets keep one triggerFound element rather than adding more.
            target.set(triggerFound);
        }
    }
    
    /**
     * Appends and returns a new empty "triggerFound" element
     */
    public edu.melnerix.extreme.lead.calder.types.CalderNotificationType addNewTriggerFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.calder.types.CalderNotificationType target = null;
            // Adds a new child without checking for an existing one, so after two calls the
            // document has two triggerFound elements and getTriggerFound returns the first.
            target = (edu.melnerix.extreme.lead.calder.types.CalderNotificationType)get_store().add_element_user(TRIGGERFOUND$0);
            return target;
        }
    }
}
