/*
 * Holds the content of the complex attrvai element, which carries two child elements: attrva, a
 * numeric value, and attrvae, a text value. Each child has four accessors. The plain getter and
 * setter convert through SimpleValue, and the x-prefixed pair returns the schema-typed object or
 * copies one in. All of them lock the store's shared monitor and confirm the object is still
 * attached. They then locate the first child by its QName constant, and setters create the child
 * when it is missing, so the two children are handled independently and either may be absent.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attrvai(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 * This is a complex type.
 */
public class AttrvaiTypeImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.AttrvaiType
{

    public AttrvaiTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both children live in the same namespace as the parent element, and only their local names
     * differ.
     */
    private static final QName ATTRVA$0 = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "attrva");
    private static final QName ATTRVAE$2 = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "attrvae");

    /**
     * Gets the "attrva" element
     */
    public double getAttrva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVA$0, 0);
            if (target == null)
            {
                // A missing attrva reads as 0.0, so this getter cannot tell an absent element from
                // a stored zero, whereas xgetAttrva returns null when the element is absent.
                return 0.0;
            }
            // The element's text is converted to a double, so the text 12.5 yields 12.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "attrva" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrvaType xgetAttrva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrvaType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AttrvaType) get_store().find_element_user(ATTRVA$0, 0);
            // Returns null when attrva is absent, and this getter never creates the element.
            return target;
        }
    }

    /**
     * Sets the "attrva" element
     */
    public void setAttrva(double attrva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVA$0, 0);
            if (target == null)
            {
                // Created on the first set only, so later sets overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRVA$0);
            }
            // Overwrites any earlier numeric value held by the element.
            target.setDoubleValue(attrva);
        }
    }

    /**
     * Sets (as xml) the "attrva" element
     */
    public void xsetAttrva(edu.melnerix.extreme.lead.metadata.AttrvaType attrva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrvaType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AttrvaType) get_store().find_element_user(ATTRVA$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.AttrvaType) get_store().add_element_user(ATTRVA$0);
            }
            // Copies the argument's value into the stored element instead of keeping the argument
            // itself.
            target.set(attrva);
        }
    }

    /**
     * Gets the "attrvae" element
     */
    public String getAttrvae()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVAE$2, 0);
            if (target == null)
            {
                // An absent attrvae yields null, unlike attrva, which falls back to 0.0.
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
            target = (edu.melnerix.extreme.lead.metadata.AttrvaeType) get_store().find_element_user(ATTRVAE$2, 0);
            // Null when absent, because this getter does not add the element.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVAE$2, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets keep a single attrvae child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRVAE$2);
            }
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
            target = (edu.melnerix.extreme.lead.metadata.AttrvaeType) get_store().find_element_user(ATTRVAE$2, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.AttrvaeType) get_store().add_element_user(ATTRVAE$2);
            }
            // The argument's content is copied, so later edits to the argument leave this element
            // unchanged.
            target.set(attrvae);
        }
    }
}
