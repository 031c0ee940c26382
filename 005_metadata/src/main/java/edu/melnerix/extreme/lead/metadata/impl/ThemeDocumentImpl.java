/*
 * Wraps a document whose content is a single "theme" element of a complex type, held as a child in
 * the XMLBeans store. getTheme returns the live child or null. setTheme copies a supplied value
 * into the existing child or a newly appended one. addNewTheme appends an empty child for the
 * caller to fill. Each call first locks the object's monitor and checks that the object is still
 * attached.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML theme(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class ThemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.ThemeDocument
{
    
    public ThemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName THEME$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "theme");
    
    
    /**
     * Gets the "theme" element
     */
    public edu.melnerix.extreme.lead.metadata.ThemeType getTheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.ThemeType target = null;
            // Index 0 reads the first "theme" child. A null result means the document has none
            // yet.
            target = (edu.melnerix.extreme.lead.metadata.ThemeType)get_store().find_element_user(THEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "theme" element
     */
    public void setTheme(edu.melnerix.extreme.lead.metadata.ThemeType theme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.ThemeType target = null;
            target = (edu.melnerix.extreme.lead.metadata.ThemeType)get_store().find_element_user(THEME$0, 0);
            if (target == null)
            {
                // A child is created only when missing, so setTheme overwrites in place on later
                // calls.
                target = (edu.melnerix.extreme.lead.metadata.ThemeType)get_store().add_element_user(THEME$0);
            }
            target.set(theme);
        }
    }
    
    /**
     * Appends and returns a new empty "theme" element
     */
    public edu.melnerix.extreme.lead.metadata.ThemeType addNewTheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.ThemeType target = null;
            // Appends whether or not a "theme" child already exists. getTheme reads index 0, so it
            // keeps returning any earlier child.
            target = (edu.melnerix.extreme.lead.metadata.ThemeType)get_store().add_element_user(THEME$0);
            return target;
        }
    }
}
