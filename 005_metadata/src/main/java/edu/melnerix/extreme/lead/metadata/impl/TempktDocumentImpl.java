/*
 * Wraps a document whose only child is the string-valued "tempkt" element, with getters and
 * setters in both String and TempktType form. Each call holds the monitor() lock for its whole
 * body, uses check_orphaned() to check that the object is still attached, and addresses the first
 * child named by TEMPKT$0. Getters yield null if the child is absent, and setters add it only when
 * absent.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.TempktDocument;
import edu.melnerix.extreme.lead.metadata.TempktType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class TempktDocumentImpl extends XmlComplexContentImpl
    implements TempktDocument
{
    public TempktDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this one qualified name, matched on both namespace and local part.
     */
    private static final QName TEMPKT$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "tempkt");
    
    
    /**
     * Gets the "tempkt" element
     */
    public java.lang.String getTempkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPKT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first tempkt child; for an element containing abc this returns "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tempkt" element
     */
    public TempktType xgetTempkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TempktType target = null;
            target = (TempktType)get_store().find_element_user(TEMPKT$0, 0);
            // Returned without a null check, so an absent element comes back as null.
            return target;
        }
    }
    
    /**
     * Sets the "tempkt" element
     */
    public void setTempkt(java.lang.String tempkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPKT$0, 0);
            // Without this check each set would append a new tempkt child; with it the first one
            // is reused.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPKT$0);
            }
            target.setStringValue(tempkt);
        }
    }
    
    /**
     * Sets (as xml) the "tempkt" element
     */
    public void xsetTempkt(TempktType tempkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TempktType target = null;
            target = (TempktType)get_store().find_element_user(TEMPKT$0, 0);
            if (target == null)
            {
                target = (TempktType)get_store().add_element_user(TEMPKT$0);
            }
            target.set(tempkt);
        }
    }
}
