package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EnttypdsDocument;
import edu.melnerix.extreme.lead.metadata.EnttypdsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps one enttypds element. Reads and writes touch only the first match at index 0.
 */
public class EnttypdsDocumentImpl extends XmlComplexContentImpl implements EnttypdsDocument {
    /**
     * This must equal the schema's namespace and local name. A mismatch makes getters return null
     * and setters create a foreign element.
     */
    private static final javax.xml.namespace.QName ENTTYPDS$0
        = new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "enttypds");
    
    /**
     * Construct a new EnttypdsDocumentImpl.
     * 
     * @param sType the schema type to use for this <code>enttypds</code> element.
     */
    public EnttypdsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Get the string value of the <code>enttypds</code> element.
     */
    public String getEnttypds() {
        synchronized (monitor()) {
            // This throws if the object was removed from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(ENTTYPDS$0, 0);
            // When no enttypds child exists, the result is null rather than an empty string.
            if (targetValue == null) {
                return null;
            }

            return targetValue.getStringValue();
        }
    }

    /**
     * Get the <code>enttypds</code> element.
     */
    public EnttypdsType xgetEnttypds() {
        synchronized (monitor()) {
            check_orphaned();
            EnttypdsType target = null;
            target = (EnttypdsType) get_store().find_element_user(ENTTYPDS$0, 0);
            return target;
        }
    }

    /**
     * Sets the <code>enttypds</code> string value. If an element does not exist, 
     * create a new one, otherwise set the value of the existing one.
     */
    public void setEnttypds(String enttypds) {
        // Locking around find-then-add keeps two concurrent setters from each adding an element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(ENTTYPDS$0, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(ENTTYPDS$0);
            }

            targetValue.setStringValue(enttypds);
        }
    }

    /**
     * Set the <code>enttypds</code> element value. If an element does not exist, 
     * create a new one, otherwise, set the value of the existing one.
     */
    public void xsetEnttypds(EnttypdsType enttypds) {
        synchronized (monitor()) {
            check_orphaned();
            EnttypdsType targetValue = null;
            targetValue = (EnttypdsType) get_store().find_element_user(ENTTYPDS$0, 0);
            if (targetValue == null) {
                targetValue = (EnttypdsType) get_store().add_element_user(ENTTYPDS$0);
            }

            // The value is copied across. Later changes to the argument do not reach this
            // document.
            targetValue.set(enttypds);
        }
    }
}
