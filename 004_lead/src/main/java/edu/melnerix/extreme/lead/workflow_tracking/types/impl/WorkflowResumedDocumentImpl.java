/*
 * Wraps an XMLBeans document whose single root element, workflowResumed, holds a
 * BaseNotificationType value. Every accessor locks the shared monitor() and calls check_orphaned()
 * before it works on get_store() under WORKFLOWRESUMED$0. Reading returns the first such element
 * or null, setting overwrites that element or creates it when it is missing, and addNew appends a
 * new empty element each time it is called.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowResumedDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: workflowResumed
 * Namespace: http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking
 * Java type: edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowResumedDocument
 */
public class WorkflowResumedDocumentImpl extends XmlComplexContentImpl implements WorkflowResumedDocument
{
    public WorkflowResumedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name drives every find and insert here, so if it differed from the schema the getter
     * would always return null.
     */
    private static final javax.xml.namespace.QName WORKFLOWRESUMED$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "workflowResumed");
    
    
    /**
     * Gets the "workflowResumed" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType getWorkflowResumed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType target = null;
            // Only the first workflowResumed child is considered, so a document with no root gives
            // null rather than a new empty element.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().find_element_user(WORKFLOWRESUMED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "workflowResumed" element
     */
    public void setWorkflowResumed(edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType workflowResumed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().find_element_user(WORKFLOWRESUMED$0, 0);
            if (target == null)
            {
                // Creation happens only when the lookup found nothing, so repeated set calls
                // replace one root element rather than stacking copies.
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().add_element_user(WORKFLOWRESUMED$0);
            }
            target.set(workflowResumed);
        }
    }
    
    /**
     * Appends and returns a new empty "workflowResumed" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType addNewWorkflowResumed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType target = null;
            // Appends unconditionally, so using this after set leaves two roots, and
            // getWorkflowResumed and setWorkflowResumed go on acting on the first.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().add_element_user(WORKFLOWRESUMED$0);
            return target;
        }
    }
}
