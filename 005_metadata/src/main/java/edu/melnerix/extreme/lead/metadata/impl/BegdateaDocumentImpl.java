/*
 * Wraps a document whose root element is begdatea and reads or writes its content as plain text or
 * as a BegdateaType object. The getters find the first begdatea child and return null if there is
 * none. The setters reuse that child, or add it when absent, before writing, so repeated calls
 * update one element. Each accessor takes the shared store monitor and rejects a detached object
 * before touching the store.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.BegdateaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class BegdateaDocumentImpl extends XmlComplexContentImpl implements BegdateaDocument
{

    /**
     * The schema type is forwarded to the base class, and the document starts with no begdatea
     * element.
     */
    public BegdateaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This single qualified name is used by every find and add in this class, so both reads and
     * writes target the same child.
     */
    private static final QName BEGDATEA$0 = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "begdatea");

    /**
     * Gets the "begdatea" element
     */
    public String getBegdatea()
    {
        // The store's monitor is shared across the tree, so this lock orders the read against
        // writers using other objects in the same document.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEGDATEA$0, 0);
            if (target == null)
            {
                // A document without begdatea yields null rather than empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "begdatea" element
     */
    public edu.melnerix.extreme.lead.metadata.BegdateaType xgetBegdatea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.BegdateaType target = null;
            target = (edu.melnerix.extreme.lead.metadata.BegdateaType) get_store().find_element_user(BEGDATEA$0, 0);
            // The typed view is returned directly and may be null, and nothing is created on this
            // path.
            return target;
        }
    }

    /**
     * Sets the "begdatea" element
     */
    public void setBegdatea(String begdatea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEGDATEA$0, 0);
            if (target == null)
            {
                // Added only on the first set, so a second set overwrites instead of duplicating.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BEGDATEA$0);
            }
            // Writes the given text into the element and replaces whatever it held.
            target.setStringValue(begdatea);
        }
    }

    /**
     * Sets (as xml) the "begdatea" element
     */
    public void xsetBegdatea(edu.melnerix.extreme.lead.metadata.BegdateaType begdatea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.BegdateaType target = null;
            target = (edu.melnerix.extreme.lead.metadata.BegdateaType) get_store().find_element_user(BEGDATEA$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.BegdateaType) get_store().add_element_user(BEGDATEA$0);
            }
            // Copies the argument's content in, so later changes to the argument are not reflected
            // in the document.
            target.set(begdatea);
        }
    }
}
