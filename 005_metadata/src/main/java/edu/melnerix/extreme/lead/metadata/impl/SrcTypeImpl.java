/*
 * Maps an XML element with optional resourceID and srcinfo children onto typed getters, setters
 * and presence checks backed by the XMLBeans store. Each method synchronizes on monitor() and
 * calls check_orphaned() before touching the store, and all reads and writes act on the first
 * matching child (index 0). resourceID is offered both as a plain String and as an XmlAnyURI view,
 * and both views address the same stored element.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.SrcType;
import edu.melnerix.extreme.lead.metadata.SrcinfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SrcTypeImpl extends XmlComplexContentImpl implements SrcType
{
    
private static final javax.xml.namespace.QName RESOURCEID$0 = 
            new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/leadelements", "resourceID");
    private static final javax.xml.namespace.QName SRCINFO$2 = 
            new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/leadelements", "srcinfo");
    
    public SrcTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null only when the element is absent; a present element yields its text.
     */
    public String getResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same element; the lookup result is returned as is, so it is null when the
     * element is absent.
     */
    public XmlAnyURI xgetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(RESOURCEID$0, 0);
            return target;
        }
    }
    
    /**
     * Presence is tested by counting matching children, so any count above zero, duplicates
     * included, reports true.
     */
    public boolean isSetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEID$0) != 0;
        }
    }
    
    /**
     * Creates the element on first use, then stores the string; later calls overwrite that first
     * element rather than adding more.
     */
    public void setResourceID(String resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOURCEID$0);
            }
            target.setStringValue(resourceID);
        }
    }
    
    /**
     * Typed counterpart of setResourceID: finds or creates the first element and copies the
     * XmlAnyURI's value into it with set.
     */
    public void xsetResourceID(XmlAnyURI resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(RESOURCEID$0);
            }
            target.set(resourceID);
        }
    }
    
    /**
     * Removes only the first resourceID element; any further duplicates stay in place.
     */
    public void unsetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCEID$0, 0);
        }
    }
    
    public SrcinfoType getSrcinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcinfoType target = null;
            target = (SrcinfoType)get_store().find_element_user(SRCINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Same counting test as isSetResourceID, applied to srcinfo.
     */
    public boolean isSetSrcinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SRCINFO$2) != 0;
        }
    }
    
    public void setSrcinfo(SrcinfoType srcinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcinfoType target = null;
            target = (SrcinfoType)get_store().find_element_user(SRCINFO$2, 0);
            if (target == null)
            {
                target = (SrcinfoType)get_store().add_element_user(SRCINFO$2);
            }
            target.set(srcinfo);
        }
    }
    
    /**
     * Appends a new empty srcinfo element even if one exists, unlike setSrcinfo, which reuses the
     * first.
     */
    public SrcinfoType addNewSrcinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcinfoType target = null;
            target = (SrcinfoType)get_store().add_element_user(SRCINFO$2);
            return target;
        }
    }
    
    public void unsetSrcinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SRCINFO$2, 0);
        }
    }
}
