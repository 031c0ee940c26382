/*
 * Adds an optional receiver child of type BaseIDType to the content handled by
 * InvocationRequestTypeImpl, with get, isSet, set, addNew and unset operations. Every operation
 * locks the object's monitor, checks that the object is still attached to its store, and then
 * finds, counts, appends or removes the receiver element by qualified name. Get, set and unset act
 * only on the first receiver child, while addNewReceiver always appends another one.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType;
import edu.melnerix.extreme.lead.workflow_tracking.types.RequestInitiatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RequestInitiatorType(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 * This is a complex type.
 */
public class RequestInitiatorTypeImpl extends InvocationRequestTypeImpl implements RequestInitiatorType
{
    
    public RequestInitiatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the receiver child, shared by all five accessors.
     */
    private static final QName RECEIVER$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "receiver");
    
    
    /**
     * Gets the "receiver" element
     */
    public BaseIDType getReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDType target = null;
            // Returns the first receiver child as a live object, or null when absent;
            // isSetReceiver answers the same question without fetching the element.
            target = (BaseIDType)get_store().find_element_user(RECEIVER$0, 0);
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
            // True when at least one receiver child exists, including the case where
            // addNewReceiver has created several.
            return get_store().count_elements(RECEIVER$0) != 0;
        }
    }
    
    /**
     * Sets the "receiver" element
     */
    public void setReceiver(BaseIDType receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDType target = null;
            // Reuses the first receiver child or appends one, and then copies the argument's
            // content into it, so the caller's object is not linked into the document.
            target = (BaseIDType)get_store().find_element_user(RECEIVER$0, 0);
            if (target == null)
            {
                target = (BaseIDType)get_store().add_element_user(RECEIVER$0);
            }
            target.set(receiver);
        }
    }
    
    /**
     * Appends and returns a new empty "receiver" element
     */
    public BaseIDType addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDType target = null;
            // Appends even if a receiver already exists, and returns the new, empty element for
            // the caller to fill in place.
            target = (BaseIDType)get_store().add_element_user(RECEIVER$0);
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
            // Removes only the first receiver child; any children appended after it stay in the
            // document.
            get_store().remove_element(RECEIVER$0, 0);
        }
    }
}
