/*
 * Gives access to a document whose top-level element "eastbc" carries a double, either as a
 * primitive or as the typed XML object. Getters read the first "eastbc" child. Setters reuse that
 * child, or append one when none exists, so a set on an empty document creates the element. Every
 * method locks the store's monitor and checks that the object is still attached before touching
 * the store.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EastbcDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one eastbc(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class EastbcDocumentImpl extends XmlComplexContentImpl implements EastbcDocument
{
    
    /**
     * Only forwards the schema type; the numeric value is fetched from the store on every call.
     */
    public EastbcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every access; a namespace mismatch makes the element appear absent.
     */
    private static final QName EASTBC$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "eastbc");
    
    
    /**
     * Gets the "eastbc" element
     */
    public double getEastbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "eastbc" child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTBC$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, the same as a stored zero. To tell "absent" from
                // "0", check xgetEastbc() for null.
                return 0.0;
            }
            // The stored text is converted to double by the value object itself.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "eastbc" element
     */
    public edu.melnerix.extreme.lead.metadata.EastbcType xgetEastbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EastbcType target = null;
            // Returns null when absent and creates nothing, which makes it the way to test whether
            // the element exists.
            target = (edu.melnerix.extreme.lead.metadata.EastbcType)get_store().find_element_user(EASTBC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eastbc" element
     */
    public void setEastbc(double eastbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends "eastbc", and later calls overwrite the same
            // element, so repeated sets never multiply it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTBC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EASTBC$0);
            }
            target.setDoubleValue(eastbc);
        }
    }
    
    /**
     * Sets (as xml) the "eastbc" element
     */
    public void xsetEastbc(edu.melnerix.extreme.lead.metadata.EastbcType eastbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EastbcType target = null;
            // The same find-or-create as setEastbc, so both setters target the first "eastbc"
            // child.
            target = (edu.melnerix.extreme.lead.metadata.EastbcType)get_store().find_element_user(EASTBC$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.EastbcType)get_store().add_element_user(EASTBC$0);
            }
            // Replaces the target's content with the argument's, keeping the target's place in the
            // document.
            target.set(eastbc);
        }
    }
}
