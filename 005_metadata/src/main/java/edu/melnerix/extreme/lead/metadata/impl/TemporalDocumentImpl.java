/*
 * Wraps a document whose single child is a complex "temporal" element, exposed as TemporalType.
 * Every method locks monitor(), checks that the object is still attached, then reads or adds
 * children named TEMPORAL$0 in the store. getTemporal yields null when there is none, setTemporal
 * reuses the first child or adds one before overwriting it, and addNewTemporal always appends an
 * empty child.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.TemporalDocument;
import edu.melnerix.extreme.lead.metadata.TemporalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type holding a single "temporal" element.
 */
public class TemporalDocumentImpl extends XmlComplexContentImpl
    implements TemporalDocument
{
    public TemporalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TEMPORAL$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "temporal");
    
    
    /**
     * Gets the "temporal" element
     */
    public TemporalType getTemporal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalType target = null;
            target = (TemporalType)get_store().find_element_user(TEMPORAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "temporal" element
     */
    public void setTemporal(TemporalType temporal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalType target = null;
            target = (TemporalType)get_store().find_element_user(TEMPORAL$0, 0);
            if (target == null)
            {
                // Created only when absent, so setTemporal on a document that already has a
                // temporal rewrites it instead of adding a second.
                target = (TemporalType)get_store().add_element_user(TEMPORAL$0);
            }
            target.set(temporal);
        }
    }
    
    /**
     * Appends and returns a new empty "temporal" element
     */
    public TemporalType addNewTemporal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalType target = null;
            // No existence check: a second call leaves two temporal children, and getTemporal
            // still returns only the first.
            target = (TemporalType)get_store().add_element_user(TEMPORAL$0);
            return target;
        }
    }
}
