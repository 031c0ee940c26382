/*
 * Exposes a resourceMapping child of an XML document as a ResourceMappingType, with get, set and
 * append operations. Each one locks the object's monitor, checks that the object is still attached
 * to its store, and then acts on the store by qualified name. Get and set address the first
 * resourceMapping child, while addNewResourceMapping always appends another one.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.ResourceMappingDocument;
import edu.melnerix.extreme.lead.workflow_tracking.types.ResourceMappingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for ResourceMapping.
 */
public class ResourceMappingDocumentImpl extends XmlComplexContentImpl implements ResourceMappingDocument
{
    
    public ResourceMappingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store operation on the resourceMapping child uses.
     */
    private static final QName RESOURCEMAPPING$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "resourceMapping");
    
    
    /**
     * Gets the "resourceMapping" element
     */
    public ResourceMappingType getResourceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceMappingType target = null;
            // Returns the first matching child as a live ResourceMappingType, or null when the
            // document contains none.
            target = (ResourceMappingType)get_store().find_element_user(RESOURCEMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resourceMapping" element
     */
    public void setResourceMapping(ResourceMappingType resourceMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceMappingType target = null;
            // Reuses an existing child or appends one, and then copies the argument's content into
            // it, so the caller keeps an independent object.
            target = (ResourceMappingType)get_store().find_element_user(RESOURCEMAPPING$0, 0);
            if (target == null)
            {
                target = (ResourceMappingType)get_store().add_element_user(RESOURCEMAPPING$0);
            }
            target.set(resourceMapping);
        }
    }
    
    /**
     * Appends and returns a new empty "resourceMapping" element
     */
    public ResourceMappingType addNewResourceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceMappingType target = null;
            // Appends unconditionally; when a resourceMapping already exists, the new child comes
            // after it and is not what getResourceMapping returns.
            target = (ResourceMappingType)get_store().add_element_user(RESOURCEMAPPING$0);
            return target;
        }
    }
}
