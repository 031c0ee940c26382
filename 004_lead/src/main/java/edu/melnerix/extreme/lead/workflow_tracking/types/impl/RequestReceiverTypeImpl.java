/*
 * Adds an optional initiator child of type BaseIDType to the content handled by
 * InvocationRequestTypeImpl, with get, isSet, set, addNew and unset operations. Every operation
 * locks the object's monitor, checks that the object is still attached to its store, and then
 * finds, counts, appends or removes the initiator element by qualified name. Get, set and unset
 * act only on the first initiator child, while addNewInitiator always appends another one.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType;
import edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RequestReceiverType(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 * This is a complex type.
 */
public class RequestReceiverTypeImpl extends InvocationRequestTypeImpl implements RequestReceiverType
{
    
    public RequestReceiverTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the initiator child, shared by all five accessors.
     */
    private static final QName INITIATOR$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "initiator");
    
    
    /**
     * Gets the "initiator" element
     */
    public BaseIDType getInitiator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDType target = null;
            // Returns the first initiator child as a live object, or null when absent;
            // isSetInitiator answers the same question without fetching it.
            target = (BaseIDType)get_store().find_element_user(INITIATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "initiator" element
     */
    public boolean isSetInitiator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one initiator child exists, including when addNewInitiator has
            // created several.
            return get_store().count_elements(INITIATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "initiator" element
     */
    public void setInitiator(BaseIDType initiator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDType target = null;
            // Reuses the first initiator child or appends one, and then copies the argument's
            // content into it, so the caller's object stays separate from the document.
            target = (BaseIDType)get_store().find_element_user(INITIATOR$0, 0);
            if (target == null)
            {
                target = (BaseIDType)get_store().add_element_user(INITIATOR$0);
            }
            target.set(initiator);
        }
    }
    
    /**
     * Appends and returns a new empty "initiator" element
     */
    public BaseIDType addNewInitiator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDType target = null;
            // Appends even if an initiator already exists, and returns the new, empty element to
            // be filled in place.
            target = (BaseIDType)get_store().add_element_user(INITIATOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "initiator" element
     */
    public void unsetInitiator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first initiator child; later ones remain.
            get_store().remove_element(INITIATOR$0, 0);
        }
    }
}
