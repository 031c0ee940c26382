/*
 * Wraps a document whose state element can be read and written either as a plain String or as a
 * StateType value. Each accessor locks monitor() and checks that the node is still attached. It
 * then acts on the first state element in the fgdc namespace, and setters create that element on
 * first use and overwrite it afterwards.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.StateDocument;
import edu.melnerix.extreme.lead.metadata.StateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StateDocumentImpl extends XmlComplexContentImpl implements StateDocument {

    private static final javax.xml.namespace.QName STATE$0 = new javax.xml.namespace.QName(
            "http://schemas.leadproject.org/2007/01/lms/fgdc", "state");

    public StateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no state element exists yet.
     */
    public String getState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same element, null when it is absent.
     */
    public StateType xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            StateType target = null;
            target = (StateType) get_store().find_element_user(STATE$0, 0);
            return target;
        }
    }

    public void setState(String state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATE$0);
            }
            target.setStringValue(state);
        }
    }

    /**
     * Copies the StateType argument's value into the found or newly added element rather than
     * storing the argument object itself.
     */
    public void xsetState(StateType state) {
        synchronized (monitor()) {
            check_orphaned();
            StateType target = null;
            target = (StateType) get_store().find_element_user(STATE$0, 0);
            if (target == null) {
                target = (StateType) get_store().add_element_user(STATE$0);
            }
            target.set(state);
        }
    }
}
