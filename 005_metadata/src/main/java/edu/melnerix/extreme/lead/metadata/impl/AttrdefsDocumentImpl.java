/*
 * Reads and writes the "attrdefs" child element inside the XMLBeans store. Each accessor
 * synchronizes on monitor(), calls check_orphaned so it fails on a detached object, and then
 * addresses the first child named by ATTRDEFS$0. Reads return null when the child is missing, and
 * writes add the child on first use. The string accessors go through SimpleValue, while
 * xgetAttrdefs and xsetAttrdefs hand over the typed AttrdefsType value.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML attrdefs(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class AttrdefsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.AttrdefsDocument
{
    
    public AttrdefsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add uses this one name, so a value written by either setter is what both
     * getters read back.
     */
    private static final javax.xml.namespace.QName ATTRDEFS$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "attrdefs");
    
    
    /**
     * Gets the "attrdefs" element
     */
    public java.lang.String getAttrdefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRDEFS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attrdefs" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrdefsType xgetAttrdefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrdefsType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AttrdefsType)get_store().find_element_user(ATTRDEFS$0, 0);
            // Returned as stored; null when the document holds no "attrdefs" child.
            return target;
        }
    }
    
    /**
     * Sets the "attrdefs" element
     */
    public void setAttrdefs(java.lang.String attrdefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRDEFS$0, 0);
            // Appending only when nothing is found keeps repeated writes on one element.
            // setAttrdefs("s") on an empty document creates the element, and a second call
            // overwrites the value at index 0 instead of adding another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRDEFS$0);
            }
            target.setStringValue(attrdefs);
        }
    }
    
    /**
     * Sets (as xml) the "attrdefs" element
     */
    public void xsetAttrdefs(edu.melnerix.extreme.lead.metadata.AttrdefsType attrdefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrdefsType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AttrdefsType)get_store().find_element_user(ATTRDEFS$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.AttrdefsType)get_store().add_element_user(ATTRDEFS$0);
            }
            target.set(attrdefs);
        }
    }
}
