/*
 * Provides typed access to the serviceInvoked element, a RequestReceiverType, within an
 * XmlBeans-backed document. The getter, setter and addNew method follow one sequence: take the
 * store's monitor lock, confirm that the object is not orphaned, then find or add the child named
 * by the static QName. Only the first child with that name is read or overwritten.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType;
import edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML serviceInvoked(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a complex type.
 */
public class ServiceInvokedDocumentImpl extends XmlComplexContentImpl implements ServiceInvokedDocument
{
    
    public ServiceInvokedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class is keyed by this name, so it must match the element name and
     * namespace in the schema.
     */
    private static final QName SERVICEINVOKED$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "serviceInvoked");
    
    
    /**
     * Gets the "serviceInvoked" element
     */
    public RequestReceiverType getServiceInvoked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestReceiverType target = null;
            target = (RequestReceiverType)get_store().find_element_user(SERVICEINVOKED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceInvoked" element
     */
    public void setServiceInvoked(RequestReceiverType serviceInvoked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestReceiverType target = null;
            // Find-then-add means repeated setter calls overwrite the first child instead of
            // adding more.
            target = (RequestReceiverType)get_store().find_element_user(SERVICEINVOKED$0, 0);
            if (target == null)
            {
                target = (RequestReceiverType)get_store().add_element_user(SERVICEINVOKED$0);
            }
            target.set(serviceInvoked);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceInvoked" element
     */
    public RequestReceiverType addNewServiceInvoked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the setter, this skips the lookup and creates another child every time.
            RequestReceiverType target = null;
            target = (RequestReceiverType)get_store().add_element_user(SERVICEINVOKED$0);
            return target;
        }
    }
}
