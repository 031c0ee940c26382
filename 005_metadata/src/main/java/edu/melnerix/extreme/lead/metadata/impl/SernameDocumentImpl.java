/*
 * Holds a lone sername element as a document root and reads and writes it through the XMLBeans
 * store behind this object. There is a string getter and setter plus an "x" pair for the typed
 * SernameType object. Each method takes the shared monitor, checks that the object is still
 * attached, and then works only on the first sername child.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * A document containing one sername element.
 *
 * This is a complex type.
 */
public class SernameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.SernameDocument
{
    
    public SernameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child. Both namespace and local name must match, or the getters
     * return null.
     */
    private static final javax.xml.namespace.QName SERNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "sername");
    
    
    /**
     * Gets the "sername" element
     */
    public java.lang.String getSername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERNAME$0, 0);
            // Null signals that no sername exists yet; an empty element would give an empty string
            // instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sername" element
     */
    public edu.melnerix.extreme.lead.metadata.SernameType xgetSername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.SernameType target = null;
            // Returns the live typed child, not a copy, so changes through it reach this document;
            // null when absent.
            target = (edu.melnerix.extreme.lead.metadata.SernameType)get_store().find_element_user(SERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sername" element
     */
    public void setSername(java.lang.String sername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERNAME$0, 0);
            // Find-or-create: the first sername is overwritten if present, otherwise one is added,
            // so this document never gains a second sername through this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERNAME$0);
            }
            target.setStringValue(sername);
        }
    }
    
    /**
     * Sets (as xml) the "sername" element
     */
    public void xsetSername(edu.melnerix.extreme.lead.metadata.SernameType sername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.SernameType target = null;
            target = (edu.melnerix.extreme.lead.metadata.SernameType)get_store().find_element_user(SERNAME$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.SernameType)get_store().add_element_user(SERNAME$0);
            }
            // Copies the content of the argument into the child found or created above.
            target.set(sername);
        }
    }
}
