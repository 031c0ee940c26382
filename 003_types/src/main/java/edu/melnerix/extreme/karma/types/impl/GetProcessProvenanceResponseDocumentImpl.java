/*
 * Wraps a GetProcessProvenanceResponse document: one root response element that holds one
 * processProvenance element of ProcessProvenanceType. Each method locks the shared monitor() and
 * checks that the object is still attached to its store before reading or changing children.
 * Getters return the first child with the matching name, or null. Setters copy the given value
 * into that first child, creating it only if absent, while the addNew methods always append a
 * fresh empty child for the caller to fill.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument;
import edu.melnerix.extreme.karma.types.ProcessProvenanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetProcessProvenanceResponseDocumentImpl extends XmlComplexContentImpl
    implements GetProcessProvenanceResponseDocument {
    public GetProcessProvenanceResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the response root; each root-level accessor looks the element up by this
     * name.
     */
    private static final QName GETPROCESSPROVENANCERESPONSE$0 = new QName(
        "http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
        "GetProcessProvenanceResponse");

    /**
     * Gets the "GetProcessProvenanceResponse" element
     */
    public GetProcessProvenanceResponse getGetProcessProvenanceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetProcessProvenanceResponse target = null;
            // Index 0 takes the first root; null means nothing has been set or added yet.
            target = (GetProcessProvenanceResponse) get_store().find_element_user(GETPROCESSPROVENANCERESPONSE$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "GetProcessProvenanceResponse" element
     */
    public void setGetProcessProvenanceResponse(
        GetProcessProvenanceResponse getProcessProvenanceResponse) {
        synchronized (monitor()) {
            check_orphaned();

            GetProcessProvenanceResponse target = null;
            target = (GetProcessProvenanceResponse) get_store().find_element_user(GETPROCESSPROVENANCERESPONSE$0,
                    0);

            if (target == null) {
                // Created only when missing, so a set after an earlier set overwrites content
                // instead of producing two roots.
                target = (GetProcessProvenanceResponse) get_store().add_element_user(GETPROCESSPROVENANCERESPONSE$0);
            }

            // Copies the argument's content into the stored root rather than attaching the
            // argument object.
            target.set(getProcessProvenanceResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetProcessProvenanceResponse" element
     */
    public GetProcessProvenanceResponse addNewGetProcessProvenanceResponse() {
        synchronized (monitor()) {
            check_orphaned();

            GetProcessProvenanceResponse target = null;
            // Appends unconditionally; if a root already exists, the getter still returns the
            // earlier one at index 0.
            target = (GetProcessProvenanceResponse) get_store().add_element_user(GETPROCESSPROVENANCERESPONSE$0);

            return target;
        }
    }

    /**
     * An XML GetProcessProvenanceResponse element.
     *
     * This is a complex type.
     */
    public static class GetProcessProvenanceResponseImpl extends XmlComplexContentImpl
        implements GetProcessProvenanceResponse {
        public GetProcessProvenanceResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the only child of the response element, in the same namespace as the root.
         */
        private static final QName PROCESSPROVENANCE$0 = new QName(
            "http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "processProvenance");

        /**
         * Gets the "processProvenance" element
         */
        public ProcessProvenanceType getProcessProvenance() {
            synchronized (monitor()) {
                check_orphaned();
                ProcessProvenanceType target = null;
                // Returns the first processProvenance child, or null when the response carries
                // none.
                target = (ProcessProvenanceType) get_store().find_element_user(PROCESSPROVENANCE$0,
                    0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "processProvenance" element
         */
        public void setProcessProvenance(ProcessProvenanceType processProvenance) {
            synchronized (monitor()) {
                check_orphaned();

                ProcessProvenanceType target = null;
                target = (ProcessProvenanceType) get_store().find_element_user(PROCESSPROVENANCE$0,
                    0);

                if (target == null) {
                    // Created only when absent, so repeated sets keep a single processProvenance
                    // element.
                    target = (ProcessProvenanceType) get_store().add_element_user(PROCESSPROVENANCE$0);
                }

                target.set(processProvenance);
            }
        }

        /**
         * Appends and returns a new empty "processProvenance" element
         */
        public ProcessProvenanceType addNewProcessProvenance() {
            synchronized (monitor()) {
                check_orphaned();

                ProcessProvenanceType target = null;
                // Always appends a new empty element; the caller fills it in place, and a second
                // call leaves the getter pointing at the first.
                target = (ProcessProvenanceType) get_store().add_element_user(PROCESSPROVENANCE$0);

                return target;
            }
        }
    }
}
