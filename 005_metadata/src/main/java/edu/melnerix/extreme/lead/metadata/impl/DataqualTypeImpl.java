/*
 * Exposes the two children of an fgdc data-quality element, a text-valued complete and a complex
 * lineage, through the XMLBeans store, and takes the monitor lock and checks for orphaning in each
 * method. complete can be read or written either as a plain String or as its schema-typed XML
 * object, and both forms work on the same first matching child. lineage follows the same
 * find-or-add and append pattern as the other complex children.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CompleteType;
import edu.melnerix.extreme.lead.metadata.DataqualType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dataqual(http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class DataqualTypeImpl extends XmlComplexContentImpl implements DataqualType
{
    public DataqualTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the store lookups; the fgdc namespace is part of the match, so elements with these
     * local names in the lead namespace are not found.
     */
    private static final javax.xml.namespace.QName COMPLETE$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "complete");
    private static final javax.xml.namespace.QName LINEAGE$2 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "lineage");
    
    
    /**
     * Gets the "complete" element
     */
    public java.lang.String getComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be taken without depending on the
            // CompleteType interface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; a missing element gives null, which callers can
            // tell apart from an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "complete" element
     */
    public CompleteType xgetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteType target = null;
            // Returns the typed object or null directly, because a cast of null stays null; no
            // explicit check is needed for the absent case.
            target = (CompleteType)get_store().find_element_user(COMPLETE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "complete" element
     */
    public void setComplete(java.lang.String complete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETE$0, 0);
            if (target == null)
            {
                // Creates the complete child only when absent, so setComplete on a new instance
                // results in exactly one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETE$0);
            }
            // Sets the child's text from the String argument, and the text replaces any earlier
            // value in that first child.
            target.setStringValue(complete);
        }
    }
    
    /**
     * Sets (as xml) the "complete" element
     */
    public void xsetComplete(CompleteType complete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteType target = null;
            target = (CompleteType)get_store().find_element_user(COMPLETE$0, 0);
            if (target == null)
            {
                target = (CompleteType)get_store().add_element_user(COMPLETE$0);
            }
            // Copies the typed value's content into the first complete child, giving the same
            // element that setComplete writes to.
            target.set(complete);
        }
    }
    
    /**
     * Gets the "lineage" element
     */
    public edu.melnerix.extreme.lead.metadata.LineageType getLineage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.LineageType target = null;
            target = (edu.melnerix.extreme.lead.metadata.LineageType)get_store().find_element_user(LINEAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lineage" element
     */
    public void setLineage(edu.melnerix.extreme.lead.metadata.LineageType lineage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.LineageType target = null;
            target = (edu.melnerix.extreme.lead.metadata.LineageType)get_store().find_element_user(LINEAGE$2, 0);
            if (target == null)
            {
                // Appended only when no lineage child exists yet, so the write below always has a
                // target.
                target = (edu.melnerix.extreme.lead.metadata.LineageType)get_store().add_element_user(LINEAGE$2);
            }
            target.set(lineage);
        }
    }
    
    /**
     * Appends and returns a new empty "lineage" element
     */
    public edu.melnerix.extreme.lead.metadata.LineageType addNewLineage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.LineageType target = null;
            // Appends even when lineage already exists; after setLineage this makes a second
            // lineage child that getLineage does not return.
            target = (edu.melnerix.extreme.lead.metadata.LineageType)get_store().add_element_user(LINEAGE$2);
            return target;
        }
    }
}
