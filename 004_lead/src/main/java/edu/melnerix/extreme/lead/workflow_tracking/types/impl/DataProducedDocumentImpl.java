/*
 * Wraps a document whose root is one dataProduced element, typed as a data product notification.
 * Each accessor takes monitor() and checks attachment before it reaches the store. Reading returns
 * the first dataProduced child or null. Setting rewrites that child, or adds it if it is missing,
 * and addNew always appends a fresh empty child.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataProducedDocumentImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.DataProducedDocument
{
    
    public DataProducedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAPRODUCED$0 = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "dataProduced");
    
    
    /**
     * Gets the "dataProduced" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.DataProductNotificationType getDataProduced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.DataProductNotificationType target = null;
            // Index 0 selects the first dataProduced child; later duplicates are never returned
            // here.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.DataProductNotificationType) get_store().find_element_user(DATAPRODUCED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataProduced" element
     */
    public void setDataProduced(edu.melnerix.extreme.lead.workflow_tracking.types.DataProductNotificationType dataProduced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.DataProductNotificationType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.DataProductNotificationType) get_store().find_element_user(DATAPRODUCED$0, 0);
            if (target == null)
            {
                // The child is added only when absent, so calling the setter twice still leaves
                // one dataProduced element.
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.DataProductNotificationType) get_store().add_element_user(DATAPRODUCED$0);
            }
            // The argument's content is copied into the stored child rather than attached itself.
            target.set(dataProduced);
        }
    }
    
    /**
     * Appends and returns a new empty "dataProduced" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.DataProductNotificationType addNewDataProduced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.DataProductNotificationType target = null;
            // Appends unconditionally; with one child already present this yields two, and
            // getDataProduced keeps returning the first.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.DataProductNotificationType) get_store().add_element_user(DATAPRODUCED$0);
            return target;
        }
    }
}
