/*
 * Wraps a document holding one string-valued "tempkey" child and gives text and typed TempkeyType
 * access to it. All four accessors lock monitor(), call check_orphaned() to reject a detached
 * object, and search the store for the first child named TEMPKEY$0. Reads return null when nothing
 * is found; writes find that child or add it, so repeated sets never add more than one.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.TempkeyDocument;
import edu.melnerix.extreme.lead.metadata.TempkeyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class TempkeyDocumentImpl extends XmlComplexContentImpl
    implements TempkeyDocument
{
    public TempkeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child, and both must match for
     * find_element_user to return it.
     */
    private static final QName TEMPKEY$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "tempkey");
    
    
    /**
     * Gets the "tempkey" element
     */
    public java.lang.String getTempkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPKEY$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tempkey" element
     */
    public TempkeyType xgetTempkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TempkeyType target = null;
            target = (TempkeyType)get_store().find_element_user(TEMPKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tempkey" element
     */
    public void setTempkey(java.lang.String tempkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPKEY$0, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing; otherwise the existing first tempkey
                // is rewritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPKEY$0);
            }
            target.setStringValue(tempkey);
        }
    }
    
    /**
     * Sets (as xml) the "tempkey" element
     */
    public void xsetTempkey(TempkeyType tempkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TempkeyType target = null;
            target = (TempkeyType)get_store().find_element_user(TEMPKEY$0, 0);
            if (target == null)
            {
                target = (TempkeyType)get_store().add_element_user(TEMPKEY$0);
            }
            // Replaces the element's content with that of the given TempkeyType, after the same
            // find-or-add step as setTempkey.
            target.set(tempkey);
        }
    }
}
