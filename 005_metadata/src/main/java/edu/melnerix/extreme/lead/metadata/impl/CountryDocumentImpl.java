/*
 * Holds a document with a single country root element and lets callers get or set its text as a
 * String or as a typed CountryType. Every call runs inside a synchronized block on monitor() and
 * begins with check_orphaned, which fails for an object no longer attached to its document. The
 * lookup always targets the first country child, and setters append one only when none exists.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CountryDocument;
import edu.melnerix.extreme.lead.metadata.CountryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CountryDocumentImpl extends XmlComplexContentImpl implements CountryDocument
{
    /**
     * Qualified name for the country element, shared by all four accessors.
     */
    private static final QName COUNTRY$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "country");
    
    
    /**
     * Associates this instance with its schema type through the superclass.
     */
    public CountryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "country" element
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted; other country children stay invisible here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                // No element means null is returned.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public CountryType xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            target = (CountryType)get_store().find_element_user(COUNTRY$0, 0);
            // Returned directly; null when country has not been set.
            return target;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                // Created only on a miss, so two calls with "X" then "Y" leave one country holding
                // Y.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$0);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(CountryType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            target = (CountryType)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                target = (CountryType)get_store().add_element_user(COUNTRY$0);
            }
            // Applies the supplied typed value to the target node.
            target.set(country);
        }
    }
}
