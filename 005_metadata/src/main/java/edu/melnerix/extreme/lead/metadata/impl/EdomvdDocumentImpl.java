/*
 * Gives access to a document whose top-level element "edomvd" holds a string, as a plain String or
 * as the typed XML object. Reads consult the first "edomvd" child and yield null if it is absent.
 * Writes update that child or append one when missing, so the first set creates the element. Every
 * method locks the store's monitor and verifies the object is still attached before using the
 * store.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EdomvdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one edomvd(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class EdomvdDocumentImpl extends XmlComplexContentImpl implements EdomvdDocument
{
    
    /**
     * Only forwards the schema type; no value is cached in the object.
     */
    public EdomvdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all lookups; it matches the "edomvd" child name used inside EdomTypeImpl.
     */
    private static final QName EDOMVD$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "edomvd");
    
    
    /**
     * Gets the "edomvd" element
     */
    public String getEdomvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDOMVD$0, 0);
            if (target == null)
            {
                // Null here means the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "edomvd" element
     */
    public edu.melnerix.extreme.lead.metadata.EdomvdType xgetEdomvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EdomvdType target = null;
            // Typed view of the first "edomvd", or null; never adds the element.
            target = (edu.melnerix.extreme.lead.metadata.EdomvdType)get_store().find_element_user(EDOMVD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "edomvd" element
     */
    public void setEdomvd(String edomvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends "edomvd" only on first use, and afterwards overwrites the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDOMVD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDOMVD$0);
            }
            target.setStringValue(edomvd);
        }
    }
    
    /**
     * Sets (as xml) the "edomvd" element
     */
    public void xsetEdomvd(edu.melnerix.extreme.lead.metadata.EdomvdType edomvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EdomvdType target = null;
            // The same find-or-create as setEdomvd, so both setters agree on the target.
            target = (edu.melnerix.extreme.lead.metadata.EdomvdType)get_store().find_element_user(EDOMVD$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.EdomvdType)get_store().add_element_user(EDOMVD$0);
            }
            // Replaces the content of the found or new element with that of the argument.
            target.set(edomvd);
        }
    }
}
