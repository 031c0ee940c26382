/*
 * Wraps a document root holding one workflowTrace element in the karma namespace and reaches it
 * through the XmlBeans store. The getter reads the first such element. The setter copies a given
 * trace into the existing element, or into a new one when there is none, and addNewWorkflowTrace
 * appends an empty element for the caller to fill in.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.WorkflowTraceDocument;
import edu.melnerix.extreme.karma.types.WorkflowTraceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkflowTraceDocumentImpl extends XmlComplexContentImpl implements WorkflowTraceDocument {

    public WorkflowTraceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName WORKFLOW_TRACE_QNAME =
            new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "workflowTrace");


    /**
     * Reads the element at index 0 only, or returns null when the document has none yet.
     */
    public WorkflowTraceType getWorkflowTrace() {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowTraceType target = null;
            target = (WorkflowTraceType) get_store().find_element_user(WORKFLOW_TRACE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the stored element instead of attaching the argument
     * object.
     */
    public void setWorkflowTrace(WorkflowTraceType workflowTrace) {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowTraceType target = null;
            target = (WorkflowTraceType) get_store().find_element_user(WORKFLOW_TRACE_QNAME, 0);
            if (target == null) {
                target = (WorkflowTraceType) get_store().add_element_user(WORKFLOW_TRACE_QNAME);
            }
            target.set(workflowTrace);
        }
    }

    /**
     * Appends without checking for an existing element; if one is already there, getWorkflowTrace
     * still returns the first.
     */
    public WorkflowTraceType addNewWorkflowTrace() {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowTraceType target = null;
            target = (WorkflowTraceType) get_store().add_element_user(WORKFLOW_TRACE_QNAME);
            return target;
        }
    }
}
