/*
 * Wraps a document containing one rdommin element, readable and writable as a String or as the
 * RdomminType object that holds it. Every method synchronizes on monitor(), confirms the object is
 * still attached, then uses the first rdommin child found in the XMLBeans store.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.RdomminDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RdomminDocumentImpl extends XmlComplexContentImpl implements RdomminDocument
{

    private static final QName RDOMMIN_QNAME = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "rdommin");

    public RdomminDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public java.lang.String getRdommin()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleVal = null;
            // A null lookup result means the document has no rdommin child yet, and the getter
            // passes that on as null.
            simpleVal = (SimpleValue)this.get_store().find_element_user(RDOMMIN_QNAME, 0);
            if (simpleVal == null)
            {
                return null;
            }
            return simpleVal.getStringValue();
        }
    }

    public edu.melnerix.extreme.lead.metadata.RdomminType xgetRdommin()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            edu.melnerix.extreme.lead.metadata.RdomminType xObj = null;
            xObj = (edu.melnerix.extreme.lead.metadata.RdomminType)this.get_store().find_element_user(RDOMMIN_QNAME, 0);
            return xObj;
        }
    }

    public void setRdommin(java.lang.String rdommin)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleVal = null;
            // Writes into the first rdommin child and creates one only when the lookup fails.
            // Calling the setter twice therefore changes one element rather than adding a second.
            simpleVal = (SimpleValue)this.get_store().find_element_user(RDOMMIN_QNAME, 0);
            if (simpleVal == null)
            {
                simpleVal = (SimpleValue)this.get_store().add_element_user(RDOMMIN_QNAME);
            }
            simpleVal.setStringValue(rdommin);
        }
    }

    public void xsetRdommin(edu.melnerix.extreme.lead.metadata.RdomminType rdommin)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            edu.melnerix.extreme.lead.metadata.RdomminType xObj = null;
            // Same find-or-add as setRdommin, but the value is taken from an RdomminType object
            // with set() instead of from a string.
            xObj = (edu.melnerix.extreme.lead.metadata.RdomminType)this.get_store().find_element_user(RDOMMIN_QNAME, 0);
            if (xObj == null)
            {
                xObj = (edu.melnerix.extreme.lead.metadata.RdomminType)this.get_store().add_element_user(RDOMMIN_QNAME);
            }
            xObj.set(rdommin);
        }
    }
}
