/*
 * Holds a document whose root is the complex codesetd element and hands that element out as a
 * CodesetdType, to be read, overwritten or appended. Each method locks on monitor() and checks
 * that the object is still attached before it touches the store.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CodesetdDocument;
import edu.melnerix.extreme.lead.metadata.CodesetdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CodesetdDocumentImpl extends XmlComplexContentImpl implements CodesetdDocument
{
    private static final QName CODESETD$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "codesetd");
    
    
    public CodesetdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "codesetd" element
     */
    public CodesetdType getCodesetd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetdType target = null;
            // Only the first codesetd child is examined, and on an empty document the result is
            // null.
            target = (CodesetdType)get_store().find_element_user(CODESETD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "codesetd" element
     */
    public void setCodesetd(CodesetdType codesetd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetdType target = null;
            target = (CodesetdType)get_store().find_element_user(CODESETD$0, 0);
            if (target == null)
            {
                // The child is created here only when absent, so repeated setCodesetd calls reuse
                // one child and change its content in place.
                target = (CodesetdType)get_store().add_element_user(CODESETD$0);
            }
            target.set(codesetd);
        }
    }
    
    /**
     * Appends and returns a new empty "codesetd" element
     */
    public CodesetdType addNewCodesetd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetdType target = null;
            // Appends even when a codesetd already exists. Two calls leave two children, while
            // getCodesetd and setCodesetd keep working on the first.
            target = (CodesetdType)get_store().add_element_user(CODESETD$0);
            return target;
        }
    }
}
