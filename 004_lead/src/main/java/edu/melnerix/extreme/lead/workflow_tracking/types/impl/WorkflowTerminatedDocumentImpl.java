/*
 * Wraps an XMLBeans document whose single root element, workflowTerminated, holds a
 * BaseNotificationType value. Each accessor locks monitor(), calls check_orphaned() so that it
 * does not work on a detached object, and then reads or changes get_store() under
 * WORKFLOWTERMINATED$0. The getter yields the first such element or null, the setter reuses or
 * creates that element, and addNew always appends another.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTerminatedDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: workflowTerminated
 * Namespace: http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking
 * Java type: edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTerminatedDocument
 */
public class WorkflowTerminatedDocumentImpl extends XmlComplexContentImpl implements WorkflowTerminatedDocument
{
    public WorkflowTerminatedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each lookup and append in the class uses this qualified name, so it must agree with the
     * schema's element name and namespace.
     */
    private static final javax.xml.namespace.QName WORKFLOWTERMINATED$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "workflowTerminated");
    
    
    /**
     * Gets the "workflowTerminated" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType getWorkflowTerminated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType target = null;
            // Reads index 0 only, so the getter returns the first workflowTerminated child, and it
            // returns null when the document has no root yet.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().find_element_user(WORKFLOWTERMINATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "workflowTerminated" element
     */
    public void setWorkflowTerminated(edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType workflowTerminated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().find_element_user(WORKFLOWTERMINATED$0, 0);
            if (target == null)
            {
                // Runs only when no root exists, so on an empty document the first set call
                // creates the element and later calls overwrite it.
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().add_element_user(WORKFLOWTERMINATED$0);
            }
            target.set(workflowTerminated);
        }
    }
    
    /**
     * Appends and returns a new empty "workflowTerminated" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType addNewWorkflowTerminated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType target = null;
            // No lookup precedes this append, so a document that already has a root gains a second
            // one that the getter and setter never reach.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().add_element_user(WORKFLOWTERMINATED$0);
            return target;
        }
    }
}
