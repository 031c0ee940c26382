/*
 * Wraps a document holding one "time" element. getTime and setTime read and write its text as a
 * String through SimpleValue. xgetTime and xsetTime use the typed TimeType value instead. All of
 * them work on the first "time" child in the store, under the object's monitor and after checking
 * that the object is still attached.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML time(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class TimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.TimeDocument
{
    
    public TimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all four accessors. It must match the schema exactly for reads to
     * find the element.
     */
    private static final javax.xml.namespace.QName TIME$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "time");
    
    
    /**
     * Gets the "time" element
     */
    public java.lang.String getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "time" child is read. The store yields null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "time" element
     */
    public edu.melnerix.extreme.lead.metadata.TimeType xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.TimeType target = null;
            target = (edu.melnerix.extreme.lead.metadata.TimeType)get_store().find_element_user(TIME$0, 0);
            // Returns the live typed child or null. Changes through it are written into this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(java.lang.String time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing child means repeated calls replace one value instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                // A "time" child is added only when the document has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$0);
            }
            target.setStringValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "time" element
     */
    public void xsetTime(edu.melnerix.extreme.lead.metadata.TimeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.TimeType target = null;
            target = (edu.melnerix.extreme.lead.metadata.TimeType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.TimeType)get_store().add_element_user(TIME$0);
            }
            // Copies the typed value's content into the stored child; the argument itself is not
            // attached.
            target.set(time);
        }
    }
}
