/*
 * Wraps an XMLBeans document whose single root element, workflowInvoked in the workflow_tracking
 * namespace, holds a RequestReceiverType value. Each accessor first locks monitor() and calls
 * check_orphaned(), then finds or appends the element in get_store() under WORKFLOWINVOKED$0. The
 * getter returns the first such element or null, the setter reuses that element or creates it, and
 * addNew always appends a fresh one.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: workflowInvoked
 * Namespace: http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking
 * Java type: edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument
 */
public class WorkflowInvokedDocumentImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument
{
    public WorkflowInvokedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and insert in this class uses this one name, so a mismatch with the
     * schema's namespace or local name would make find_element_user see no root element.
     */
    private static final javax.xml.namespace.QName WORKFLOWINVOKED$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "workflowInvoked");
    
    
    /**
     * Gets the "workflowInvoked" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType getWorkflowInvoked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType target = null;
            // Index 0 selects the first workflowInvoked child, and null here means the document
            // has no root element yet.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType)get_store().find_element_user(WORKFLOWINVOKED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "workflowInvoked" element
     */
    public void setWorkflowInvoked(edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType workflowInvoked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType)get_store().find_element_user(WORKFLOWINVOKED$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated set calls rewrite one
                // root element instead of adding more.
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType)get_store().add_element_user(WORKFLOWINVOKED$0);
            }
            target.set(workflowInvoked);
        }
    }
    
    /**
     * Appends and returns a new empty "workflowInvoked" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType addNewWorkflowInvoked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType target = null;
            // This appends without looking first, so calling it after set or after an earlier
            // addNew leaves two elements, and the getter still reads the first one.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType)get_store().add_element_user(WORKFLOWINVOKED$0);
            return target;
        }
    }
}
