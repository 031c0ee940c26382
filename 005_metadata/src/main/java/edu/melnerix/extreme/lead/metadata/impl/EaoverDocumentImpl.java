/*
 * Gives access to a document whose top-level element "eaover" carries a string value, either as a
 * plain String or as the typed XML object. Getters read the first "eaover" child and report its
 * absence as null. Setters reuse that child, or append one when it is missing, so writing before
 * any read creates the element. Every method runs under the store's monitor after the orphan
 * check.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EaoverDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one eaover(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class EaoverDocumentImpl extends XmlComplexContentImpl implements EaoverDocument
{
    
    /**
     * Forwards the schema type only; the element itself lives in the store and is looked up on
     * each call.
     */
    public EaoverDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key must match the document's element name and namespace, or the getters see nothing
     * and the setters add a second, differently named element.
     */
    private static final QName EAOVER$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "eaover");
    
    
    /**
     * Gets the "eaover" element
     */
    public String getEaover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is looked at, so any further "eaover" children are ignored.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAOVER$0, 0);
            if (target == null)
            {
                // Null here means the element is missing, not that its text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eaover" element
     */
    public edu.melnerix.extreme.lead.metadata.EaoverType xgetEaover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EaoverType target = null;
            // Returns the live typed element, or null when absent; unlike the setters, it never
            // creates one.
            target = (edu.melnerix.extreme.lead.metadata.EaoverType)get_store().find_element_user(EAOVER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eaover" element
     */
    public void setEaover(String eaover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAOVER$0, 0);
            // Find-or-create: the first call on an empty document appends the element, and later
            // calls rewrite that same element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EAOVER$0);
            }
            target.setStringValue(eaover);
        }
    }
    
    /**
     * Sets (as xml) the "eaover" element
     */
    public void xsetEaover(edu.melnerix.extreme.lead.metadata.EaoverType eaover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EaoverType target = null;
            // Same find-or-create step as setEaover, so both setters always act on the first
            // "eaover" child.
            target = (edu.melnerix.extreme.lead.metadata.EaoverType)get_store().find_element_user(EAOVER$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.EaoverType)get_store().add_element_user(EAOVER$0);
            }
            // Replaces the found or newly added element's content with that of the argument.
            target.set(eaover);
        }
    }
}
