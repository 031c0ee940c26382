/*
 * Wraps a document whose root element is the fgdc attrvae element, and reads or writes its text
 * either as a plain String or as the schema-typed AttrvaeType object. Every accessor first takes
 * the shared store monitor and confirms this object is still attached. It then looks up the first
 * child named by the single QName constant. The setters add that child only when it is absent, so
 * repeated sets overwrite one element instead of appending new ones.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.AttrvaeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class AttrvaeDocumentImpl extends XmlComplexContentImpl implements AttrvaeDocument
{

    /**
     * The schema type is passed to the base class unchanged, and no element content exists until a
     * setter or a parse fills the store.
     */
    public AttrvaeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This namespace and local name identify the child element, and every find and add below uses
     * this constant, so editing it changes which element is read and written.
     */
    private static final QName ATTRVAE$0 = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "attrvae");

    /**
     * Gets the "attrvae" element
     */
    public String getAttrvae()
    {
        // The lock comes from the store that backs the whole XML tree, so concurrent readers and
        // writers of the same tree serialize here.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, rather than reading content
            // it no longer owns.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so any duplicate attrvae elements are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVAE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, which lets callers
                // tell missing apart from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "attrvae" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrvaeType xgetAttrvae()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrvaeType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AttrvaeType) get_store().find_element_user(ATTRVAE$0, 0);
            // Returns null when the element is absent, because unlike the setters this getter
            // never creates it.
            return target;
        }
    }

    /**
     * Sets the "attrvae" element
     */
    public void setAttrvae(String attrvae)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVAE$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, so later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRVAE$0);
            }
            // Replaces the text of the existing or newly added element.
            target.setStringValue(attrvae);
        }
    }

    /**
     * Sets (as xml) the "attrvae" element
     */
    public void xsetAttrvae(edu.melnerix.extreme.lead.metadata.AttrvaeType attrvae)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrvaeType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AttrvaeType) get_store().find_element_user(ATTRVAE$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.AttrvaeType) get_store().add_element_user(ATTRVAE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(attrvae);
        }
    }
}
