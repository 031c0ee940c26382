/*
 * Gets and sets the text of the current root element of a document, as a String or as a typed
 * CurrentType. Each method locks on monitor(), calls check_orphaned, and finds the first current
 * child by qualified name. Reads return null when the element is missing. Writes add it first and
 * then update it in place, so at most one current child comes from these setters.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CurrentDocument;
import edu.melnerix.extreme.lead.metadata.CurrentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CurrentDocumentImpl extends XmlComplexContentImpl implements CurrentDocument
{
    /**
     * The qualified name every method in this class looks up.
     */
    private static final QName CURRENT$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "current");
    
    
    /**
     * Passes the schema type to the superclass, which ties this node to its definition.
     */
    public CurrentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "current" element
     */
    public String getCurrent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First match only: index 0 of the current children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENT$0, 0);
            if (target == null)
            {
                // Returns null, not an empty string, when no current element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "current" element
     */
    public CurrentType xgetCurrent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentType target = null;
            target = (CurrentType)get_store().find_element_user(CURRENT$0, 0);
            // Null when absent; nothing is created.
            return target;
        }
    }
    
    /**
     * Sets the "current" element
     */
    public void setCurrent(String current)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENT$0, 0);
            if (target == null)
            {
                // Appended only when missing, so setCurrent("a") then setCurrent("b") leaves one
                // current reading b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENT$0);
            }
            target.setStringValue(current);
        }
    }
    
    /**
     * Sets (as xml) the "current" element
     */
    public void xsetCurrent(CurrentType current)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentType target = null;
            target = (CurrentType)get_store().find_element_user(CURRENT$0, 0);
            if (target == null)
            {
                target = (CurrentType)get_store().add_element_user(CURRENT$0);
            }
            // Gives the found or new node the supplied typed value.
            target.set(current);
        }
    }
}
