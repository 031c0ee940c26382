/*
 * Gives access to the nested "idinfo" child of a GeoSpatialType element, whose value is a
 * GeospatialidinfoType complex object. getIdinfo returns the first such child or null, setIdinfo
 * overwrites that first child or creates it, and addNewIdinfo always appends a fresh empty one.
 * Each method locks the document's shared monitor and checks that this object is still attached
 * before touching the store.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML GeoSpatialType(@http://schemas.leadproject.org/2007/01/lms/lead).
 *
 * This is a complex type.
 */
public class GeoSpatialTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.GeoSpatialType
{
    
    public GeoSpatialTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IDINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/lead", "idinfo");
    
    
    /**
     * Gets the "idinfo" element
     */
    public edu.melnerix.extreme.lead.metadata.GeospatialidinfoType getIdinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GeospatialidinfoType target = null;
            // The result is the live child, so edits made through it change this element without
            // calling setIdinfo.
            target = (edu.melnerix.extreme.lead.metadata.GeospatialidinfoType)get_store().find_element_user(IDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "idinfo" element
     */
    public void setIdinfo(edu.melnerix.extreme.lead.metadata.GeospatialidinfoType idinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GeospatialidinfoType target = null;
            target = (edu.melnerix.extreme.lead.metadata.GeospatialidinfoType)get_store().find_element_user(IDINFO$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, so calling setIdinfo twice still leaves
                // exactly one idinfo.
                target = (edu.melnerix.extreme.lead.metadata.GeospatialidinfoType)get_store().add_element_user(IDINFO$0);
            }
            // Copies the contents of the argument into the child; later changes to the argument do
            // not reach this document.
            target.set(idinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "idinfo" element
     */
    public edu.melnerix.extreme.lead.metadata.GeospatialidinfoType addNewIdinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GeospatialidinfoType target = null;
            // Appends without checking for an existing child, so calling this after setIdinfo
            // leaves two idinfo elements while getIdinfo keeps returning the first.
            target = (edu.melnerix.extreme.lead.metadata.GeospatialidinfoType)get_store().add_element_user(IDINFO$0);
            return target;
        }
    }
}
