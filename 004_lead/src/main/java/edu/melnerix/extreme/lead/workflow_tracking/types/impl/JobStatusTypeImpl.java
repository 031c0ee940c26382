/*
 * Extends the base notification type with two child elements, a string jobStatus and an int
 * retryCount, kept in the XmlBeans store. Each field is reachable in two forms: plain accessors
 * convert to and from Java String or int through SimpleValue, and the x-prefixed accessors pass
 * the typed XmlString or XmlInt objects. All methods lock monitor() and call check_orphaned()
 * before touching the store, and every setter looks for the first existing child before adding
 * one, so repeated sets keep a single element per name.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.JobStatusType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML JobStatusType.
 *
 * This is a complex type.
 */
public class JobStatusTypeImpl extends BaseNotificationTypeImpl implements JobStatusType
{
    /**
     * Forwards the schema type to BaseNotificationTypeImpl, which holds the inherited notification
     * fields.
     */
    public JobStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name for the status string; it matches the element name used by
     * JobStatusDocumentImpl, but here it refers to a string child.
     */
    private static final javax.xml.namespace.QName JOBSTATUS$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "jobStatus");
    /**
     * Element name for the retry counter.
     */
    private static final javax.xml.namespace.QName RETRYCOUNT$2 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "retryCount");
    
    
    /**
     * Gets the "jobStatus" element
     */
    public java.lang.String getJobStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through SimpleValue so the stored text can be returned as a Java String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTATUS$0, 0);
            // A missing element gives null, which callers can tell apart from an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jobStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetJobStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element or null; no conversion is done, so schema-level details
            // stay reachable.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "jobStatus" element
     */
    public void setJobStatus(java.lang.String jobStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the first jobStatus child, then writes the text; calling
            // setJobStatus with "queued" and then "done" leaves one child holding "done".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBSTATUS$0);
            }
            target.setStringValue(jobStatus);
        }
    }
    
    /**
     * Sets (as xml) the "jobStatus" element
     */
    public void xsetJobStatus(org.apache.xmlbeans.XmlString jobStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as the plain setter, but the whole typed value is copied in
            // instead of a bare string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBSTATUS$0);
            }
            target.set(jobStatus);
        }
    }
    
    /**
     * Gets the "retryCount" element
     */
    public int getRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYCOUNT$2, 0);
            // A missing element reads as 0, the same as an explicit 0; xgetRetryCount returns null
            // in that case, so use it to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text to int through SimpleValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "retryCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when no retryCount child exists, unlike the plain getter's 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RETRYCOUNT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "retryCount" element
     */
    public void setRetryCount(int retryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On an empty store setRetryCount(3) adds a child holding 3; a later setRetryCount(5)
            // finds that child and overwrites it, still leaving one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRYCOUNT$2);
            }
            target.setIntValue(retryCount);
        }
    }
    
    /**
     * Sets (as xml) the "retryCount" element
     */
    public void xsetRetryCount(org.apache.xmlbeans.XmlInt retryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed counterpart of the setter; the XmlInt content is copied into the first child,
            // which is created if absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RETRYCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RETRYCOUNT$2);
            }
            target.set(retryCount);
        }
    }
}
