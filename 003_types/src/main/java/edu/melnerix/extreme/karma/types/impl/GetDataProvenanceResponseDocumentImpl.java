/*
 * Wraps a response document whose root is a GetDataProvenanceResponse element. The nested
 * GetDataProvenanceResponseImpl exposes that element's single dataProvenance child of
 * DataProvenanceType. Both levels follow one pattern: lock monitor(), call check_orphaned(), then
 * look up the child by qualified name at index 0 in get_store(). Getters return null when the
 * child is absent. Setters reuse the first child or create one before setting its content, and the
 * addNew methods append without checking.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.DataProvenanceType;
import edu.melnerix.extreme.karma.types.GetDataProvenanceResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDataProvenanceResponse(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd) element.
 * <p/>
 * This is a complex type.
 */
public class GetDataProvenanceResponseDocumentImpl
        extends XmlComplexContentImpl
        implements GetDataProvenanceResponseDocument {

    /**
     * XMLBeans constructs the document object through this constructor, passing the schema type it
     * is bound to.
     */
    public GetDataProvenanceResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only a root with this local name in the karma namespace is found by the accessors below.
     */
    private static final javax.xml.namespace.QName GETDATAPROVENANCERESPONSE$0 =
            new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "GetDataProvenanceResponse");


    /**
     * Gets the "GetDataProvenanceResponse" element
     */
    public GetDataProvenanceResponse getGetDataProvenanceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDataProvenanceResponse target = null;
            // Only the first matching root is examined; a document without one yields null.
            target = (GetDataProvenanceResponse)get_store().find_element_user(GETDATAPROVENANCERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetDataProvenanceResponse" element
     */
    public void setGetDataProvenanceResponse(GetDataProvenanceResponse getDataProvenanceResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetDataProvenanceResponse target = null;
            // Find-or-create keeps repeated calls from adding roots, and target.set replaces the
            // content of that one node.
            target = (GetDataProvenanceResponse)get_store().find_element_user(GETDATAPROVENANCERESPONSE$0, 0);
            if (target == null) {
                target = (GetDataProvenanceResponse)get_store().add_element_user(GETDATAPROVENANCERESPONSE$0);
            }
            target.set(getDataProvenanceResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetDataProvenanceResponse" element
     */
    public GetDataProvenanceResponse addNewGetDataProvenanceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDataProvenanceResponse target = null;
            // Calling this when a root exists adds a second one, while
            // getGetDataProvenanceResponse still returns the first.
            target = (GetDataProvenanceResponse)get_store().add_element_user(GETDATAPROVENANCERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetDataProvenanceResponse(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
     * <p/>
     * This is a complex type.
     */
    public static class GetDataProvenanceResponseImpl
            extends XmlComplexContentImpl
            implements GetDataProvenanceResponseDocument.GetDataProvenanceResponse {

        public GetDataProvenanceResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName DATAPROVENANCE$0 =
                new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "dataProvenance");


        /**
         * Gets the "dataProvenance" element
         */
        public DataProvenanceType getDataProvenance() {
            synchronized (monitor()) {
                check_orphaned();
                DataProvenanceType target = null;
                // Null here means the response carries no dataProvenance at all, which differs
                // from an empty DataProvenanceType.
                target = (DataProvenanceType)get_store().find_element_user(DATAPROVENANCE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "dataProvenance" element
         */
        public void setDataProvenance(DataProvenanceType dataProvenance) {
            synchronized (monitor()) {
                check_orphaned();
                DataProvenanceType target = null;
                // The first dataProvenance child is created if absent, then its content is
                // replaced by the argument's.
                target = (DataProvenanceType)get_store().find_element_user(DATAPROVENANCE$0, 0);
                if (target == null) {
                    target = (DataProvenanceType)get_store().add_element_user(DATAPROVENANCE$0);
                }
                target.set(dataProvenance);
            }
        }

        /**
         * Appends and returns a new empty "dataProvenance" element
         */
        public DataProvenanceType addNewDataProvenance() {
            synchronized (monitor()) {
                check_orphaned();
                DataProvenanceType target = null;
                // The new element is appended unconditionally; after two calls, getDataProvenance
                // still returns the first.
                target = (DataProvenanceType)get_store().add_element_user(DATAPROVENANCE$0);
                return target;
            }
        }
    }
}
