/*
 * Wraps a document whose root is one "dsgpolyo" element and offers get, set and add access to it
 * through the XMLBeans store. Each method takes the object's monitor and verifies that the object
 * is still attached before using the store. The getter yields the first "dsgpolyo" or null, the
 * setter rewrites the first one or creates it, and add appends a new empty element.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * A document containing one dsgpolyo element.
 *
 * This is a complex type.
 */
public class DsgpolyoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.DsgpolyoDocument {
    
    public DsgpolyoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DSGPOLYO$0 = 
            new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "dsgpolyo");
    
    
    /**
     * Gets the "dsgpolyo" element
     */
    public edu.melnerix.extreme.lead.metadata.DsgpolyoType getDsgpolyo() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DsgpolyoType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DsgpolyoType)get_store().find_element_user(DSGPOLYO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dsgpolyo" element
     */
    public void setDsgpolyo(edu.melnerix.extreme.lead.metadata.DsgpolyoType dsgpolyo) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DsgpolyoType target = null;
            // Only the first "dsgpolyo" is considered, so calling the setter again rewrites that
            // same element instead of appending another.
            target = (edu.melnerix.extreme.lead.metadata.DsgpolyoType)get_store().find_element_user(DSGPOLYO$0, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.DsgpolyoType)get_store().add_element_user(DSGPOLYO$0);
            }
            target.set(dsgpolyo);
        }
    }
    
    /**
     * Appends and returns a new empty "dsgpolyo" element
     */
    public edu.melnerix.extreme.lead.metadata.DsgpolyoType addNewDsgpolyo() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DsgpolyoType target = null;
            // There is no check for an existing element here. After setDsgpolyo this makes a
            // second "dsgpolyo", while getDsgpolyo keeps returning the first.
            target = (edu.melnerix.extreme.lead.metadata.DsgpolyoType)get_store().add_element_user(DSGPOLYO$0);
            return target;
        }
    }
}
