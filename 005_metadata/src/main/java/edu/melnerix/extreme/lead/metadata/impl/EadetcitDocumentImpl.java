/*
 * Wraps a document whose root is one string-valued "eadetcit" element and offers a plain string
 * view and a typed view of it through the XMLBeans store. Both getters read the first "eadetcit"
 * found and return null when there is none. Both setters write into that first element, appending
 * it only when absent. Every method locks the object's monitor and checks that the object is still
 * attached before touching the store.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * A document containing one eadetcit element.
 *
 * This is a complex type.
 */
public class EadetcitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.EadetcitDocument {
    
    public EadetcitDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EADETCIT$0 = 
            new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "eadetcit");
    
    
    /**
     * Gets the "eadetcit" element
     */
    public java.lang.String getEadetcit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getStringValue is reached only after the null check, so a document with no
            // "eadetcit" returns null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EADETCIT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eadetcit" element
     */
    public edu.melnerix.extreme.lead.metadata.EadetcitType xgetEadetcit() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EadetcitType target = null;
            // Returns the store's result directly, which is null when the document has no
            // "eadetcit" yet.
            target = (edu.melnerix.extreme.lead.metadata.EadetcitType)get_store().find_element_user(EADETCIT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eadetcit" element
     */
    public void setEadetcit(java.lang.String eadetcit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at index 0, so repeated calls rewrite the same element instead of adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EADETCIT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EADETCIT$0);
            }
            target.setStringValue(eadetcit);
        }
    }
    
    /**
     * Sets (as xml) the "eadetcit" element
     */
    public void xsetEadetcit(edu.melnerix.extreme.lead.metadata.EadetcitType eadetcit) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EadetcitType target = null;
            // Typed counterpart of the string setter; it writes the argument's value into the
            // located or newly appended element.
            target = (edu.melnerix.extreme.lead.metadata.EadetcitType)get_store().find_element_user(EADETCIT$0, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.EadetcitType)get_store().add_element_user(EADETCIT$0);
            }
            target.set(eadetcit);
        }
    }
}
