/*
 * Gives access to the one "othercit" child of a document root, as a string through getOthercit and
 * setOthercit or as an OthercitType through the x-prefixed pair. All four methods hold the store's
 * monitor and call check_orphaned first. They then address the element by OTHERCIT$0 at position
 * 0. Reads return null when the element is absent; writes add it if needed and then replace its
 * content in place.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML document root(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class OthercitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.OthercitDocument
{
    public OthercitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local part, that selects the othercit children; only position
     * 0 is ever addressed.
     */
    private static final javax.xml.namespace.QName OTHERCIT$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "othercit");
    
    
    /**
     * Gets the "othercit" element
     */
    public java.lang.String getOthercit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCIT$0, 0);
            // An absent element is reported as null, not as an exception or as empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "othercit" element
     */
    public edu.melnerix.extreme.lead.metadata.OthercitType xgetOthercit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.OthercitType target = null;
            target = (edu.melnerix.extreme.lead.metadata.OthercitType)get_store().find_element_user(OTHERCIT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "othercit" element
     */
    public void setOthercit(java.lang.String othercit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCIT$0, 0);
            // Creating the element on demand means a setter can be called on a document that has
            // no othercit yet, without any separate add call first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCIT$0);
            }
            target.setStringValue(othercit);
        }
    }
    
    /**
     * Sets (as xml) the "othercit" element
     */
    public void xsetOthercit(edu.melnerix.extreme.lead.metadata.OthercitType othercit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.OthercitType target = null;
            target = (edu.melnerix.extreme.lead.metadata.OthercitType)get_store().find_element_user(OTHERCIT$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.OthercitType)get_store().add_element_user(OTHERCIT$0);
            }
            // set replaces the found element's content with that of the argument; the argument
            // object itself is not attached to this document.
            target.set(othercit);
        }
    }
}
