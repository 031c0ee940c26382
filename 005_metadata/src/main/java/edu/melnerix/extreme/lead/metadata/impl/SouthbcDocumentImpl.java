/*
 * Holds a single southbc element whose content is a double, and reaches it through the XMLBeans
 * store. The plain getter and setter convert between a Java double and the element's text, while
 * the "x" pair works with the typed SouthbcType object. Each method takes the shared monitor and
 * checks that the object is still attached before touching the store.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * A document containing one southbc element.
 *
 * This is a complex type.
 */
public class SouthbcDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.SouthbcDocument
{
    
    public SouthbcDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the southbc child; both namespace and local name must match.
     */
    private static final javax.xml.namespace.QName SOUTHBC$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "southbc");
    
    
    /**
     * Gets the "southbc" element
     */
    public double getSouthbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHBC$0, 0);
            // A missing element yields 0.0, the same value as an element holding 0, so getSouthbc
            // cannot tell the two apart. xgetSouthbc returns null when the element is absent and
            // can be used to check.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "southbc" element
     */
    public edu.melnerix.extreme.lead.metadata.SouthbcType xgetSouthbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.SouthbcType target = null;
            target = (edu.melnerix.extreme.lead.metadata.SouthbcType)get_store().find_element_user(SOUTHBC$0, 0);
            // Returns the live typed child, or null when there is none, which is the only way here
            // to detect absence.
            return target;
        }
    }
    
    /**
     * Sets the "southbc" element
     */
    public void setSouthbc(double southbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHBC$0, 0);
            // Find-or-create on the first southbc, so repeated calls overwrite one element rather
            // than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOUTHBC$0);
            }
            // The double is stored through the XML value, so it becomes the element's text
            // content.
            target.setDoubleValue(southbc);
        }
    }
    
    /**
     * Sets (as xml) the "southbc" element
     */
    public void xsetSouthbc(edu.melnerix.extreme.lead.metadata.SouthbcType southbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.SouthbcType target = null;
            target = (edu.melnerix.extreme.lead.metadata.SouthbcType)get_store().find_element_user(SOUTHBC$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.SouthbcType)get_store().add_element_user(SOUTHBC$0);
            }
            // Copies the argument's content into the existing or new southbc child.
            target.set(southbc);
        }
    }
}
