/*
 * Wraps a document whose one child is the string-valued "stratkt" element, offering it both as a
 * plain String and as a typed StratktType. Every accessor takes the monitor() lock, calls
 * check_orphaned(), then looks up the first child matching STRATKT$0 in the backing store. Getters
 * report a missing element as null; setters create it on first use and afterwards rewrite that
 * same element.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.StratktDocument;
import edu.melnerix.extreme.lead.metadata.StratktType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class StratktDocumentImpl extends XmlComplexContentImpl
    implements StratktDocument
{
    public StratktDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so this constant must equal the schema's
     * element name for any read to find the child.
     */
    private static final QName STRATKT$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "stratkt");
    
    
    /**
     * Gets the "stratkt" element
     */
    public java.lang.String getStratkt()
    {
        synchronized (monitor())
        {
            // Fails here if this object is no longer attached to a document, before any store call
            // is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATKT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stratkt" element
     */
    public StratktType xgetStratkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratktType target = null;
            target = (StratktType)get_store().find_element_user(STRATKT$0, 0);
            // Unlike getStratkt there is no null branch, but the result is still null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "stratkt" element
     */
    public void setStratkt(java.lang.String stratkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATKT$0, 0);
            // Reusing index 0 means repeated calls rewrite one element instead of appending
            // another stratkt child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRATKT$0);
            }
            target.setStringValue(stratkt);
        }
    }
    
    /**
     * Sets (as xml) the "stratkt" element
     */
    public void xsetStratkt(StratktType stratkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratktType target = null;
            target = (StratktType)get_store().find_element_user(STRATKT$0, 0);
            if (target == null)
            {
                target = (StratktType)get_store().add_element_user(STRATKT$0);
            }
            target.set(stratkt);
        }
    }
}
