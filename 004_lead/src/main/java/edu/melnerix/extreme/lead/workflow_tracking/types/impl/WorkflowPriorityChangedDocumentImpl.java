/*
 * Wraps an XMLBeans document whose root element workflowPriorityChanged records a priority change,
 * and defines the nested implementation of that element. The outer class only finds, replaces or
 * appends the root under WORKFLOWPRIORITYCHANGED$0, while WorkflowPriorityChangedImpl extends
 * BaseNotificationTypeImpl with two string child elements, newPriority and oldPriority. Every
 * accessor at both levels locks monitor() and calls check_orphaned() before it touches
 * get_store(). To reach the priorities, a caller first obtains the root through
 * getWorkflowPriorityChanged or addNewWorkflowPriorityChanged and then reads or writes them on the
 * returned object.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: workflowPriorityChanged
 * Namespace: http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking
 * Java type: edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument
 */
public class WorkflowPriorityChangedDocumentImpl extends XmlComplexContentImpl implements WorkflowPriorityChangedDocument
{
    public WorkflowPriorityChangedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single name used to locate and create the root element, and it must match the
     * schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName WORKFLOWPRIORITYCHANGED$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "workflowPriorityChanged");
    
    
    /**
     * Gets the "workflowPriorityChanged" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument.WorkflowPriorityChanged getWorkflowPriorityChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument.WorkflowPriorityChanged target = null;
            // Only the first root element is read, and null means none has been added yet, so
            // callers must check for null before reading priorities.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument.WorkflowPriorityChanged)get_store().find_element_user(WORKFLOWPRIORITYCHANGED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "workflowPriorityChanged" element
     */
    public void setWorkflowPriorityChanged(edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument.WorkflowPriorityChanged workflowPriorityChanged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument.WorkflowPriorityChanged target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument.WorkflowPriorityChanged)get_store().find_element_user(WORKFLOWPRIORITYCHANGED$0, 0);
            if (target == null)
            {
                // The root is appended only when it is missing, so set on an empty document
                // creates it and later calls replace its content in place.
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument.WorkflowPriorityChanged)get_store().add_element_user(WORKFLOWPRIORITYCHANGED$0);
            }
            target.set(workflowPriorityChanged);
        }
    }
    
    /**
     * Appends and returns a new empty "workflowPriorityChanged" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument.WorkflowPriorityChanged addNewWorkflowPriorityChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument.WorkflowPriorityChanged target = null;
            // Each call appends another root without checking for an existing one; the getter and
            // setter keep working on the first, so an extra one is never seen through them.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument.WorkflowPriorityChanged)get_store().add_element_user(WORKFLOWPRIORITYCHANGED$0);
            return target;
        }
    }
    /**
     * An XML workflowPriorityChanged(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
     *
     * This is a complex type.
     */
    public static class WorkflowPriorityChangedImpl extends edu.melnerix.extreme.lead.workflow_tracking.types.impl.BaseNotificationTypeImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument.WorkflowPriorityChanged
    {
        
        /**
         * Passes the schema type up to BaseNotificationTypeImpl, which this element type extends
         * with the two priority children.
         */
        public WorkflowPriorityChangedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every accessor for these two children passes index 0, so each accessor works on the
         * first matching child and ignores any later duplicates.
         */
        private static final javax.xml.namespace.QName NEWPRIORITY$0 = 
            new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "newPriority");
        private static final javax.xml.namespace.QName OLDPRIORITY$2 = 
            new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "oldPriority");
        
        
        /**
         * Gets the "newPriority" element
         */
        public java.lang.String getNewPriority()
        {
            // Reads the element's text through getStringValue, and an absent newPriority yields
            // null, which callers can tell apart from a present element with empty text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWPRIORITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "newPriority" element
         */
        public org.apache.xmlbeans.XmlString xgetNewPriority()
        {
            // Returns the typed XmlString node held in the store rather than a plain string, and
            // it is null when newPriority is absent because no null check or creation happens
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWPRIORITY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "newPriority" element
         */
        public void setNewPriority(java.lang.String newPriority)
        {
            // Finds or creates the element and then sets its text; for example,
            // setNewPriority("high") on an element without newPriority appends one holding high,
            // and a later setNewPriority("low") rewrites that same child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWPRIORITY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWPRIORITY$0);
                }
                target.setStringValue(newPriority);
            }
        }
        
        /**
         * Sets (as xml) the "newPriority" element
         */
        public void xsetNewPriority(org.apache.xmlbeans.XmlString newPriority)
        {
            // Works like setNewPriority but takes an XmlString and applies it with set, so the
            // element's value comes from the given XML value instead of a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWPRIORITY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWPRIORITY$0);
                }
                target.set(newPriority);
            }
        }
        
        /**
         * Gets the "oldPriority" element
         */
        public java.lang.String getOldPriority()
        {
            // Mirrors getNewPriority for OLDPRIORITY$2, returning null when oldPriority is missing
            // and the stored text otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDPRIORITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "oldPriority" element
         */
        public org.apache.xmlbeans.XmlString xgetOldPriority()
        {
            // Returns the live XmlString for oldPriority, or null if none exists, so callers must
            // null-check before using it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDPRIORITY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "oldPriority" element
         */
        public void setOldPriority(java.lang.String oldPriority)
        {
            // Creates oldPriority on first use and overwrites its text afterwards, so setting both
            // priorities leaves exactly one child of each name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDPRIORITY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDPRIORITY$2);
                }
                target.setStringValue(oldPriority);
            }
        }
        
        /**
         * Sets (as xml) the "oldPriority" element
         */
        public void xsetOldPriority(org.apache.xmlbeans.XmlString oldPriority)
        {
            // This is the XML-typed counterpart of setOldPriority: it uses the same find-or-append
            // step and then copies in the given XmlString's value with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDPRIORITY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDPRIORITY$2);
                }
                target.set(oldPriority);
            }
        }
    }
}
