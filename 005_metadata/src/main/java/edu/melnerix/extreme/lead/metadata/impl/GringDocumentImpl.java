/*
 * Wraps a document holding one top-level "gring" element and reads or writes its text. Each
 * accessor locks the shared document monitor, checks the object is still attached, and acts on the
 * first "gring" child. String-based get/set convert to and from java.lang.String; xget/xset pass
 * the GringType object, and both setters add the element when it is missing.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * A document containing one gring(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class GringDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.GringDocument
{
    
    public GringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used to find and add the gring element; a mismatch would make getters return null and
     * setters add a separate element.
     */
    private static final javax.xml.namespace.QName GRING$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "gring");
    
    
    /**
     * Gets the "gring" element
     */
    public java.lang.String getGring()
    {
        // One lock per document, shared with all its other XMLBeans objects, keeps lookups and
        // inserts from interleaving.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRING$0, 0);
            if (target == null)
            {
                // No gring element yields null, not an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gring" element
     */
    public edu.melnerix.extreme.lead.metadata.GringType xgetGring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GringType target = null;
            target = (edu.melnerix.extreme.lead.metadata.GringType)get_store().find_element_user(GRING$0, 0);
            // Null when absent; otherwise the live child, so edits through it write into this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "gring" element
     */
    public void setGring(java.lang.String gring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRING$0, 0);
            // Appends a child only when none exists, so successive calls replace the text of one
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRING$0);
            }
            target.setStringValue(gring);
        }
    }
    
    /**
     * Sets (as xml) the "gring" element
     */
    public void xsetGring(edu.melnerix.extreme.lead.metadata.GringType gring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GringType target = null;
            target = (edu.melnerix.extreme.lead.metadata.GringType)get_store().find_element_user(GRING$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.GringType)get_store().add_element_user(GRING$0);
            }
            // Copies the argument's contents into the child; the argument itself is not attached.
            target.set(gring);
        }
    }
}
