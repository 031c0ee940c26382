/*
 * Implements a complex value with a cntper child and a cntorg child, each available as a String or
 * as its typed object. Every accessor locks the store's monitor, checks that this object is still
 * attached, and then finds the first child with the field's QName. Setters create a child only
 * when it is missing and otherwise overwrite it. Only cntorg has a presence test and a removal
 * method, so through this class cntper can be changed once added but cannot be removed.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CntperpType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cntperp.
 *
 * This is a complex type.
 */
public class CntperpTypeImpl extends XmlComplexContentImpl implements CntperpType
{
    /**
     * Keys for the two children, differing only in local name; each accessor pair relies on its
     * own constant.
     */
    private static final QName CNTPER$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "cntper");
    private static final QName CNTORG$2 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "cntorg");
    
    public CntperpTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cntper" element
     */
    public String getCntper()
    {
        synchronized (monitor())
        {
            // Fails fast if this value has been detached from its parent, before any store access
            // happens.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTPER$0, 0);
            if (target == null)
            {
                // A missing cntper reads as null, not as an empty string.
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
            // Hands back the store's child object when present and null otherwise; reading never
            // creates the element.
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
                // The child is appended on the first set only; setCntper("a") followed by
                // setCntper("b") leaves a single cntper with "b".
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
                // Typed variant of the same append step, taken when no cntper exists yet.
                target = (edu.melnerix.extreme.lead.metadata.CntperType)get_store().add_element_user(CNTPER$0);
            }
            target.set(cntper);
        }
    }
    
    /**
     * Gets the "cntorg" element
     */
    public String getCntorg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTORG$2, 0);
            if (target == null)
            {
                // Null here is equivalent to isSetCntorg returning false.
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
            target = (edu.melnerix.extreme.lead.metadata.CntorgType)get_store().find_element_user(CNTORG$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "cntorg" element
     */
    public boolean isSetCntorg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all cntorg children, so any count above zero, whether 1 or 3, reports true.
            return get_store().count_elements(CNTORG$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(CNTORG$2, 0);
            if (target == null)
            {
                // If unsetCntorg removed the child earlier, this append restores it, making cntorg
                // present again.
                target = (SimpleValue)get_store().add_element_user(CNTORG$2);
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
            target = (edu.melnerix.extreme.lead.metadata.CntorgType)get_store().find_element_user(CNTORG$2, 0);
            if (target == null)
            {
                // Typed counterpart of the append in setCntorg, used the same way when cntorg is
                // absent.
                target = (edu.melnerix.extreme.lead.metadata.CntorgType)get_store().add_element_user(CNTORG$2);
            }
            target.set(cntorg);
        }
    }
    
    /**
     * Unsets the "cntorg" element
     */
    public void unsetCntorg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cntorg; any further cntorg children would survive, and
            // isSetCntorg would keep returning true.
            get_store().remove_element(CNTORG$2, 0);
        }
    }
}
