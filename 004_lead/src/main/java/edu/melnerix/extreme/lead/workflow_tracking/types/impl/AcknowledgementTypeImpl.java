/*
 * Adds an optional "receiver" identifier child to the base notification XML type and is the parent
 * of the success and failure acknowledgement implementations. Each accessor locks the store's
 * monitor and first checks that the object is still attached to its document. setReceiver fills
 * the first "receiver" child and creates it when absent. addNewReceiver always appends another, so
 * getReceiver keeps returning the first.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType;

public class AcknowledgementTypeImpl extends BaseNotificationTypeImpl implements AcknowledgementType
{
    public AcknowledgementTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name under which receiver children are looked up, added and removed in the store.
     */
    private static final javax.xml.namespace.QName RECEIVER$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "receiver");
    
    
    /**
     * Gets the "receiver" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType getReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType target = null;
            // Looks only at index 0. A null result means no receiver child exists.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType)get_store().find_element_user(RECEIVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receiver" element
     */
    public boolean isSetReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count above zero, including when more than one receiver child
            // was appended.
            return get_store().count_elements(RECEIVER$0) != 0;
        }
    }
    
    /**
     * Sets the "receiver" element
     */
    public void setReceiver(edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType)get_store().find_element_user(RECEIVER$0, 0);
            if (target == null)
            {
                // Created only when missing, so a second setReceiver replaces the first child's
                // contents instead of adding another child.
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType)get_store().add_element_user(RECEIVER$0);
            }
            target.set(receiver);
        }
    }
    
    /**
     * Appends and returns a new empty "receiver" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType)get_store().add_element_user(RECEIVER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "receiver" element
     */
    public void unsetReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first receiver child. Any later ones appended through
            // addNewReceiver remain.
            get_store().remove_element(RECEIVER$0, 0);
        }
    }
}
