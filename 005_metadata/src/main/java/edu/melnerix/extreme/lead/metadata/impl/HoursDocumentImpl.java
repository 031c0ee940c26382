/*
 * Wraps a document holding one string-valued hours element, exposed both as a Java String and as
 * the typed HoursType. Reads return the first hours child. Writes overwrite that child, or append
 * it when absent, each under monitor() after check_orphaned().
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.HoursDocument;
import edu.melnerix.extreme.lead.metadata.HoursType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HoursDocumentImpl extends XmlComplexContentImpl implements HoursDocument {
    private static final QName HOURS = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "hours");

    public HoursDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getHours() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOURS, 0);
            // Null here means the element is absent; a child that exists always has its text read
            // through getStringValue instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public HoursType xgetHours() {
        synchronized (monitor()) {
            check_orphaned();
            HoursType target = null;
            target = (HoursType) get_store().find_element_user(HOURS, 0);
            return target;
        }
    }

    public void setHours(String hours) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOURS, 0);
            // Find-or-append keeps the first hours child in use, so setting twice replaces the
            // text rather than adding a second element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOURS);
            }
            target.setStringValue(hours);
        }
    }

    public void xsetHours(HoursType hours) {
        synchronized (monitor()) {
            check_orphaned();
            HoursType target = null;
            target = (HoursType) get_store().find_element_user(HOURS, 0);
            if (target == null) {
                target = (HoursType) get_store().add_element_user(HOURS);
            }
            target.set(hours);
        }
    }
}
