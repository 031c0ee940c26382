/*
 * Binds an XML document whose root is a single cntper element in the fgdc namespace. Its value is
 * offered as a String and as the typed CntperType. All accessors lock the store's monitor, reject
 * a detached object, and then address the first child keyed by CNTPER$0. Reads give null when the
 * child is missing, and writes add it once and then overwrite it.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CntperDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cntper element.
 *
 * This is a complex type.
 */
public class CntperDocumentImpl extends XmlComplexContentImpl implements CntperDocument
{
    /**
     * Sole key used by this document's lookups and inserts, so every getter and setter here
     * targets the same child.
     */
    private static final QName CNTPER$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "cntper");
    
    public CntperDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cntper" element
     */
    public String getCntper()
    {
        // Synchronizing on the store's monitor keeps this read consistent with writers working on
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTPER$0, 0);
            if (target == null)
            {
                // Returning null for a missing child lets callers separate an absent cntper from
                // one holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cntper" element
     */
    public edu.melnerix.extreme.lead.metadata.CntperType xgetCntper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CntperType target = null;
            target = (edu.melnerix.extreme.lead.metadata.CntperType)get_store().find_element_user(CNTPER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cntper" element
     */
    public void setCntper(String cntper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTPER$0, 0);
            if (target == null)
            {
                // Runs only on the first write; setCntper("p") then setCntper("q") leaves exactly
                // one cntper holding "q".
                target = (SimpleValue)get_store().add_element_user(CNTPER$0);
            }
            target.setStringValue(cntper);
        }
    }
    
    /**
     * Sets (as xml) the "cntper" element
     */
    public void xsetCntper(edu.melnerix.extreme.lead.metadata.CntperType cntper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CntperType target = null;
            target = (edu.melnerix.extreme.lead.metadata.CntperType)get_store().find_element_user(CNTPER$0, 0);
            if (target == null)
            {
                // Mirrors setCntper's find-or-append, but fills the child from a typed CntperType
                // instead of from text.
                target = (edu.melnerix.extreme.lead.metadata.CntperType)get_store().add_element_user(CNTPER$0);
            }
            target.set(cntper);
        }
    }
}
