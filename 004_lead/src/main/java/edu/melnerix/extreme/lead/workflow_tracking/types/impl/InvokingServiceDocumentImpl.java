/*
 * Wraps a document whose root child is a single invokingService element holding a
 * RequestInitiatorType. Each accessor locks the shared monitor(), calls check_orphaned() to
 * confirm the object still belongs to a live tree, and then reads or edits the XmlBeans store
 * under INVOKINGSERVICE$0. The getter and setter work on the first such child only, while
 * addNewInvokingService appends another one.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.InvokingServiceDocument;
import edu.melnerix.extreme.lead.workflow_tracking.types.RequestInitiatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invokingService element.
 *
 * This is a complex type.
 */
public class InvokingServiceDocumentImpl extends XmlComplexContentImpl implements InvokingServiceDocument
{
    /**
     * The XmlBeans type system calls this with the schema type this instance represents; no fields
     * of its own are set up.
     */
    public InvokingServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup; the namespace part has to match the schema
     * exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName INVOKINGSERVICE$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "invokingService");
    
    
    /**
     * Gets the "invokingService" element
     */
    public RequestInitiatorType getInvokingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInitiatorType target = null;
            // Index 0 selects the first matching child, and null comes back when the document has
            // none yet.
            target = (RequestInitiatorType)get_store().find_element_user(INVOKINGSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "invokingService" element
     */
    public void setInvokingService(RequestInitiatorType invokingService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInitiatorType target = null;
            // Looking up the existing first element before adding means repeated calls overwrite
            // one element instead of piling up siblings.
            target = (RequestInitiatorType)get_store().find_element_user(INVOKINGSERVICE$0, 0);
            if (target == null)
            {
                target = (RequestInitiatorType)get_store().add_element_user(INVOKINGSERVICE$0);
            }
            // The argument's content is copied into the stored element, so the caller's own object
            // is not placed into this tree.
            target.set(invokingService);
        }
    }
    
    /**
     * Appends and returns a new empty "invokingService" element
     */
    public RequestInitiatorType addNewInvokingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInitiatorType target = null;
            // This appends even when an element is already present; after two calls, get and set
            // still reach only the first.
            target = (RequestInitiatorType)get_store().add_element_user(INVOKINGSERVICE$0);
            return target;
        }
    }
}
