/*
 * Wraps the serviceTerminated element, typed as BaseNotificationType, in an XmlBeans document. It
 * offers three ways to reach that element: read the current child, overwrite it from another
 * object, or create an empty one to fill in. Every method runs under the store's monitor lock and
 * first checks that the wrapper is still attached. Calls on one document are therefore serialized,
 * and a removed wrapper fails rather than touching the store.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType;
import edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML serviceTerminated(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a complex type.
 */
public class ServiceTerminatedDocumentImpl extends XmlComplexContentImpl implements ServiceTerminatedDocument
{
    
    public ServiceTerminatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICETERMINATED$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "serviceTerminated");
    
    
    /**
     * Gets the "serviceTerminated" element
     */
    public BaseNotificationType getServiceTerminated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            // A null target means the document has no serviceTerminated child yet.
            target = (BaseNotificationType)get_store().find_element_user(SERVICETERMINATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceTerminated" element
     */
    public void setServiceTerminated(BaseNotificationType serviceTerminated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            target = (BaseNotificationType)get_store().find_element_user(SERVICETERMINATED$0, 0);
            if (target == null)
            {
                target = (BaseNotificationType)get_store().add_element_user(SERVICETERMINATED$0);
            }
            // The target is the existing or just-created first child, and set replaces its content
            // with a copy of the argument's content.
            target.set(serviceTerminated);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceTerminated" element
     */
    public BaseNotificationType addNewServiceTerminated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            target = (BaseNotificationType)get_store().add_element_user(SERVICETERMINATED$0);
            return target;
        }
    }
}
