/*
 * Models a workflowInitialized document. The outer class manages the single root child through a
 * locked find-or-add pattern, and the nested WorkflowInitializedImpl describes that child's
 * content. The nested class extends the base notification implementation and adds three optional
 * elements, initialPriority, workflowTemplateId and workflowCreatorDn, each read and written by
 * name through the XmlBeans store. Each optional element has string accessors that work on the
 * text value, x-prefixed accessors that work on the typed XML object, an isSet test and an unset.
 * All of these take the store's monitor and call check_orphaned before touching the store.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType;
import edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML workflowInitialized(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a complex type.
 */
public class WorkflowInitializedDocumentImpl extends XmlComplexContentImpl implements WorkflowInitializedDocument
{
    
    public WorkflowInitializedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child; the getter, setter and addNew all locate the child by this name.
     */
    private static final QName WORKFLOWINITIALIZED$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "workflowInitialized");
    
    
    /**
     * Gets the "workflowInitialized" element
     */
    public WorkflowInitializedDocument.WorkflowInitialized getWorkflowInitialized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInitializedDocument.WorkflowInitialized target = null;
            // Returns the live nested object for the first root child, or null when the document
            // is still empty.
            target = (WorkflowInitializedDocument.WorkflowInitialized)get_store().find_element_user(WORKFLOWINITIALIZED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "workflowInitialized" element
     */
    public void setWorkflowInitialized(WorkflowInitializedDocument.WorkflowInitialized workflowInitialized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInitializedDocument.WorkflowInitialized target = null;
            target = (WorkflowInitializedDocument.WorkflowInitialized)get_store().find_element_user(WORKFLOWINITIALIZED$0, 0);
            if (target == null)
            {
                // The child is created on demand so that the following set has somewhere to copy
                // into.
                target = (WorkflowInitializedDocument.WorkflowInitialized)get_store().add_element_user(WORKFLOWINITIALIZED$0);
            }
            target.set(workflowInitialized);
        }
    }
    
    /**
     * Appends and returns a new empty "workflowInitialized" element
     */
    public WorkflowInitializedDocument.WorkflowInitialized addNewWorkflowInitialized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInitializedDocument.WorkflowInitialized target = null;
            // Returns a fresh empty child to be filled in through the nested class's setters; it
            // is added even if one already exists.
            target = (WorkflowInitializedDocument.WorkflowInitialized)get_store().add_element_user(WORKFLOWINITIALIZED$0);
            return target;
        }
    }
    /**
     * An XML workflowInitialized(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
     *
     * This is a complex type.
     */
    public static class WorkflowInitializedImpl extends BaseNotificationTypeImpl implements WorkflowInitializedDocument.WorkflowInitialized
    {
        
        /**
         * Nested content type for the root child. The constructor only passes the schema type up
         * to the base notification implementation, and the three QName constants below key every
         * accessor in this class.
         */
        public WorkflowInitializedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three names share the outer document's namespace, so the children are looked up in
         * the same namespace as their parent.
         */
        private static final QName INITIALPRIORITY$0 = 
            new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "initialPriority");
        private static final QName WORKFLOWTEMPLATEID$2 = 
            new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "workflowTemplateId");
        private static final QName WORKFLOWCREATORDN$4 = 
            new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "workflowCreatorDn");
        
        
        /**
         * Gets the "initialPriority" element
         */
        public java.lang.String getInitialPriority()
        {
            // Holding the store monitor keeps the lookup and the value read together, so a setter
            // on the same document cannot change the child in between.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getStringValue returns the element's text; null here signals that the element is
                // absent, not that it holds an empty value.
                target = (SimpleValue)get_store().find_element_user(INITIALPRIORITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "initialPriority" element
         */
        public XmlString xgetInitialPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString so callers can validate or inspect it. There is no
                // explicit null branch, but a missing element still comes back null from the store
                // lookup.
                target = (XmlString)get_store().find_element_user(INITIALPRIORITY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "initialPriority" element
         */
        public boolean isSetInitialPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so any count above zero, duplicates included,
                // reports true.
                return get_store().count_elements(INITIALPRIORITY$0) != 0;
            }
        }
        
        /**
         * Sets the "initialPriority" element
         */
        public void setInitialPriority(java.lang.String initialPriority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITIALPRIORITY$0, 0);
                if (target == null)
                {
                    // Adding the element when it is absent means the string setter needs no prior
                    // isSet check.
                    target = (SimpleValue)get_store().add_element_user(INITIALPRIORITY$0);
                }
                // Overwrites only the text of the first initialPriority element.
                target.setStringValue(initialPriority);
            }
        }
        
        /**
         * Sets (as xml) the "initialPriority" element
         */
        public void xsetInitialPriority(XmlString initialPriority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INITIALPRIORITY$0, 0);
                if (target == null)
                {
                    // Uses the same find-or-add step as the string setter, but the value is copied
                    // from an XmlString object instead of taken from a Java string.
                    target = (XmlString)get_store().add_element_user(INITIALPRIORITY$0);
                }
                target.set(initialPriority);
            }
        }
        
        /**
         * Unsets the "initialPriority" element
         */
        public void unsetInitialPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first initialPriority child at position 0; any later duplicates stay
                // in place.
                get_store().remove_element(INITIALPRIORITY$0, 0);
            }
        }
        
        /**
         * Gets the "workflowTemplateId" element
         */
        public java.lang.String getWorkflowTemplateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the template id element, or null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(WORKFLOWTEMPLATEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "workflowTemplateId" element
         */
        public ServiceIDType xgetWorkflowTemplateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceIDType target = null;
                // Typed view as ServiceIDType, the URI-restricted holder implemented by
                // ServiceIDTypeImpl, so the value can be checked against that type.
                target = (ServiceIDType)get_store().find_element_user(WORKFLOWTEMPLATEID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "workflowTemplateId" element
         */
        public boolean isSetWorkflowTemplateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one workflowTemplateId child exists.
                return get_store().count_elements(WORKFLOWTEMPLATEID$2) != 0;
            }
        }
        
        /**
         * Sets the "workflowTemplateId" element
         */
        public void setWorkflowTemplateId(java.lang.String workflowTemplateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first workflowTemplateId child so it can be overwritten in place.
                target = (SimpleValue)get_store().find_element_user(WORKFLOWTEMPLATEID$2, 0);
                if (target == null)
                {
                    // Created on demand so the text can be written without a separate add call.
                    target = (SimpleValue)get_store().add_element_user(WORKFLOWTEMPLATEID$2);
                }
                target.setStringValue(workflowTemplateId);
            }
        }
        
        /**
         * Sets (as xml) the "workflowTemplateId" element
         */
        public void xsetWorkflowTemplateId(ServiceIDType workflowTemplateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceIDType target = null;
                target = (ServiceIDType)get_store().find_element_user(WORKFLOWTEMPLATEID$2, 0);
                if (target == null)
                {
                    target = (ServiceIDType)get_store().add_element_user(WORKFLOWTEMPLATEID$2);
                }
                // Copies the given ServiceIDType value into the first child, which was created
                // above if it was missing.
                target.set(workflowTemplateId);
            }
        }
        
        /**
         * Unsets the "workflowTemplateId" element
         */
        public void unsetWorkflowTemplateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first workflowTemplateId child; the other two optional elements are
                // not affected.
                get_store().remove_element(WORKFLOWTEMPLATEID$2, 0);
            }
        }
        
        /**
         * Gets the "workflowCreatorDn" element
         */
        public java.lang.String getWorkflowCreatorDn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the creator text from the first workflowCreatorDn child, or returns null
                // when none exists.
                target = (SimpleValue)get_store().find_element_user(WORKFLOWCREATORDN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "workflowCreatorDn" element
         */
        public XmlString xgetWorkflowCreatorDn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of the same child, or null when it is absent.
                target = (XmlString)get_store().find_element_user(WORKFLOWCREATORDN$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "workflowCreatorDn" element
         */
        public boolean isSetWorkflowCreatorDn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count rather than by fetching the value.
                return get_store().count_elements(WORKFLOWCREATORDN$4) != 0;
            }
        }
        
        /**
         * Sets the "workflowCreatorDn" element
         */
        public void setWorkflowCreatorDn(java.lang.String workflowCreatorDn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WORKFLOWCREATORDN$4, 0);
                if (target == null)
                {
                    // As with the other setters, the element is added only when there is no first
                    // child, so repeated calls add no further children.
                    target = (SimpleValue)get_store().add_element_user(WORKFLOWCREATORDN$4);
                }
                target.setStringValue(workflowCreatorDn);
            }
        }
        
        /**
         * Sets (as xml) the "workflowCreatorDn" element
         */
        public void xsetWorkflowCreatorDn(XmlString workflowCreatorDn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WORKFLOWCREATORDN$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WORKFLOWCREATORDN$4);
                }
                // Copies content from the supplied XmlString into the first workflowCreatorDn
                // child.
                target.set(workflowCreatorDn);
            }
        }
        
        /**
         * Unsets the "workflowCreatorDn" element
         */
        public void unsetWorkflowCreatorDn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; initialPriority and workflowTemplateId
                // remain.
                get_store().remove_element(WORKFLOWCREATORDN$4, 0);
            }
        }
    }
}
