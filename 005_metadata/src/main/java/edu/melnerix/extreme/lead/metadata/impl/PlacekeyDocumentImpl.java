/*
 * Reads and writes the "placekey" child of a document root, in text form through getPlacekey and
 * setPlacekey or as a PlacekeyType through xgetPlacekey and xsetPlacekey. Each call holds the
 * store's monitor and runs check_orphaned first, then finds the first child matching PLACEKEY$0.
 * Absent children read as null. Writes add the child when it is missing and otherwise overwrite
 * the existing one, so the document keeps a single placekey.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML document root(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class PlacekeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.PlacekeyDocument
{
    public PlacekeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root's child; this class works only with the element at position 0
     * under it.
     */
    private static final javax.xml.namespace.QName PLACEKEY$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "placekey");
    
    
    /**
     * Gets the "placekey" element
     */
    public java.lang.String getPlacekey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACEKEY$0, 0);
            if (target == null)
            {
                // A null result means no placekey is present, distinct from a placekey whose text
                // is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "placekey" element
     */
    public edu.melnerix.extreme.lead.metadata.PlacekeyType xgetPlacekey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.PlacekeyType target = null;
            target = (edu.melnerix.extreme.lead.metadata.PlacekeyType)get_store().find_element_user(PLACEKEY$0, 0);
            // Returns the stored element object without a null check, so it is null when no
            // placekey exists and live otherwise.
            return target;
        }
    }
    
    /**
     * Sets the "placekey" element
     */
    public void setPlacekey(java.lang.String placekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding avoids duplicates: setting "k1" and then "k2" leaves one
            // placekey holding "k2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACEKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLACEKEY$0);
            }
            target.setStringValue(placekey);
        }
    }
    
    /**
     * Sets (as xml) the "placekey" element
     */
    public void xsetPlacekey(edu.melnerix.extreme.lead.metadata.PlacekeyType placekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.PlacekeyType target = null;
            target = (edu.melnerix.extreme.lead.metadata.PlacekeyType)get_store().find_element_user(PLACEKEY$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.PlacekeyType)get_store().add_element_user(PLACEKEY$0);
            }
            // The typed setter copies the argument's content into the element found or just
            // created; the same single-element rule as the String setter applies.
            target.set(placekey);
        }
    }
}
