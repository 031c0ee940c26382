/*
 * Exposes the four attributes of a dataProductType XML element as Java getters and setters over an
 * Apache XmlBeans store: an anyURI ID, a list-valued location, a dateTime timestamp and an anyURI
 * paramName. Every accessor locks the document monitor and checks that this object is still
 * attached. It then finds, adds or removes its attribute by QName in get_store(). Each attribute
 * has a plain form that converts to String, List or Calendar, and an x-form that returns the typed
 * XmlBeans value itself. Absent attributes read as null, and setters create the attribute on first
 * use.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.DataProductType;
import edu.melnerix.extreme.karma.types.LocationListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dataProductType.
 *
 * This is a complex type.
 */
public class DataProductTypeImpl extends XmlComplexContentImpl implements DataProductType
{
    
    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which keeps it as this value's type;
     * this class holds no per-instance state beyond what the base class keeps.
     */
    public DataProductTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so each one matches an unqualified attribute on the
     * element, and every accessor below finds its attribute in the store by one of these
     * constants.
     */
    private static final QName DATAPRODUCTID$0 = 
        new QName("", "dataProductID");
    private static final QName DATAPRODUCTLOCATION$2 = 
        new QName("", "dataProductLocation");
    private static final QName TIMESTAMP$4 = 
        new QName("", "timestamp");
    private static final QName PARAMNAME$6 = 
        new QName("", "paramName");
    
    
    /**
     * Gets the "dataProductID" attribute
     */
    public String getDataProductID()
    {
        // Holding monitor() serialises this access with other threads working on the same XML
        // document, and check_orphaned() rejects an object that has been detached from its
        // document before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and this getter
            // passes that on as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRODUCTID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataProductID" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDataProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the attribute object held in the store, or null when it is absent; changes
            // made through the returned value write into the document itself.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DATAPRODUCTID$0);
            return target;
        }
    }
    
    /**
     * Sets the "dataProductID" attribute
     */
    public void setDataProductID(String dataProductID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRODUCTID$0);
            // Find-then-add means repeated calls overwrite one attribute rather than adding
            // duplicates, and the attribute is created only on the first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAPRODUCTID$0);
            }
            target.setStringValue(dataProductID);
        }
    }
    
    /**
     * Sets (as xml) the "dataProductID" attribute
     */
    public void xsetDataProductID(org.apache.xmlbeans.XmlAnyURI dataProductID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DATAPRODUCTID$0);
            // Same find-or-create step as the string setter; target.set then copies the content of
            // the given XmlAnyURI into this attribute, so the argument object itself is not
            // attached to the document.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DATAPRODUCTID$0);
            }
            target.set(dataProductID);
        }
    }
    
    /**
     * Gets the "dataProductLocation" attribute
     */
    public java.util.List getDataProductLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Location is a list-typed attribute, so getListValue returns its whitespace-separated
            // XML list as a java.util.List of item values; a missing attribute gives null, not an
            // empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRODUCTLOCATION$2);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataProductLocation" attribute
     */
    public LocationListType xgetDataProductLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationListType target = null;
            target = (LocationListType)get_store().find_attribute_user(DATAPRODUCTLOCATION$2);
            return target;
        }
    }
    
    /**
     * True if has "dataProductLocation" attribute
     */
    public boolean isSetDataProductLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: the value is not examined, so an attribute that holds an empty
            // list still counts as set.
            return get_store().find_attribute_user(DATAPRODUCTLOCATION$2) != null;
        }
    }
    
    /**
     * Sets the "dataProductLocation" attribute
     */
    public void setDataProductLocation(java.util.List dataProductLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRODUCTLOCATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAPRODUCTLOCATION$2);
            }
            // setListValue writes the List's entries back as the items of the attribute's list
            // value, replacing whatever items were there.
            target.setListValue(dataProductLocation);
        }
    }
    
    /**
     * Sets (as xml) the "dataProductLocation" attribute
     */
    public void xsetDataProductLocation(LocationListType dataProductLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationListType target = null;
            target = (LocationListType)get_store().find_attribute_user(DATAPRODUCTLOCATION$2);
            if (target == null)
            {
                target = (LocationListType)get_store().add_attribute_user(DATAPRODUCTLOCATION$2);
            }
            target.set(dataProductLocation);
        }
    }
    
    /**
     * Unsets the "dataProductLocation" attribute
     */
    public void unsetDataProductLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDataProductLocation and xgetDataProductLocation return null and
            // isSetDataProductLocation returns false until a setter creates the attribute again.
            get_store().remove_attribute(DATAPRODUCTLOCATION$2);
        }
    }
    
    /**
     * Gets the "timestamp" attribute
     */
    public java.util.Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class offers no isSet or unset method for timestamp, so callers detect absence
            // through the null return here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
            return target;
        }
    }
    
    /**
     * Sets the "timestamp" attribute
     */
    public void setTimestamp(java.util.Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$4);
            }
            // setCalendarValue stores the Calendar as the attribute's dateTime value.
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$4);
            }
            // XmlDateTime.set copies the argument's content, so later changes to the caller's
            // object do not reach this attribute.
            target.set(timestamp);
        }
    }
    
    /**
     * Gets the "paramName" attribute
     */
    public String getParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // paramName is read the same way as dataProductID: the anyURI text as a String, or
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paramName" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PARAMNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "paramName" attribute
     */
    public boolean isSetParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike dataProductID, paramName can be tested for and removed, through this method
            // and unsetParamName.
            return get_store().find_attribute_user(PARAMNAME$6) != null;
        }
    }
    
    /**
     * Sets the "paramName" attribute
     */
    public void setParamName(String paramName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMNAME$6);
            }
            target.setStringValue(paramName);
        }
    }
    
    /**
     * Sets (as xml) the "paramName" attribute
     */
    public void xsetParamName(org.apache.xmlbeans.XmlAnyURI paramName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PARAMNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PARAMNAME$6);
            }
            target.set(paramName);
        }
    }
    
    /**
     * Unsets the "paramName" attribute
     */
    public void unsetParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getParamName and xgetParamName return null and isSetParamName returns
            // false.
            get_store().remove_attribute(PARAMNAME$6);
        }
    }
}
