package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.FormspecDocument;
import edu.melnerix.extreme.lead.metadata.FormspecType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps one formspec element. Every accessor uses index 0, so only the first match is read or
 * written.
 */
public class FormspecDocumentImpl extends XmlComplexContentImpl implements FormspecDocument {
    /**
     * The namespace and local name must match the schema. A mismatch makes lookups return null and
     * setters add a foreign element.
     */
    private static final javax.xml.namespace.QName FORMSPEC$0 = new javax.xml.namespace.QName(
            "http://schemas.leadproject.org/2007/01/lms/fgdc", "formspec");

    /**
     * Construct a new FormspecDocumentImpl.
     * 
     * @param sType
     *            the schema type to use for this <code>formspec</code> element.
     */
    public FormspecDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Get the string value of the <code>formspec</code> element.
     */
    public String getFormspec() {
        synchronized (monitor()) {
            // This throws if the object was removed from its document, before any store access.
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(FORMSPEC$0, 0);
            // When no formspec child exists, the result is null rather than an empty string.
            if (targetValue == null) {
                return null;
            }

            return targetValue.getStringValue();
        }
    }

    /**
     * Get the <code>formspec</code> element.
     */
    public FormspecType xgetFormspec() {
        synchronized (monitor()) {
            check_orphaned();
            FormspecType target = null;
            target = (FormspecType) get_store().find_element_user(FORMSPEC$0, 0);
            return target;
        }
    }

    /**
     * Sets the <code>formspec</code> string value. If an element does not
     * exist, create a new one, otherwise set the value of the existing one.
     */
    public void setFormspec(String formspec) {
        // Locking across find-then-add stops concurrent setters from both adding an element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(FORMSPEC$0, 0);
            // The element is created only when missing, so repeated calls replace the value.
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(FORMSPEC$0);
            }

            targetValue.setStringValue(formspec);
        }
    }

    /**
     * Set the <code>formspec</code> element value. If an element does not
     * exist, create a new one, otherwise, set the value of the existing one.
     */
    public void xsetFormspec(FormspecType formspec) {
        synchronized (monitor()) {
            check_orphaned();
            FormspecType targetValue = null;
            targetValue = (FormspecType) get_store().find_element_user(FORMSPEC$0, 0);
            if (targetValue == null) {
                targetValue = (FormspecType) get_store().add_element_user(FORMSPEC$0);
            }

            // This copies the argument's value. The argument object is not attached to this
            // document.
            targetValue.set(formspec);
        }
    }
}
