/*
 * Wraps a document holding one resourceID element, typed as XmlAnyURI, and offers it as a plain
 * string or as the XmlAnyURI object. Methods lock monitor() and check that the object is still
 * attached. They then act on the first resourceID child in the XMLBeans store.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.ResourceIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourceIDDocumentImpl extends XmlComplexContentImpl implements ResourceIDDocument
{

    private static final QName RESOURCEID_QNAME = new QName("http://schemas.leadproject.org/2007/01/lms/leadelements", "resourceID");

    public ResourceIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public java.lang.String getResourceID()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleVal = null;
            // Null means there is no resourceID child; otherwise the text is returned as a string,
            // with no URI parsing in this method.
            simpleVal = (SimpleValue)this.get_store().find_element_user(RESOURCEID_QNAME, 0);
            if (simpleVal == null)
            {
                return null;
            }
            return simpleVal.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlAnyURI xgetResourceID()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI xObj = null;
            xObj = (org.apache.xmlbeans.XmlAnyURI)this.get_store().find_element_user(RESOURCEID_QNAME, 0);
            return xObj;
        }
    }

    public void setResourceID(java.lang.String resourceID)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleVal = null;
            // Writes into the first resourceID child and creates one only when none exists, so
            // repeated calls replace the value instead of appending.
            simpleVal = (SimpleValue)this.get_store().find_element_user(RESOURCEID_QNAME, 0);
            if (simpleVal == null)
            {
                simpleVal = (SimpleValue)this.get_store().add_element_user(RESOURCEID_QNAME);
            }
            simpleVal.setStringValue(resourceID);
        }
    }

    public void xsetResourceID(org.apache.xmlbeans.XmlAnyURI resourceID)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI xObj = null;
            // xsetResourceID takes its value from an XmlAnyURI object with set() rather than from
            // a string, using the same find-or-add step as setResourceID.
            xObj = (org.apache.xmlbeans.XmlAnyURI)this.get_store().find_element_user(RESOURCEID_QNAME, 0);
            if (xObj == null)
            {
                xObj = (org.apache.xmlbeans.XmlAnyURI)this.get_store().add_element_user(RESOURCEID_QNAME);
            }
            xObj.set(resourceID);
        }
    }
}
