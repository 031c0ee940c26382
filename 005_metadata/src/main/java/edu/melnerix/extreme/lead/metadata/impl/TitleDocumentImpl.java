/*
 * Wraps a document whose title element holds text, offered as a String through getTitle and
 * setTitle or as a typed TitleType through xgetTitle and xsetTitle. Each method locks on
 * monitor(), calls check_orphaned(), and works on the first title child in the store, appending
 * one only when a setter finds none.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.TitleDocument;
import edu.melnerix.extreme.lead.metadata.TitleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one title(@http://schemas.leadproject.org/2007/01/lms/fgdc) element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument
{
    public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TITLE$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "title");
    
    
    /**
     * Gets the "title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue to read the text; a missing title gives null rather than an
            // empty string.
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
    public TitleType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // Returns the typed child, or null when no title exists.
            target = (TitleType)get_store().find_element_user(TITLE$0, 0);
            return target;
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
            // With no title yet, setTitle appends one and stores the text; a second call finds
            // that child and replaces its text, so the document keeps one title.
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
    public void xsetTitle(TitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            target = (TitleType)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (TitleType)get_store().add_element_user(TITLE$0);
            }
            // Shares the child with setTitle, so the later of the two setters wins.
            target.set(title);
        }
    }
}
