/*
 * Gives typed access to an element with a citeinfo child and a srctype child, reading and writing
 * them through the XMLBeans store under the monitor() lock after an orphan check. The two QName
 * constants use different namespaces: citeinfo comes from the fgdc namespace and srctype from the
 * leadelements namespace. Each child must therefore carry its own namespace to be found. srctype
 * can be handled as a String or as the FGDCstring typed view of the same element.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CiteinfoType;
import edu.melnerix.extreme.lead.metadata.FGDCstring;
import edu.melnerix.extreme.lead.metadata.SrcinfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SrcinfoTypeImpl extends XmlComplexContentImpl implements SrcinfoType
{
    
private static final javax.xml.namespace.QName CITEINFO$0 = 
            new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "citeinfo");
    /**
     * Unlike CITEINFO$0 this uses the leadelements namespace; changing either URI would leave
     * children in existing documents unmatched.
     */
    private static final javax.xml.namespace.QName SRCTYPE$2 = 
            new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/leadelements", "srctype");
    
    public SrcinfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first citeinfo element held by the store, or null when absent.
     */
    public CiteinfoType getCiteinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteinfoType target = null;
            target = (CiteinfoType)get_store().find_element_user(CITEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or creates the first citeinfo element, then copies the argument's content into it.
     */
    public void setCiteinfo(CiteinfoType citeinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteinfoType target = null;
            target = (CiteinfoType)get_store().find_element_user(CITEINFO$0, 0);
            if (target == null)
            {
                target = (CiteinfoType)get_store().add_element_user(CITEINFO$0);
            }
            target.set(citeinfo);
        }
    }
    
    /**
     * Appends another empty citeinfo element regardless of any existing one.
     */
    public CiteinfoType addNewCiteinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteinfoType target = null;
            target = (CiteinfoType)get_store().add_element_user(CITEINFO$0);
            return target;
        }
    }
    
    /**
     * Null means no srctype element exists; otherwise its text is returned.
     */
    public String getSrctype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRCTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public FGDCstring xgetSrctype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FGDCstring target = null;
            target = (FGDCstring)get_store().find_element_user(SRCTYPE$2, 0);
            return target;
        }
    }
    
    public void setSrctype(String srctype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRCTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SRCTYPE$2);
            }
            target.setStringValue(srctype);
        }
    }
    
    /**
     * Typed setter: finds or adds the first srctype element and copies the FGDCstring's value into
     * it.
     */
    public void xsetSrctype(FGDCstring srctype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FGDCstring target = null;
            target = (FGDCstring)get_store().find_element_user(SRCTYPE$2, 0);
            if (target == null)
            {
                target = (FGDCstring)get_store().add_element_user(SRCTYPE$2);
            }
            target.set(srctype);
        }
    }
}
