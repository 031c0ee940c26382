/*
 * Wraps a document whose root is the complex attrvai element and gives access to it as an
 * AttrvaiType object. getAttrvai returns the first stored child, or null if there is none.
 * setAttrvai copies a supplied value into that child and creates the child if needed, while
 * addNewAttrvai always appends a fresh empty child for the caller to fill. Each call locks the
 * shared store monitor and checks that the object is still attached.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.AttrvaiDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class AttrvaiDocumentImpl extends XmlComplexContentImpl implements AttrvaiDocument
{

    public AttrvaiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This qualified name of the child element is shared by lookup and insertion.
     */
    private static final QName ATTRVAI$0 = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "attrvai");

    /**
     * Gets the "attrvai" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrvaiType getAttrvai()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrvaiType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AttrvaiType) get_store().find_element_user(ATTRVAI$0, 0);
            // Returns null when the document has no attrvai child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "attrvai" element
     */
    public void setAttrvai(edu.melnerix.extreme.lead.metadata.AttrvaiType attrvai)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrvaiType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AttrvaiType) get_store().find_element_user(ATTRVAI$0, 0);
            if (target == null)
            {
                // Added only when missing, so a set on a filled document replaces the content
                // instead of adding a second element.
                target = (edu.melnerix.extreme.lead.metadata.AttrvaiType) get_store().add_element_user(ATTRVAI$0);
            }
            // Copies the argument's content into the stored child rather than keeping a reference
            // to the argument.
            target.set(attrvai);
        }
    }

    /**
     * Appends and returns a new empty "attrvai" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrvaiType addNewAttrvai()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrvaiType target = null;
            // Appends without checking for an existing child, so calling this twice, or after
            // setAttrvai, leaves more than one attrvai element, and getAttrvai then returns only
            // the first.
            target = (edu.melnerix.extreme.lead.metadata.AttrvaiType) get_store().add_element_user(ATTRVAI$0);
            return target;
        }
    }
}
