/*
 * Wraps a document whose child is a stdorder element, giving read, replace and append access to it
 * through the XMLBeans store. Each method locks monitor() and checks that the node is still
 * attached before working with the stdorder children.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.StdorderDocument;
import edu.melnerix.extreme.lead.metadata.StdorderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StdorderDocumentImpl extends XmlComplexContentImpl implements StdorderDocument {

    private static final javax.xml.namespace.QName STDORDER$0 = new javax.xml.namespace.QName(
            "http://schemas.leadproject.org/2007/01/lms/fgdc", "stdorder");

    public StdorderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first stdorder element held by the store, or null if the document has none.
     */
    public StdorderType getStdorder() {
        synchronized (monitor()) {
            check_orphaned();
            StdorderType target = null;
            target = (StdorderType) get_store().find_element_user(STDORDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the first element and copies the argument's content into it.
     */
    public void setStdorder(StdorderType stdorder) {
        synchronized (monitor()) {
            check_orphaned();
            StdorderType target = null;
            target = (StdorderType) get_store().find_element_user(STDORDER$0, 0);
            if (target == null) {
                target = (StdorderType) get_store().add_element_user(STDORDER$0);
            }
            target.set(stdorder);
        }
    }

    /**
     * Appends a new empty stdorder element even when one already exists.
     */
    public StdorderType addNewStdorder() {
        synchronized (monitor()) {
            check_orphaned();
            StdorderType target = null;
            target = (StdorderType) get_store().add_element_user(STDORDER$0);
            return target;
        }
    }
}
