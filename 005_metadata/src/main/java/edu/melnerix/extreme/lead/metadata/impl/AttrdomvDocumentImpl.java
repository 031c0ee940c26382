/*
 * Accesses the "attrdomv" child element, whose content is the complex AttrdomvType, inside the
 * XMLBeans store. All methods lock the store's monitor and check the object is still attached
 * before touching the store. getAttrdomv and setAttrdomv read and write the first child named by
 * ATTRDOMV$0, while addNewAttrdomv appends another child on each call. Only index 0 is visible to
 * the getter and setter.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML attrdomv(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class AttrdomvDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.AttrdomvDocument
{
    
    public AttrdomvDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ATTRDOMV$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "attrdomv");
    
    
    /**
     * Gets the "attrdomv" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrdomvType getAttrdomv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrdomvType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AttrdomvType)get_store().find_element_user(ATTRDOMV$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than by creating an empty element, so reading
                // never changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attrdomv" element
     */
    public void setAttrdomv(edu.melnerix.extreme.lead.metadata.AttrdomvType attrdomv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrdomvType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AttrdomvType)get_store().find_element_user(ATTRDOMV$0, 0);
            // The child is added only if none exists; its content is then replaced from the
            // argument.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.AttrdomvType)get_store().add_element_user(ATTRDOMV$0);
            }
            target.set(attrdomv);
        }
    }
    
    /**
     * Appends and returns a new empty "attrdomv" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrdomvType addNewAttrdomv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrdomvType target = null;
            // This appends without checking for an existing child. Calling it on a document that
            // already has one "attrdomv" gives two, and getAttrdomv keeps returning the first.
            target = (edu.melnerix.extreme.lead.metadata.AttrdomvType)get_store().add_element_user(ATTRDOMV$0);
            return target;
        }
    }
}
