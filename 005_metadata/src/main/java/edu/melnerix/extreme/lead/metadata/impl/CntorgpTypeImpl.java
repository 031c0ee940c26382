/*
 * Implements a complex value with a cntorg child and a cntper child, each reachable as a String or
 * as its typed object. Every accessor follows one pattern: lock the store's monitor, check that
 * the object is still attached, then find the first child with that field's QName. Setters append
 * a child only when none exists, so repeated calls overwrite in place. Only cntper has a presence
 * test and a removal method, so through this class cntorg can be changed once added but cannot be
 * removed.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CntorgpType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cntorgp.
 *
 * This is a complex type.
 */
public class CntorgpTypeImpl extends XmlComplexContentImpl implements CntorgpType
{
    /**
     * Keys for the two children; they differ only in local name, so each accessor must use its
     * matching constant.
     */
    private static final QName CNTORG$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "cntorg");
    private static final QName CNTPER$2 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "cntper");
    
    public CntorgpTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cntorg" element
     */
    public String getCntorg()
    {
        synchronized (monitor())
        {
            // Guards against use after this value has been detached from its parent, where it
            // would otherwise act on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTORG$0, 0);
            if (target == null)
            {
                // A missing cntorg yields null rather than an empty string.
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
            // Returns the store's own child object, or null when cntorg is absent; no child is
            // created by reading.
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
                // The child is created only on the first set; for example, on an empty cntorgp,
                // setCntorg("x") appends one cntorg and a following setCntorg("y") overwrites it.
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
                // Same find-or-append order as setCntorg, with the typed argument supplying the
                // content.
                target = (edu.melnerix.extreme.lead.metadata.CntorgType)get_store().add_element_user(CNTORG$0);
            }
            target.set(cntorg);
        }
    }
    
    /**
     * Gets the "cntper" element
     */
    public String getCntper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTPER$2, 0);
            if (target == null)
            {
                // Null is how callers see an absent cntper through this getter; isSetCntper gives
                // the same answer without reading any text.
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
            target = (edu.melnerix.extreme.lead.metadata.CntperType)get_store().find_element_user(CNTPER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "cntper" element
     */
    public boolean isSetCntper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every cntper child, so the result is true for one or more; a count of 2 still
            // gives true.
            return get_store().count_elements(CNTPER$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(CNTPER$2, 0);
            if (target == null)
            {
                // After unsetCntper has removed the child, the next set re-creates it here, so
                // calling set after unset restores presence.
                target = (SimpleValue)get_store().add_element_user(CNTPER$2);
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
            target = (edu.melnerix.extreme.lead.metadata.CntperType)get_store().find_element_user(CNTPER$2, 0);
            if (target == null)
            {
                // Typed counterpart of the append in setCntper, used the same way when cntper is
                // missing.
                target = (edu.melnerix.extreme.lead.metadata.CntperType)get_store().add_element_user(CNTPER$2);
            }
            target.set(cntper);
        }
    }
    
    /**
     * Unsets the "cntper" element
     */
    public void unsetCntper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a second cntper were present it would remain,
            // and isSetCntper would still report true.
            get_store().remove_element(CNTPER$2, 0);
        }
    }
}
