/*
 * Wraps a document whose single top-level element is "formvern" and reads or writes that element's
 * string content. Every accessor locks the document's shared monitor, confirms the object is still
 * attached, then looks up the first "formvern" child in the backing store. The get/set pair
 * converts to and from java.lang.String, while xget/xset pass the FormvernType object itself; both
 * setters create the element when it is missing.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * A document containing one formvern(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class FormvernDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.FormvernDocument
{
    
    public FormvernDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key that every accessor uses to find or add the element; if namespace or local name do not
     * match the document, lookups return null and setters add a separate element.
     */
    private static final javax.xml.namespace.QName FORMVERN$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "formvern");
    
    
    /**
     * Gets the "formvern" element
     */
    public java.lang.String getFormvern()
    {
        // One lock is shared by all XMLBeans objects in the same document, so a read here cannot
        // interleave with a write made through another object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERN$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than throwing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formvern" element
     */
    public edu.melnerix.extreme.lead.metadata.FormvernType xgetFormvern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FormvernType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FormvernType)get_store().find_element_user(FORMVERN$0, 0);
            // Returns the live child, or null when absent; changes made through the result alter
            // this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "formvern" element
     */
    public void setFormvern(java.lang.String formvern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERN$0, 0);
            // Only the first matching child is reused, and one is appended only when none exists,
            // so repeated calls never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERN$0);
            }
            target.setStringValue(formvern);
        }
    }
    
    /**
     * Sets (as xml) the "formvern" element
     */
    public void xsetFormvern(edu.melnerix.extreme.lead.metadata.FormvernType formvern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FormvernType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FormvernType)get_store().find_element_user(FORMVERN$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.FormvernType)get_store().add_element_user(FORMVERN$0);
            }
            // Copies the contents of the argument into the existing child; the passed object
            // itself is not attached to this document.
            target.set(formvern);
        }
    }
}
