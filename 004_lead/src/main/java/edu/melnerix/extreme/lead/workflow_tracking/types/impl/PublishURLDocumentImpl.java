/*
 * Exposes a publishURL child of an XML document and, through the nested PublishURLImpl, that
 * element's title (string) and location (anyURI) children. Every accessor locks the object's
 * monitor, checks that the object is still attached to its XML store, and then finds, appends,
 * counts or removes children by qualified name in that store, so each call is one atomic step on
 * the shared tree. The set and get methods work on the first child of a given name, while the
 * addNew method always appends. PublishURLImpl extends BaseNotificationTypeImpl, so title and
 * location sit in the same store as whatever that base type manages.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.PublishURLDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for PublishURL.
 */
public class PublishURLDocumentImpl extends XmlComplexContentImpl implements PublishURLDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base, which keeps it; this class holds no other
     * instance state because all content lives in the store.
     */
    public PublishURLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name behind every lookup and append of the publishURL child; changing either its
     * namespace or its local part changes which XML elements these methods see.
     */
    private static final QName PUBLISHURL$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "publishURL");
    
    
    /**
     * Gets the "publishURL" element
     */
    public PublishURLDocument.PublishURL getPublishURL()
    {
        // Locking the shared monitor keeps the lookup and the return atomic with respect to other
        // threads working on the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its backing store, so no store call
            // is made on a stale object.
            check_orphaned();
            PublishURLDocument.PublishURL target = null;
            // Index 0 selects the first publishURL child; any later ones, such as those appended
            // by addNewPublishURL, are never returned here, and null means there is none.
            target = (PublishURLDocument.PublishURL)get_store().find_element_user(PUBLISHURL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "publishURL" element
     */
    public void setPublishURL(PublishURLDocument.PublishURL publishURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishURLDocument.PublishURL target = null;
            // Reuses the first existing child and appends only when none exists, so repeated calls
            // keep one element instead of growing the list.
            target = (PublishURLDocument.PublishURL)get_store().find_element_user(PUBLISHURL$0, 0);
            if (target == null)
            {
                target = (PublishURLDocument.PublishURL)get_store().add_element_user(PUBLISHURL$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach this document.
            target.set(publishURL);
        }
    }
    
    /**
     * Appends and returns a new empty "publishURL" element
     */
    public PublishURLDocument.PublishURL addNewPublishURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishURLDocument.PublishURL target = null;
            // Always appends, even when a publishURL child already exists; the returned element is
            // live in the document, so edits to it change the document directly.
            target = (PublishURLDocument.PublishURL)get_store().add_element_user(PUBLISHURL$0);
            return target;
        }
    }
    
    /**
     * The "publishURL" element, with its "title" and "location" children.
     */
    public static class PublishURLImpl extends BaseNotificationTypeImpl implements PublishURLDocument.PublishURL
    {
        
        public PublishURLImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name used by every title accessor below.
         */
        private static final QName TITLE$0 = 
            new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "title");
        /**
         * Qualified name used by every location accessor below.
         */
        private static final QName LOCATION$2 = 
            new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "location");
        
        
        /**
         * Gets the "title" element
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first title child's text; returns null, not an empty string, when the
                // element is absent, so callers can tell missing from empty.
                target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" element
         */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed element, or null when absent, so callers can inspect or
                // change the XML value in place rather than receive a string.
                target = (XmlString)get_store().find_element_user(TITLE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more title children; location has no matching isSet or unset
                // method in this class.
                return get_store().count_elements(TITLE$0) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-append rule as setPublishURL, so this path creates at most one
                // title child.
                target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITLE$0);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Like setTitle, but copies a whole XmlString into the element instead of writing
                // a Java string.
                target = (XmlString)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE$0);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first title child; any further title children remain.
                get_store().remove_element(TITLE$0, 0);
            }
        }
        
        /**
         * Gets the "location" element
         */
        public String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the anyURI text as a plain string with no URI parsing; null when the
                // element is absent.
                target = (SimpleValue)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" element
         */
        public XmlAnyURI xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed view of the first location child, or null when absent.
                target = (XmlAnyURI)get_store().find_element_user(LOCATION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "location" element
         */
        public void setLocation(String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or appends the first location child and writes the string as its text.
                target = (SimpleValue)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOCATION$2);
                }
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" element
         */
        public void xsetLocation(XmlAnyURI location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Finds or appends the first location child, then copies the given XmlAnyURI's
                // content into it.
                target = (XmlAnyURI)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(LOCATION$2);
                }
                target.set(location);
            }
        }
    }
}
