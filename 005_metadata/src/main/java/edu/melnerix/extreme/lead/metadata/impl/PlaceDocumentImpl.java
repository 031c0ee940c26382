/*
 * Wraps a document root whose content is a single complex "place" element of type PlaceType. Each
 * method locks monitor() and calls check_orphaned before reaching the store through PLACE$0.
 * getPlace and setPlace address only the first place child. addNewPlace appends another one
 * without looking for an existing child.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML document root(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class PlaceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.PlaceDocument
{
    public PlaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PLACE$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "place");
    
    
    /**
     * Gets the "place" element
     */
    public edu.melnerix.extreme.lead.metadata.PlaceType getPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.PlaceType target = null;
            target = (edu.melnerix.extreme.lead.metadata.PlaceType)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                // No place child gives null here rather than an empty element; callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "place" element
     */
    public void setPlace(edu.melnerix.extreme.lead.metadata.PlaceType place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.PlaceType target = null;
            // Find-or-create keeps at most this one element under the setter's control: the first
            // call adds it, and later calls overwrite its content with the argument's.
            target = (edu.melnerix.extreme.lead.metadata.PlaceType)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.PlaceType)get_store().add_element_user(PLACE$0);
            }
            target.set(place);
        }
    }
    
    /**
     * Appends and returns a new empty "place" element
     */
    public edu.melnerix.extreme.lead.metadata.PlaceType addNewPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.PlaceType target = null;
            // Appends unconditionally and hands back the empty element for the caller to fill; a
            // second call produces a second place child.
            target = (edu.melnerix.extreme.lead.metadata.PlaceType)get_store().add_element_user(PLACE$0);
            return target;
        }
    }
}
