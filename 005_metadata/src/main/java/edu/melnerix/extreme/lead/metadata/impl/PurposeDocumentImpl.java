/*
 * Exposes the one purpose element of a document as text or as a PurposeType object. Each method
 * holds the monitor() lock, calls check_orphaned() so a detached object fails early, and then
 * finds the first purpose child by its qualified name. The setters overwrite that child or append
 * it when it is missing.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.PurposeDocument;
import edu.melnerix.extreme.lead.metadata.PurposeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one purpose(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class PurposeDocumentImpl extends XmlComplexContentImpl implements PurposeDocument
{

    public PurposeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup and insert key for all four accessors below.
     */
    private static final QName PURPOSE$0 = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "purpose");
    
    public String getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE$0, 0);
            // Returns null when the purpose element is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public PurposeType xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeType target = null;
            target = (PurposeType)get_store().find_element_user(PURPOSE$0, 0);
            // The typed getter also returns null on absence, because find_element_user does.
            return target;
        }
    }
    
    public void setPurpose(String purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE$0, 0);
            // The element is appended only if the lookup fails, so a document never gets a second
            // purpose child through this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURPOSE$0);
            }
            target.setStringValue(purpose);
        }
    }
    
    public void xsetPurpose(PurposeType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeType target = null;
            target = (PurposeType)get_store().find_element_user(PURPOSE$0, 0);
            if (target == null)
            {
                target = (PurposeType)get_store().add_element_user(PURPOSE$0);
            }
            // Copies the typed value into the stored element rather than inserting the argument
            // object.
            target.set(purpose);
        }
    }
}
