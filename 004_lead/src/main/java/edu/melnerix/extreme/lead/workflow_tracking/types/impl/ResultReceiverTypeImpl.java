/*
 * Adds a responder child of type BaseIDType to the content handled by InvocationResultTypeImpl,
 * with get, set and append operations. Each one locks the object's monitor, checks that the object
 * is still attached to its store, and then works on the first responder child by qualified name,
 * except addNewResponder, which always appends. No isSet or unset method exists for responder in
 * this class.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType;
import edu.melnerix.extreme.lead.workflow_tracking.types.ResultReceiverType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResultReceiverType(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 * This is a complex type.
 */
public class ResultReceiverTypeImpl extends InvocationResultTypeImpl implements ResultReceiverType
{
    
    public ResultReceiverTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store operation on the responder child uses.
     */
    private static final QName RESPONDER$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "responder");
    
    
    /**
     * Gets the "responder" element
     */
    public BaseIDType getResponder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDType target = null;
            // Returns the first responder child as a live object, or null when absent.
            target = (BaseIDType)get_store().find_element_user(RESPONDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "responder" element
     */
    public void setResponder(BaseIDType responder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDType target = null;
            // Reuses the first responder child or appends one, and then copies the argument's
            // content into it.
            target = (BaseIDType)get_store().find_element_user(RESPONDER$0, 0);
            if (target == null)
            {
                target = (BaseIDType)get_store().add_element_user(RESPONDER$0);
            }
            target.set(responder);
        }
    }
    
    /**
     * Appends and returns a new empty "responder" element
     */
    public BaseIDType addNewResponder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDType target = null;
            // Appends even if a responder exists; the new element is returned empty and live in
            // the document.
            target = (BaseIDType)get_store().add_element_user(RESPONDER$0);
            return target;
        }
    }
}
