/*
 * Reads and writes one "address" child element in the XMLBeans store backing this document. Every
 * accessor synchronizes on the store's monitor and checks the object is still attached, then looks
 * up the first child named by ADDRESS$0. getAddress and xgetAddress return null when that child is
 * absent. setAddress and xsetAddress create it when missing, so the first set adds the element and
 * later sets replace its value.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML address(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class AddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.AddressDocument
{
    
    public AddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every find and add below; all four accessors must share it so they reach
     * the same child.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "address");
    
    
    /**
     * Gets the "address" element
     */
    public java.lang.String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                // An absent element maps to null, not an empty string, so callers can tell a
                // missing address from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address" element
     */
    public edu.melnerix.extreme.lead.metadata.AddressType xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AddressType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AddressType)get_store().find_element_user(ADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            // For example, setAddress("x") on an empty document finds nothing at index 0 and
            // appends the element; a second setAddress("y") finds it and overwrites it, leaving
            // one element with "y".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$0);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "address" element
     */
    public void xsetAddress(edu.melnerix.extreme.lead.metadata.AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AddressType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AddressType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.AddressType)get_store().add_element_user(ADDRESS$0);
            }
            target.set(address);
        }
    }
}
