/*
 * Wraps a document whose update element holds text, readable and writable as a String or as a
 * typed UpdateType. Each method locks on monitor(), calls check_orphaned(), and works on the first
 * update child in the store; setters append one only when none exists.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.UpdateDocument;
import edu.melnerix.extreme.lead.metadata.UpdateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one update(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends XmlComplexContentImpl implements UpdateDocument
{
    public UpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATE$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "update");
    
    
    /**
     * Gets the "update" element
     */
    public String getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first update child is read; a missing element yields null, which callers
            // must handle.
            target = (SimpleValue)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "update" element
     */
    public UpdateType xgetUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Returns the typed child itself, or null if update is absent.
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "update" element
     */
    public void setUpdate(String update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before append keeps one update element: the first setUpdate adds it and later
            // calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATE$0);
            }
            target.setStringValue(update);
        }
    }
    
    /**
     * Sets (as xml) the "update" element
     */
    public void xsetUpdate(UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                target = (UpdateType)get_store().add_element_user(UPDATE$0);
            }
            // Writes the same first child as setUpdate, so the later of the two setters decides
            // the value.
            target.set(update);
        }
    }
}
