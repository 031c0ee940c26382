/*
 * Typed access to the seven simple-valued children of a digtinfo node, each addressed by its
 * qualified name in one shared namespace. Each child has a plain getter and setter working on a
 * String or double, plus an x-prefixed pair working on the typed XML object. formname lacks isSet
 * and unset methods, while the other six children have them. Every method holds the store's
 * monitor and checks that the node is still attached, then finds the first matching child, adding
 * one when a setter finds none. A missing child reads as null for text values and as 0.0 for
 * transize.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML digtinfo(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class DigtinfoTypeImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.DigtinfoType
{
    /**
     * Qualified names for the seven children, all in the same namespace. Each accessor group below
     * uses exactly one of them, so renaming an element means changing only its constant.
     */
    private static final javax.xml.namespace.QName FORMNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "formname");
    private static final javax.xml.namespace.QName FORMVERN$2 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "formvern");
    private static final javax.xml.namespace.QName FORMVERD$4 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "formverd");
    private static final javax.xml.namespace.QName FORMSPEC$6 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "formspec");
    private static final javax.xml.namespace.QName FORMCONT$8 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "formcont");
    private static final javax.xml.namespace.QName FILEDEC$10 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "filedec");
    private static final javax.xml.namespace.QName TRANSIZE$12 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "transize");
    
    /**
     * Keeps the schema type in the base class. The store-backed accessors below need no other
     * setup.
     */
    public DigtinfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "formname" element
     */
    public java.lang.String getFormname()
    {
        // Holding the monitor keeps the lookup and the read atomic with respect to other threads
        // editing the same tree.
        synchronized (monitor())
        {
            // check_orphaned rejects a node that has been detached from its document before any
            // store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first formname child is consulted. Every formname accessor here ignores any
            // later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMNAME$0, 0);
            if (target == null)
            {
                // An absent child yields null rather than an empty string, so callers can tell a
                // missing value from a blank one.
                return null;
            }
            // getStringValue gives the element's text. The plain getter skips the typed wrapper
            // that xgetFormname returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formname" element
     */
    public edu.melnerix.extreme.lead.metadata.FormnameType xgetFormname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FormnameType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FormnameType)get_store().find_element_user(FORMNAME$0, 0);
            // Returns the live typed child, or null, without converting its value.
            return target;
        }
    }
    
    /**
     * Sets the "formname" element
     */
    public void setFormname(java.lang.String formname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps the child count stable: the first call creates the child, and
            // later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMNAME$0, 0);
            if (target == null)
            {
                // The new child is created empty and receives its text on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMNAME$0);
            }
            target.setStringValue(formname);
        }
    }
    
    /**
     * Sets (as xml) the "formname" element
     */
    public void xsetFormname(edu.melnerix.extreme.lead.metadata.FormnameType formname)
    {
        synchronized (monitor())
        {
            // The typed setter follows the same find-or-add path as setFormname, so both forms
            // write into the same first child and can be mixed.
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FormnameType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FormnameType)get_store().find_element_user(FORMNAME$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.FormnameType)get_store().add_element_user(FORMNAME$0);
            }
            // Overwrites the stored child's content with the argument's content.
            target.set(formname);
        }
    }
    
    /**
     * Gets the "formvern" element
     */
    public java.lang.String getFormvern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getFormname, but this child is optional, so null here is an ordinary
            // result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formvern" element
     */
    public edu.melnerix.extreme.lead.metadata.FormvernType xgetFormvern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FormvernType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FormvernType)get_store().find_element_user(FORMVERN$2, 0);
            // Returns null when absent. Because a holder of the result addresses the same first
            // child, it sees later setFormvern calls.
            return target;
        }
    }
    
    /**
     * True if has "formvern" element
     */
    public boolean isSetFormvern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every formvern child, so true means at least one exists. For example, zero
            // children gives false and two gives true.
            return get_store().count_elements(FORMVERN$2) != 0;
        }
    }
    
    /**
     * Sets the "formvern" element
     */
    public void setFormvern(java.lang.String formvern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERN$2);
            }
            target.setStringValue(formvern);
        }
    }
    
    /**
     * Sets (as xml) the "formvern" element
     */
    public void xsetFormvern(edu.melnerix.extreme.lead.metadata.FormvernType formvern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FormvernType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FormvernType)get_store().find_element_user(FORMVERN$2, 0);
            if (target == null)
            {
                // A typed setter on a missing child creates it, so xsetFormvern also makes
                // isSetFormvern true.
                target = (edu.melnerix.extreme.lead.metadata.FormvernType)get_store().add_element_user(FORMVERN$2);
            }
            target.set(formvern);
        }
    }
    
    /**
     * Unsets the "formvern" element
     */
    public void unsetFormvern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first formvern child, at index 0. If duplicates are present,
            // isSetFormvern can stay true afterwards.
            get_store().remove_element(FORMVERN$2, 0);
        }
    }
    
    /**
     * Gets the "formverd" element
     */
    public java.lang.String getFormverd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first formverd child's text and returns it as stored, with no conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formverd" element
     */
    public edu.melnerix.extreme.lead.metadata.FormverdType xgetFormverd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FormverdType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FormverdType)get_store().find_element_user(FORMVERD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "formverd" element
     */
    public boolean isSetFormverd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMVERD$4) != 0;
        }
    }
    
    /**
     * Sets the "formverd" element
     */
    public void setFormverd(java.lang.String formverd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERD$4);
            }
            // setStringValue replaces the whole text of the element; nothing is merged with the
            // previous text.
            target.setStringValue(formverd);
        }
    }
    
    /**
     * Sets (as xml) the "formverd" element
     */
    public void xsetFormverd(edu.melnerix.extreme.lead.metadata.FormverdType formverd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FormverdType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FormverdType)get_store().find_element_user(FORMVERD$4, 0);
            if (target == null)
            {
                // Creates the child empty before set fills it, mirroring the plain setter's
                // find-or-add step.
                target = (edu.melnerix.extreme.lead.metadata.FormverdType)get_store().add_element_user(FORMVERD$4);
            }
            target.set(formverd);
        }
    }
    
    /**
     * Unsets the "formverd" element
     */
    public void unsetFormverd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getFormverd returns null unless a second formverd child existed, in
            // which case that child moves up to index 0.
            get_store().remove_element(FORMVERD$4, 0);
        }
    }
    
    /**
     * Gets the "formspec" element
     */
    public java.lang.String getFormspec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMSPEC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formspec" element
     */
    public edu.melnerix.extreme.lead.metadata.FormspecType xgetFormspec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FormspecType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FormspecType)get_store().find_element_user(FORMSPEC$6, 0);
            // The typed child is returned as is, so edits to it change this node's content
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "formspec" element
     */
    public boolean isSetFormspec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements reports the number of formspec children, and comparing with zero
            // turns that number into a presence test.
            return get_store().count_elements(FORMSPEC$6) != 0;
        }
    }
    
    /**
     * Sets the "formspec" element
     */
    public void setFormspec(java.lang.String formspec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMSPEC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMSPEC$6);
            }
            // An existing formspec keeps its position among the children; only its text changes.
            target.setStringValue(formspec);
        }
    }
    
    /**
     * Sets (as xml) the "formspec" element
     */
    public void xsetFormspec(edu.melnerix.extreme.lead.metadata.FormspecType formspec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FormspecType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FormspecType)get_store().find_element_user(FORMSPEC$6, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.FormspecType)get_store().add_element_user(FORMSPEC$6);
            }
            target.set(formspec);
        }
    }
    
    /**
     * Unsets the "formspec" element
     */
    public void unsetFormspec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts any later formspec children down by one index.
            get_store().remove_element(FORMSPEC$6, 0);
        }
    }
    
    /**
     * Gets the "formcont" element
     */
    public java.lang.String getFormcont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMCONT$8, 0);
            if (target == null)
            {
                // Null signals absence. This getter never creates the child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formcont" element
     */
    public edu.melnerix.extreme.lead.metadata.FormcontType xgetFormcont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FormcontType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FormcontType)get_store().find_element_user(FORMCONT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "formcont" element
     */
    public boolean isSetFormcont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true after either setFormcont or xsetFormcont, since both create the child
            // when it is missing.
            return get_store().count_elements(FORMCONT$8) != 0;
        }
    }
    
    /**
     * Sets the "formcont" element
     */
    public void setFormcont(java.lang.String formcont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMCONT$8, 0);
            if (target == null)
            {
                // Adding only when none exists means this setter creates at most one formcont,
                // although children parsed from input may already number more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMCONT$8);
            }
            target.setStringValue(formcont);
        }
    }
    
    /**
     * Sets (as xml) the "formcont" element
     */
    public void xsetFormcont(edu.melnerix.extreme.lead.metadata.FormcontType formcont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FormcontType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FormcontType)get_store().find_element_user(FORMCONT$8, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.FormcontType)get_store().add_element_user(FORMCONT$8);
            }
            target.set(formcont);
        }
    }
    
    /**
     * Unsets the "formcont" element
     */
    public void unsetFormcont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first formcont. A later getFormcont then returns null if that was the
            // only one.
            get_store().remove_element(FORMCONT$8, 0);
        }
    }
    
    /**
     * Gets the "filedec" element
     */
    public java.lang.String getFiledec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEDEC$10, 0);
            if (target == null)
            {
                // Null here means the filedec child is missing. A present child is returned as its
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filedec" element
     */
    public edu.melnerix.extreme.lead.metadata.FiledecType xgetFiledec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the typed object, letting callers use the schema type's own methods instead of
            // plain text.
            edu.melnerix.extreme.lead.metadata.FiledecType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FiledecType)get_store().find_element_user(FILEDEC$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "filedec" element
     */
    public boolean isSetFiledec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a zero-versus-nonzero test on the count, so a node carrying several filedec
            // children still reports just true.
            return get_store().count_elements(FILEDEC$10) != 0;
        }
    }
    
    /**
     * Sets the "filedec" element
     */
    public void setFiledec(java.lang.String filedec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEDEC$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEDEC$10);
            }
            // As with the other text setters, a null argument is passed straight to
            // setStringValue; no check happens here.
            target.setStringValue(filedec);
        }
    }
    
    /**
     * Sets (as xml) the "filedec" element
     */
    public void xsetFiledec(edu.melnerix.extreme.lead.metadata.FiledecType filedec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FiledecType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FiledecType)get_store().find_element_user(FILEDEC$10, 0);
            if (target == null)
            {
                // The created child starts empty and is filled by set on the next line.
                target = (edu.melnerix.extreme.lead.metadata.FiledecType)get_store().add_element_user(FILEDEC$10);
            }
            target.set(filedec);
        }
    }
    
    /**
     * Unsets the "filedec" element
     */
    public void unsetFiledec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: each call removes only the first filedec child, so n duplicates need
            // n calls to clear.
            get_store().remove_element(FILEDEC$10, 0);
        }
    }
    
    /**
     * Gets the "transize" element
     */
    public double getTransize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a SimpleValue so that the numeric conversion below can be applied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSIZE$12, 0);
            if (target == null)
            {
                // An absent transize reads as 0.0, the same as a stored zero. For example, a node
                // without the child and a node holding 0 both give 0.0, so isSetTransize must be
                // checked to tell them apart.
                return 0.0;
            }
            // getDoubleValue converts the element's content to a double rather than returning its
            // text.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "transize" element
     */
    public edu.melnerix.extreme.lead.metadata.TransizeType xgetTransize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.TransizeType target = null;
            // Returns null when the child is absent, so the typed path shows the absence that
            // getTransize hides behind 0.0.
            target = (edu.melnerix.extreme.lead.metadata.TransizeType)get_store().find_element_user(TRANSIZE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "transize" element
     */
    public boolean isSetTransize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed because getTransize cannot signal absence with null, since a double has no
            // null.
            return get_store().count_elements(TRANSIZE$12) != 0;
        }
    }
    
    /**
     * Sets the "transize" element
     */
    public void setTransize(double transize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSIZE$12, 0);
            // The first call adds the transize child, and later calls overwrite its number in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSIZE$12);
            }
            // Stores the number through setDoubleValue. For example, setTransize(2.5) followed by
            // getTransize() gives back 2.5.
            target.setDoubleValue(transize);
        }
    }
    
    /**
     * Sets (as xml) the "transize" element
     */
    public void xsetTransize(edu.melnerix.extreme.lead.metadata.TransizeType transize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.TransizeType target = null;
            target = (edu.melnerix.extreme.lead.metadata.TransizeType)get_store().find_element_user(TRANSIZE$12, 0);
            if (target == null)
            {
                // xsetTransize shares the find-or-add step, so mixing it with setTransize never
                // creates a second child.
                target = (edu.melnerix.extreme.lead.metadata.TransizeType)get_store().add_element_user(TRANSIZE$12);
            }
            target.set(transize);
        }
    }
    
    /**
     * Unsets the "transize" element
     */
    public void unsetTransize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTransize falls back to 0.0 and isSetTransize turns false, provided
            // no second transize child was present.
            get_store().remove_element(TRANSIZE$12, 0);
        }
    }
}
