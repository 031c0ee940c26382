/*
 * Wraps a document holding one "themekt" element with string content. getThemekt and setThemekt
 * exchange plain strings through SimpleValue. xgetThemekt and xsetThemekt exchange the typed
 * ThemektType object. Each reads or writes the first "themekt" child of the store, holding the
 * object's monitor and checking first that the object is still attached.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML themekt(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class ThemektDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.ThemektDocument
{
    
    public ThemektDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here keys on this qualified name. It must match the schema's namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName THEMEKT$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "themekt");
    
    
    /**
     * Gets the "themekt" element
     */
    public java.lang.String getThemekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first "themekt" child only. A null result means none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEMEKT$0, 0);
            if (target == null)
            {
                // Absent reads as null, which is different from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "themekt" element
     */
    public edu.melnerix.extreme.lead.metadata.ThemektType xgetThemekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.ThemektType target = null;
            target = (edu.melnerix.extreme.lead.metadata.ThemektType)get_store().find_element_user(THEMEKT$0, 0);
            // The live typed child is returned, or null when it is missing. Edits through it
            // update this document.
            return target;
        }
    }
    
    /**
     * Sets the "themekt" element
     */
    public void setThemekt(java.lang.String themekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the existing child first keeps repeated sets from adding more elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEMEKT$0, 0);
            if (target == null)
            {
                // Appended only if no "themekt" child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THEMEKT$0);
            }
            target.setStringValue(themekt);
        }
    }
    
    /**
     * Sets (as xml) the "themekt" element
     */
    public void xsetThemekt(edu.melnerix.extreme.lead.metadata.ThemektType themekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.ThemektType target = null;
            target = (edu.melnerix.extreme.lead.metadata.ThemektType)get_store().find_element_user(THEMEKT$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.ThemektType)get_store().add_element_user(THEMEKT$0);
            }
            // Copies the given object's content into the stored child rather than attaching the
            // argument.
            target.set(themekt);
        }
    }
}
