/*
 * Maps the pubinfo complex type to accessors for its two children, pubplace and publish, each
 * located by its own qualified name in the fgdc namespace. Every method takes the monitor() lock
 * and calls check_orphaned() first, so reads and writes on one instance are serialized and a
 * detached instance is rejected before the store is used. For each child, get and set exchange
 * plain strings through SimpleValue, while xget and xset exchange the schema types PubplaceType
 * and PublishType. Setters update the first matching child and create it only when it is missing.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.PubinfoType;
import edu.melnerix.extreme.lead.metadata.PublishType;
import edu.melnerix.extreme.lead.metadata.PubplaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pubinfo(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class PubinfoTypeImpl extends XmlComplexContentImpl implements PubinfoType
{

    public PubinfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the pubplace child, searched by all four pubplace accessors.
     */
    private static final QName PUBPLACE$0 = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "pubplace");
    /**
     * Name of the publish child, used by the four publish accessors.
     */
    private static final QName PUBLISH$2 = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "publish");
    
    public String getPubplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBPLACE$0, 0);
            // Returns null when there is no pubplace child, which callers can tell apart from an
            // empty-text element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public PubplaceType xgetPubplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubplaceType target = null;
            // find_element_user already yields null when the child is absent, so the typed view
            // needs no extra check.
            target = (PubplaceType)get_store().find_element_user(PUBPLACE$0, 0);
            return target;
        }
    }
    
    public void setPubplace(String pubplace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBPLACE$0, 0);
            // The child is created only on the first write, and later writes replace the text of
            // that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBPLACE$0);
            }
            target.setStringValue(pubplace);
        }
    }
    
    public void xsetPubplace(PubplaceType pubplace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubplaceType target = null;
            target = (PubplaceType)get_store().find_element_user(PUBPLACE$0, 0);
            if (target == null)
            {
                target = (PubplaceType)get_store().add_element_user(PUBPLACE$0);
            }
            // set copies the given value into the found or newly added element instead of
            // inserting the argument object.
            target.set(pubplace);
        }
    }
    
    public String getPublish()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISH$2, 0);
            // An absent publish child returns null, just as pubplace does.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public PublishType xgetPublish()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishType target = null;
            target = (PublishType)get_store().find_element_user(PUBLISH$2, 0);
            return target;
        }
    }
    
    public void setPublish(String publish)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISH$2, 0);
            // Same find-or-append order as pubplace, so the publish element is never duplicated by
            // repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLISH$2);
            }
            target.setStringValue(publish);
        }
    }
    
    public void xsetPublish(PublishType publish)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishType target = null;
            target = (PublishType)get_store().find_element_user(PUBLISH$2, 0);
            if (target == null)
            {
                target = (PublishType)get_store().add_element_user(PUBLISH$2);
            }
            target.set(publish);
        }
    }
}
