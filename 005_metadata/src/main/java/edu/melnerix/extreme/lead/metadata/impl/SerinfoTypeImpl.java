/*
 * Reads and writes the sername and issue children of a serinfo element through the XMLBeans store
 * behind this object. Each child has a string getter and setter and an "x" pair that works with
 * its typed XML object. Neither child has an isSet or unset method here, so once created it can be
 * overwritten but not removed through this class. All methods take the shared monitor, reject
 * detached objects and act on the first child of each name.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML serinfoType.
 *
 * This is a complex type.
 */
public class SerinfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.SerinfoType
{
    
    public SerinfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children. Both namespace and local name must match for an element to
     * be found.
     */
    private static final javax.xml.namespace.QName SERNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "sername");
    private static final javax.xml.namespace.QName ISSUE$2 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "issue");
    
    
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
            // A missing sername gives null, not an empty string.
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
            // Returns the live first sername child, so edits through it change this document; null
            // when absent.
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
            // Find-or-create: the first sername is overwritten if present, otherwise one is added.
            // Repeated calls keep a single element.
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
            // Copies the argument's content into the existing or new sername child.
            target.set(sername);
        }
    }
    
    /**
     * Gets the "issue" element
     */
    public java.lang.String getIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUE$2, 0);
            // A missing issue gives null, the same rule as for sername.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "issue" element
     */
    public edu.melnerix.extreme.lead.metadata.IssueType xgetIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.IssueType target = null;
            // Live first issue child, or null when there is none.
            target = (edu.melnerix.extreme.lead.metadata.IssueType)get_store().find_element_user(ISSUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "issue" element
     */
    public void setIssue(java.lang.String issue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUE$2, 0);
            // The first issue is reused if present, otherwise one is added, so the count of issue
            // children only goes from zero to one here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUE$2);
            }
            target.setStringValue(issue);
        }
    }
    
    /**
     * Sets (as xml) the "issue" element
     */
    public void xsetIssue(edu.melnerix.extreme.lead.metadata.IssueType issue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.IssueType target = null;
            target = (edu.melnerix.extreme.lead.metadata.IssueType)get_store().find_element_user(ISSUE$2, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.IssueType)get_store().add_element_user(ISSUE$2);
            }
            // The argument's content is copied in; the argument object itself is not attached to
            // the document.
            target.set(issue);
        }
    }
}
