/*
 * Binds an XML document whose root is one cntperp element, a complex value handled only through
 * the typed CntperpType. Every method locks the store's monitor, runs an orphan check, and works
 * on the first child keyed by CNTPERP$0.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CntperpDocument;
import edu.melnerix.extreme.lead.metadata.CntperpType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cntperp element.
 *
 * This is a complex type.
 */
public class CntperpDocumentImpl extends XmlComplexContentImpl implements CntperpDocument
{
    private static final QName CNTPERP$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "cntperp");
    
    public CntperpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cntperp" element
     */
    public CntperpType getCntperp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntperpType target = null;
            target = (CntperpType)get_store().find_element_user(CNTPERP$0, 0);
            if (target == null)
            {
                // Null means no cntperp child exists yet; use setCntperp or addNewCntperp to
                // create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cntperp" element
     */
    public void setCntperp(CntperpType cntperp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntperpType target = null;
            target = (CntperpType)get_store().find_element_user(CNTPERP$0, 0);
            if (target == null)
            {
                target = (CntperpType)get_store().add_element_user(CNTPERP$0);
            }
            // The existing or freshly appended child is kept and filled from the argument, so
            // repeated sets do not add more cntperp children.
            target.set(cntperp);
        }
    }
    
    /**
     * Appends and returns a new empty "cntperp" element
     */
    public CntperpType addNewCntperp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CntperpType target = null;
            // Always appends, even when a cntperp is already present; the extra child is then
            // invisible to getCntperp, which reads index 0 only.
            target = (CntperpType)get_store().add_element_user(CNTPERP$0);
            return target;
        }
    }
}
