/*
 * Reads and writes one "abstract" child element of an FGDC document in the XMLBeans store. Each
 * accessor locks the store's monitor and calls check_orphaned before touching the store, then
 * looks up the first child named by ABSTRACT$0. The getters return null when that child is absent.
 * The setters append the child on first use and overwrite it afterwards. get and set work with the
 * plain string, while xget and xset work with the typed AbstractType value.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML abstract(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class AbstractDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.AbstractDocument
{
    
    public AbstractDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single qualified name is used for every lookup and insert; a different namespace or
     * local part would stop existing documents from matching.
     */
    private static final javax.xml.namespace.QName ABSTRACT$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "abstract");
    
    
    /**
     * Gets the "abstract" element
     */
    public java.lang.String getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "abstract" element
     */
    public edu.melnerix.extreme.lead.metadata.AbstractType xgetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AbstractType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AbstractType)get_store().find_element_user(ABSTRACT$0, 0);
            // Unlike getAbstract, the element is returned as is; a missing element gives null here
            // too.
            return target;
        }
    }
    
    /**
     * Sets the "abstract" element
     */
    public void setAbstract(java.lang.String abstract1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$0, 0);
            // Only a missing element is appended. For example, setAbstract("a") on an empty
            // document adds the element with "a", and a later setAbstract("b") finds it at index 0
            // and overwrites it, leaving one element holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSTRACT$0);
            }
            target.setStringValue(abstract1);
        }
    }
    
    /**
     * Sets (as xml) the "abstract" element
     */
    public void xsetAbstract(edu.melnerix.extreme.lead.metadata.AbstractType abstract1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AbstractType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AbstractType)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.AbstractType)get_store().add_element_user(ABSTRACT$0);
            }
            target.set(abstract1);
        }
    }
}
