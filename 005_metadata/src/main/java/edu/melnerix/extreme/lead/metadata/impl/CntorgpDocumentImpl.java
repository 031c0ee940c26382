/*
 * Binds an XML document whose root is one cntorgp element, a complex value reachable only as the
 * typed CntorgpType with no string form. Lookups target the first child keyed by CNTORGP$0 and run
 * under the store's monitor after an orphan check.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CntorgpDocument;
import edu.melnerix.extreme.lead.metadata.CntorgpType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cntorgp element.
 *
 * This is a complex type.
 */
public class CntorgpDocumentImpl extends XmlComplexContentImpl implements CntorgpDocument
{
    private static final QName CNTORGP$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "cntorgp");
    
    public CntorgpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cntorgp" element
     */
    public CntorgpType getCntorgp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntorgpType target = null;
            target = (CntorgpType)get_store().find_element_user(CNTORGP$0, 0);
            if (target == null)
            {
                // Null means the document has no cntorgp child yet; setCntorgp or addNewCntorgp
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cntorgp" element
     */
    public void setCntorgp(CntorgpType cntorgp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntorgpType target = null;
            target = (CntorgpType)get_store().find_element_user(CNTORGP$0, 0);
            if (target == null)
            {
                target = (CntorgpType)get_store().add_element_user(CNTORGP$0);
            }
            // The located or newly appended child keeps its place and takes its content from the
            // argument, so setting twice still leaves one cntorgp.
            target.set(cntorgp);
        }
    }
    
    /**
     * Appends and returns a new empty "cntorgp" element
     */
    public CntorgpType addNewCntorgp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntorgpType target = null;
            // Appends unconditionally, unlike setCntorgp. Calling it when a cntorgp already exists
            // yields a second one, and getCntorgp keeps returning the first.
            target = (CntorgpType)get_store().add_element_user(CNTORGP$0);
            return target;
        }
    }
}
