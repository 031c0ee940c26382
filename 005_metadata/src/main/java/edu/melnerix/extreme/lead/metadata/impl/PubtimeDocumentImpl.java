/*
 * Gives string and PubtimeType access to the single pubtime element of a document in the fgdc
 * namespace. Every method locks on monitor() and calls check_orphaned() before any store call. The
 * setters find the first pubtime child or append one, so the element is created lazily on first
 * write.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.PubtimeDocument;
import edu.melnerix.extreme.lead.metadata.PubtimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pubtime(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class PubtimeDocumentImpl extends XmlComplexContentImpl implements PubtimeDocument
{

    public PubtimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for each lookup and insert in this class.
     */
    private static final QName PUBTIME$0 = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "pubtime");
    
    public String getPubtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBTIME$0, 0);
            // No pubtime child gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public PubtimeType xgetPubtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubtimeType target = null;
            target = (PubtimeType)get_store().find_element_user(PUBTIME$0, 0);
            // Passes the store result straight through, which is null when the element is missing.
            return target;
        }
    }
    
    public void setPubtime(String pubtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBTIME$0, 0);
            // The find-then-append order keeps repeated calls from adding more than one pubtime
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBTIME$0);
            }
            target.setStringValue(pubtime);
        }
    }
    
    public void xsetPubtime(PubtimeType pubtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubtimeType target = null;
            target = (PubtimeType)get_store().find_element_user(PUBTIME$0, 0);
            if (target == null)
            {
                target = (PubtimeType)get_store().add_element_user(PUBTIME$0);
            }
            // Copies the argument's value into the existing or newly created pubtime element.
            target.set(pubtime);
        }
    }
}
