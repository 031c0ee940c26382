/*
 * Binds an XML document whose root is one cntorg element in the fgdc namespace. Its content can be
 * read or written either as text or through the typed CntorgType. Each method locks the store's
 * monitor and runs an orphan check before looking up the first child keyed by CNTORG$0. A missing
 * child reads as null, and the setters create it lazily and overwrite it on every later call.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CntorgDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cntorg element.
 *
 * This is a complex type.
 */
public class CntorgDocumentImpl extends XmlComplexContentImpl implements CntorgDocument
{
    /**
     * Key for the only child this document manages; the getters and the setters both search by it.
     */
    private static final QName CNTORG$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "cntorg");
    
    public CntorgDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cntorg" element
     */
    public String getCntorg()
    {
        // The monitor belongs to the underlying store, which keeps this lookup atomic with respect
        // to concurrent writers on that store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTORG$0, 0);
            if (target == null)
            {
                // Null signals that the document has no cntorg child at all, which is distinct
                // from a present but empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cntorg" element
     */
    public edu.melnerix.extreme.lead.metadata.CntorgType xgetCntorg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CntorgType target = null;
            target = (edu.melnerix.extreme.lead.metadata.CntorgType)get_store().find_element_user(CNTORG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cntorg" element
     */
    public void setCntorg(String cntorg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTORG$0, 0);
            if (target == null)
            {
                // Appending happens only once; a second setCntorg finds the existing child and
                // replaces its text, so the child count stays at one.
                target = (SimpleValue)get_store().add_element_user(CNTORG$0);
            }
            target.setStringValue(cntorg);
        }
    }
    
    /**
     * Sets (as xml) the "cntorg" element
     */
    public void xsetCntorg(edu.melnerix.extreme.lead.metadata.CntorgType cntorg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CntorgType target = null;
            target = (edu.melnerix.extreme.lead.metadata.CntorgType)get_store().find_element_user(CNTORG$0, 0);
            if (target == null)
            {
                // Same find-or-append logic as the String setter; here the typed argument supplies
                // the new content.
                target = (edu.melnerix.extreme.lead.metadata.CntorgType)get_store().add_element_user(CNTORG$0);
            }
            target.set(cntorg);
        }
    }
}
