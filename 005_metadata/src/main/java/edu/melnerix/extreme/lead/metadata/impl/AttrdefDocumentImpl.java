/*
 * Reads and writes the "attrdef" child element of an FGDC document held in the XMLBeans store. All
 * four accessors lock the store's monitor and call check_orphaned before looking up the first
 * child named by ATTRDEF$0. getAttrdef returns its string, or null when there is no such child.
 * xgetAttrdef returns the typed AttrdefType object. The setters add the child if it is missing and
 * then write into it, so the first write creates it and every later write overwrites the value.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML attrdef(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class AttrdefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.AttrdefDocument
{
    
    public AttrdefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is shared by every accessor; changing it on one side only would make reads and writes
     * hit different children.
     */
    private static final javax.xml.namespace.QName ATTRDEF$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "attrdef");
    
    
    /**
     * Gets the "attrdef" element
     */
    public java.lang.String getAttrdef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRDEF$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text converted through SimpleValue; the typed
            // object is available through xgetAttrdef.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attrdef" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrdefType xgetAttrdef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrdefType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AttrdefType)get_store().find_element_user(ATTRDEF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "attrdef" element
     */
    public void setAttrdef(java.lang.String attrdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRDEF$0, 0);
            // For example, on a document with no "attrdef", setAttrdef("d1") appends the element
            // and stores "d1"; setAttrdef("d2") then finds it at index 0 and replaces the text,
            // keeping one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRDEF$0);
            }
            target.setStringValue(attrdef);
        }
    }
    
    /**
     * Sets (as xml) the "attrdef" element
     */
    public void xsetAttrdef(edu.melnerix.extreme.lead.metadata.AttrdefType attrdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrdefType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AttrdefType)get_store().find_element_user(ATTRDEF$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.AttrdefType)get_store().add_element_user(ATTRDEF$0);
            }
            target.set(attrdef);
        }
    }
}
