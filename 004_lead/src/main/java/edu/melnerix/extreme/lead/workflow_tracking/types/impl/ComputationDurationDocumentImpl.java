/*
 * Wraps a document whose root is a single computationDuration element and defines that element's
 * type as a notification that carries a duration in milliseconds. The outer class finds, replaces
 * or appends the root child under the shared monitor(). The nested ComputationDurationImpl
 * inherits the common notification accessors from BaseNotificationTypeImpl and adds
 * durationInMillis, whose setters use the same find-first-then-add step. getDurationInMillis
 * reports an absent value as 0, so callers that must tell absence from zero use
 * xgetDurationInMillis, which returns null instead.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComputationDurationDocumentImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.ComputationDurationDocument
{
    
    public ComputationDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPUTATIONDURATION$0 = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "computationDuration");
    
    
    /**
     * Gets the "computationDuration" element
     */
    public ComputationDuration getComputationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputationDuration target = null;
            // Returns the first computationDuration child, or null when the document has none yet.
            target = (ComputationDuration) get_store().find_element_user(COMPUTATIONDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "computationDuration" element
     */
    public void setComputationDuration(ComputationDuration computationDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputationDuration target = null;
            target = (ComputationDuration) get_store().find_element_user(COMPUTATIONDURATION$0, 0);
            if (target == null)
            {
                // On an empty document the setter creates the root child first, so set works
                // without a prior addNew call.
                target = (ComputationDuration) get_store().add_element_user(COMPUTATIONDURATION$0);
            }
            target.set(computationDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "computationDuration" element
     */
    public ComputationDuration addNewComputationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputationDuration target = null;
            // Appends even when a computationDuration already exists; getComputationDuration then
            // still returns the first one.
            target = (ComputationDuration) get_store().add_element_user(COMPUTATIONDURATION$0);
            return target;
        }
    }
    /**
     * An XML computationDuration(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
     *
     * This is a complex type.
     */
    public static class ComputationDurationImpl extends BaseNotificationTypeImpl implements ComputationDuration
    {
        
        /**
         * Passing the schema type up lets the inherited notification accessors and the
         * durationInMillis accessors work on one shared store.
         */
        public ComputationDurationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified by the same workflow_tracking namespace as the inherited element names.
         */
        private static final QName DURATIONINMILLIS$0 = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "durationInMillis");
        
        
        /**
         * Gets the "durationInMillis" element
         */
        public long getDurationInMillis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DURATIONINMILLIS$0, 0);
                if (target == null)
                {
                    // A missing durationInMillis reads as 0L, the same as an explicit zero; a
                    // fresh addNewComputationDuration() result reports 0 until setDurationInMillis
                    // is called.
                    return 0L;
                }
                // getLongValue reads the element's text as an xs:long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "durationInMillis" element
         */
        public org.apache.xmlbeans.XmlLong xgetDurationInMillis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(DURATIONINMILLIS$0, 0);
                // Null here, not 0, means the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "durationInMillis" element
         */
        public void setDurationInMillis(long durationInMillis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DURATIONINMILLIS$0, 0);
                if (target == null)
                {
                    // The element is created only if it is missing: setDurationInMillis(1500)
                    // followed by setDurationInMillis(20) leaves one element holding 20.
                    target = (SimpleValue) get_store().add_element_user(DURATIONINMILLIS$0);
                }
                target.setLongValue(durationInMillis);
            }
        }
        
        /**
         * Sets (as xml) the "durationInMillis" element
         */
        public void xsetDurationInMillis(org.apache.xmlbeans.XmlLong durationInMillis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(DURATIONINMILLIS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(DURATIONINMILLIS$0);
                }
                // This copies the value of the given XmlLong into the stored child.
                target.set(durationInMillis);
            }
        }
    }
}
