/*
 * Wraps a document whose content is a single rdommax element. It exposes that element as a string
 * through getRdommax and setRdommax, or as its schema type through xgetRdommax and xsetRdommax.
 * Each method locks monitor(), checks that the object is still attached, then looks up the first
 * rdommax child in the XMLBeans store.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.RdommaxDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RdommaxDocumentImpl extends XmlComplexContentImpl implements RdommaxDocument
{

    private static final QName RDOMMAX_QNAME = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "rdommax");

    public RdommaxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public java.lang.String getRdommax()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleVal = null;
            // Returns null when no rdommax child exists, so an absent element is told apart by
            // null rather than by an empty string.
            simpleVal = (SimpleValue)this.get_store().find_element_user(RDOMMAX_QNAME, 0);
            if (simpleVal == null)
            {
                return null;
            }
            return simpleVal.getStringValue();
        }
    }

    public edu.melnerix.extreme.lead.metadata.RdommaxType xgetRdommax()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            edu.melnerix.extreme.lead.metadata.RdommaxType xObj = null;
            xObj = (edu.melnerix.extreme.lead.metadata.RdommaxType)this.get_store().find_element_user(RDOMMAX_QNAME, 0);
            return xObj;
        }
    }

    public void setRdommax(java.lang.String rdommax)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleVal = null;
            // Reuses the existing rdommax child when there is one and adds a child only when none
            // exists, so repeated calls overwrite the value rather than add elements.
            simpleVal = (SimpleValue)this.get_store().find_element_user(RDOMMAX_QNAME, 0);
            if (simpleVal == null)
            {
                simpleVal = (SimpleValue)this.get_store().add_element_user(RDOMMAX_QNAME);
            }
            simpleVal.setStringValue(rdommax);
        }
    }

    public void xsetRdommax(edu.melnerix.extreme.lead.metadata.RdommaxType rdommax)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            edu.melnerix.extreme.lead.metadata.RdommaxType xObj = null;
            // The x form takes its value from a typed RdommaxType with set(), skipping the string
            // conversion used by setRdommax.
            xObj = (edu.melnerix.extreme.lead.metadata.RdommaxType)this.get_store().find_element_user(RDOMMAX_QNAME, 0);
            if (xObj == null)
            {
                xObj = (edu.melnerix.extreme.lead.metadata.RdommaxType)this.get_store().add_element_user(RDOMMAX_QNAME);
            }
            xObj.set(rdommax);
        }
    }
}
