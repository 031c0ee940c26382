/*
 * Wraps a document whose content is a single rngdatesInd element of complex type RngdatesIndType,
 * handled as a typed object. getRngdatesInd reads the first such child or returns null, and
 * setRngdatesInd overwrites or creates it from a given object. addNewRngdatesInd appends an empty
 * one for the caller to fill. Each method holds monitor() and checks that the object is attached
 * before using the store.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.RngdatesIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RngdatesIndDocumentImpl extends XmlComplexContentImpl implements RngdatesIndDocument
{

    private static final QName RNGDATESIND_QNAME = new QName("http://schemas.leadproject.org/2007/01/lms/leadelements", "rngdatesInd");

    public RngdatesIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public edu.melnerix.extreme.lead.metadata.RngdatesIndType getRngdatesInd()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            edu.melnerix.extreme.lead.metadata.RngdatesIndType target = null;
            target = (edu.melnerix.extreme.lead.metadata.RngdatesIndType)this.get_store().find_element_user(RNGDATESIND_QNAME, 0);
            // Null means the document holds no rngdatesInd child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRngdatesInd(edu.melnerix.extreme.lead.metadata.RngdatesIndType rngdatesInd)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            edu.melnerix.extreme.lead.metadata.RngdatesIndType target = null;
            target = (edu.melnerix.extreme.lead.metadata.RngdatesIndType)this.get_store().find_element_user(RNGDATESIND_QNAME, 0);
            if (target == null)
            {
                // A child is added only when the lookup found nothing, so a second setRngdatesInd
                // replaces the first child's content.
                target = (edu.melnerix.extreme.lead.metadata.RngdatesIndType)this.get_store().add_element_user(RNGDATESIND_QNAME);
            }
            target.set(rngdatesInd);
        }
    }

    public edu.melnerix.extreme.lead.metadata.RngdatesIndType addNewRngdatesInd()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            edu.melnerix.extreme.lead.metadata.RngdatesIndType target = null;
            // Always adds a new child without looking up an existing one, so calling it after
            // setRngdatesInd leaves two rngdatesInd children.
            target = (edu.melnerix.extreme.lead.metadata.RngdatesIndType)this.get_store().add_element_user(RNGDATESIND_QNAME);
            return target;
        }
    }
}
