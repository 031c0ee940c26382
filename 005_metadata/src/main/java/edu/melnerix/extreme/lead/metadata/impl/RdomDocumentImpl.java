/*
 * Wraps a document whose single rdom child is a complex element, so its accessors return RdomType
 * objects rather than text. Every method locks on monitor() and calls check_orphaned() before
 * using the store.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.RdomDocument;
import edu.melnerix.extreme.lead.metadata.RdomType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rdom(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class RdomDocumentImpl extends XmlComplexContentImpl implements RdomDocument
{

    public RdomDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RDOM$0 = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "rdom");
    
    public RdomType getRdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdomType target = null;
            target = (RdomType)get_store().find_element_user(RDOM$0, 0);
            // Null is returned when no rdom child exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRdom(RdomType rdom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdomType target = null;
            target = (RdomType)get_store().find_element_user(RDOM$0, 0);
            // Reuses the first rdom child when there is one and creates it otherwise, then copies
            // the argument's content into it.
            if (target == null)
            {
                target = (RdomType)get_store().add_element_user(RDOM$0);
            }
            target.set(rdom);
        }
    }
    
    /**
     * Always appends a new empty rdom element, even if one exists, unlike setRdom, which reuses
     * the first.
     */
    public RdomType addNewRdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdomType target = null;
            target = (RdomType)get_store().add_element_user(RDOM$0);
            return target;
        }
    }
}
