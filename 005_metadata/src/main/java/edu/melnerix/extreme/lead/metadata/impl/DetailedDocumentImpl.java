/*
 * Wraps a single fgdc detailed element as the document root and offers get, set and addNew for it
 * through the XMLBeans store, locking the monitor and checking for orphaning in each method.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.DetailedDocument;
import edu.melnerix.extreme.lead.metadata.DetailedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one detailed(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class DetailedDocumentImpl extends XmlComplexContentImpl implements DetailedDocument
{
    public DetailedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DETAILED$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "detailed");
    
    
    /**
     * Gets the "detailed" element
     */
    public DetailedType getDetailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedType target = null;
            // Reads the first detailed child, or returns null when the document is still empty.
            target = (DetailedType)get_store().find_element_user(DETAILED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "detailed" element
     */
    public void setDetailed(DetailedType detailed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedType target = null;
            target = (DetailedType)get_store().find_element_user(DETAILED$0, 0);
            if (target == null)
            {
                // Adds the detailed root only when absent, so setDetailed never yields two roots.
                target = (DetailedType)get_store().add_element_user(DETAILED$0);
            }
            target.set(detailed);
        }
    }
    
    /**
     * Appends and returns a new empty "detailed" element
     */
    public DetailedType addNewDetailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedType target = null;
            // Appends without checking; calling it after setDetailed would put a second detailed
            // element in the document, while getDetailed still returns the first.
            target = (DetailedType)get_store().add_element_user(DETAILED$0);
            return target;
        }
    }
}
