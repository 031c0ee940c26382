/*
 * Wraps a document whose transize element holds a double, readable and writable as a Java double
 * or as a typed TransizeType. Each method locks on monitor(), calls check_orphaned(), and uses the
 * first transize child in the store; setters append a child only when none exists.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.TransizeDocument;
import edu.melnerix.extreme.lead.metadata.TransizeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one transize(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class TransizeDocumentImpl extends XmlComplexContentImpl implements TransizeDocument
{
    public TransizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRANSIZE$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "transize");
    
    
    /**
     * Gets the "transize" element
     */
    public double getTransize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSIZE$0, 0);
            // A missing element reads as 0.0, the same as a stored zero, so a caller that must
            // tell them apart has to check xgetTransize for null.
            if (target == null)
            {
                return 0.0d;
            }
            // getDoubleValue reads the child's value as a Java double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "transize" element
     */
    public TransizeType xgetTransize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransizeType target = null;
            // Unlike getTransize, this gives null when the element is missing, not 0.0.
            target = (TransizeType)get_store().find_element_user(TRANSIZE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "transize" element
     */
    public void setTransize(double transize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSIZE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSIZE$0);
            }
            // Writes onto the reused or new child; calling setTransize(2.5) twice leaves one
            // transize holding 2.5.
            target.setDoubleValue(transize);
        }
    }
    
    /**
     * Sets (as xml) the "transize" element
     */
    public void xsetTransize(TransizeType transize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransizeType target = null;
            target = (TransizeType)get_store().find_element_user(TRANSIZE$0, 0);
            if (target == null)
            {
                target = (TransizeType)get_store().add_element_user(TRANSIZE$0);
            }
            // Writes the same first child as setTransize, so the last setter called decides the
            // stored value.
            target.set(transize);
        }
    }
}
