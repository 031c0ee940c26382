/*
 * Wraps a document whose only top-level element is "geoform" and exposes that element's text.
 * Reads lock the document monitor, check attachment, and take the first "geoform" child from the
 * store. getGeoform/setGeoform work with plain strings; xgetGeoform/xsetGeoform hand over the
 * GeoformType object so schema-typed values can be copied as a whole.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * A document containing one geoform(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class GeoformDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.GeoformDocument
{
    
    public GeoformDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that all four accessors rely on to locate the element.
     */
    private static final javax.xml.namespace.QName GEOFORM$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "geoform");
    
    
    /**
     * Gets the "geoform" element
     */
    public java.lang.String getGeoform()
    {
        // Shares the lock with every other object of the same document, keeping the find-then-add
        // steps in the setters atomic.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOFORM$0, 0);
            if (target == null)
            {
                // Null here means no geoform element exists yet.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "geoform" element
     */
    public edu.melnerix.extreme.lead.metadata.GeoformType xgetGeoform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GeoformType target = null;
            target = (edu.melnerix.extreme.lead.metadata.GeoformType)get_store().find_element_user(GEOFORM$0, 0);
            // Null when absent; otherwise the live child, so changes to it write straight into
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "geoform" element
     */
    public void setGeoform(java.lang.String geoform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOFORM$0, 0);
            // Reuses the first existing child; only an empty document gets a new one, so calls
            // never stack up duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEOFORM$0);
            }
            target.setStringValue(geoform);
        }
    }
    
    /**
     * Sets (as xml) the "geoform" element
     */
    public void xsetGeoform(edu.melnerix.extreme.lead.metadata.GeoformType geoform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GeoformType target = null;
            target = (edu.melnerix.extreme.lead.metadata.GeoformType)get_store().find_element_user(GEOFORM$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.GeoformType)get_store().add_element_user(GEOFORM$0);
            }
            // set copies the argument's contents into the child instead of linking the argument
            // in.
            target.set(geoform);
        }
    }
}
