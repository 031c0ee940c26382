/*
 * Gives access to a document whose top-level element "edition" carries a string, either as a plain
 * String or as the typed XML object. Reads consult only the first "edition" child and return null
 * when it is absent. Writes update that child or append one if none exists, so the element is
 * created on the first set. Each method holds the store's monitor and checks that the object is
 * still attached first.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one edition(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class EditionDocumentImpl extends XmlComplexContentImpl implements EditionDocument
{
    
    /**
     * Only forwards the schema type; the value is looked up in the store on each access.
     */
    public EditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append on this document.
     */
    private static final QName EDITION$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "edition");
    
    
    /**
     * Gets the "edition" element
     */
    public String getEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 only; extra "edition" children, if present, are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITION$0, 0);
            if (target == null)
            {
                // Null signals a missing element, which differs from an element that is present
                // but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "edition" element
     */
    public edu.melnerix.extreme.lead.metadata.EditionType xgetEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EditionType target = null;
            // Typed view of the first "edition" child, or null; no element is created.
            target = (edu.melnerix.extreme.lead.metadata.EditionType)get_store().find_element_user(EDITION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "edition" element
     */
    public void setEdition(String edition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated sets on one element instead of appending a new one
            // each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDITION$0);
            }
            target.setStringValue(edition);
        }
    }
    
    /**
     * Sets (as xml) the "edition" element
     */
    public void xsetEdition(edu.melnerix.extreme.lead.metadata.EditionType edition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EditionType target = null;
            // The same lookup as setEdition, so the String and typed setters both write the first
            // child.
            target = (edu.melnerix.extreme.lead.metadata.EditionType)get_store().find_element_user(EDITION$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.EditionType)get_store().add_element_user(EDITION$0);
            }
            // Replaces the target's content with that of the argument, keeping the element's
            // position.
            target.set(edition);
        }
    }
}
