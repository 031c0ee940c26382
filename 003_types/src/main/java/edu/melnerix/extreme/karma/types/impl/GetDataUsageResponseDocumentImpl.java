/*
 * Wraps a GetDataUsageResponse XML document in the karma namespace: the document holds one
 * GetDataUsageResponse root element, which holds one dataUsage element of DataUsageType. Each
 * accessor first locks the shared monitor(). It then checks that the object is still attached to
 * its store, and looks up or appends the child by its qualified name. Setters reuse the first
 * matching child and create one only when none exists, so repeated sets keep a single element. The
 * addNew methods always append, so calling one after a set adds a second sibling.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.DataUsageType;
import edu.melnerix.extreme.karma.types.GetDataUsageResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetDataUsageResponseDocumentImpl extends XmlComplexContentImpl
    implements GetDataUsageResponseDocument {
    public GetDataUsageResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root element; a child whose namespace or
     * local name differs is not matched.
     */
    private static final QName GETDATAUSAGERESPONSE$0 = new QName(
        "http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
        "GetDataUsageResponse");

    /**
     * Gets the "GetDataUsageResponse" element
     */
    public GetDataUsageResponse getGetDataUsageResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDataUsageResponse target = null;
            // Index 0 picks the first matching child, so null here means the document has no root
            // element yet, and that null goes straight back to the caller.
            target = (GetDataUsageResponse) get_store().find_element_user(GETDATAUSAGERESPONSE$0,
                0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "GetDataUsageResponse" element
     */
    public void setGetDataUsageResponse(GetDataUsageResponse getDataUsageResponse) {
        synchronized (monitor()) {
            check_orphaned();

            GetDataUsageResponse target = null;
            target = (GetDataUsageResponse) get_store().find_element_user(GETDATAUSAGERESPONSE$0,
                0);

            if (target == null) {
                // The element is created only when it is missing, so a second call overwrites the
                // first element's content instead of adding another root.
                target = (GetDataUsageResponse) get_store().add_element_user(GETDATAUSAGERESPONSE$0);
            }

            // set copies the argument's content into the stored element, so the argument object
            // itself is not attached to this document.
            target.set(getDataUsageResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetDataUsageResponse" element
     */
    public GetDataUsageResponse addNewGetDataUsageResponse() {
        synchronized (monitor()) {
            check_orphaned();

            GetDataUsageResponse target = null;
            // Appends without looking for an existing child; the caller fills the returned empty
            // element in place.
            target = (GetDataUsageResponse) get_store().add_element_user(GETDATAUSAGERESPONSE$0);

            return target;
        }
    }

    /**
     * An XML GetDataUsageResponse element.
     *
     * This is a complex type.
     */
    public static class GetDataUsageResponseImpl extends XmlComplexContentImpl
        implements GetDataUsageResponse {
        public GetDataUsageResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the only child of the response element; it is looked up the same way as the
         * root, through index 0.
         */
        private static final QName DATAUSAGE$0 = new QName(
            "http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "dataUsage");

        /**
         * Gets the "dataUsage" element
         */
        public DataUsageType getDataUsage() {
            synchronized (monitor()) {
                check_orphaned();
                DataUsageType target = null;
                target = (DataUsageType) get_store().find_element_user(DATAUSAGE$0, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "dataUsage" element
         */
        public void setDataUsage(DataUsageType dataUsage) {
            synchronized (monitor()) {
                check_orphaned();

                DataUsageType target = null;
                target = (DataUsageType) get_store().find_element_user(DATAUSAGE$0, 0);

                if (target == null) {
                    // Same find-then-create order as the document setter, so there is never more
                    // than the one dataUsage child written through this method.
                    target = (DataUsageType) get_store().add_element_user(DATAUSAGE$0);
                }

                target.set(dataUsage);
            }
        }

        /**
         * Appends and returns a new empty "dataUsage" element
         */
        public DataUsageType addNewDataUsage() {
            synchronized (monitor()) {
                check_orphaned();

                DataUsageType target = null;
                // Always appends; after a second call, getDataUsage still returns the first
                // element, not this new one.
                target = (DataUsageType) get_store().add_element_user(DATAUSAGE$0);

                return target;
            }
        }
    }
}
