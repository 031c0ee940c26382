/*
 * Exposes three text-valued children of an fgdc description element, abstract, purpose and
 * supplinf, each readable and writable as a plain String or as its schema-typed XML object. All
 * methods lock the store's monitor, check that the object is still attached, and then look up the
 * first child with the matching QName. The String and typed accessors of one child share that
 * first element, so a value set through one form can be read through the other. Only supplinf has
 * isSet and unset methods, so abstract and purpose can be written but not removed through this
 * class.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.AbstractType;
import edu.melnerix.extreme.lead.metadata.DescriptType;
import edu.melnerix.extreme.lead.metadata.PurposeType;
import edu.melnerix.extreme.lead.metadata.SupplinfType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML descript(http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class DescriptTypeImpl extends XmlComplexContentImpl implements DescriptType
{
    public DescriptTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys in the fgdc namespace; because abstract is a Java keyword, the setter parameters
     * are named xabstract.
     */
    private static final javax.xml.namespace.QName ABSTRACT$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "abstract");
    private static final javax.xml.namespace.QName PURPOSE$2 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "purpose");
    private static final javax.xml.namespace.QName SUPPLINF$4 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "supplinf");
    
    
    /**
     * Gets the "abstract" element
     */
    public java.lang.String getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue gives the text regardless of the concrete element type
            // the store holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the first abstract child, or null when the child does not exist.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "abstract" element
     */
    public AbstractType xgetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractType target = null;
            // Typed view of the same first abstract child; null when absent, and edits made
            // through it change the document directly.
            target = (AbstractType)get_store().find_element_user(ABSTRACT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "abstract" element
     */
    public void setAbstract(java.lang.String xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single abstract child across repeated setAbstract calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSTRACT$0);
            }
            // The String argument becomes the child's text, replacing whatever the first abstract
            // child held before.
            target.setStringValue(xabstract);
        }
    }
    
    /**
     * Sets (as xml) the "abstract" element
     */
    public void xsetAbstract(AbstractType xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractType target = null;
            target = (AbstractType)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                // The child is created only if none exists, matching the behaviour of setAbstract.
                target = (AbstractType)get_store().add_element_user(ABSTRACT$0);
            }
            // Copies the typed value's content into the document's abstract child rather than
            // attaching the argument object itself.
            target.set(xabstract);
        }
    }
    
    /**
     * Gets the "purpose" element
     */
    public java.lang.String getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same first-child String read as getAbstract, applied to purpose.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" element
     */
    public PurposeType xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeType target = null;
            // Typed purpose object or null; the cast passes null through unchanged.
            target = (PurposeType)get_store().find_element_user(PURPOSE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "purpose" element
     */
    public void setPurpose(java.lang.String purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE$2, 0);
            if (target == null)
            {
                // A purpose child is added only when the lookup found none, so a value written
                // earlier is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURPOSE$2);
            }
            target.setStringValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" element
     */
    public void xsetPurpose(PurposeType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeType target = null;
            target = (PurposeType)get_store().find_element_user(PURPOSE$2, 0);
            if (target == null)
            {
                target = (PurposeType)get_store().add_element_user(PURPOSE$2);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Gets the "supplinf" element
     */
    public java.lang.String getSupplinf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first supplinf child or null; unlike abstract and purpose, supplinf can
            // be removed again with unsetSupplinf.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLINF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplinf" element
     */
    public SupplinfType xgetSupplinf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplinfType target = null;
            target = (SupplinfType)get_store().find_element_user(SUPPLINF$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "supplinf" element
     */
    public boolean isSetSupplinf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of supplinf children, and false exactly when getSupplinf
            // and xgetSupplinf return null.
            return get_store().count_elements(SUPPLINF$4) != 0;
        }
    }
    
    /**
     * Sets the "supplinf" element
     */
    public void setSupplinf(java.lang.String supplinf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first supplinf child if present, so set, unset and set again leave one
            // child in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLINF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLINF$4);
            }
            target.setStringValue(supplinf);
        }
    }
    
    /**
     * Sets (as xml) the "supplinf" element
     */
    public void xsetSupplinf(SupplinfType supplinf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplinfType target = null;
            target = (SupplinfType)get_store().find_element_user(SUPPLINF$4, 0);
            if (target == null)
            {
                target = (SupplinfType)get_store().add_element_user(SUPPLINF$4);
            }
            // Writes the typed value into the found-or-added supplinf child.
            target.set(supplinf);
        }
    }
    
    /**
     * Unsets the "supplinf" element
     */
    public void unsetSupplinf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; a single call clears supplinf when there is one child, so
            // isSetSupplinf then returns false.
            get_store().remove_element(SUPPLINF$4, 0);
        }
    }
}
