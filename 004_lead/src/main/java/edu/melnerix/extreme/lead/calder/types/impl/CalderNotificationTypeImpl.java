/*
 * Implements CalderNotificationType by adding one string child, radarName, to the inherited base
 * notification content held in the XmlBeans store. Each accessor takes the document's monitor lock
 * and checks that this object is still attached before touching the store. All four accessors look
 * only at the first radarName child.
 */
package edu.melnerix.extreme.lead.calder.types.impl;

/**
 * An XML CalderNotificationType.
 *
 * This is a complex type.
 */
public class CalderNotificationTypeImpl extends edu.melnerix.extreme.lead.workflow_tracking.types.impl.BaseNotificationTypeImpl implements edu.melnerix.extreme.lead.calder.types.CalderNotificationType
{
    
    public CalderNotificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for an existing radarName child to be
     * found.
     */
    private static final javax.xml.namespace.QName RADARNAME$0 = 
        new javax.xml.namespace.QName("http://www.calderproject.org/calder_notification_types", "radarName");
    
    
    /**
     * Gets the "radarName" element
     */
    public java.lang.String getRadarName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first radarName child, and any later ones are not read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RADARNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent value from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "radarName" element
     */
    public org.apache.xmlbeans.XmlString xgetRadarName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RADARNAME$0, 0);
            // Returns the stored XmlString itself, or null when absent, so edits to it change this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "radarName" element
     */
    public void setRadarName(java.lang.String radarName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RADARNAME$0, 0);
            if (target == null)
            {
                // Added only when missing, so two setRadarName calls leave one element holding the
                // second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RADARNAME$0);
            }
            target.setStringValue(radarName);
        }
    }
    
    /**
     * Sets (as xml) the "radarName" element
     */
    public void xsetRadarName(org.apache.xmlbeans.XmlString radarName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RADARNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RADARNAME$0);
            }
            target.set(radarName);
        }
    }
}
