/*
 * Wraps a document whose root is one "dsgpolyx" element and provides get, set and add access to it
 * through the XMLBeans store. Every method locks the object's monitor and confirms the object is
 * not orphaned before reaching the store. The getter gives back the first "dsgpolyx" or null, the
 * setter updates the first one or creates it, and add appends a blank element.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * A document containing one dsgpolyx element.
 *
 * This is a complex type.
 */
public class DsgpolyxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.DsgpolyxDocument {
    
    public DsgpolyxDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DSGPOLYX$0 = 
            new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "dsgpolyx");
    
    
    /**
     * Gets the "dsgpolyx" element
     */
    public edu.melnerix.extreme.lead.metadata.DsgpolyxType getDsgpolyx() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DsgpolyxType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DsgpolyxType)get_store().find_element_user(DSGPOLYX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dsgpolyx" element
     */
    public void setDsgpolyx(edu.melnerix.extreme.lead.metadata.DsgpolyxType dsgpolyx) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DsgpolyxType target = null;
            // The lookup is fixed at index 0, so the setter keeps writing the same element no
            // matter how often it is called.
            target = (edu.melnerix.extreme.lead.metadata.DsgpolyxType)get_store().find_element_user(DSGPOLYX$0, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.DsgpolyxType)get_store().add_element_user(DSGPOLYX$0);
            }
            target.set(dsgpolyx);
        }
    }
    
    /**
     * Appends and returns a new empty "dsgpolyx" element
     */
    public edu.melnerix.extreme.lead.metadata.DsgpolyxType addNewDsgpolyx() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DsgpolyxType target = null;
            // No existing element is reused. Following setDsgpolyx with this call leaves two
            // "dsgpolyx" roots, and getDsgpolyx still sees the first.
            target = (edu.melnerix.extreme.lead.metadata.DsgpolyxType)get_store().add_element_user(DSGPOLYX$0);
            return target;
        }
    }
}
