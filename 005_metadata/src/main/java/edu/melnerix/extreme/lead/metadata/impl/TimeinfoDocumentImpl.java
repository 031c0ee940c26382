/*
 * Wraps a document whose content is a single "timeinfo" element of a complex type. getTimeinfo
 * returns the live child or null. setTimeinfo copies a value into the existing child or a newly
 * appended one. addNewTimeinfo appends an empty child to fill in place. Every call first takes the
 * object's monitor and checks the object is still attached.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML timeinfo(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class TimeinfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.TimeinfoDocument
{
    
    public TimeinfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMEINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "timeinfo");
    
    
    /**
     * Gets the "timeinfo" element
     */
    public edu.melnerix.extreme.lead.metadata.TimeinfoType getTimeinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.TimeinfoType target = null;
            // Reads the first "timeinfo" child. A null result means none exists yet.
            target = (edu.melnerix.extreme.lead.metadata.TimeinfoType)get_store().find_element_user(TIMEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timeinfo" element
     */
    public void setTimeinfo(edu.melnerix.extreme.lead.metadata.TimeinfoType timeinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.TimeinfoType target = null;
            target = (edu.melnerix.extreme.lead.metadata.TimeinfoType)get_store().find_element_user(TIMEINFO$0, 0);
            if (target == null)
            {
                // Created only when missing, so later sets overwrite in place.
                target = (edu.melnerix.extreme.lead.metadata.TimeinfoType)get_store().add_element_user(TIMEINFO$0);
            }
            target.set(timeinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "timeinfo" element
     */
    public edu.melnerix.extreme.lead.metadata.TimeinfoType addNewTimeinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.TimeinfoType target = null;
            // Appends whether or not a "timeinfo" child already exists. getTimeinfo reads index 0,
            // so it still returns any earlier child.
            target = (edu.melnerix.extreme.lead.metadata.TimeinfoType)get_store().add_element_user(TIMEINFO$0);
            return target;
        }
    }
}
