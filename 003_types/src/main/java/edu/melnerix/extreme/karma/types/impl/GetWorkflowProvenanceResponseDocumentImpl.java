/*
 * Wraps a GetWorkflowProvenanceResponse root element as an XmlBeans document, and the nested class
 * does the same for that element's single workflowTrace child. Each accessor first takes the
 * object's monitor and calls check_orphaned, so a value cut loose from its tree fails at once
 * instead of reading stale data. Only then does it ask the backing store for children by qualified
 * name. Getters and setters look only at the first match (index 0): getters return null when there
 * is none, and setters reuse that match or append one before copying the argument in. The addNew
 * methods always append.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.GetWorkflowProvenanceResponseDocument;
import edu.melnerix.extreme.karma.types.WorkflowTraceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class GetWorkflowProvenanceResponseDocumentImpl extends XmlComplexContentImpl implements GetWorkflowProvenanceResponseDocument {
    /**
     * The schema type goes straight to XmlComplexContentImpl, which ties this object to that type;
     * this class keeps no other instance state.
     */
    public GetWorkflowProvenanceResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so an element with the same local
     * name in another namespace is not found.
     */
    private static final QName GET_WORKFLOW_PROVENANCE_RESPONSE_QNAME =
        new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
            "GetWorkflowProvenanceResponse");

    /**
     * Gets the "GetWorkflowProvenanceResponse" element.
     *
     * @return null if not set
     */
    public GetWorkflowProvenanceResponse getGetWorkflowProvenanceResponse() {
        // Holding the monitor keeps the orphan check and the store lookup together, so another
        // thread cannot detach or edit the tree between them.
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetWorkflowProvenanceResponse target = null;
            target = (GetWorkflowProvenanceResponse) this.get_store()
                .find_element_user(
                    GetWorkflowProvenanceResponseDocumentImpl.GET_WORKFLOW_PROVENANCE_RESPONSE_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetWorkflowProvenanceResponse" element.
     *
     * @param getWorkflowProvenanceResponse
     */
    public void setGetWorkflowProvenanceResponse(
        final GetWorkflowProvenanceResponse getWorkflowProvenanceResponse) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetWorkflowProvenanceResponse target = null;
            target = (GetWorkflowProvenanceResponse) this.get_store()
                .find_element_user(
                    GetWorkflowProvenanceResponseDocumentImpl.GET_WORKFLOW_PROVENANCE_RESPONSE_QNAME,
                    0);
            // Reusing the first existing child means repeated calls replace its content instead of
            // adding more response elements.
            if (target == null) {
                target = (GetWorkflowProvenanceResponse) this.get_store()
                    .add_element_user(
                        GetWorkflowProvenanceResponseDocumentImpl.GET_WORKFLOW_PROVENANCE_RESPONSE_QNAME);
            }
            // set copies the argument's content into the stored child; the caller's object itself
            // is not inserted into this document.
            target.set(getWorkflowProvenanceResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetWorkflowProvenanceResponse" element.
     *
     * @return
     */
    public GetWorkflowProvenanceResponse addNewGetWorkflowProvenanceResponse() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetWorkflowProvenanceResponse target = null;
            // Appends even when a response element already exists; with two present, the getter
            // and setter still work only on the first.
            target = (GetWorkflowProvenanceResponse) this.get_store()
                .add_element_user(
                    GetWorkflowProvenanceResponseDocumentImpl.GET_WORKFLOW_PROVENANCE_RESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML GetWorkflowProvenanceResponse(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
     *
     * This is a complex type.
     */
    public static class GetWorkflowProvenanceResponseImpl extends XmlComplexContentImpl implements
        GetWorkflowProvenanceResponse {
        public GetWorkflowProvenanceResponseImpl(final SchemaType sType) {
            super(sType);
        }

        private static final QName WORKFLOW_TRACE_QNAME =
            new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
                "workflowTrace");

        /**
         * Gets the "workflowTrace" element.
         *
         * @return null if not set
         */
        public WorkflowTraceType getWorkflowTrace() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WorkflowTraceType target = null;
                target = (WorkflowTraceType) this.get_store().find_element_user(
                    GetWorkflowProvenanceResponseImpl.WORKFLOW_TRACE_QNAME,
                    0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "workflowTrace" element.
         *
         * @param workflowTrace
         */
        public void setWorkflowTrace(final WorkflowTraceType workflowTrace) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WorkflowTraceType target = null;
                target = (WorkflowTraceType) this.get_store().find_element_user(
                    GetWorkflowProvenanceResponseImpl.WORKFLOW_TRACE_QNAME,
                    0);
                // This is the same find-or-append step as in the outer setter, so calling
                // setWorkflowTrace twice leaves one workflowTrace child holding the second value.
                if (target == null) {
                    target = (WorkflowTraceType) this.get_store()
                        .add_element_user(
                            GetWorkflowProvenanceResponseImpl.WORKFLOW_TRACE_QNAME);
                }
                target.set(workflowTrace);
            }
        }

        /**
         * Appends and returns a new empty "workflowTrace" element.
         *
         * @return
         */
        public WorkflowTraceType addNewWorkflowTrace() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WorkflowTraceType target = null;
                // Appends a fresh, empty workflowTrace for the caller to fill; no existing child
                // is reused.
                target = (WorkflowTraceType) this.get_store().add_element_user(
                    GetWorkflowProvenanceResponseImpl.WORKFLOW_TRACE_QNAME);
                return target;
            }
        }
    }
}
