/*
 * Binds a complex element with three child elements: begin and end are read as strings and typed
 * as XmlToken, and duration is read as a GDuration and typed as XmlDuration. Each accessor locks
 * monitor(), checks that the object is still attached, and acts on the first child with the
 * matching QName in the XMLBeans store. begin and end can be tested with isSet and removed with
 * unset; duration has only get and set forms here. Nothing in this class relates the three values,
 * so a begin, end and duration that disagree are stored as given.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.RngdatesIndType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RngdatesIndTypeImpl extends XmlComplexContentImpl implements RngdatesIndType
{

    /**
     * All three QNames share one namespace, so a child in any other namespace is not found by
     * these lookups.
     */
    private static final QName BEGIN_QNAME = new QName("http://schemas.leadproject.org/2007/01/lms/leadelements", "begin");
    private static final QName END_QNAME = new QName("http://schemas.leadproject.org/2007/01/lms/leadelements", "end");
    private static final QName DURATION_QNAME = new QName("http://schemas.leadproject.org/2007/01/lms/leadelements", "duration");

    public RngdatesIndTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public java.lang.String getBegin()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleVal = null;
            simpleVal = (SimpleValue)this.get_store().find_element_user(BEGIN_QNAME, 0);
            // Null here means there is no begin child; isSetBegin gives the same answer without
            // reading the text.
            if (simpleVal == null)
            {
                return null;
            }
            return simpleVal.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlToken xgetBegin()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlToken xObj = null;
            xObj = (org.apache.xmlbeans.XmlToken)this.get_store().find_element_user(BEGIN_QNAME, 0);
            return xObj;
        }
    }

    public boolean isSetBegin()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Counts begin children rather than reading them, so an empty begin element still
            // reports true.
            return this.get_store().count_elements(BEGIN_QNAME) != 0;
        }
    }

    public void setBegin(java.lang.String begin)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleVal = null;
            simpleVal = (SimpleValue)this.get_store().find_element_user(BEGIN_QNAME, 0);
            if (simpleVal == null)
            {
                simpleVal = (SimpleValue)this.get_store().add_element_user(BEGIN_QNAME);
            }
            // setStringValue writes into an existing begin child or one added just before. For
            // example, setBegin("a") followed by getBegin() gives "a".
            simpleVal.setStringValue(begin);
        }
    }

    public void xsetBegin(org.apache.xmlbeans.XmlToken begin)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlToken xObj = null;
            xObj = (org.apache.xmlbeans.XmlToken)this.get_store().find_element_user(BEGIN_QNAME, 0);
            if (xObj == null)
            {
                xObj = (org.apache.xmlbeans.XmlToken)this.get_store().add_element_user(BEGIN_QNAME);
            }
            xObj.set(begin);
        }
    }

    public void unsetBegin()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes only the first begin child. If none is left, getBegin and xgetBegin then
            // return null and isSetBegin returns false.
            this.get_store().remove_element(BEGIN_QNAME, 0);
        }
    }

    public java.lang.String getEnd()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleVal = null;
            simpleVal = (SimpleValue)this.get_store().find_element_user(END_QNAME, 0);
            if (simpleVal == null)
            {
                return null;
            }
            return simpleVal.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlToken xgetEnd()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlToken xObj = null;
            xObj = (org.apache.xmlbeans.XmlToken)this.get_store().find_element_user(END_QNAME, 0);
            return xObj;
        }
    }

    public boolean isSetEnd()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(END_QNAME) != 0;
        }
    }

    public void setEnd(java.lang.String end)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleVal = null;
            simpleVal = (SimpleValue)this.get_store().find_element_user(END_QNAME, 0);
            if (simpleVal == null)
            {
                simpleVal = (SimpleValue)this.get_store().add_element_user(END_QNAME);
            }
            // Same find-or-add as setBegin, so begin and end are updated independently and either
            // can exist without the other.
            simpleVal.setStringValue(end);
        }
    }

    public void xsetEnd(org.apache.xmlbeans.XmlToken end)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlToken xObj = null;
            xObj = (org.apache.xmlbeans.XmlToken)this.get_store().find_element_user(END_QNAME, 0);
            if (xObj == null)
            {
                xObj = (org.apache.xmlbeans.XmlToken)this.get_store().add_element_user(END_QNAME);
            }
            xObj.set(end);
        }
    }

    public void unsetEnd()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // unsetEnd leaves begin and duration untouched. Clearing the whole range needs both
            // unsetBegin and unsetEnd, and duration has no remove method here.
            this.get_store().remove_element(END_QNAME, 0);
        }
    }

    public org.apache.xmlbeans.GDuration getDuration()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleVal = null;
            simpleVal = (SimpleValue)this.get_store().find_element_user(DURATION_QNAME, 0);
            // An absent duration yields null rather than a zero duration, so it can be told apart
            // from an explicit zero such as PT0S.
            if (simpleVal == null)
            {
                return null;
            }
            // XMLBeans converts the element text to a GDuration; a value stored as P1DT2H comes
            // back with one day and two hours.
            return simpleVal.getGDurationValue();
        }
    }

    public org.apache.xmlbeans.XmlDuration xgetDuration()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlDuration xObj = null;
            xObj = (org.apache.xmlbeans.XmlDuration)this.get_store().find_element_user(DURATION_QNAME, 0);
            return xObj;
        }
    }

    public void setDuration(org.apache.xmlbeans.GDuration duration)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleVal = null;
            simpleVal = (SimpleValue)this.get_store().find_element_user(DURATION_QNAME, 0);
            if (simpleVal == null)
            {
                simpleVal = (SimpleValue)this.get_store().add_element_user(DURATION_QNAME);
            }
            // Writes the GDuration through setGDurationValue into the first duration child, adding
            // one only when none exists.
            simpleVal.setGDurationValue(duration);
        }
    }

    public void xsetDuration(org.apache.xmlbeans.XmlDuration duration)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlDuration xObj = null;
            xObj = (org.apache.xmlbeans.XmlDuration)this.get_store().find_element_user(DURATION_QNAME, 0);
            if (xObj == null)
            {
                xObj = (org.apache.xmlbeans.XmlDuration)this.get_store().add_element_user(DURATION_QNAME);
            }
            // Takes the value from an XmlDuration object with set(), the typed counterpart of
            // setDuration.
            xObj.set(duration);
        }
    }
}
