/*
 * Gives access to a document whose top-level element "edom" is itself complex. The methods get it,
 * replace its content, or append a fresh empty one. The getter and setter act on the first "edom"
 * child, and the setter creates it when it is missing. addNewEdom appends unconditionally, so
 * calling it when an "edom" already exists leaves more than one, and get/set still address only
 * the first.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EdomDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one edom(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class EdomDocumentImpl extends XmlComplexContentImpl implements EdomDocument
{
    
    public EdomDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all three accessors.
     */
    private static final QName EDOM$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "edom");
    
    
    /**
     * Gets the "edom" element
     */
    public edu.melnerix.extreme.lead.metadata.EdomType getEdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EdomType target = null;
            // Returns the live child object, so edits made through it change the document
            // directly.
            target = (edu.melnerix.extreme.lead.metadata.EdomType)get_store().find_element_user(EDOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "edom" element
     */
    public void setEdom(edu.melnerix.extreme.lead.metadata.EdomType edom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EdomType target = null;
            // Find-or-create, so setEdom works on an empty document and otherwise overwrites the
            // existing first "edom".
            target = (edu.melnerix.extreme.lead.metadata.EdomType)get_store().find_element_user(EDOM$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.EdomType)get_store().add_element_user(EDOM$0);
            }
            target.set(edom);
        }
    }
    
    /**
     * Appends and returns a new empty "edom" element
     */
    public edu.melnerix.extreme.lead.metadata.EdomType addNewEdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EdomType target = null;
            // Does not look for an existing element first; it always appends a new empty "edom"
            // and returns it for filling.
            target = (edu.melnerix.extreme.lead.metadata.EdomType)get_store().add_element_user(EDOM$0);
            return target;
        }
    }
}
