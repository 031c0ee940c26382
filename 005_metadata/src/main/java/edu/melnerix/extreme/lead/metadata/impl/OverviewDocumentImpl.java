/*
 * Holds the "overview" child of a document root as a complex OverviewType object rather than as
 * text. Access goes through the shared monitor and check_orphaned, then through OVERVIEW$0 in the
 * store. getOverview and setOverview work on the first overview child only, while addNewOverview
 * appends a fresh empty one each time it is called.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML document root(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class OverviewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.OverviewDocument
{
    public OverviewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OVERVIEW$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "overview");
    
    
    /**
     * Gets the "overview" element
     */
    public edu.melnerix.extreme.lead.metadata.OverviewType getOverview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.OverviewType target = null;
            target = (edu.melnerix.extreme.lead.metadata.OverviewType)get_store().find_element_user(OVERVIEW$0, 0);
            // A null result means the document has no overview child yet; setOverview or
            // addNewOverview creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "overview" element
     */
    public void setOverview(edu.melnerix.extreme.lead.metadata.OverviewType overview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.OverviewType target = null;
            target = (edu.melnerix.extreme.lead.metadata.OverviewType)get_store().find_element_user(OVERVIEW$0, 0);
            // Reuses the existing first overview when there is one, so repeated sets keep a single
            // child and only its content changes.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.OverviewType)get_store().add_element_user(OVERVIEW$0);
            }
            target.set(overview);
        }
    }
    
    /**
     * Appends and returns a new empty "overview" element
     */
    public edu.melnerix.extreme.lead.metadata.OverviewType addNewOverview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.OverviewType target = null;
            // Unlike setOverview there is no lookup first, so calling this when an overview
            // already exists gives the document two overview children.
            target = (edu.melnerix.extreme.lead.metadata.OverviewType)get_store().add_element_user(OVERVIEW$0);
            return target;
        }
    }
}
