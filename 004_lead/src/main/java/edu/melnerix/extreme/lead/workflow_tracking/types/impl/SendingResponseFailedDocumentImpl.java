/*
 * Gives typed access to the sendingResponseFailed element, an AcknowledgeFailureType, stored as a
 * child of an XmlBeans document. All three accessors lock the store's monitor and reject a
 * detached object through check_orphaned. They address the child through one shared qualified name
 * constant. The getter and setter work only on the first matching child, while
 * addNewSendingResponseFailed adds a fresh one on every call.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType;
import edu.melnerix.extreme.lead.workflow_tracking.types.SendingResponseFailedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sendingResponseFailed(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a complex type.
 */
public class SendingResponseFailedDocumentImpl extends XmlComplexContentImpl implements SendingResponseFailedDocument
{
    
    public SendingResponseFailedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, because every lookup and insert
     * in this class is keyed by this QName.
     */
    private static final QName SENDINGRESPONSEFAILED$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "sendingResponseFailed");
    
    
    /**
     * Gets the "sendingResponseFailed" element
     */
    public AcknowledgeFailureType getSendingResponseFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeFailureType target = null;
            target = (AcknowledgeFailureType)get_store().find_element_user(SENDINGRESPONSEFAILED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sendingResponseFailed" element
     */
    public void setSendingResponseFailed(AcknowledgeFailureType sendingResponseFailed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeFailureType target = null;
            target = (AcknowledgeFailureType)get_store().find_element_user(SENDINGRESPONSEFAILED$0, 0);
            if (target == null)
            {
                target = (AcknowledgeFailureType)get_store().add_element_user(SENDINGRESPONSEFAILED$0);
            }
            // set copies the argument's content into the stored child instead of linking the
            // caller's object into the tree.
            target.set(sendingResponseFailed);
        }
    }
    
    /**
     * Appends and returns a new empty "sendingResponseFailed" element
     */
    public AcknowledgeFailureType addNewSendingResponseFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeFailureType target = null;
            // No existence check comes before this add, so calling it when a child already exists
            // yields a second one. The getter and setter, which use index 0, will not reach it.
            target = (AcknowledgeFailureType)get_store().add_element_user(SENDINGRESPONSEFAILED$0);
            return target;
        }
    }
}
