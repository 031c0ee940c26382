/*
 * Wraps a document whose root is the complex bounding element and exposes it as a BoundingType
 * object. getBounding returns the first bounding child, or null. setBounding copies a given value
 * into that child and adds it first if missing. addNewBounding always appends a new empty child
 * that the caller fills in. Every method holds the shared store monitor and checks that the object
 * is still attached.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.BoundingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class BoundingDocumentImpl extends XmlComplexContentImpl implements BoundingDocument
{

    /**
     * The document starts empty, and a bounding element appears only through a setter,
     * addNewBounding or a parse.
     */
    public BoundingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup and insertion both rely on this name, so the methods agree on which child they
     * handle.
     */
    private static final QName BOUNDING$0 = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "bounding");

    /**
     * Gets the "bounding" element
     */
    public edu.melnerix.extreme.lead.metadata.BoundingType getBounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.BoundingType target = null;
            target = (edu.melnerix.extreme.lead.metadata.BoundingType) get_store().find_element_user(BOUNDING$0, 0);
            if (target == null)
            {
                // Null signals that no bounding element has been added yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "bounding" element
     */
    public void setBounding(edu.melnerix.extreme.lead.metadata.BoundingType bounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.BoundingType target = null;
            target = (edu.melnerix.extreme.lead.metadata.BoundingType) get_store().find_element_user(BOUNDING$0, 0);
            if (target == null)
            {
                // Added only when missing, so setBounding keeps a single bounding element.
                target = (edu.melnerix.extreme.lead.metadata.BoundingType) get_store().add_element_user(BOUNDING$0);
            }
            // Copies the argument's content into the stored element instead of storing the
            // argument itself.
            target.set(bounding);
        }
    }

    /**
     * Appends and returns a new empty "bounding" element
     */
    public edu.melnerix.extreme.lead.metadata.BoundingType addNewBounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.BoundingType target = null;
            // Appends unconditionally, so a second call, or a call after setBounding, creates
            // another bounding element that getBounding will not return.
            target = (edu.melnerix.extreme.lead.metadata.BoundingType) get_store().add_element_user(BOUNDING$0);
            return target;
        }
    }
}
