/*
 * Wraps a document whose root child is the invokingServiceSucceeded element, typed as
 * AcknowledgeSuccessType. Every accessor first takes the lock from monitor() and calls
 * check_orphaned() to confirm the object is still attached, then goes through the XmlBeans store
 * keyed by INVOKINGSERVICESUCCEEDED$0. The getter returns the first matching child or null, the
 * setter reuses or creates that first child, and addNewInvokingServiceSucceeded appends an empty
 * child the caller can fill.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType;
import edu.melnerix.extreme.lead.workflow_tracking.types.InvokingServiceSucceededDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invokingServiceSucceeded element.
 *
 * This is a complex type.
 */
public class InvokingServiceSucceededDocumentImpl extends XmlComplexContentImpl implements InvokingServiceSucceededDocument
{
    /**
     * The XmlBeans factory passes in the schema type; this constructor only forwards it to the
     * base class.
     */
    public InvokingServiceSucceededDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for the one child element this document handles; each store call below uses
     * it.
     */
    private static final javax.xml.namespace.QName INVOKINGSERVICESUCCEEDED$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "invokingServiceSucceeded");
    
    
    /**
     * Gets the "invokingServiceSucceeded" element
     */
    public AcknowledgeSuccessType getInvokingServiceSucceeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeSuccessType target = null;
            // Looks only at position 0; any later children with the same name are never returned
            // here.
            target = (AcknowledgeSuccessType)get_store().find_element_user(INVOKINGSERVICESUCCEEDED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "invokingServiceSucceeded" element
     */
    public void setInvokingServiceSucceeded(AcknowledgeSuccessType invokingServiceSucceeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeSuccessType target = null;
            // Find-or-add order matters: adding without looking first would give a second child
            // each time the setter runs.
            target = (AcknowledgeSuccessType)get_store().find_element_user(INVOKINGSERVICESUCCEEDED$0, 0);
            if (target == null)
            {
                target = (AcknowledgeSuccessType)get_store().add_element_user(INVOKINGSERVICESUCCEEDED$0);
            }
            // Content is copied from the argument into the element held in the store, so later
            // edits to the argument do not reach this document.
            target.set(invokingServiceSucceeded);
        }
    }
    
    /**
     * Appends and returns a new empty "invokingServiceSucceeded" element
     */
    public AcknowledgeSuccessType addNewInvokingServiceSucceeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeSuccessType target = null;
            // Appends unconditionally and returns the new live element, ready to be filled through
            // its own setters.
            target = (AcknowledgeSuccessType)get_store().add_element_user(INVOKINGSERVICESUCCEEDED$0);
            return target;
        }
    }
}
