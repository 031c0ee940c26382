/*
 * Wraps a document holding one top-level "gringlon" element and reads or writes it as a double.
 * Each accessor locks the document-wide monitor, checks the object is still attached, and uses the
 * first "gringlon" child. The plain get/set pair converts to and from a Java double; xget/xset
 * hand over the GringlonType object, and both setters add the element if it is missing.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * A document containing one gringlon(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class GringlonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.GringlonDocument
{
    
    public GringlonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by all four accessors for finding and adding the gringlon element.
     */
    private static final javax.xml.namespace.QName GRINGLON$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "gringlon");
    
    
    /**
     * Gets the "gringlon" element
     */
    public double getGringlon()
    {
        // Locks the monitor shared by all objects of the document, keeping this read consistent
        // with concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRINGLON$0, 0);
            if (target == null)
            {
                // Absence reads as 0.0, indistinguishable from a stored zero here; xgetGringlon
                // returns null when the element is missing.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "gringlon" element
     */
    public edu.melnerix.extreme.lead.metadata.GringlonType xgetGringlon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GringlonType target = null;
            target = (edu.melnerix.extreme.lead.metadata.GringlonType)get_store().find_element_user(GRINGLON$0, 0);
            // Null when absent; otherwise the live child, so edits through it alter this document.
            return target;
        }
    }
    
    /**
     * Sets the "gringlon" element
     */
    public void setGringlon(double gringlon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRINGLON$0, 0);
            // Adds a child only if none exists, so a second call overwrites the first value
            // instead of adding another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRINGLON$0);
            }
            // Writes the number as the element's text; for example -97.4 replaces the previous
            // value.
            target.setDoubleValue(gringlon);
        }
    }
    
    /**
     * Sets (as xml) the "gringlon" element
     */
    public void xsetGringlon(edu.melnerix.extreme.lead.metadata.GringlonType gringlon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GringlonType target = null;
            target = (edu.melnerix.extreme.lead.metadata.GringlonType)get_store().find_element_user(GRINGLON$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.GringlonType)get_store().add_element_user(GRINGLON$0);
            }
            // Copies the argument's value into the child; the argument object stays unattached.
            target.set(gringlon);
        }
    }
}
