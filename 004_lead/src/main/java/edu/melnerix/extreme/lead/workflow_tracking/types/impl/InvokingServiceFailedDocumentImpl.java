/*
 * Wraps a document whose root child is the invokingServiceFailed element, typed as
 * AcknowledgeFailureType. Each method takes the lock from monitor(), calls check_orphaned() to
 * make sure this object is still attached to a document, and then works through get_store() with
 * the INVOKINGSERVICEFAILED$0 name. Reading and setting act on the first child with that name,
 * while addNewInvokingServiceFailed always appends a fresh one.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType;
import edu.melnerix.extreme.lead.workflow_tracking.types.InvokingServiceFailedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invokingServiceFailed element.
 *
 * This is a complex type.
 */
public class InvokingServiceFailedDocumentImpl extends XmlComplexContentImpl implements InvokingServiceFailedDocument
{
    /**
     * Called by the XmlBeans runtime with the schema type for this element; all state lives in the
     * inherited store.
     */
    public InvokingServiceFailedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name shared by every lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName INVOKINGSERVICEFAILED$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "invokingServiceFailed");
    
    
    /**
     * Gets the "invokingServiceFailed" element
     */
    public AcknowledgeFailureType getInvokingServiceFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeFailureType target = null;
            // Returns the live element in the tree rather than a copy, so changes made through the
            // result show up in this document.
            target = (AcknowledgeFailureType)get_store().find_element_user(INVOKINGSERVICEFAILED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "invokingServiceFailed" element
     */
    public void setInvokingServiceFailed(AcknowledgeFailureType invokingServiceFailed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeFailureType target = null;
            // If no child exists yet, one is created first, so the set below always has a target;
            // an existing child is reused rather than duplicated.
            target = (AcknowledgeFailureType)get_store().find_element_user(INVOKINGSERVICEFAILED$0, 0);
            if (target == null)
            {
                target = (AcknowledgeFailureType)get_store().add_element_user(INVOKINGSERVICEFAILED$0);
            }
            // Overwrites the target's content with that of the argument, which keeps the child's
            // position in the document unchanged.
            target.set(invokingServiceFailed);
        }
    }
    
    /**
     * Appends and returns a new empty "invokingServiceFailed" element
     */
    public AcknowledgeFailureType addNewInvokingServiceFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeFailureType target = null;
            // Adds a new empty child at the end without checking for an existing one, which is how
            // a caller fills a fresh element in place.
            target = (AcknowledgeFailureType)get_store().add_element_user(INVOKINGSERVICEFAILED$0);
            return target;
        }
    }
}
