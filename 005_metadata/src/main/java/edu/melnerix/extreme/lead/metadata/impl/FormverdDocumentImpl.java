package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.FormverdDocument;
import edu.melnerix.extreme.lead.metadata.FormverdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps one formverd element. Accessors read and write only the first match, so duplicates are
 * left untouched.
 */
public class FormverdDocumentImpl extends XmlComplexContentImpl implements FormverdDocument {
    /**
     * This must equal the schema's namespace and local name. Otherwise getters return null and
     * setters create a wrongly named element.
     */
    private static final javax.xml.namespace.QName FORMVERD$0 = new javax.xml.namespace.QName(
            "http://schemas.leadproject.org/2007/01/lms/fgdc", "formverd");

    /**
     * Construct a new FormverdDocumentImpl.
     * 
     * @param sType
     *            the schema type to use for this <code>formverd</code> element.
     */
    public FormverdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Get the string value of the <code>formverd</code> element.
     */
    public String getFormverd() {
        synchronized (monitor()) {
            // A detached object throws here, before the store is touched.
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(FORMVERD$0, 0);
            // A missing formverd element gives null, which is distinct from empty text.
            if (targetValue == null) {
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    /**
     * Get the <code>formverd</code> element.
     */
    public FormverdType xgetFormverd() {
        synchronized (monitor()) {
            check_orphaned();
            FormverdType target = null;
            target = (FormverdType) get_store().find_element_user(FORMVERD$0, 0);
            return target;
        }
    }

    /**
     * Sets the <code>formverd</code> string value. If an element does not
     * exist, create a new one, otherwise set the value of the existing one.
     */
    public void setFormverd(String formverd) {
        // One lock covers lookup and add, so concurrent setters cannot both add an element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(FORMVERD$0, 0);
            // Adding only when absent keeps repeated sets as overwrites of the same element.
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(FORMVERD$0);
            }

            targetValue.setStringValue(formverd);
        }
    }

    /**
     * Set the <code>formverd</code> element value. If an element does not
     * exist, create a new one, otherwise, set the value of the existing one.
     */
    public void xsetFormverd(FormverdType formverd) {
        synchronized (monitor()) {
            check_orphaned();
            FormverdType targetValue = null;
            targetValue = (FormverdType) get_store().find_element_user(FORMVERD$0, 0);
            if (targetValue == null) {
                targetValue = (FormverdType) get_store().add_element_user(FORMVERD$0);
            }

            // The value is copied into the stored element. Later changes to the argument do not
            // reach this document.
            targetValue.set(formverd);
        }
    }
}
