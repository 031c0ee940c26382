/*
 * Wraps a document whose root child is a logDebug element carrying a BaseNotificationType. Each
 * method takes the monitor() lock and calls check_orphaned() before using the store under
 * LOGDEBUG$0. The getter and setter touch only the first logDebug child, and addNewLogDebug
 * appends a new empty one for the caller to fill.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType;
import edu.melnerix.extreme.lead.workflow_tracking.types.LogDebugDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML logDebug element.
 *
 * This is a complex type.
 */
public class LogDebugDocumentImpl extends XmlComplexContentImpl implements LogDebugDocument
{
    /**
     * XmlBeans builds instances through this constructor, passing the schema type; all content
     * lives in the inherited store.
     */
    public LogDebugDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used by all three accessors.
     */
    private static final javax.xml.namespace.QName LOGDEBUG$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "logDebug");
    
    
    /**
     * Gets the "logDebug" element
     */
    public BaseNotificationType getLogDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            // Returns the live child at index 0, or null if the document is still empty.
            target = (BaseNotificationType)get_store().find_element_user(LOGDEBUG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logDebug" element
     */
    public void setLogDebug(BaseNotificationType logDebug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            // Looking first and adding only when nothing is found keeps one logDebug child no
            // matter how often the setter runs.
            target = (BaseNotificationType)get_store().find_element_user(LOGDEBUG$0, 0);
            if (target == null)
            {
                target = (BaseNotificationType)get_store().add_element_user(LOGDEBUG$0);
            }
            // Copies the argument's content into the stored child instead of inserting the
            // argument object itself.
            target.set(logDebug);
        }
    }
    
    /**
     * Appends and returns a new empty "logDebug" element
     */
    public BaseNotificationType addNewLogDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            // Appends without checking for an existing child, so callers building a new document
            // use this once and then fill the result.
            target = (BaseNotificationType)get_store().add_element_user(LOGDEBUG$0);
            return target;
        }
    }
}
