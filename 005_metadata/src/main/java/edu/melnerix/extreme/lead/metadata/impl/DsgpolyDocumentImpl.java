/*
 * Wraps a document whose root is one "dsgpoly" element and gives get, set and add access to it
 * through the XMLBeans store. Each method locks the object's monitor and checks that the object is
 * not orphaned before touching the store. Get returns the first "dsgpoly" or null, set overwrites
 * the first in place or creates it, and add appends a fresh empty one.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * A document containing one dsgpoly element.
 *
 * This is a complex type.
 */
public class DsgpolyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.DsgpolyDocument {
    
    public DsgpolyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DSGPOLY$0 = 
            new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "dsgpoly");
    
    
    /**
     * Gets the "dsgpoly" element
     */
    public edu.melnerix.extreme.lead.metadata.DsgpolyType getDsgpoly() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DsgpolyType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DsgpolyType)get_store().find_element_user(DSGPOLY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dsgpoly" element
     */
    public void setDsgpoly(edu.melnerix.extreme.lead.metadata.DsgpolyType dsgpoly) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DsgpolyType target = null;
            // Only index 0 is looked up, so repeated calls keep rewriting one element rather than
            // adding more.
            target = (edu.melnerix.extreme.lead.metadata.DsgpolyType)get_store().find_element_user(DSGPOLY$0, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.DsgpolyType)get_store().add_element_user(DSGPOLY$0);
            }
            target.set(dsgpoly);
        }
    }
    
    /**
     * Appends and returns a new empty "dsgpoly" element
     */
    public edu.melnerix.extreme.lead.metadata.DsgpolyType addNewDsgpoly() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DsgpolyType target = null;
            // This never reuses an existing element. Calling it after setDsgpoly leaves two
            // "dsgpoly" children, and getDsgpoly still returns the first.
            target = (edu.melnerix.extreme.lead.metadata.DsgpolyType)get_store().add_element_user(DSGPOLY$0);
            return target;
        }
    }
}
