/*
 * Gives access to a document whose top-level element "edomv" holds a string, offering both a plain
 * String and a typed XML view. The getters read the first "edomv" child and return null when it is
 * absent. The setters reuse that child or append one when none exists. All work happens under the
 * store's monitor after checking that the object is still attached to its document.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EdomvDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one edomv(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class EdomvDocumentImpl extends XmlComplexContentImpl implements EdomvDocument
{
    
    /**
     * Only forwards the schema type; the value is fetched from the store on each call.
     */
    public EdomvDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same element name as the "edomv" child in EdomTypeImpl, but here it is the document's
     * top-level element.
     */
    private static final QName EDOMV$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "edomv");
    
    
    /**
     * Gets the "edomv" element
     */
    public String getEdomv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDOMV$0, 0);
            if (target == null)
            {
                // Null signals absence rather than empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "edomv" element
     */
    public edu.melnerix.extreme.lead.metadata.EdomvType xgetEdomv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EdomvType target = null;
            // Returns the live typed element or null, without creating it.
            target = (edu.melnerix.extreme.lead.metadata.EdomvType)get_store().find_element_user(EDOMV$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "edomv" element
     */
    public void setEdomv(String edomv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create ensures repeated sets rewrite one element rather than adding copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDOMV$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDOMV$0);
            }
            target.setStringValue(edomv);
        }
    }
    
    /**
     * Sets (as xml) the "edomv" element
     */
    public void xsetEdomv(edu.melnerix.extreme.lead.metadata.EdomvType edomv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EdomvType target = null;
            // The same first-child lookup as setEdomv, so both setters target the same element.
            target = (edu.melnerix.extreme.lead.metadata.EdomvType)get_store().find_element_user(EDOMV$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.EdomvType)get_store().add_element_user(EDOMV$0);
            }
            // Replaces the target's content while keeping its place in the document.
            target.set(edomv);
        }
    }
}
