/*
 * Wraps a document whose udom element holds text, readable and writable as a String or as a typed
 * UdomType. Each method locks on monitor(), calls check_orphaned(), and works on the first udom
 * child in the store; setters append one only when none exists, so they never create duplicates.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.UdomDocument;
import edu.melnerix.extreme.lead.metadata.UdomType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one udom(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class UdomDocumentImpl extends XmlComplexContentImpl implements UdomDocument
{
    public UdomDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UDOM$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "udom");
    
    
    /**
     * Gets the "udom" element
     */
    public String getUdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first udom child; when there is none the method returns null
            // instead of text.
            target = (SimpleValue)get_store().find_element_user(UDOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "udom" element
     */
    public UdomType xgetUdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UdomType target = null;
            // Returns the typed child, or null when udom is missing.
            target = (UdomType)get_store().find_element_user(UDOM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "udom" element
     */
    public void setUdom(String udom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UDOM$0, 0);
            // Reuse comes before append: a first setUdom adds the element, and later calls
            // overwrite its text in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UDOM$0);
            }
            target.setStringValue(udom);
        }
    }
    
    /**
     * Sets (as xml) the "udom" element
     */
    public void xsetUdom(UdomType udom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UdomType target = null;
            target = (UdomType)get_store().find_element_user(UDOM$0, 0);
            if (target == null)
            {
                target = (UdomType)get_store().add_element_user(UDOM$0);
            }
            // xsetUdom and setUdom target the same child, so the later call replaces the earlier
            // value.
            target.set(udom);
        }
    }
}
