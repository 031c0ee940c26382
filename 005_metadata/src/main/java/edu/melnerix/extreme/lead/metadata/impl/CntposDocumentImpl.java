/*
 * Binds an XML document whose root is a single cntpos element in the fgdc namespace. It offers a
 * String view and a typed CntposType view of that element. Each call locks the store's monitor,
 * checks that the object is still attached, and looks up the first child keyed by CNTPOS$0. An
 * absent child reads as null, and the setters add it once and then overwrite it in place.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CntposDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cntpos element.
 *
 * This is a complex type.
 */
public class CntposDocumentImpl extends XmlComplexContentImpl implements CntposDocument
{
    /**
     * The one key every accessor here searches and inserts by, so all of them operate on the same
     * child.
     */
    private static final QName CNTPOS$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "cntpos");
    
    public CntposDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cntpos" element
     */
    public String getCntpos()
    {
        // Holding the store's monitor keeps this lookup from interleaving with writes through
        // other objects over the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTPOS$0, 0);
            if (target == null)
            {
                // Null marks a document without a cntpos child, which callers can tell apart from
                // an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cntpos" element
     */
    public edu.melnerix.extreme.lead.metadata.CntposType xgetCntpos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CntposType target = null;
            target = (edu.melnerix.extreme.lead.metadata.CntposType)get_store().find_element_user(CNTPOS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cntpos" element
     */
    public void setCntpos(String cntpos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTPOS$0, 0);
            if (target == null)
            {
                // Taken only when cntpos is missing; setCntpos("a") then setCntpos("b") appends
                // once and ends with one child holding "b".
                target = (SimpleValue)get_store().add_element_user(CNTPOS$0);
            }
            target.setStringValue(cntpos);
        }
    }
    
    /**
     * Sets (as xml) the "cntpos" element
     */
    public void xsetCntpos(edu.melnerix.extreme.lead.metadata.CntposType cntpos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CntposType target = null;
            target = (edu.melnerix.extreme.lead.metadata.CntposType)get_store().find_element_user(CNTPOS$0, 0);
            if (target == null)
            {
                // Same find-or-append sequence as setCntpos, with the typed CntposType argument
                // providing the content.
                target = (edu.melnerix.extreme.lead.metadata.CntposType)get_store().add_element_user(CNTPOS$0);
            }
            target.set(cntpos);
        }
    }
}
