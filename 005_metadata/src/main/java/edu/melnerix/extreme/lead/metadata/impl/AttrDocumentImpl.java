/*
 * Accesses one "attr" child element, whose content is the complex AttrType, in the XMLBeans store.
 * Every method locks the store's monitor and checks the object is still attached first. getAttr
 * and setAttr work on the first child named by ATTR$0. addNewAttr always appends a fresh one.
 * Because getAttr and setAttr look only at index 0, elements added later by addNewAttr are not
 * reached through them.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML attr(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class AttrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.AttrDocument
{
    
    public AttrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ATTR$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "attr");
    
    
    /**
     * Gets the "attr" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrType getAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AttrType)get_store().find_element_user(ATTR$0, 0);
            // A missing child yields null, so callers must check before reading fields of the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attr" element
     */
    public void setAttr(edu.melnerix.extreme.lead.metadata.AttrType attr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AttrType)get_store().find_element_user(ATTR$0, 0);
            // The child is created only when absent, then its content is replaced from the
            // argument, so setting twice leaves one element.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.AttrType)get_store().add_element_user(ATTR$0);
            }
            target.set(attr);
        }
    }
    
    /**
     * Appends and returns a new empty "attr" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrType addNewAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrType target = null;
            // There is no find first, so each call adds another element. After two calls on an
            // empty document there are two "attr" children, and getAttr still returns the first.
            target = (edu.melnerix.extreme.lead.metadata.AttrType)get_store().add_element_user(ATTR$0);
            return target;
        }
    }
}
