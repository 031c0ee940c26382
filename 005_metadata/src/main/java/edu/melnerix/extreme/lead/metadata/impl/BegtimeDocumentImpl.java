/*
 * Wraps a document whose root element is begtime and offers a text view and a BegtimeType view of
 * its value. Reads fetch the first begtime child and return null when it is missing. Writes reuse
 * that child or add it first, so the document keeps one element across repeated sets. All four
 * accessors lock the store's shared monitor and verify attachment before any lookup.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.BegtimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class BegtimeDocumentImpl extends XmlComplexContentImpl implements BegtimeDocument
{

    /**
     * Only the schema type is recorded, and no begtime element exists until something writes one.
     */
    public BegtimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the lookups and the insertions use this constant, so it fixes the namespace and local
     * name handled here.
     */
    private static final QName BEGTIME$0 = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "begtime");

    /**
     * Gets the "begtime" element
     */
    public String getBegtime()
    {
        // Locking the shared monitor serializes this read with other access to the same XML tree.
        synchronized (monitor())
        {
            // Throws if the object has been detached, so stale content is never returned.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEGTIME$0, 0);
            if (target == null)
            {
                // Returns null when the element is absent, so an empty string means the element
                // exists with no text.
                return null;
            }
            // Returns the stored text as is, without parsing it as a time.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "begtime" element
     */
    public edu.melnerix.extreme.lead.metadata.BegtimeType xgetBegtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.BegtimeType target = null;
            target = (edu.melnerix.extreme.lead.metadata.BegtimeType) get_store().find_element_user(BEGTIME$0, 0);
            // May return null, because this read never creates the element.
            return target;
        }
    }

    /**
     * Sets the "begtime" element
     */
    public void setBegtime(String begtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEGTIME$0, 0);
            if (target == null)
            {
                // Created only when absent, so later sets write into the same element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BEGTIME$0);
            }
            target.setStringValue(begtime);
        }
    }

    /**
     * Sets (as xml) the "begtime" element
     */
    public void xsetBegtime(edu.melnerix.extreme.lead.metadata.BegtimeType begtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.BegtimeType target = null;
            target = (edu.melnerix.extreme.lead.metadata.BegtimeType) get_store().find_element_user(BEGTIME$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.BegtimeType) get_store().add_element_user(BEGTIME$0);
            }
            // Copies the content of the given BegtimeType into the stored element rather than
            // linking the two objects.
            target.set(begtime);
        }
    }
}
