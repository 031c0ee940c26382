/*
 * Wraps an XML document whose single root child is a sendingFault element holding a
 * FaultResponderType, and gives read, replace and create access to it on top of the XmlBeans
 * store. Each method first takes the store's monitor lock and checks that the object is still
 * attached to its tree. It then looks up or adds the child by the qualified name held in the
 * static field. Reads return null when the child is missing, and the setter creates the child on
 * demand.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.FaultResponderType;
import edu.melnerix.extreme.lead.workflow_tracking.types.SendingFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sendingFault(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a complex type.
 */
public class SendingFaultDocumentImpl extends XmlComplexContentImpl implements SendingFaultDocument
{
    
    public SendingFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SENDINGFAULT$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "sendingFault");
    
    
    /**
     * Gets the "sendingFault" element
     */
    public FaultResponderType getSendingFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultResponderType target = null;
            // Only the first sendingFault child (index 0) is read; the null result lets callers
            // tell an empty document from one with content.
            target = (FaultResponderType)get_store().find_element_user(SENDINGFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sendingFault" element
     */
    public void setSendingFault(FaultResponderType sendingFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultResponderType target = null;
            target = (FaultResponderType)get_store().find_element_user(SENDINGFAULT$0, 0);
            if (target == null)
            {
                // Creating the child when it is absent lets set work on a fresh, empty document
                // without a prior addNew call.
                target = (FaultResponderType)get_store().add_element_user(SENDINGFAULT$0);
            }
            target.set(sendingFault);
        }
    }
    
    /**
     * Appends and returns a new empty "sendingFault" element
     */
    public FaultResponderType addNewSendingFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultResponderType target = null;
            target = (FaultResponderType)get_store().add_element_user(SENDINGFAULT$0);
            return target;
        }
    }
}
