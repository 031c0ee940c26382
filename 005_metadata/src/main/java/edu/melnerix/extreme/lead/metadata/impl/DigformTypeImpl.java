/*
 * Typed view of a digform node whose content is a digtinfo child, reached through the underlying
 * XML store. Every accessor holds the store's monitor, first checks that the node is not orphaned,
 * and then locates the child by qualified name. Reads return null when no child exists.
 * setDigtinfo creates the child on first use and afterwards overwrites the first one, while
 * addNewDigtinfo appends a fresh empty one on each call.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML digform(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class DigformTypeImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.DigformType
{
    private static final javax.xml.namespace.QName DIGTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "digtinfo");
    
    public DigformTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "digtinfo" element
     */
    public edu.melnerix.extreme.lead.metadata.DigtinfoType getDigtinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DigtinfoType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DigtinfoType)get_store().find_element_user(DIGTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "digtinfo" element
     */
    public void setDigtinfo(edu.melnerix.extreme.lead.metadata.DigtinfoType digtinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DigtinfoType target = null;
            // Looking the child up before adding one stops repeated sets from piling up children:
            // the second call finds the child that the first call created.
            target = (edu.melnerix.extreme.lead.metadata.DigtinfoType)get_store().find_element_user(DIGTINFO$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.DigtinfoType)get_store().add_element_user(DIGTINFO$0);
            }
            target.set(digtinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "digtinfo" element
     */
    public edu.melnerix.extreme.lead.metadata.DigtinfoType addNewDigtinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DigtinfoType target = null;
            // There is no lookup here, so calling this after setDigtinfo leaves two children, and
            // getDigtinfo still returns the earlier one.
            target = (edu.melnerix.extreme.lead.metadata.DigtinfoType)get_store().add_element_user(DIGTINFO$0);
            return target;
        }
    }
}
