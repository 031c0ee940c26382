/*
 * Exposes a receivedResult child of an XML document as a ResultReceiverType, with get, set and
 * append operations. Each one locks the object's monitor, checks that the object is still attached
 * to its store, and then acts on the store by qualified name. Get and set address the first
 * receivedResult child, while addNewReceivedResult always appends another one.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.ReceivedResultDocument;
import edu.melnerix.extreme.lead.workflow_tracking.types.ResultReceiverType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for ReceivedResult.
 */
public class ReceivedResultDocumentImpl extends XmlComplexContentImpl implements ReceivedResultDocument
{
    
    public ReceivedResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store operation on the receivedResult child uses.
     */
    private static final QName RECEIVEDRESULT$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "receivedResult");
    
    
    /**
     * Gets the "receivedResult" element
     */
    public ResultReceiverType getReceivedResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultReceiverType target = null;
            // Returns the first matching child as a live ResultReceiverType, or null when the
            // document has none.
            target = (ResultReceiverType)get_store().find_element_user(RECEIVEDRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "receivedResult" element
     */
    public void setReceivedResult(ResultReceiverType receivedResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultReceiverType target = null;
            // Reuses an existing child or appends one, and then copies the argument's content into
            // it, so later edits to the argument do not reach this document.
            target = (ResultReceiverType)get_store().find_element_user(RECEIVEDRESULT$0, 0);
            if (target == null)
            {
                target = (ResultReceiverType)get_store().add_element_user(RECEIVEDRESULT$0);
            }
            target.set(receivedResult);
        }
    }
    
    /**
     * Appends and returns a new empty "receivedResult" element
     */
    public ResultReceiverType addNewReceivedResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultReceiverType target = null;
            // Appends unconditionally; if a receivedResult child already exists, the new one
            // follows it and getReceivedResult keeps returning the first.
            target = (ResultReceiverType)get_store().add_element_user(RECEIVEDRESULT$0);
            return target;
        }
    }
}
