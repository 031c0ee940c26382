/*
 * Binds a complex XML element to Java so callers can read and write its "cntinfo" child through
 * the XMLBeans store. Every accessor takes the object's monitor, checks that the object is still
 * attached, and then asks the store for the child by its qualified name. The getter returns the
 * first match or null. The setter writes into the first match, or creates one if there is none.
 * addNewCntinfo appends a new child on every call.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML distrib.
 *
 * This is a complex type.
 */
public class DistribTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.DistribType {
    
    public DistribTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors look up; changing its namespace or local part makes
     * them miss existing children.
     */
    private static final javax.xml.namespace.QName CNTINFO$0 = 
            new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "cntinfo");
    
    
    /**
     * Gets the "cntinfo" element
     */
    public edu.melnerix.extreme.lead.metadata.CntinfoType getCntinfo() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CntinfoType target = null;
            target = (edu.melnerix.extreme.lead.metadata.CntinfoType)get_store().find_element_user(CNTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cntinfo" element
     */
    public void setCntinfo(edu.melnerix.extreme.lead.metadata.CntinfoType cntinfo) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CntinfoType target = null;
            target = (edu.melnerix.extreme.lead.metadata.CntinfoType)get_store().find_element_user(CNTINFO$0, 0);
            // Holding the monitor across the find and the add keeps two concurrent setters from
            // both seeing null and each appending a child.
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.CntinfoType)get_store().add_element_user(CNTINFO$0);
            }
            target.set(cntinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "cntinfo" element
     */
    public edu.melnerix.extreme.lead.metadata.CntinfoType addNewCntinfo() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CntinfoType target = null;
            target = (edu.melnerix.extreme.lead.metadata.CntinfoType)get_store().add_element_user(CNTINFO$0);
            return target;
        }
    }
}
