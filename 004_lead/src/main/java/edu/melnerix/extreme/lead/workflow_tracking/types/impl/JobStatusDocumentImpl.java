/*
 * Wraps a document whose root child is a jobStatus element of type JobStatusType. Each method
 * locks monitor(), calls check_orphaned() to stop work on a detached object, then reads or changes
 * the store under JOBSTATUS$0. Get and set use the first child only; addNewJobStatus appends a new
 * empty one.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.JobStatusDocument;
import edu.melnerix.extreme.lead.workflow_tracking.types.JobStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML jobStatus element.
 *
 * This is a complex type.
 */
public class JobStatusDocumentImpl extends XmlComplexContentImpl implements JobStatusDocument
{
    /**
     * Created by the XmlBeans type system with the matching schema type; nothing else is
     * initialised.
     */
    public JobStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the single managed child, used by every store operation here.
     */
    private static final javax.xml.namespace.QName JOBSTATUS$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "jobStatus");
    
    
    /**
     * Gets the "jobStatus" element
     */
    public JobStatusType getJobStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobStatusType target = null;
            // Null means the document has no jobStatus child yet.
            target = (JobStatusType)get_store().find_element_user(JOBSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jobStatus" element
     */
    public void setJobStatus(JobStatusType jobStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobStatusType target = null;
            // An existing first child is reused, so calling set twice still leaves one element.
            target = (JobStatusType)get_store().find_element_user(JOBSTATUS$0, 0);
            if (target == null)
            {
                target = (JobStatusType)get_store().add_element_user(JOBSTATUS$0);
            }
            // Copies the argument's content into the stored element in place.
            target.set(jobStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "jobStatus" element
     */
    public JobStatusType addNewJobStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobStatusType target = null;
            // Always appends, so a second call yields two jobStatus children while get and set
            // still see only the first.
            target = (JobStatusType)get_store().add_element_user(JOBSTATUS$0);
            return target;
        }
    }
}
