/*
 * Wraps a document with a single string-valued "supplinf" child, readable and writable either as
 * text or as a typed SupplinfType. Each method serializes on monitor(), uses check_orphaned() to
 * verify the object is still attached, then resolves the first child named SUPPLINF$0. Absent
 * elements read as null, and the setters add the element only when it is missing.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.SupplinfDocument;
import edu.melnerix.extreme.lead.metadata.SupplinfType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class SupplinfDocumentImpl extends XmlComplexContentImpl
    implements SupplinfDocument
{
    public SupplinfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors use this name; the store matches namespace plus local name, so a mismatch
     * here makes every getter return null.
     */
    private static final QName SUPPLINF$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "supplinf");
    
    
    /**
     * Gets the "supplinf" element
     */
    public java.lang.String getSupplinf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 selects the first supplinf child, which is the only one these setters
            // ever create.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLINF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplinf" element
     */
    public SupplinfType xgetSupplinf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplinfType target = null;
            target = (SupplinfType)get_store().find_element_user(SUPPLINF$0, 0);
            // May be null, so callers must check before using the typed value.
            return target;
        }
    }
    
    /**
     * Sets the "supplinf" element
     */
    public void setSupplinf(java.lang.String supplinf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLINF$0, 0);
            if (target == null)
            {
                // Created lazily: in a document with no supplinf, the first setSupplinf call adds
                // it and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLINF$0);
            }
            target.setStringValue(supplinf);
        }
    }
    
    /**
     * Sets (as xml) the "supplinf" element
     */
    public void xsetSupplinf(SupplinfType supplinf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplinfType target = null;
            target = (SupplinfType)get_store().find_element_user(SUPPLINF$0, 0);
            if (target == null)
            {
                target = (SupplinfType)get_store().add_element_user(SUPPLINF$0);
            }
            target.set(supplinf);
        }
    }
}
