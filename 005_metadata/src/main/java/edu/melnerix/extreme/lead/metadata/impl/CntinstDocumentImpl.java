/*
 * Binds an XML document whose root is a single cntinst element in the fgdc namespace. It exposes
 * that element's text as a plain String and as the typed CntinstType object. Every accessor takes
 * the store's monitor lock, confirms this object is still attached, then looks up the first child
 * named by CNTINST$0. Getters report null when that child is absent, while setters append it on
 * first use and overwrite it after that.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CntinstDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cntinst element.
 *
 * This is a complex type.
 */
public class CntinstDocumentImpl extends XmlComplexContentImpl implements CntinstDocument
{
    /**
     * Single key shared by all four accessors; they must agree on it, or reads and writes would
     * address different children.
     */
    private static final QName CNTINST$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "cntinst");
    
    public CntinstDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cntinst" element
     */
    public String getCntinst()
    {
        // The lock is the store's monitor, so this read cannot interleave with a write made
        // through another object over the same store.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails here instead of working
            // on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTINST$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell a missing
                // cntinst from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cntinst" element
     */
    public edu.melnerix.extreme.lead.metadata.CntinstType xgetCntinst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CntinstType target = null;
            target = (edu.melnerix.extreme.lead.metadata.CntinstType)get_store().find_element_user(CNTINST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cntinst" element
     */
    public void setCntinst(String cntinst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTINST$0, 0);
            if (target == null)
            {
                // Reached only when no cntinst exists yet; for example setCntinst("a") then
                // setCntinst("b") appends once and leaves a single child holding "b".
                target = (SimpleValue)get_store().add_element_user(CNTINST$0);
            }
            target.setStringValue(cntinst);
        }
    }
    
    /**
     * Sets (as xml) the "cntinst" element
     */
    public void xsetCntinst(edu.melnerix.extreme.lead.metadata.CntinstType cntinst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CntinstType target = null;
            target = (edu.melnerix.extreme.lead.metadata.CntinstType)get_store().find_element_user(CNTINST$0, 0);
            if (target == null)
            {
                // Uses the same find-or-append step as setCntinst, but takes the value from a
                // typed CntinstType rather than from raw text.
                target = (edu.melnerix.extreme.lead.metadata.CntinstType)get_store().add_element_user(CNTINST$0);
            }
            target.set(cntinst);
        }
    }
}
