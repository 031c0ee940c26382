/*
 * Maps the common fields of a notification element to typed Java accessors. Each getter, setter
 * and adder takes the shared monitor(), calls check_orphaned(), and then reads or edits the
 * underlying XMLBeans store by qualified name. The single-valued children (notificationSource,
 * timestamp, description, annotation) use a find-first-then-add pattern: a setter overwrites the
 * first matching child instead of appending, while an addNew method always appends. Plain getters
 * convert to Java values and return null when the child is absent. The x-prefixed variants return
 * the XML object held in the store. ComputationDurationImpl and DataProductNotificationTypeImpl
 * build on these accessors.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BaseNotificationTypeImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType
{
    
    /**
     * The casts in the accessors below rely on the store creating children of the classes that
     * this schema type prescribes, so the type passed here must describe a notification element.
     */
    public BaseNotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These four element names are qualified by the workflow_tracking namespace, so a child with
     * the same local name in any other namespace is not found by these lookups.
     */
    private static final QName NOTIFICATIONSOURCE$0 = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "notificationSource");
    private static final QName TIMESTAMP$2 = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "timestamp");
    private static final QName DESCRIPTION$4 = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "description");
    private static final QName ANNOTATION$6 = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "annotation");
    /**
     * The empty namespace makes infoModelVersion an unqualified attribute, unlike the namespaced
     * child elements above.
     */
    private static final QName INFOMODELVERSION$8 = new QName("", "infoModelVersion");
    
    
    /**
     * Gets the "notificationSource" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType getNotificationSource()
    {
        // Holding monitor() makes the lookup and return one step with respect to other threads
        // that edit the same document through objects sharing this lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // can happen.
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType target = null;
            // Index 0 picks the first notificationSource child; if there are several, the later
            // ones are never seen here.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType) get_store().find_element_user(NOTIFICATIONSOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notificationSource" element
     */
    public void setNotificationSource(edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType notificationSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType) get_store().find_element_user(NOTIFICATIONSOURCE$0, 0);
            // A new child is appended only when none exists, so calling the setter twice leaves
            // one element holding the second value.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType) get_store().add_element_user(NOTIFICATIONSOURCE$0);
            }
            // set copies the given object's content into the stored child; the argument itself
            // does not become part of the document.
            target.set(notificationSource);
        }
    }
    
    /**
     * Appends and returns a new empty "notificationSource" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType addNewNotificationSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType target = null;
            // Always appends: after setNotificationSource followed by addNewNotificationSource
            // there are two children, and getNotificationSource still returns the first.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType) get_store().add_element_user(NOTIFICATIONSOURCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "timestamp" element
     */
    public java.util.Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESTAMP$2, 0);
            // An absent timestamp yields null, not a default Calendar, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(TIMESTAMP$2, 0);
            // Unlike getTimestamp there is no conversion: the XmlDateTime held in the store comes
            // back as is, and null means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(java.util.Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESTAMP$2, 0);
            // This uses the same find-or-add step as setNotificationSource, so repeated calls
            // rewrite one timestamp element.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TIMESTAMP$2);
            }
            // The Calendar is written as the element's dateTime text.
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(TIMESTAMP$2);
            }
            // This copies the value of the given XmlDateTime into the stored child.
            target.set(timestamp);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // A missing description reads as null, not as an empty string, so absence and
                // empty text stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every description child, so the result is true for one or more; false
            // means getDescription returns null.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // The element is created on the first set, which makes an unset description set
                // afterwards.
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION$4);
            }
            // This copies the value of the given XmlString into the existing or newly added child.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first description child is removed; with two present, one remains and
            // isSetDescription stays true.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "annotation" element
     */
    public org.apache.xmlbeans.XmlObject getAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The annotation is an untyped XmlObject, so any content may appear in it; the object
            // from the store comes back without conversion.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ANNOTATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "annotation" element
     */
    public boolean isSetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one annotation child exists.
            return get_store().count_elements(ANNOTATION$6) != 0;
        }
    }
    
    /**
     * Sets the "annotation" element
     */
    public void setAnnotation(org.apache.xmlbeans.XmlObject annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ANNOTATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ANNOTATION$6);
            }
            // This replaces the content of the first annotation, or of a new one when none exists,
            // with a copy of the argument.
            target.set(annotation);
        }
    }
    
    /**
     * Appends and returns a new empty "annotation" element
     */
    public org.apache.xmlbeans.XmlObject addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, even when an annotation already exists; getAnnotation keeps
            // returning the first one.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ANNOTATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "annotation" element
     */
    public void unsetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first annotation child.
            get_store().remove_element(ANNOTATION$6, 0);
        }
    }
    
    /**
     * Gets the "infoModelVersion" attribute
     */
    public java.lang.String getInfoModelVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by name alone with no index, because an XML element holds
            // at most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(INFOMODELVERSION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "infoModelVersion" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetInfoModelVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // The raw attribute comes back typed as an NMTOKEN, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(INFOMODELVERSION$8);
            return target;
        }
    }
    
    /**
     * Sets the "infoModelVersion" attribute
     */
    public void setInfoModelVersion(java.lang.String infoModelVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INFOMODELVERSION$8);
            if (target == null)
            {
                // The attribute is created only when it is missing, so a later set replaces the
                // value in place.
                target = (SimpleValue) get_store().add_attribute_user(INFOMODELVERSION$8);
            }
            target.setStringValue(infoModelVersion);
        }
    }
    
    /**
     * Sets (as xml) the "infoModelVersion" attribute
     */
    public void xsetInfoModelVersion(org.apache.xmlbeans.XmlNMTOKEN infoModelVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(INFOMODELVERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(INFOMODELVERSION$8);
            }
            // This copies the given NMTOKEN value into the existing or newly added attribute.
            target.set(infoModelVersion);
        }
    }
}
