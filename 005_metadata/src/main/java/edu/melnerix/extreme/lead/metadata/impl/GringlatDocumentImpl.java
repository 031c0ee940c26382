/*
 * Wraps a document holding one top-level "gringlat" element and reads or writes it as a double.
 * Every accessor locks the shared document monitor, checks attachment, and acts on the first
 * "gringlat" child. getGringlat/setGringlat convert to and from a Java double, while
 * xgetGringlat/xsetGringlat pass the GringlatType object; both setters create the element when it
 * is missing.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * A document containing one gringlat(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class GringlatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.GringlatDocument
{
    
    public GringlatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all four accessors to locate the gringlat element.
     */
    private static final javax.xml.namespace.QName GRINGLAT$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "gringlat");
    
    
    /**
     * Gets the "gringlat" element
     */
    public double getGringlat()
    {
        // Shares the document's lock so the read cannot overlap a concurrent set on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRINGLAT$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, the same as a stored zero; xgetGringlat returns
                // null in that case and so tells the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "gringlat" element
     */
    public edu.melnerix.extreme.lead.metadata.GringlatType xgetGringlat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GringlatType target = null;
            target = (edu.melnerix.extreme.lead.metadata.GringlatType)get_store().find_element_user(GRINGLAT$0, 0);
            // Live child or null; writing through the result changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "gringlat" element
     */
    public void setGringlat(double gringlat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRINGLAT$0, 0);
            // Reuses the first child and adds one only when absent, so repeated calls keep a
            // single gringlat.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRINGLAT$0);
            }
            // setDoubleValue stores the number as the element's text; for example 45.5 replaces
            // whatever value was there.
            target.setDoubleValue(gringlat);
        }
    }
    
    /**
     * Sets (as xml) the "gringlat" element
     */
    public void xsetGringlat(edu.melnerix.extreme.lead.metadata.GringlatType gringlat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GringlatType target = null;
            target = (edu.melnerix.extreme.lead.metadata.GringlatType)get_store().find_element_user(GRINGLAT$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.GringlatType)get_store().add_element_user(GRINGLAT$0);
            }
            // Copies the argument's value into the child instead of attaching the argument itself.
            target.set(gringlat);
        }
    }
}
