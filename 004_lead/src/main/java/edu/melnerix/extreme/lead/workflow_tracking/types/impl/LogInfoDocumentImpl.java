/*
 * Wraps a document whose root child is a logInfo element of type BaseNotificationType. Each method
 * locks monitor(), calls check_orphaned() to reject a detached object, and then reads or edits the
 * store under LOGINFO$0. Only the first logInfo child is seen by the getter and setter;
 * addNewLogInfo appends a new empty one.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType;
import edu.melnerix.extreme.lead.workflow_tracking.types.LogInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML logInfo element.
 *
 * This is a complex type.
 */
public class LogInfoDocumentImpl extends XmlComplexContentImpl implements LogInfoDocument
{
    /**
     * The XmlBeans type system calls this with the schema type; nothing else is set up here.
     */
    public LogInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name shared by every store call in this class.
     */
    private static final javax.xml.namespace.QName LOGINFO$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "logInfo");
    
    
    /**
     * Gets the "logInfo" element
     */
    public BaseNotificationType getLogInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            // Index 0 picks the first logInfo child; null means there is none yet.
            target = (BaseNotificationType)get_store().find_element_user(LOGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logInfo" element
     */
    public void setLogInfo(BaseNotificationType logInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            // An existing child is reused, so the document never gains a second logInfo child
            // through this setter.
            target = (BaseNotificationType)get_store().find_element_user(LOGINFO$0, 0);
            if (target == null)
            {
                target = (BaseNotificationType)get_store().add_element_user(LOGINFO$0);
            }
            // Copies the argument's content into the stored child in place.
            target.set(logInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "logInfo" element
     */
    public BaseNotificationType addNewLogInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            // Adds a new child even if one is present, and returns it live so the caller can fill
            // its notification fields directly.
            target = (BaseNotificationType)get_store().add_element_user(LOGINFO$0);
            return target;
        }
    }
}
