/*
 * Reads and writes the text of a document whose single root element is cntvoice, either as a plain
 * String or as the typed CntvoiceType node. Every accessor takes the object's monitor() lock and
 * calls check_orphaned to confirm the object is still attached. It then looks up the first
 * cntvoice child in the underlying store by qualified name. Setters create that child when it is
 * absent, so on an empty document the getters return null until a setter has run.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CntvoiceDocument;
import edu.melnerix.extreme.lead.metadata.CntvoiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CntvoiceDocumentImpl extends XmlComplexContentImpl implements CntvoiceDocument
{
    /**
     * Qualified name used for every lookup and insert in this class: local part cntvoice, in the
     * same namespace URI as the names in the sibling classes.
     */
    private static final QName CNTVOICE$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "cntvoice");
    
    
    /**
     * The schema type goes to the superclass, which ties this instance to its type definition.
     */
    public CntvoiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cntvoice" element
     */
    public String getCntvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first cntvoice child is read; any later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTVOICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cntvoice" element
     */
    public CntvoiceType xgetCntvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntvoiceType target = null;
            target = (CntvoiceType)get_store().find_element_user(CNTVOICE$0, 0);
            // Returns null when the element is missing rather than creating it, unlike
            // xsetCntvoice.
            return target;
        }
    }
    
    /**
     * Sets the "cntvoice" element
     */
    public void setCntvoice(String cntvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTVOICE$0, 0);
            if (target == null)
            {
                // The child is added only when the lookup found none, so this setter keeps a
                // single cntvoice: calling setCntvoice("a") and then setCntvoice("b") leaves one
                // child holding b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNTVOICE$0);
            }
            target.setStringValue(cntvoice);
        }
    }
    
    /**
     * Sets (as xml) the "cntvoice" element
     */
    public void xsetCntvoice(CntvoiceType cntvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntvoiceType target = null;
            target = (CntvoiceType)get_store().find_element_user(CNTVOICE$0, 0);
            if (target == null)
            {
                target = (CntvoiceType)get_store().add_element_user(CNTVOICE$0);
            }
            target.set(cntvoice);
        }
    }
}
