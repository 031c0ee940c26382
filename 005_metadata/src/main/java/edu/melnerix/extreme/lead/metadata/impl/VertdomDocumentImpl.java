/*
 * Wraps a document whose vertdom element, in the leadelements namespace, is exposed as a typed
 * VertdomType object. Each method locks on monitor(), calls check_orphaned(), and acts on the
 * first vertdom child in the store. setVertdom reuses that child or appends one, while
 * addNewVertdom always appends.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.VertdomDocument;
import edu.melnerix.extreme.lead.metadata.VertdomType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one vertdom(@http://schemas.leadproject.org/2007/01/lms/leadelements)
 * element.
 *
 * This is a complex type.
 */
public class VertdomDocumentImpl extends XmlComplexContentImpl
    implements VertdomDocument
{
    public VertdomDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The leadelements namespace is part of the match, so a vertdom element under any other
     * namespace is not found.
     */
    private static final QName VERTDOM$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/leadelements", "vertdom");
    
    
    /**
     * Gets the "vertdom" element
     */
    public VertdomType getVertdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VertdomType target = null;
            // Returns the first vertdom child, or null when none exists.
            target = (VertdomType)get_store().find_element_user(VERTDOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vertdom" element
     */
    public void setVertdom(VertdomType vertdom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VertdomType target = null;
            target = (VertdomType)get_store().find_element_user(VERTDOM$0, 0);
            if (target == null)
            {
                target = (VertdomType)get_store().add_element_user(VERTDOM$0);
            }
            // Replaces the contents of the found or newly appended child with those of the
            // argument.
            target.set(vertdom);
        }
    }
    
    /**
     * Appends and returns a new empty "vertdom" element
     */
    public VertdomType addNewVertdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VertdomType target = null;
            // Calling this after setVertdom leaves two vertdom children, and getVertdom still
            // returns the first.
            target = (VertdomType)get_store().add_element_user(VERTDOM$0);
            return target;
        }
    }
}
