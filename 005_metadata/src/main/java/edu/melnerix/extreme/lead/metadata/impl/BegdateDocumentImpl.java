/*
 * Wraps a document whose root element is begdate and exposes its value either as text or as the
 * schema-typed BegdateType object. Both getters only look up the first begdate child and return
 * null when it is missing. Both setters reuse that child or add it when absent, then write into
 * it. Every call runs under the store's shared monitor after checking that this object is still
 * attached to its tree.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.BegdateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class BegdateDocumentImpl extends XmlComplexContentImpl implements BegdateDocument
{

    /**
     * No content is created here, and the element appears only once a setter or a parse fills the
     * store.
     */
    public BegdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup and insertion both use this name, so it alone decides which child element these
     * methods touch.
     */
    private static final QName BEGDATE$0 = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "begdate");

    /**
     * Gets the "begdate" element
     */
    public String getBegdate()
    {
        // Synchronizing on the store's monitor keeps this read consistent with writes made through
        // other objects over the same tree.
        synchronized (monitor())
        {
            // Fails fast if the object was removed from its document instead of reading detached
            // content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEGDATE$0, 0);
            if (target == null)
            {
                // Returns null, not an empty string, when the document has no begdate element.
                return null;
            }
            // Returns the raw text, so the value is not parsed as a date here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "begdate" element
     */
    public edu.melnerix.extreme.lead.metadata.BegdateType xgetBegdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.BegdateType target = null;
            target = (edu.melnerix.extreme.lead.metadata.BegdateType) get_store().find_element_user(BEGDATE$0, 0);
            // Returns null when absent, and the element is not created by this read.
            return target;
        }
    }

    /**
     * Sets the "begdate" element
     */
    public void setBegdate(String begdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEGDATE$0, 0);
            if (target == null)
            {
                // Created only when missing, so at most one begdate element is added by this
                // method.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BEGDATE$0);
            }
            target.setStringValue(begdate);
        }
    }

    /**
     * Sets (as xml) the "begdate" element
     */
    public void xsetBegdate(edu.melnerix.extreme.lead.metadata.BegdateType begdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.BegdateType target = null;
            target = (edu.melnerix.extreme.lead.metadata.BegdateType) get_store().find_element_user(BEGDATE$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.BegdateType) get_store().add_element_user(BEGDATE$0);
            }
            // Copies the typed value's content into the stored element rather than storing the
            // argument object.
            target.set(begdate);
        }
    }
}
