/*
 * Exposes one processProvenance child element of an XMLBeans document value, with read, replace
 * and append access. Each method holds the instance monitor and calls check_orphaned before it
 * touches the store. The getter and setter work only on the element at position 0.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.ProcessProvenanceType;

import org.apache.xmlbeans.SchemaType;

public class ProcessProvenanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.karma.types.ProcessProvenanceDocument
{
    
    public ProcessProvenanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) by which every method here finds the child in the
     * store.
     */
    private static final javax.xml.namespace.QName PROCESSPROVENANCE$0 = new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "processProvenance");
    
    
    /**
     * Gets the "processProvenance" element
     */
    public ProcessProvenanceType getProcessProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProvenanceType target = null;
            // find_element_user returns null when there is no element at position 0, so the getter
            // returns null for an absent child instead of throwing.
            target = (ProcessProvenanceType) get_store().find_element_user(PROCESSPROVENANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processProvenance" element
     */
    public void setProcessProvenance(ProcessProvenanceType processProvenance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProvenanceType target = null;
            target = (ProcessProvenanceType) get_store().find_element_user(PROCESSPROVENANCE$0, 0);
            // When the child is absent, one is created so the set below always has a target to
            // write into.
            if (target == null)
            {
                target = (ProcessProvenanceType) get_store().add_element_user(PROCESSPROVENANCE$0);
            }
            target.set(processProvenance);
        }
    }
    
    /**
     * Appends and returns a new empty "processProvenance" element
     */
    public ProcessProvenanceType addNewProcessProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProvenanceType target = null;
            // This method never looks for an existing element first; each call adds another one
            // through add_element_user.
            target = (ProcessProvenanceType) get_store().add_element_user(PROCESSPROVENANCE$0);
            return target;
        }
    }
}
