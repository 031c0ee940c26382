/*
 * Wraps a document holding one "themekey" element with string content. getThemekey and setThemekey
 * pass plain strings through SimpleValue. xgetThemekey and xsetThemekey work on the typed
 * ThemekeyType object. All four read or write the first "themekey" child in the store, under the
 * object's monitor and after confirming it is still attached.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML themekey(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class ThemekeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.ThemekeyDocument
{
    
    public ThemekeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor here. It must match the schema for lookups to find the
     * element.
     */
    private static final javax.xml.namespace.QName THEMEKEY$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "themekey");
    
    
    /**
     * Gets the "themekey" element
     */
    public java.lang.String getThemekey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "themekey" child. The store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEMEKEY$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "themekey" element
     */
    public edu.melnerix.extreme.lead.metadata.ThemekeyType xgetThemekey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.ThemekeyType target = null;
            target = (edu.melnerix.extreme.lead.metadata.ThemekeyType)get_store().find_element_user(THEMEKEY$0, 0);
            // Returns the live typed child, or null when absent. Changes through it update this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "themekey" element
     */
    public void setThemekey(java.lang.String themekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing child means repeated sets overwrite a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEMEKEY$0, 0);
            if (target == null)
            {
                // A "themekey" child is appended only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THEMEKEY$0);
            }
            target.setStringValue(themekey);
        }
    }
    
    /**
     * Sets (as xml) the "themekey" element
     */
    public void xsetThemekey(edu.melnerix.extreme.lead.metadata.ThemekeyType themekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.ThemekeyType target = null;
            target = (edu.melnerix.extreme.lead.metadata.ThemekeyType)get_store().find_element_user(THEMEKEY$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.ThemekeyType)get_store().add_element_user(THEMEKEY$0);
            }
            // Copies the argument's content into the stored child; the argument object is not
            // attached.
            target.set(themekey);
        }
    }
}
