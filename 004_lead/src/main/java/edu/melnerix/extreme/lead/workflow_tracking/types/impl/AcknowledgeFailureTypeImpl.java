/*
 * Implements an acknowledgement that also holds an optional "failure" child, built on the receiver
 * handling inherited from AcknowledgementTypeImpl. Every accessor locks the store's monitor and
 * checks that the object is still attached before touching its children, so accessors on one
 * document do not interleave. setFailure copies the given value into the first "failure" child, or
 * into a newly added one. addNewFailure always appends, so after addNewFailure on an object that
 * already has a failure child, getFailure still returns the older first one.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType;

public class AcknowledgeFailureTypeImpl extends AcknowledgementTypeImpl implements AcknowledgeFailureType
{
    public AcknowledgeFailureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name every accessor uses to find "failure" children in the store.
     */
    private static final javax.xml.namespace.QName FAILURE$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "failure");
    
    
    /**
     * Gets the "failure" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.FailureMessageType getFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.FailureMessageType target = null;
            // Looks up only the first "failure" child (index 0). A null result means none is
            // present.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.FailureMessageType)get_store().find_element_user(FAILURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "failure" element
     */
    public boolean isSetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so a present but empty failure child still
            // reports true.
            return get_store().count_elements(FAILURE$0) != 0;
        }
    }
    
    /**
     * Sets the "failure" element
     */
    public void setFailure(edu.melnerix.extreme.lead.workflow_tracking.types.FailureMessageType failure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.FailureMessageType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.FailureMessageType)get_store().find_element_user(FAILURE$0, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so repeated sets overwrite one element
                // instead of growing the list.
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.FailureMessageType)get_store().add_element_user(FAILURE$0);
            }
            // Copies the argument's contents into the stored child.
            target.set(failure);
        }
    }
    
    /**
     * Appends and returns a new empty "failure" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.FailureMessageType addNewFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.FailureMessageType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.FailureMessageType)get_store().add_element_user(FAILURE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "failure" element
     */
    public void unsetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "failure" child.
            get_store().remove_element(FAILURE$0, 0);
        }
    }
}
