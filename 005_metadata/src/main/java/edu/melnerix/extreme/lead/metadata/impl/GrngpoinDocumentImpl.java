/*
 * Wraps a document whose top-level element is "grngpoin", a complex GrngpoinType value.
 * getGrngpoin returns the first such element or null, setGrngpoin copies a value into it after
 * creating it when missing, and addNewGrngpoin always appends another empty one. All three hold
 * the document's shared monitor and check that this object is still attached first.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * A document containing one grngpoin(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class GrngpoinDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.GrngpoinDocument
{
    
    public GrngpoinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GRNGPOIN$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "grngpoin");
    
    
    /**
     * Gets the "grngpoin" element
     */
    public edu.melnerix.extreme.lead.metadata.GrngpoinType getGrngpoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GrngpoinType target = null;
            // The result is the live element, so changes made through it update this document
            // without calling the setter.
            target = (edu.melnerix.extreme.lead.metadata.GrngpoinType)get_store().find_element_user(GRNGPOIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "grngpoin" element
     */
    public void setGrngpoin(edu.melnerix.extreme.lead.metadata.GrngpoinType grngpoin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GrngpoinType target = null;
            target = (edu.melnerix.extreme.lead.metadata.GrngpoinType)get_store().find_element_user(GRNGPOIN$0, 0);
            // Creates the element only when none exists, so repeated sets keep one grngpoin.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.GrngpoinType)get_store().add_element_user(GRNGPOIN$0);
            }
            // Copies the argument's contents; the argument itself is not linked into the document.
            target.set(grngpoin);
        }
    }
    
    /**
     * Appends and returns a new empty "grngpoin" element
     */
    public edu.melnerix.extreme.lead.metadata.GrngpoinType addNewGrngpoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GrngpoinType target = null;
            // Appends even when a grngpoin already exists, leaving two top-level elements while
            // getGrngpoin keeps returning the first.
            target = (edu.melnerix.extreme.lead.metadata.GrngpoinType)get_store().add_element_user(GRNGPOIN$0);
            return target;
        }
    }
}
