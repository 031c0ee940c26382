/*
 * Wraps a document whose root child is a logException element, typed as the generic
 * BaseNotificationType. Every accessor holds the lock from monitor() and runs check_orphaned() so
 * no work is done on a detached object, then uses the XmlBeans store with LOGEXCEPTION$0. The
 * getter and setter address the first such child, while addNewLogException appends another.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType;
import edu.melnerix.extreme.lead.workflow_tracking.types.LogExceptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML logException element.
 *
 * This is a complex type.
 */
public class LogExceptionDocumentImpl extends XmlComplexContentImpl implements LogExceptionDocument
{
    /**
     * Receives the schema type from the XmlBeans runtime and passes it to the base class.
     */
    public LogExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the only child element this class reads or writes.
     */
    private static final javax.xml.namespace.QName LOGEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "logException");
    
    
    /**
     * Gets the "logException" element
     */
    public BaseNotificationType getLogException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            // Null is returned when no logException child exists; otherwise the element itself is
            // returned, not a copy.
            target = (BaseNotificationType)get_store().find_element_user(LOGEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logException" element
     */
    public void setLogException(BaseNotificationType logException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            // Reusing the first existing child stops repeated calls from adding siblings; a child
            // is added only when none is found.
            target = (BaseNotificationType)get_store().find_element_user(LOGEXCEPTION$0, 0);
            if (target == null)
            {
                target = (BaseNotificationType)get_store().add_element_user(LOGEXCEPTION$0);
            }
            // The argument's content overwrites the target's, and the target keeps its place in
            // the document.
            target.set(logException);
        }
    }
    
    /**
     * Appends and returns a new empty "logException" element
     */
    public BaseNotificationType addNewLogException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            // Always adds a fresh empty child at the end; if one already existed, get and set keep
            // working on the earlier one.
            target = (BaseNotificationType)get_store().add_element_user(LOGEXCEPTION$0);
            return target;
        }
    }
}
