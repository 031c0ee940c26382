package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.FormnameDocument;
import edu.melnerix.extreme.lead.metadata.FormnameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps one formname element. All accessors act on the first match only, so later formname
 * children are never seen.
 */
public class FormnameDocumentImpl extends XmlComplexContentImpl implements FormnameDocument {
    /**
     * The namespace and local name must match the schema exactly. Otherwise getters return null
     * and setters add an element under the wrong name.
     */
    private static final javax.xml.namespace.QName FORMNAME$0 = new javax.xml.namespace.QName(
            "http://schemas.leadproject.org/2007/01/lms/fgdc", "formname");

    /**
     * Construct a new FormnameDocumentImpl.
     * 
     * @param sType
     *            the schema type to use for this <code>formname</code> element.
     */
    public FormnameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Get the string value of the <code>formname</code> element.
     */
    public String getFormname() {
        synchronized (monitor()) {
            // A detached object throws here, before the store is queried.
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(FORMNAME$0, 0);
            // An absent element yields null rather than an empty string.
            if (targetValue == null) {
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    /**
     * Get the <code>formname</code> element.
     */
    public FormnameType xgetFormname() {
        synchronized (monitor()) {
            check_orphaned();
            FormnameType target = null;
            // This returns the stored child itself, or null when there is none.
            target = (FormnameType) get_store().find_element_user(FORMNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the <code>formname</code> string value. If an element does not
     * exist, create a new one, otherwise set the value of the existing one.
     */
    public void setFormname(String formname) {
        // One lock spans find and add, so two setters cannot each add a formname element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(FORMNAME$0, 0);
            // Adding only when absent means a second call overwrites the first value.
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(FORMNAME$0);
            }

            targetValue.setStringValue(formname);
        }
    }

    /**
     * Set the <code>formname</code> element value. If an element does not
     * exist, create a new one, otherwise, set the value of the existing one.
     */
    public void xsetFormname(FormnameType formname) {
        synchronized (monitor()) {
            check_orphaned();
            FormnameType targetValue = null;
            targetValue = (FormnameType) get_store().find_element_user(FORMNAME$0, 0);
            if (targetValue == null) {
                targetValue = (FormnameType) get_store().add_element_user(FORMNAME$0);
            }

            // set copies the value across. The argument stays outside the document.
            targetValue.set(formname);
        }
    }
}
