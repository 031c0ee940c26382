/*
 * Document-level holder for one distrib element, giving typed access to it through the XML store.
 * Each method takes the shared monitor and runs check_orphaned before looking the child up by its
 * qualified name. getDistrib reports absence as null, setDistrib overwrites the first child or
 * creates it when missing, and addNewDistrib appends an empty one regardless of what already
 * exists.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(distrib).
 *
 * This is a complex type.
 */
public class DistribDocumentImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.DistribDocument
{
    private static final javax.xml.namespace.QName DISTRIB$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "distrib");
    
    public DistribDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "distrib" element
     */
    public edu.melnerix.extreme.lead.metadata.DistribType getDistrib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DistribType target = null;
            // Index 0 limits the read to the first distrib child, even if the document holds more.
            target = (edu.melnerix.extreme.lead.metadata.DistribType)get_store().find_element_user(DISTRIB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distrib" element
     */
    public void setDistrib(edu.melnerix.extreme.lead.metadata.DistribType distrib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DistribType target = null;
            // Looking the child up first means a second setDistrib call rewrites the same child
            // instead of adding another.
            target = (edu.melnerix.extreme.lead.metadata.DistribType)get_store().find_element_user(DISTRIB$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.DistribType)get_store().add_element_user(DISTRIB$0);
            }
            target.set(distrib);
        }
    }
    
    /**
     * Appends and returns a new empty "distrib" element
     */
    public edu.melnerix.extreme.lead.metadata.DistribType addNewDistrib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DistribType target = null;
            // The returned child is empty and already in the store, ready to be filled in place.
            target = (edu.melnerix.extreme.lead.metadata.DistribType)get_store().add_element_user(DISTRIB$0);
            return target;
        }
    }
}
