/*
 * Provides accessors for the one pubplace element of a document, either as text through
 * SimpleValue or as a PubplaceType object. All four methods run under the monitor() lock, call
 * check_orphaned(), and then look up the first pubplace child by qualified name.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.PubplaceDocument;
import edu.melnerix.extreme.lead.metadata.PubplaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pubplace(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class PubplaceDocumentImpl extends XmlComplexContentImpl implements PubplaceDocument
{

    public PubplaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared qualified name; the getters and setters use the same constant, so they always address
     * the same element.
     */
    private static final QName PUBPLACE$0 = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "pubplace");
    
    public String getPubplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBPLACE$0, 0);
            // Null means the document has no pubplace element at all.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public PubplaceType xgetPubplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubplaceType target = null;
            target = (PubplaceType)get_store().find_element_user(PUBPLACE$0, 0);
            return target;
        }
    }
    
    public void setPubplace(String pubplace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBPLACE$0, 0);
            // If the lookup finds nothing, a new pubplace child is appended before the text is
            // set; otherwise the existing first child is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBPLACE$0);
            }
            target.setStringValue(pubplace);
        }
    }
    
    public void xsetPubplace(PubplaceType pubplace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubplaceType target = null;
            target = (PubplaceType)get_store().find_element_user(PUBPLACE$0, 0);
            if (target == null)
            {
                target = (PubplaceType)get_store().add_element_user(PUBPLACE$0);
            }
            // Copies the given typed value into the target element rather than attaching the
            // argument itself.
            target.set(pubplace);
        }
    }
}
