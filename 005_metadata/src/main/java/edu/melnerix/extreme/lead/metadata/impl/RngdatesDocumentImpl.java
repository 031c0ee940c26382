/*
 * Wraps a document whose content is one rngdates element of complex type RngdatesType, handled as
 * a typed object rather than as text. getRngdates reads the first rngdates child, and setRngdates
 * loads a given object's content into it. addNewRngdates creates a fresh child for the caller to
 * fill. Each method locks monitor() and checks that the object is still attached before touching
 * the store.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.RngdatesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RngdatesDocumentImpl extends XmlComplexContentImpl implements RngdatesDocument
{

    private static final QName RNGDATES_QNAME = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "rngdates");

    public RngdatesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public edu.melnerix.extreme.lead.metadata.RngdatesType getRngdates()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            edu.melnerix.extreme.lead.metadata.RngdatesType target = null;
            target = (edu.melnerix.extreme.lead.metadata.RngdatesType)this.get_store().find_element_user(RNGDATES_QNAME, 0);
            // Null is returned when the document has no rngdates child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRngdates(edu.melnerix.extreme.lead.metadata.RngdatesType rngdates)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            edu.melnerix.extreme.lead.metadata.RngdatesType target = null;
            target = (edu.melnerix.extreme.lead.metadata.RngdatesType)this.get_store().find_element_user(RNGDATES_QNAME, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.RngdatesType)this.get_store().add_element_user(RNGDATES_QNAME);
            }
            // set() replaces the content of the existing or newly added child with that of the
            // argument.
            target.set(rngdates);
        }
    }

    public edu.melnerix.extreme.lead.metadata.RngdatesType addNewRngdates()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            edu.melnerix.extreme.lead.metadata.RngdatesType target = null;
            // add_element_user is called without a prior lookup, so each call adds another
            // rngdates child instead of reusing one.
            target = (edu.melnerix.extreme.lead.metadata.RngdatesType)this.get_store().add_element_user(RNGDATES_QNAME);
            return target;
        }
    }
}
