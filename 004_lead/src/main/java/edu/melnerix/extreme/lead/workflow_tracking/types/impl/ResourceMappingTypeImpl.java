/*
 * Adds a mappedResource string child and a retryStatusCount int child to the content handled by
 * BaseNotificationTypeImpl. Each field has a plain getter and setter working on Java values and an
 * x-prefixed pair working on typed XMLBeans values. Every accessor locks the object's monitor,
 * checks that the object is still attached to its store, and then finds or appends the first child
 * with that qualified name. Neither field has an isSet or unset method here, so the typed getters
 * are the only way to detect whether an element is absent.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.ResourceMappingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResourceMappingType(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 * This is a complex type.
 */
public class ResourceMappingTypeImpl extends BaseNotificationTypeImpl implements ResourceMappingType
{
    
    public ResourceMappingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by the four mappedResource accessors.
     */
    private static final QName MAPPEDRESOURCE$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "mappedResource");
    /**
     * Qualified name used by the four retryStatusCount accessors.
     */
    private static final QName RETRYSTATUSCOUNT$2 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "retryStatusCount");
    
    
    /**
     * Gets the "mappedResource" element
     */
    public String getMappedResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first mappedResource child's text, returning null when the element is
            // absent so that a missing element differs from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPEDRESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mappedResource" element
     */
    public org.apache.xmlbeans.XmlString xgetMappedResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for in-place reading or editing, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPPEDRESOURCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mappedResource" element
     */
    public void setMappedResource(String mappedResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the first mappedResource child and stores the string as its text;
            // repeated calls overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPEDRESOURCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPPEDRESOURCE$0);
            }
            target.setStringValue(mappedResource);
        }
    }
    
    /**
     * Sets (as xml) the "mappedResource" element
     */
    public void xsetMappedResource(org.apache.xmlbeans.XmlString mappedResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append rule as setMappedResource, but copies an entire XmlString into
            // the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPPEDRESOURCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAPPEDRESOURCE$0);
            }
            target.set(mappedResource);
        }
    }
    
    /**
     * Gets the "retryStatusCount" element
     */
    public int getRetryStatusCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first retryStatusCount child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYSTATUSCOUNT$2, 0);
            if (target == null)
            {
                // Absence is reported as 0, so through this getter a missing element and an
                // explicit 0 look the same; xgetRetryStatusCount returns null in the absent case
                // instead.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "retryStatusCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetRetryStatusCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed view of the element, or null when absent; this distinguishes a missing count
            // from a stored 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RETRYSTATUSCOUNT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "retryStatusCount" element
     */
    public void setRetryStatusCount(int retryStatusCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the first retryStatusCount child and writes the int as its value,
            // so setting 3 and then 5 leaves one element holding 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYSTATUSCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRYSTATUSCOUNT$2);
            }
            target.setIntValue(retryStatusCount);
        }
    }
    
    /**
     * Sets (as xml) the "retryStatusCount" element
     */
    public void xsetRetryStatusCount(org.apache.xmlbeans.XmlInt retryStatusCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Finds or appends the first child, then copies the given XmlInt's content into it.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RETRYSTATUSCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RETRYSTATUSCOUNT$2);
            }
            target.set(retryStatusCount);
        }
    }
}
