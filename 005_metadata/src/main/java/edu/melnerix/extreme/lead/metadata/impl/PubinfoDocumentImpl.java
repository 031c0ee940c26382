/*
 * Wraps a document whose one pubinfo child is a complex element, so the accessors hand out
 * PubinfoType objects rather than strings. Every method holds the monitor() lock and calls
 * check_orphaned() first.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.PubinfoDocument;
import edu.melnerix.extreme.lead.metadata.PubinfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pubinfo(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class PubinfoDocumentImpl extends XmlComplexContentImpl implements PubinfoDocument
{

    public PubinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PUBINFO$0 = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "pubinfo");
    
    public PubinfoType getPubinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubinfoType target = null;
            target = (PubinfoType)get_store().find_element_user(PUBINFO$0, 0);
            // Null is returned when the document has no pubinfo child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPubinfo(PubinfoType pubinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubinfoType target = null;
            target = (PubinfoType)get_store().find_element_user(PUBINFO$0, 0);
            // Reuses the first existing pubinfo child and creates one only when there is none,
            // then copies the argument's content into it.
            if (target == null)
            {
                target = (PubinfoType)get_store().add_element_user(PUBINFO$0);
            }
            target.set(pubinfo);
        }
    }
    
    /**
     * Unlike setPubinfo, this always appends a fresh empty pubinfo element, even if one already
     * exists, and returns it for the caller to fill.
     */
    public PubinfoType addNewPubinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubinfoType target = null;
            target = (PubinfoType)get_store().add_element_user(PUBINFO$0);
            return target;
        }
    }
}
