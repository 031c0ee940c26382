/*
 * Wraps a document whose single child is a complex "stratum" element, exposed as a StratumType.
 * Each method locks monitor(), checks that the object is still attached, then looks up or appends
 * the child named by STRATUM$0. getStratum returns null when no child exists, setStratum reuses
 * the first child or creates one, and addNewStratum always appends a fresh empty child.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.StratumDocument;
import edu.melnerix.extreme.lead.metadata.StratumType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type holding a single "stratum" element.
 */
public class StratumDocumentImpl extends XmlComplexContentImpl
    implements StratumDocument
{
    public StratumDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STRATUM$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "stratum");
    
    
    /**
     * Gets the "stratum" element
     */
    public StratumType getStratum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratumType target = null;
            target = (StratumType)get_store().find_element_user(STRATUM$0, 0);
            // The null branch returns the same value as the line after it; absence is reported as
            // null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stratum" element
     */
    public void setStratum(StratumType stratum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratumType target = null;
            target = (StratumType)get_store().find_element_user(STRATUM$0, 0);
            if (target == null)
            {
                target = (StratumType)get_store().add_element_user(STRATUM$0);
            }
            target.set(stratum);
        }
    }
    
    /**
     * Appends and returns a new empty "stratum" element
     */
    public StratumType addNewStratum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratumType target = null;
            // Appends unconditionally, unlike setStratum, so calling it when a stratum already
            // exists leaves two children and getStratum keeps returning the first.
            target = (StratumType)get_store().add_element_user(STRATUM$0);
            return target;
        }
    }
}
