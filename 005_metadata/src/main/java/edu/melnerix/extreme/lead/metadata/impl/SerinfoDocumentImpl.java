/*
 * Holds a single serinfo element as a document root and reaches it through the XMLBeans store.
 * getSerinfo reads the first serinfo, setSerinfo overwrites or creates it, and addNewSerinfo
 * always appends a fresh empty one. All three take the shared monitor and check that the object is
 * still attached before touching the store.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * A document containing one serinfo element.
 *
 * This is a complex type.
 */
public class SerinfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.SerinfoDocument
{
    
    public SerinfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "serinfo");
    
    
    /**
     * Gets the "serinfo" element
     */
    public edu.melnerix.extreme.lead.metadata.SerinfoType getSerinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.SerinfoType target = null;
            target = (edu.melnerix.extreme.lead.metadata.SerinfoType)get_store().find_element_user(SERINFO$0, 0);
            // Null means the document has no serinfo yet; setSerinfo or addNewSerinfo creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serinfo" element
     */
    public void setSerinfo(edu.melnerix.extreme.lead.metadata.SerinfoType serinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.SerinfoType target = null;
            target = (edu.melnerix.extreme.lead.metadata.SerinfoType)get_store().find_element_user(SERINFO$0, 0);
            // Reuses the first serinfo if present, so setSerinfo never adds a second one. The
            // argument's content is then copied into it.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.SerinfoType)get_store().add_element_user(SERINFO$0);
            }
            target.set(serinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "serinfo" element
     */
    public edu.melnerix.extreme.lead.metadata.SerinfoType addNewSerinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.SerinfoType target = null;
            // This appends even when a serinfo already exists. getSerinfo keeps returning the
            // first one, so calling this on a filled document yields a second element that
            // getSerinfo never returns.
            target = (edu.melnerix.extreme.lead.metadata.SerinfoType)get_store().add_element_user(SERINFO$0);
            return target;
        }
    }
}
