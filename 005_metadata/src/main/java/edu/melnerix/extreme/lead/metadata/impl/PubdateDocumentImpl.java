/*
 * Gives typed access to the single pubdate element of a document in the fgdc namespace, backed by
 * the XmlBeans store. Each accessor locks on monitor() and calls check_orphaned() before touching
 * the store, then looks up the first pubdate child. The string pair reads and writes its text
 * through SimpleValue, while the x-prefixed pair works with the PubdateType object.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.PubdateDocument;
import edu.melnerix.extreme.lead.metadata.PubdateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pubdate(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class PubdateDocumentImpl extends XmlComplexContentImpl implements PubdateDocument
{

    public PubdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name behind every lookup and insert below; if the namespace or local name changes,
     * all four accessors stop finding existing elements.
     */
    private static final QName PUBDATE$0 = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "pubdate");
    
    public String getPubdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBDATE$0, 0);
            // A missing element gives null, not an empty string, so callers can tell absence from
            // an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public PubdateType xgetPubdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubdateType target = null;
            target = (PubdateType)get_store().find_element_user(PUBDATE$0, 0);
            return target;
        }
    }
    
    public void setPubdate(String pubdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBDATE$0, 0);
            // Appending only when the lookup fails means repeated calls overwrite the first
            // pubdate element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBDATE$0);
            }
            target.setStringValue(pubdate);
        }
    }
    
    public void xsetPubdate(PubdateType pubdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubdateType target = null;
            target = (PubdateType)get_store().find_element_user(PUBDATE$0, 0);
            if (target == null)
            {
                target = (PubdateType)get_store().add_element_user(PUBDATE$0);
            }
            // Copies the argument's value into the stored element rather than inserting the
            // argument object itself.
            target.set(pubdate);
        }
    }
}
