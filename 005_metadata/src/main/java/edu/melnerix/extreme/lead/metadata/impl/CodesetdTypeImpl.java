/*
 * Represents the complex codesetd element, whose content is two string children, codesetn and
 * codesets, each read and written on its own. For each child there is a String getter and setter
 * plus a typed xget and xset pair. All of them lock on monitor(), call check_orphaned, and find
 * the first matching child by qualified name. Setters add the child when it is missing and
 * otherwise change it in place. So calling setCodesetn("x") and then setCodesets("y") on an empty
 * element yields one child of each, while a getter for a child never set returns null.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CodesetdType;
import edu.melnerix.extreme.lead.metadata.CodesetnType;
import edu.melnerix.extreme.lead.metadata.CodesetsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML codesetd(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class CodesetdTypeImpl extends XmlComplexContentImpl implements CodesetdType
{
    /**
     * Qualified names of the two children, sharing one namespace URI; each group of four accessors
     * below uses only one of them.
     */
    private static final QName CODESETN$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "codesetn");
    private static final QName CODESETS$2 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "codesets");
    
    
    /**
     * Passes the schema type up so the base class knows which element definition this node
     * follows.
     */
    public CodesetdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "codesetn" element
     */
    public String getCodesetn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only child index 0; if codesetn is missing, the method returns null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODESETN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codesetn" element
     */
    public CodesetnType xgetCodesetn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetnType target = null;
            target = (CodesetnType)get_store().find_element_user(CODESETN$0, 0);
            // Nothing is created on read, so callers get null until setCodesetn or xsetCodesetn
            // has run.
            return target;
        }
    }
    
    /**
     * Sets the "codesetn" element
     */
    public void setCodesetn(String codesetn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODESETN$0, 0);
            if (target == null)
            {
                // Inserted only when absent, so this setter never produces a second codesetn.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODESETN$0);
            }
            target.setStringValue(codesetn);
        }
    }
    
    /**
     * Sets (as xml) the "codesetn" element
     */
    public void xsetCodesetn(CodesetnType codesetn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetnType target = null;
            target = (CodesetnType)get_store().find_element_user(CODESETN$0, 0);
            if (target == null)
            {
                target = (CodesetnType)get_store().add_element_user(CODESETN$0);
            }
            // Gives the existing or newly added codesetn node the argument's value.
            target.set(codesetn);
        }
    }
    
    /**
     * Gets the "codesets" element
     */
    public String getCodesets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getCodesetn but against the codesets name, so the two children never
            // interfere with each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODESETS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codesets" element
     */
    public CodesetsType xgetCodesets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetsType target = null;
            target = (CodesetsType)get_store().find_element_user(CODESETS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codesets" element
     */
    public void setCodesets(String codesets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODESETS$2, 0);
            if (target == null)
            {
                // Creating codesets leaves codesetn untouched, so either child can exist without
                // the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODESETS$2);
            }
            target.setStringValue(codesets);
        }
    }
    
    /**
     * Sets (as xml) the "codesets" element
     */
    public void xsetCodesets(CodesetsType codesets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetsType target = null;
            target = (CodesetsType)get_store().find_element_user(CODESETS$2, 0);
            if (target == null)
            {
                target = (CodesetsType)get_store().add_element_user(CODESETS$2);
            }
            target.set(codesets);
        }
    }
}
