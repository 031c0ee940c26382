/*
 * Holds a document whose child is a dataSendDuration element of type DataTransferDurationType.
 * Reads and writes lock the monitor, check that the document is still attached, and work on the
 * first dataSendDuration child. Setting creates that child if none exists and then copies the
 * value in, and addNew appends an empty one that the caller fills through the returned bean.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

/**
 * A document containing one dataSendDuration element.
 *
 * This is a complex type.
 */
public class DataSendDurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.DataSendDurationDocument
{
    /**
     * The schema type handed to the base class fixes which element and value types this document's
     * store holds.
     */
    public DataSendDurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATASENDDURATION_QNAME = new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking",
            "dataSendDuration");
    
    /**
     * Gets the "dataSendDuration" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.DataTransferDurationType getDataSendDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.DataTransferDurationType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.DataTransferDurationType)get_store().find_element_user(DATASENDDURATION_QNAME, 0);
            if (target == null)
            {
                // No dataSendDuration element present gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataSendDuration" element
     */
    public void setDataSendDuration(edu.melnerix.extreme.lead.workflow_tracking.types.DataTransferDurationType dataSendDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.DataTransferDurationType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.DataTransferDurationType)get_store().find_element_user(DATASENDDURATION_QNAME, 0);
            if (target == null)
            {
                // The element is added only on first use, so later calls replace its content
                // instead of appending another.
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.DataTransferDurationType)get_store().add_element_user(DATASENDDURATION_QNAME);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not placed in the document.
            target.set(dataSendDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "dataSendDuration" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.DataTransferDurationType addNewDataSendDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.DataTransferDurationType target = null;
            // Always appends, even when an element already exists, and returns the new, still
            // empty stored element.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.DataTransferDurationType)get_store().add_element_user(DATASENDDURATION_QNAME);
            return target;
        }
    }
}
