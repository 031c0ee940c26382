/*
 * Wraps a document holding a stratkey element, readable and writable as a String or as its
 * StratkeyType typed view. Each method locks monitor() and confirms with check_orphaned() that the
 * node is still attached. It then works on the first stratkey element in the fgdc namespace.
 * Setters create the element on first use and overwrite it on later calls, so repeated sets do not
 * add a second stratkey.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.StratkeyDocument;
import edu.melnerix.extreme.lead.metadata.StratkeyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StratkeyDocumentImpl extends XmlComplexContentImpl implements StratkeyDocument {

    private static final javax.xml.namespace.QName STRATKEY$0 = new javax.xml.namespace.QName(
            "http://schemas.leadproject.org/2007/01/lms/fgdc", "stratkey");

    public StratkeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null signals that no stratkey element exists.
     */
    public String getStratkey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRATKEY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node itself, or null when absent.
     */
    public StratkeyType xgetStratkey() {
        synchronized (monitor()) {
            check_orphaned();
            StratkeyType target = null;
            target = (StratkeyType) get_store().find_element_user(STRATKEY$0, 0);
            return target;
        }
    }

    public void setStratkey(String stratkey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRATKEY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STRATKEY$0);
            }
            target.setStringValue(stratkey);
        }
    }

    /**
     * Copies the argument's value into the found or newly added element rather than storing the
     * argument object.
     */
    public void xsetStratkey(StratkeyType stratkey) {
        synchronized (monitor()) {
            check_orphaned();
            StratkeyType target = null;
            target = (StratkeyType) get_store().find_element_user(STRATKEY$0, 0);
            if (target == null) {
                target = (StratkeyType) get_store().add_element_user(STRATKEY$0);
            }
            target.set(stratkey);
        }
    }
}
