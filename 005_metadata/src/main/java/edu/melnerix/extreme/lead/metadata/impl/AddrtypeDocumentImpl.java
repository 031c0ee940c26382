/*
 * Gives access to one "addrtype" child element inside the XMLBeans store. Each method first takes
 * the store's monitor and calls check_orphaned so it fails on a detached object, then finds the
 * first child named by ADDRTYPE$0. Reads return null when that child is missing. Writes append the
 * child only if it is missing, so repeated writes update one element. The string pair converts
 * through SimpleValue, and the x-pair exchanges the typed AddrtypeType object.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML addrtype(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class AddrtypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.AddrtypeDocument
{
    
    public AddrtypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same name serves both lookups and inserts, which is what makes a set followed by a get
     * reach one element.
     */
    private static final javax.xml.namespace.QName ADDRTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "addrtype");
    
    
    /**
     * Gets the "addrtype" element
     */
    public java.lang.String getAddrtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addrtype" element
     */
    public edu.melnerix.extreme.lead.metadata.AddrtypeType xgetAddrtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AddrtypeType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AddrtypeType)get_store().find_element_user(ADDRTYPE$0, 0);
            // The typed element comes back directly; null means the document has no "addrtype"
            // child yet.
            return target;
        }
    }
    
    /**
     * Sets the "addrtype" element
     */
    public void setAddrtype(java.lang.String addrtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRTYPE$0, 0);
            // The element is appended only when absent. On an empty document, setAddrtype("p")
            // adds it, and setAddrtype("q") afterwards replaces the value at index 0 instead of
            // adding a second child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRTYPE$0);
            }
            target.setStringValue(addrtype);
        }
    }
    
    /**
     * Sets (as xml) the "addrtype" element
     */
    public void xsetAddrtype(edu.melnerix.extreme.lead.metadata.AddrtypeType addrtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AddrtypeType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AddrtypeType)get_store().find_element_user(ADDRTYPE$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.AddrtypeType)get_store().add_element_user(ADDRTYPE$0);
            }
            target.set(addrtype);
        }
    }
}
