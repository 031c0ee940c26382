package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EnttypdDocument;
import edu.melnerix.extreme.lead.metadata.EnttypdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps one enttypd element. Every accessor works only on the first matching child (index 0), so
 * any later duplicates are ignored.
 */
public class EnttypdDocumentImpl extends XmlComplexContentImpl implements EnttypdDocument {
    /**
     * Namespace and local name must match the schema exactly. Otherwise lookups find nothing and
     * setters add a wrongly named element.
     */
    private static final javax.xml.namespace.QName ENTTYPD$0
        = new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "enttypd");
    
    /**
     * Construct a new EnttypdDocumentImpl.
     * 
     * @param sType the schema type to use for this <code>enttypd</code> element.
     */
    public EnttypdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Get the string value of the <code>enttypd</code> element.
     */
    public String getEnttypd() {
        // One lock covers both the lookup and the use, so a concurrent setter cannot swap the
        // child in between.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(ENTTYPD$0, 0);
            // A missing element yields null, which callers can tell apart from an empty string.
            if (targetValue == null) {
                return null;
            }

            return targetValue.getStringValue();
        }
    }

    /**
     * Get the <code>enttypd</code> element.
     */
    public EnttypdType xgetEnttypd() {
        synchronized (monitor()) {
            check_orphaned();
            EnttypdType target = null;
            target = (EnttypdType) get_store().find_element_user(ENTTYPD$0, 0);
            return target;
        }
    }

    /**
     * Sets the <code>enttypd</code> string value. If an element does not exist, 
     * create a new one, otherwise set the value of the existing one.
     */
    public void setEnttypd(String enttypd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(ENTTYPD$0, 0);
            // An element is added only when none exists, so repeated calls overwrite the value
            // instead of appending duplicates.
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(ENTTYPD$0);
            }

            targetValue.setStringValue(enttypd);
        }
    }

    /**
     * Set the <code>enttypd</code> element value. If an element does not exist, 
     * create a new one, otherwise, set the value of the existing one.
     */
    public void xsetEnttypd(EnttypdType enttypd) {
        synchronized (monitor()) {
            check_orphaned();
            EnttypdType targetValue = null;
            targetValue = (EnttypdType) get_store().find_element_user(ENTTYPD$0, 0);
            if (targetValue == null) {
                targetValue = (EnttypdType) get_store().add_element_user(ENTTYPD$0);
            }

            // set copies the argument's value into the stored element. The argument is not
            // attached itself.
            targetValue.set(enttypd);
        }
    }
}
