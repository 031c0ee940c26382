/*
 * Exposes an element with a progress child holding an enumeration value and an update child
 * holding a string. Each child is readable as a plain Java value or as its typed XMLBeans view.
 * Every method synchronizes on monitor() and calls check_orphaned() first, then works on the first
 * matching child in the fgdc namespace. Setters add a child only when none exists, so repeated
 * calls update one element.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.ProgressType;
import edu.melnerix.extreme.lead.metadata.StatusType;
import edu.melnerix.extreme.lead.metadata.UpdateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType {

    private static final javax.xml.namespace.QName PROGRESS$0 = new javax.xml.namespace.QName(
            "http://schemas.leadproject.org/2007/01/lms/fgdc", "progress");
    private static final javax.xml.namespace.QName UPDATE$2 = new javax.xml.namespace.QName(
            "http://schemas.leadproject.org/2007/01/lms/fgdc", "update");

    public StatusTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the stored enumeration constant and casts it to ProgressType.Enum; returns null when
     * the progress element is absent.
     */
    public ProgressType.Enum getProgress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROGRESS$0, 0);
            if (target == null) {
                return null;
            }
            return (ProgressType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed ProgressType node itself, or null when absent.
     */
    public ProgressType xgetProgress() {
        synchronized (monitor()) {
            check_orphaned();
            ProgressType target = null;
            target = (ProgressType) get_store().find_element_user(PROGRESS$0, 0);
            return target;
        }
    }

    /**
     * Stores the enum constant through setEnumValue on the found or newly added element.
     */
    public void setProgress(ProgressType.Enum progress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROGRESS$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROGRESS$0);
            }
            target.setEnumValue(progress);
        }
    }

    /**
     * Copies the value of a ProgressType node instead of taking an enum constant.
     */
    public void xsetProgress(ProgressType progress) {
        synchronized (monitor()) {
            check_orphaned();
            ProgressType target = null;
            target = (ProgressType) get_store().find_element_user(PROGRESS$0, 0);
            if (target == null) {
                target = (ProgressType) get_store().add_element_user(PROGRESS$0);
            }
            target.set(progress);
        }
    }

    /**
     * update is read as text; null means the element is missing.
     */
    public String getUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UpdateType xgetUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType) get_store().find_element_user(UPDATE$2, 0);
            return target;
        }
    }

    public void setUpdate(String update) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UPDATE$2);
            }
            target.setStringValue(update);
        }
    }

    /**
     * Typed setter for update: finds or adds the first element and copies the UpdateType's value
     * into it.
     */
    public void xsetUpdate(UpdateType update) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType) get_store().find_element_user(UPDATE$2, 0);
            if (target == null) {
                target = (UpdateType) get_store().add_element_user(UPDATE$2);
            }
            target.set(update);
        }
    }
}
