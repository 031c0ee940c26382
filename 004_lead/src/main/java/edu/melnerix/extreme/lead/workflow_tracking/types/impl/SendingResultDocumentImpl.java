/*
 * Holds a sendingResult element of type ResultResponderType inside an XmlBeans document and
 * exposes get, set and add-new operations on it. One static QName keys every store lookup. Each
 * operation runs under the store's monitor after confirming that the object is still attached to
 * its tree. Getting returns null for a missing child, setting fills in or creates the first child,
 * and adding appends another child regardless of what is present.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.ResultResponderType;
import edu.melnerix.extreme.lead.workflow_tracking.types.SendingResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sendingResult(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a complex type.
 */
public class SendingResultDocumentImpl extends XmlComplexContentImpl implements SendingResultDocument
{
    
    public SendingResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SENDINGRESULT$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "sendingResult");
    
    
    /**
     * Gets the "sendingResult" element
     */
    public ResultResponderType getSendingResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultResponderType target = null;
            target = (ResultResponderType)get_store().find_element_user(SENDINGRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sendingResult" element
     */
    public void setSendingResult(ResultResponderType sendingResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultResponderType target = null;
            target = (ResultResponderType)get_store().find_element_user(SENDINGRESULT$0, 0);
            if (target == null)
            {
                target = (ResultResponderType)get_store().add_element_user(SENDINGRESULT$0);
            }
            // Copying through set keeps the stored child owned by this document, so later edits to
            // the sendingResult argument do not flow back into it.
            target.set(sendingResult);
        }
    }
    
    /**
     * Appends and returns a new empty "sendingResult" element
     */
    public ResultResponderType addNewSendingResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultResponderType target = null;
            target = (ResultResponderType)get_store().add_element_user(SENDINGRESULT$0);
            return target;
        }
    }
}
