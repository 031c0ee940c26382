/*
 * Binds one XML complex element to Java accessors for four child elements: rdommin, rdommax and
 * attrunit as strings, and attrmres as a double. Every accessor locks the object's monitor and
 * checks that the object is still attached. It then works on the first child with the matching
 * QName in the backing XMLBeans store. Plain getters and setters convert through SimpleValue,
 * while the x-prefixed pair reads or replaces the schema-typed child object. Only attrunit and
 * attrmres have isSet and unset methods, so only those two can be tested for presence and removed
 * here.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.RdomType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RdomTypeImpl extends XmlComplexContentImpl implements RdomType
{

    /**
     * QNames are built once and shared, and each accessor below looks up its child by one of them.
     * A wrong namespace or local name makes getters return null or 0.0 and makes setters add a
     * child the schema does not expect.
     */
    private static final QName RDOMMIN_QNAME = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "rdommin");
    private static final QName RDOMMAX_QNAME = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "rdommax");
    private static final QName ATTRUNIT_QNAME = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "attrunit");
    private static final QName ATTRMRES_QNAME = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "attrmres");

    /**
     * The SchemaType is handed to XmlComplexContentImpl, which XMLBeans uses to describe this
     * element's content model.
     */
    public RdomTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public java.lang.String getRdommin()
    {
        // All store access runs under monitor(), so a read or a find-then-add sequence is not
        // interleaved with another thread's change to the same document.
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleVal = null;
            // Index 0 picks the first rdommin child. Null means none exists, and getRdommin
            // reports that as null rather than as an empty string.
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
            // Returns the typed child as held in the store, or null when rdommin is absent; no
            // conversion to String happens.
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
            // Find-then-add keeps writing to one rdommin child: an existing one is overwritten in
            // place, and a new one is created only when none exists. For example, setRdommin("1")
            // followed by setRdommin("5") leaves one child holding "5".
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
            // Same find-or-add step as setRdommin, but the value is taken from another typed
            // object with set() instead of from a string.
            xObj = (edu.melnerix.extreme.lead.metadata.RdomminType)this.get_store().find_element_user(RDOMMIN_QNAME, 0);
            if (xObj == null)
            {
                xObj = (edu.melnerix.extreme.lead.metadata.RdomminType)this.get_store().add_element_user(RDOMMIN_QNAME);
            }
            xObj.set(rdommin);
        }
    }

    public java.lang.String getRdommax()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleVal = null;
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
            // Mirrors setRdommin for the rdommax child. Nothing here compares the two values, so a
            // maximum below the minimum is stored as given.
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
            xObj = (edu.melnerix.extreme.lead.metadata.RdommaxType)this.get_store().find_element_user(RDOMMAX_QNAME, 0);
            if (xObj == null)
            {
                xObj = (edu.melnerix.extreme.lead.metadata.RdommaxType)this.get_store().add_element_user(RDOMMAX_QNAME);
            }
            xObj.set(rdommax);
        }
    }

    public java.lang.String getAttrunit()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleVal = null;
            simpleVal = (SimpleValue)this.get_store().find_element_user(ATTRUNIT_QNAME, 0);
            if (simpleVal == null)
            {
                return null;
            }
            return simpleVal.getStringValue();
        }
    }

    public edu.melnerix.extreme.lead.metadata.AttrunitType xgetAttrunit()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrunitType xObj = null;
            xObj = (edu.melnerix.extreme.lead.metadata.AttrunitType)this.get_store().find_element_user(ATTRUNIT_QNAME, 0);
            return xObj;
        }
    }

    public boolean isSetAttrunit()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Presence is a count of attrunit children, not a check of their value, so an attrunit
            // written as an empty string still counts as set.
            return this.get_store().count_elements(ATTRUNIT_QNAME) != 0;
        }
    }

    public void setAttrunit(java.lang.String attrunit)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleVal = null;
            simpleVal = (SimpleValue)this.get_store().find_element_user(ATTRUNIT_QNAME, 0);
            if (simpleVal == null)
            {
                simpleVal = (SimpleValue)this.get_store().add_element_user(ATTRUNIT_QNAME);
            }
            simpleVal.setStringValue(attrunit);
        }
    }

    public void xsetAttrunit(edu.melnerix.extreme.lead.metadata.AttrunitType attrunit)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrunitType xObj = null;
            xObj = (edu.melnerix.extreme.lead.metadata.AttrunitType)this.get_store().find_element_user(ATTRUNIT_QNAME, 0);
            if (xObj == null)
            {
                xObj = (edu.melnerix.extreme.lead.metadata.AttrunitType)this.get_store().add_element_user(ATTRUNIT_QNAME);
            }
            xObj.set(attrunit);
        }
    }

    public void unsetAttrunit()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes only the first attrunit child. Afterwards getAttrunit and xgetAttrunit
            // return null unless another attrunit child remains.
            this.get_store().remove_element(ATTRUNIT_QNAME, 0);
        }
    }

    public double getAttrmres()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleVal = null;
            simpleVal = (SimpleValue)this.get_store().find_element_user(ATTRMRES_QNAME, 0);
            // A missing attrmres yields 0.0, the same as a stored zero, so callers that must tell
            // them apart check isSetAttrmres first. Example: after unsetAttrmres, getAttrmres() is
            // 0.0 and isSetAttrmres() is false; after setAttrmres(0.0) the getter is still 0.0 but
            // isSetAttrmres() is true.
            if (simpleVal == null)
            {
                return 0.0d;
            }
            return simpleVal.getDoubleValue();
        }
    }

    public edu.melnerix.extreme.lead.metadata.AttrmresType xgetAttrmres()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrmresType xObj = null;
            xObj = (edu.melnerix.extreme.lead.metadata.AttrmresType)this.get_store().find_element_user(ATTRMRES_QNAME, 0);
            return xObj;
        }
    }

    public boolean isSetAttrmres()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ATTRMRES_QNAME) != 0;
        }
    }

    public void setAttrmres(double attrmres)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleVal = null;
            simpleVal = (SimpleValue)this.get_store().find_element_user(ATTRMRES_QNAME, 0);
            if (simpleVal == null)
            {
                simpleVal = (SimpleValue)this.get_store().add_element_user(ATTRMRES_QNAME);
            }
            // The double is written through setDoubleValue, so the store holds its text form, and
            // getAttrmres turns it back into a double.
            simpleVal.setDoubleValue(attrmres);
        }
    }

    public void xsetAttrmres(edu.melnerix.extreme.lead.metadata.AttrmresType attrmres)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrmresType xObj = null;
            xObj = (edu.melnerix.extreme.lead.metadata.AttrmresType)this.get_store().find_element_user(ATTRMRES_QNAME, 0);
            if (xObj == null)
            {
                xObj = (edu.melnerix.extreme.lead.metadata.AttrmresType)this.get_store().add_element_user(ATTRMRES_QNAME);
            }
            xObj.set(attrmres);
        }
    }

    public void unsetAttrmres()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ATTRMRES_QNAME, 0);
        }
    }
}
