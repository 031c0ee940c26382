/*
 * Wraps a document whose content is one "applicationAudit" element and gives get, set and append
 * access to it through the XmlBeans store. Each call locks the store's monitor and checks that the
 * document is still attached before touching children. setApplicationAudit copies a given audit
 * into the first element, creating that element if it is missing. addNewApplicationAudit adds a
 * fresh empty element every time it is called.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditDocument;
import edu.melnerix.extreme.lead.workflow_tracking.types.ApplicationAuditType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one applicationAudit(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking) element.
 *
 * This is a complex type.
 */
public class ApplicationAuditDocumentImpl extends XmlComplexContentImpl implements ApplicationAuditDocument
{
    public ApplicationAuditDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name shared by the three accessors.
     */
    private static final QName APPLICATIONAUDIT$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "applicationAudit");
    
    
    /**
     * Gets the "applicationAudit" element
     */
    public ApplicationAuditType getApplicationAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationAuditType target = null;
            // Returns the first applicationAudit element, or null while the document is still
            // empty.
            target = (ApplicationAuditType)get_store().find_element_user(APPLICATIONAUDIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "applicationAudit" element
     */
    public void setApplicationAudit(ApplicationAuditType applicationAudit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationAuditType target = null;
            target = (ApplicationAuditType)get_store().find_element_user(APPLICATIONAUDIT$0, 0);
            if (target == null)
            {
                // Created only when absent, so setting twice overwrites the same element.
                target = (ApplicationAuditType)get_store().add_element_user(APPLICATIONAUDIT$0);
            }
            target.set(applicationAudit);
        }
    }
    
    /**
     * Appends and returns a new empty "applicationAudit" element
     */
    public ApplicationAuditType addNewApplicationAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationAuditType target = null;
            // Appends without checking for an existing element. On a document that already has
            // one, the new element becomes the second, and getApplicationAudit keeps returning the
            // first.
            target = (ApplicationAuditType)get_store().add_element_user(APPLICATIONAUDIT$0);
            return target;
        }
    }
}
