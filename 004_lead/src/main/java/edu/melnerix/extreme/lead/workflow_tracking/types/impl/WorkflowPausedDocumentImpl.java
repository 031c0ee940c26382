/*
 * Wraps an XMLBeans document whose single root element, workflowPaused, holds a
 * BaseNotificationType value. Each accessor locks monitor() and checks with check_orphaned() that
 * the object is still attached before it works on get_store() under WORKFLOWPAUSED$0. The getter
 * returns the first such element or null, the setter overwrites the existing element or creates it
 * when absent, and addNew appends a new empty one on every call.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: workflowPaused
 * Namespace: http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking
 * Java type: edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument
 */
public class WorkflowPausedDocumentImpl extends XmlComplexContentImpl implements WorkflowPausedDocument
{
    public WorkflowPausedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both lookups and inserts depend on this name, so it must match the schema element exactly or
     * the document appears empty to find_element_user.
     */
    private static final javax.xml.namespace.QName WORKFLOWPAUSED$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "workflowPaused");
    
    
    /**
     * Gets the "workflowPaused" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType getWorkflowPaused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType target = null;
            // Looks up the first workflowPaused child only, so a document that has no root yet
            // yields null rather than an empty element.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().find_element_user(WORKFLOWPAUSED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "workflowPaused" element
     */
    public void setWorkflowPaused(edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType workflowPaused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().find_element_user(WORKFLOWPAUSED$0, 0);
            if (target == null)
            {
                // This branch runs only on an empty document, which is why set never produces a
                // second root element.
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().add_element_user(WORKFLOWPAUSED$0);
            }
            target.set(workflowPaused);
        }
    }
    
    /**
     * Appends and returns a new empty "workflowPaused" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType addNewWorkflowPaused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType target = null;
            // This appends with no lookup, so after a set or an earlier addNew the document holds
            // two roots, and getWorkflowPaused keeps returning the first.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().add_element_user(WORKFLOWPAUSED$0);
            return target;
        }
    }
}
