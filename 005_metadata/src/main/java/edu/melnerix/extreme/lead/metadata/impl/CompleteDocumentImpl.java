/*
 * Wraps a document whose root element is complete and exposes its string content in two forms:
 * plain text through getComplete and setComplete, and the typed CompleteType node through
 * xgetComplete and xsetComplete. The four methods share the same lock from monitor(), verify
 * attachment with check_orphaned, and resolve the element by qualified name at index 0. Reads
 * never create anything, while writes create the element on first use.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CompleteDocument;
import edu.melnerix.extreme.lead.metadata.CompleteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CompleteDocumentImpl extends XmlComplexContentImpl implements CompleteDocument
{
    /**
     * Single qualified name this class works with.
     */
    private static final QName COMPLETE$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "complete");
    
    
    /**
     * Hands the schema type to the superclass constructor.
     */
    public CompleteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "complete" element
     */
    public String getComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first complete child; later duplicates are never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETE$0, 0);
            if (target == null)
            {
                // Missing element gives null, so callers must handle absence separately from empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "complete" element
     */
    public CompleteType xgetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteType target = null;
            target = (CompleteType)get_store().find_element_user(COMPLETE$0, 0);
            // May be null; there is no fallback to a new node.
            return target;
        }
    }
    
    /**
     * Sets the "complete" element
     */
    public void setComplete(String complete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETE$0, 0);
            if (target == null)
            {
                // The first setComplete on an empty document adds the element, and later calls
                // reuse it: setComplete("a") then setComplete("b") leaves one element reading b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETE$0);
            }
            target.setStringValue(complete);
        }
    }
    
    /**
     * Sets (as xml) the "complete" element
     */
    public void xsetComplete(CompleteType complete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteType target = null;
            target = (CompleteType)get_store().find_element_user(COMPLETE$0, 0);
            if (target == null)
            {
                target = (CompleteType)get_store().add_element_user(COMPLETE$0);
            }
            // Gives the existing or newly added node the argument's value.
            target.set(complete);
        }
    }
}
