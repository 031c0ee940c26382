/*
 * Wraps a document whose root child is a logWarning element holding a BaseNotificationType. Each
 * accessor takes the monitor() lock, calls check_orphaned() to make sure the object is still
 * attached, and then works on the XmlBeans store keyed by LOGWARNING$0. The getter and setter act
 * on the first child with that name, and addNewLogWarning appends another.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType;
import edu.melnerix.extreme.lead.workflow_tracking.types.LogWarningDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML logWarning element.
 *
 * This is a complex type.
 */
public class LogWarningDocumentImpl extends XmlComplexContentImpl implements LogWarningDocument
{
    /**
     * Forwards the schema type given by the XmlBeans runtime; the class keeps no fields of its
     * own.
     */
    public LogWarningDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for the find and add calls below.
     */
    private static final javax.xml.namespace.QName LOGWARNING$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "logWarning");
    
    
    /**
     * Gets the "logWarning" element
     */
    public BaseNotificationType getLogWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            // Returns the first logWarning child as a live element, or null when the document has
            // none.
            target = (BaseNotificationType)get_store().find_element_user(LOGWARNING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logWarning" element
     */
    public void setLogWarning(BaseNotificationType logWarning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            // Find-or-add ensures the set below always has a target while keeping a single child
            // across repeated calls.
            target = (BaseNotificationType)get_store().find_element_user(LOGWARNING$0, 0);
            if (target == null)
            {
                target = (BaseNotificationType)get_store().add_element_user(LOGWARNING$0);
            }
            // Overwrites the stored child's content with the argument's, so the argument object is
            // not inserted itself.
            target.set(logWarning);
        }
    }
    
    /**
     * Appends and returns a new empty "logWarning" element
     */
    public BaseNotificationType addNewLogWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            // Appends unconditionally; two calls leave two children, of which get and set only
            // ever reach the first.
            target = (BaseNotificationType)get_store().add_element_user(LOGWARNING$0);
            return target;
        }
    }
}
