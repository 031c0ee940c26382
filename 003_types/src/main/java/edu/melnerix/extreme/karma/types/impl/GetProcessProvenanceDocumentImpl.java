/*
 * Wraps a GetProcessProvenance request document whose single root element carries an optional
 * serviceID and an optional invocationID element. serviceID can be read as a plain string or as
 * its ServiceIDType XML value. Every accessor takes the object's monitor() lock and checks that
 * the object is still attached before touching the underlying store, so reads and writes on one
 * tree do not interleave. Setters update the first child with the matching name and append one
 * only if none exists. isSet counts matching children and unset removes the first one, so callers
 * can test presence instead of relying on a null result.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.GetProcessProvenanceDocument;
import edu.melnerix.extreme.karma.types.InvocationIDType;
import edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetProcessProvenanceDocumentImpl extends XmlComplexContentImpl
    implements GetProcessProvenanceDocument {
    public GetProcessProvenanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; each root-level accessor below finds or adds the root
     * only through this name.
     */
    private static final QName GETPROCESSPROVENANCE$0 = new QName(
        "http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "GetProcessProvenance");

    /**
     * Gets the "GetProcessProvenance" element
     */
    public GetProcessProvenance getGetProcessProvenance() {
        synchronized (monitor()) {
            check_orphaned();
            GetProcessProvenance target = null;
            // Returns the first root element, or null when the document is still empty.
            target = (GetProcessProvenance) get_store().find_element_user(GETPROCESSPROVENANCE$0,
                0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "GetProcessProvenance" element
     */
    public void setGetProcessProvenance(GetProcessProvenance getProcessProvenance) {
        synchronized (monitor()) {
            check_orphaned();

            GetProcessProvenance target = null;
            target = (GetProcessProvenance) get_store().find_element_user(GETPROCESSPROVENANCE$0,
                0);

            if (target == null) {
                // Appended only when absent, so a later set overwrites the existing root's content
                // instead of adding a second root.
                target = (GetProcessProvenance) get_store().add_element_user(GETPROCESSPROVENANCE$0);
            }

            target.set(getProcessProvenance);
        }
    }

    /**
     * Appends and returns a new empty "GetProcessProvenance" element
     */
    public GetProcessProvenance addNewGetProcessProvenance() {
        synchronized (monitor()) {
            check_orphaned();

            GetProcessProvenance target = null;
            // Always appends, even when a root already exists; the getter keeps returning the one
            // at index 0.
            target = (GetProcessProvenance) get_store().add_element_user(GETPROCESSPROVENANCE$0);

            return target;
        }
    }

    /**
     * An XML GetProcessProvenance element.
     *
     * This is a complex type.
     */
    public static class GetProcessProvenanceImpl extends XmlComplexContentImpl
        implements GetProcessProvenance {
        public GetProcessProvenanceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both children share the karma namespace; each accessor below reaches its child only
         * through one of these two names.
         */
        private static final QName SERVICEID$0 = new QName(
            "http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "serviceID");

        private static final QName INVOCATIONID$2 = new QName(
            "http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "invocationID");

        /**
         * Gets the "serviceID" element
         */
        public java.lang.String getServiceID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a generic SimpleValue so its text can be returned directly;
                // a missing element yields null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICEID$0,
                    0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "serviceID" element
         */
        public ServiceIDType xgetServiceID() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceIDType target = null;
                // Returns the typed XML object rather than its text, so callers can work with it
                // as ServiceIDType; null when the element is missing.
                target = (ServiceIDType) get_store().find_element_user(SERVICEID$0, 0);

                return target;
            }
        }

        /**
         * True if has "serviceID" element
         */
        public boolean isSetServiceID() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence is decided by counting children, so an element with empty text still
                // counts as set.
                return get_store().count_elements(SERVICEID$0) != 0;
            }
        }

        /**
         * Sets the "serviceID" element
         */
        public void setServiceID(java.lang.String serviceID) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICEID$0,
                    0);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                   .add_element_user(SERVICEID$0);
                }

                // Writes the text of the existing or new element, so setServiceID and
                // xsetServiceID both modify the same single child.
                target.setStringValue(serviceID);
            }
        }

        /**
         * Sets (as xml) the "serviceID" element
         */
        public void xsetServiceID(ServiceIDType serviceID) {
            synchronized (monitor()) {
                check_orphaned();

                ServiceIDType target = null;
                target = (ServiceIDType) get_store().find_element_user(SERVICEID$0, 0);

                if (target == null) {
                    target = (ServiceIDType) get_store().add_element_user(SERVICEID$0);
                }

                // Copies the given typed value's content into the stored element rather than
                // attaching the argument object.
                target.set(serviceID);
            }
        }

        /**
         * Unsets the "serviceID" element
         */
        public void unsetServiceID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first serviceID child (index 0); afterwards getServiceID
                // returns null unless another serviceID sibling exists.
                get_store().remove_element(SERVICEID$0, 0);
            }
        }

        /**
         * Gets the "invocationID" element
         */
        public InvocationIDType getInvocationID() {
            synchronized (monitor()) {
                check_orphaned();
                InvocationIDType target = null;
                // invocationID is a complex element, so there is no string view; null when it is
                // absent.
                target = (InvocationIDType) get_store().find_element_user(INVOCATIONID$2, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "invocationID" element
         */
        public boolean isSetInvocationID() {
            synchronized (monitor()) {
                check_orphaned();

                // Same counting test as isSetServiceID, applied to the invocationID name.
                return get_store().count_elements(INVOCATIONID$2) != 0;
            }
        }

        /**
         * Sets the "invocationID" element
         */
        public void setInvocationID(InvocationIDType invocationID) {
            synchronized (monitor()) {
                check_orphaned();

                InvocationIDType target = null;
                target = (InvocationIDType) get_store().find_element_user(INVOCATIONID$2, 0);

                if (target == null) {
                    // Created only when missing, so repeated sets keep one invocationID element.
                    target = (InvocationIDType) get_store().add_element_user(INVOCATIONID$2);
                }

                target.set(invocationID);
            }
        }

        /**
         * Appends and returns a new empty "invocationID" element
         */
        public InvocationIDType addNewInvocationID() {
            synchronized (monitor()) {
                check_orphaned();

                InvocationIDType target = null;
                // Appends even if one is present; since getInvocationID reads index 0, a second
                // appended element is not what the getter returns.
                target = (InvocationIDType) get_store().add_element_user(INVOCATIONID$2);

                return target;
            }
        }

        /**
         * Unsets the "invocationID" element
         */
        public void unsetInvocationID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first invocationID, after which isSetInvocationID is false unless a
                // second one had been appended.
                get_store().remove_element(INVOCATIONID$2, 0);
            }
        }
    }
}
