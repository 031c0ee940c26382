/*
 * Stores a serviceInitialized element whose content is a BaseNotificationType, and lets callers
 * fetch, replace or newly create it. The class keeps no instance state of its own; everything
 * lives in the XmlBeans store reached through get_store, keyed by the QName constant. Each method
 * synchronizes on monitor() and calls check_orphaned before touching the store. As a result, reads
 * and writes on the same document are serialized and detached wrappers are rejected.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType;
import edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInitializedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML serviceInitialized(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a complex type.
 */
public class ServiceInitializedDocumentImpl extends XmlComplexContentImpl implements ServiceInitializedDocument
{
    
    public ServiceInitializedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICEINITIALIZED$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "serviceInitialized");
    
    
    /**
     * Gets the "serviceInitialized" element
     */
    public BaseNotificationType getServiceInitialized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            // Returns the first serviceInitialized child, or null when none is present, so a newly
            // created document reports null until set or addNew is called.
            target = (BaseNotificationType)get_store().find_element_user(SERVICEINITIALIZED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceInitialized" element
     */
    public void setServiceInitialized(BaseNotificationType serviceInitialized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            target = (BaseNotificationType)get_store().find_element_user(SERVICEINITIALIZED$0, 0);
            if (target == null)
            {
                target = (BaseNotificationType)get_store().add_element_user(SERVICEINITIALIZED$0);
            }
            target.set(serviceInitialized);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceInitialized" element
     */
    public BaseNotificationType addNewServiceInitialized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            target = (BaseNotificationType)get_store().add_element_user(SERVICEINITIALIZED$0);
            // Each call adds a new child even if one already exists, and only the first child is
            // seen by the getter.
            return target;
        }
    }
}
