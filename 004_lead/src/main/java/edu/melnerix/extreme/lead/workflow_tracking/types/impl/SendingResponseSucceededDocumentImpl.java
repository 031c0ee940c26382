/*
 * Binds the sendingResponseSucceeded element, typed as AcknowledgeSuccessType, to a Java object
 * backed by the XmlBeans store. Callers can read the existing child, overwrite it, or start a new
 * empty one and fill it in. Each path holds the store's monitor, so calls on objects of the same
 * document do not interleave. Each also calls check_orphaned, so a wrapper whose node was removed
 * cannot be used.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType;
import edu.melnerix.extreme.lead.workflow_tracking.types.SendingResponseSucceededDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sendingResponseSucceeded(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a complex type.
 */
public class SendingResponseSucceededDocumentImpl extends XmlComplexContentImpl implements SendingResponseSucceededDocument
{
    
    public SendingResponseSucceededDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SENDINGRESPONSESUCCEEDED$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "sendingResponseSucceeded");
    
    
    /**
     * Gets the "sendingResponseSucceeded" element
     */
    public AcknowledgeSuccessType getSendingResponseSucceeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeSuccessType target = null;
            // Looks up the child by the QName constant at position 0; a document without the child
            // yields null rather than an exception.
            target = (AcknowledgeSuccessType)get_store().find_element_user(SENDINGRESPONSESUCCEEDED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sendingResponseSucceeded" element
     */
    public void setSendingResponseSucceeded(AcknowledgeSuccessType sendingResponseSucceeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeSuccessType target = null;
            target = (AcknowledgeSuccessType)get_store().find_element_user(SENDINGRESPONSESUCCEEDED$0, 0);
            if (target == null)
            {
                // If no child exists yet, one is created first, so the set below always has a
                // target.
                target = (AcknowledgeSuccessType)get_store().add_element_user(SENDINGRESPONSESUCCEEDED$0);
            }
            target.set(sendingResponseSucceeded);
        }
    }
    
    /**
     * Appends and returns a new empty "sendingResponseSucceeded" element
     */
    public AcknowledgeSuccessType addNewSendingResponseSucceeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeSuccessType target = null;
            target = (AcknowledgeSuccessType)get_store().add_element_user(SENDINGRESPONSESUCCEEDED$0);
            // The returned object is live, so values set on it land directly in this document.
            return target;
        }
    }
}
