/*
 * Exposes a receivedFault child of an XML document as a FaultReceiverType, with get, set and
 * append operations. Each one locks the object's monitor, checks that the object is still attached
 * to its store, and then acts on the store by qualified name. Get and set address the first
 * receivedFault child, while addNewReceivedFault always appends another one.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.FaultReceiverType;
import edu.melnerix.extreme.lead.workflow_tracking.types.ReceivedFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for ReceivedFault.
 */
public class ReceivedFaultDocumentImpl extends XmlComplexContentImpl implements ReceivedFaultDocument
{
    
    public ReceivedFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store operation on the receivedFault child uses.
     */
    private static final QName RECEIVEDFAULT$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "receivedFault");
    
    
    /**
     * Gets the "receivedFault" element
     */
    public FaultReceiverType getReceivedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultReceiverType target = null;
            // Returns the first matching child as a live FaultReceiverType, or null when the
            // document has none.
            target = (FaultReceiverType)get_store().find_element_user(RECEIVEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "receivedFault" element
     */
    public void setReceivedFault(FaultReceiverType receivedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultReceiverType target = null;
            // Reuses an existing child or appends one, and then copies the argument's content into
            // it, so the caller's object stays separate from the document.
            target = (FaultReceiverType)get_store().find_element_user(RECEIVEDFAULT$0, 0);
            if (target == null)
            {
                target = (FaultReceiverType)get_store().add_element_user(RECEIVEDFAULT$0);
            }
            target.set(receivedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "receivedFault" element
     */
    public FaultReceiverType addNewReceivedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultReceiverType target = null;
            // Appends without checking for an existing child; a second receivedFault made this way
            // is never returned by getReceivedFault.
            target = (FaultReceiverType)get_store().add_element_user(RECEIVEDFAULT$0);
            return target;
        }
    }
}
