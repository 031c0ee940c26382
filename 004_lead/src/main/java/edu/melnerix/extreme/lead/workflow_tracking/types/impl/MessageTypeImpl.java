/*
 * Holds an optional header element and an optional body element, each typed as an untyped
 * XmlObject so any content can go inside. For each part the class offers get, isSet, set, addNew
 * and unset; all of them lock monitor() and call check_orphaned() before using the store. Getters
 * and setters address the first element of each name, isSet counts all of them, and unset removes
 * only the first, so the presence checks and removals are about element counts rather than a
 * single flag.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.MessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageType.
 *
 * This is a complex type.
 */
public class MessageTypeImpl extends XmlComplexContentImpl implements MessageType
{
    /**
     * The XmlBeans type system calls this with the schema type; the element content lives in the
     * inherited store.
     */
    public MessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used for every header lookup, count and removal.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "header");
    /**
     * Name used for every body lookup, count and removal.
     */
    private static final javax.xml.namespace.QName BODY$2 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "body");
    
    
    /**
     * Gets the "header" element
     */
    public XmlObject getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first header child as a live XmlObject, or null when none is present.
            target = (XmlObject)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "header" element
     */
    public boolean isSetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every header child, so the result is true for one or more; after two
            // addNewHeader calls it is true, and after one unsetHeader it is still true.
            return get_store().count_elements(HEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "header" element
     */
    public void setHeader(XmlObject header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuses the first header if there is one, otherwise adds one, so repeated sets keep a
            // single header.
            target = (XmlObject)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(HEADER$0);
            }
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    public XmlObject addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a header even if one exists; this is how the count can go above one.
            target = (XmlObject)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "header" element
     */
    public void unsetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the header at index 0 only; any later header children stay in place.
            get_store().remove_element(HEADER$0, 0);
        }
    }
    
    /**
     * Gets the "body" element
     */
    public XmlObject getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Same lookup as getHeader, applied to the body name; null means no body has been set.
            target = (XmlObject)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "body" element
     */
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one body child exists, however many there are.
            return get_store().count_elements(BODY$2) != 0;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(XmlObject body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(BODY$2);
            }
            // Copies the argument's content into the first body child, which is created first if
            // missing.
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public XmlObject addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new empty body and returns it live, ready to be filled.
            target = (XmlObject)get_store().add_element_user(BODY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "body" element
     */
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first body child; with two present, isSetBody still returns true
            // afterwards.
            get_store().remove_element(BODY$2, 0);
        }
    }
}
