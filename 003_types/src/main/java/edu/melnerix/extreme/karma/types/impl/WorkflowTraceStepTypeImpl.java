/*
 * Models one step of a workflow trace as two optional child elements in the karma namespace: a
 * process provenance record and a nested workflow trace. WorkflowTraceTypeImpl holds a sequence of
 * these steps, so the types form a recursive tree in which a step can descend into a whole
 * sub-workflow. Each child has the same accessors: read the first occurrence, test presence by
 * counting, copy in with find-or-create, append an empty child, or remove the first one. Every
 * call goes through the store under its monitor after an orphan check.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.ProcessProvenanceType;
import edu.melnerix.extreme.karma.types.WorkflowTraceStepType;
import edu.melnerix.extreme.karma.types.WorkflowTraceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkflowTraceStepTypeImpl extends XmlComplexContentImpl implements WorkflowTraceStepType {

    public WorkflowTraceStepTypeImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName PROCESS_QNAME =
            new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "process");
    private static final QName WORKFLOW_QNAME =
            new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "workflow");


    /**
     * Returns the first process child, or null when there is none; only index 0 is ever read.
     */
    public ProcessProvenanceType getProcess() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessProvenanceType target = null;
            target = (ProcessProvenanceType) get_store().find_element_user(PROCESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts rather than looks up, so any number of process children above zero counts as set.
     */
    public boolean isSetProcess() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESS_QNAME) != 0;
        }
    }

    /**
     * Copies into the first process child, creating it first when it is absent; any later process
     * children are left untouched.
     */
    public void setProcess(ProcessProvenanceType process) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessProvenanceType target = null;
            target = (ProcessProvenanceType) get_store().find_element_user(PROCESS_QNAME, 0);
            if (target == null) {
                target = (ProcessProvenanceType) get_store().add_element_user(PROCESS_QNAME);
            }
            target.set(process);
        }
    }

    /**
     * Appends a new empty process child even when one exists and returns it live for the caller to
     * fill in.
     */
    public ProcessProvenanceType addNewProcess() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessProvenanceType target = null;
            target = (ProcessProvenanceType) get_store().add_element_user(PROCESS_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first process child.
     */
    public void unsetProcess() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESS_QNAME, 0);
        }
    }

    /**
     * The nested workflow is itself a WorkflowTraceType, which is where the trace recurses into
     * sub-workflows; returns null when there is none.
     */
    public WorkflowTraceType getWorkflow() {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowTraceType target = null;
            target = (WorkflowTraceType) get_store().find_element_user(WORKFLOW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWorkflow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKFLOW_QNAME) != 0;
        }
    }

    /**
     * Copies the given trace into the first workflow child, creating that child first when it is
     * missing.
     */
    public void setWorkflow(WorkflowTraceType workflow) {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowTraceType target = null;
            target = (WorkflowTraceType) get_store().find_element_user(WORKFLOW_QNAME, 0);
            if (target == null) {
                target = (WorkflowTraceType) get_store().add_element_user(WORKFLOW_QNAME);
            }
            target.set(workflow);
        }
    }

    /**
     * Same append-without-check rule as addNewProcess.
     */
    public WorkflowTraceType addNewWorkflow() {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowTraceType target = null;
            target = (WorkflowTraceType) get_store().add_element_user(WORKFLOW_QNAME);
            return target;
        }
    }

    public void unsetWorkflow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKFLOW_QNAME, 0);
        }
    }
}
