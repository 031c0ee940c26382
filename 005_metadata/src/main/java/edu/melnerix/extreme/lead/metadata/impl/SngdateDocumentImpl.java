/*
 * Holds a single sngdate element as a document root, reached through the XMLBeans store.
 * getSngdate returns the first sngdate, setSngdate overwrites or creates it, and addNewSngdate
 * always appends an empty one. Each method takes the shared monitor and checks that the object is
 * still attached before acting.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * A document containing one sngdate element.
 *
 * This is a complex type.
 */
public class SngdateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.SngdateDocument
{
    
    public SngdateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SNGDATE$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "sngdate");
    
    
    /**
     * Gets the "sngdate" element
     */
    public edu.melnerix.extreme.lead.metadata.SngdateType getSngdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.SngdateType target = null;
            target = (edu.melnerix.extreme.lead.metadata.SngdateType)get_store().find_element_user(SNGDATE$0, 0);
            // Null means no sngdate has been created yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sngdate" element
     */
    public void setSngdate(edu.melnerix.extreme.lead.metadata.SngdateType sngdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.SngdateType target = null;
            target = (edu.melnerix.extreme.lead.metadata.SngdateType)get_store().find_element_user(SNGDATE$0, 0);
            // Reuses the first sngdate if present, so this never adds a duplicate. The argument's
            // content is then copied into it.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.SngdateType)get_store().add_element_user(SNGDATE$0);
            }
            target.set(sngdate);
        }
    }
    
    /**
     * Appends and returns a new empty "sngdate" element
     */
    public edu.melnerix.extreme.lead.metadata.SngdateType addNewSngdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.SngdateType target = null;
            // Appends unconditionally. If a sngdate already exists, the new one sits after it and
            // getSngdate still returns the older first element.
            target = (edu.melnerix.extreme.lead.metadata.SngdateType)get_store().add_element_user(SNGDATE$0);
            return target;
        }
    }
}
