/*
 * Binds a document holding one publish element to string and PublishType accessors. Each call
 * locks on monitor(), runs check_orphaned(), and then works on the first publish child found under
 * the fgdc qualified name.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.PublishDocument;
import edu.melnerix.extreme.lead.metadata.PublishType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one publish(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class PublishDocumentImpl extends XmlComplexContentImpl implements PublishDocument
{

    public PublishDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for every method here; the local name must match the schema element exactly.
     */
    private static final QName PUBLISH$0 = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "publish");
    
    public String getPublish()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISH$0, 0);
            // A document without a publish element gives null from this getter.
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
            target = (PublishType)get_store().find_element_user(PUBLISH$0, 0);
            // Returns the live store object, or null if the element is absent.
            return target;
        }
    }
    
    public void setPublish(String publish)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISH$0, 0);
            // Appends a publish element only when none exists, then writes the text into it, so a
            // first call on an empty document creates the child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLISH$0);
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
            target = (PublishType)get_store().find_element_user(PUBLISH$0, 0);
            if (target == null)
            {
                target = (PublishType)get_store().add_element_user(PUBLISH$0);
            }
            target.set(publish);
        }
    }
}
