/*
 * Reads and writes the single "origin" child of a document root, either as plain text or as the
 * typed OriginType object. Each method locks monitor() and runs check_orphaned, so work on a
 * detached object fails before the store is touched. It then looks up the first child named by
 * ORIGIN$0. Getters report a missing child as null. Setters create the child on first use and
 * overwrite it afterwards, so repeated sets leave one element.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML document root(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class OriginDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.OriginDocument
{
    public OriginDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name looked up in the store; every method here uses index 0, so a second origin
     * child, if present, is not read or written by this class.
     */
    private static final javax.xml.namespace.QName ORIGIN$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "origin");
    
    
    /**
     * Gets the "origin" element
     */
    public java.lang.String getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$0, 0);
            // Returning null rather than an empty string lets a caller tell a missing origin from
            // an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "origin" element
     */
    public edu.melnerix.extreme.lead.metadata.OriginType xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.OriginType target = null;
            // Returned without a null test, so a missing element also comes back as null here.
            target = (edu.melnerix.extreme.lead.metadata.OriginType)get_store().find_element_user(ORIGIN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "origin" element
     */
    public void setOrigin(java.lang.String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$0, 0);
            // Find first, add only when absent: setOrigin("a") followed by setOrigin("b") leaves
            // one origin element whose text is "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGIN$0);
            }
            target.setStringValue(origin);
        }
    }
    
    /**
     * Sets (as xml) the "origin" element
     */
    public void xsetOrigin(edu.melnerix.extreme.lead.metadata.OriginType origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.OriginType target = null;
            target = (edu.melnerix.extreme.lead.metadata.OriginType)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.OriginType)get_store().add_element_user(ORIGIN$0);
            }
            target.set(origin);
        }
    }
}
