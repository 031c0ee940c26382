/*
 * Binds an XML document whose root is one cnttdd element in the fgdc namespace. The element can be
 * read or written as text or through the typed CnttddType. Every method locks the store's monitor,
 * rejects a detached object, and then targets the first child keyed by CNTTDD$0. A missing child
 * reads as null, and writes create it on first use and replace its value afterwards.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CnttddDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cnttdd element.
 *
 * This is a complex type.
 */
public class CnttddDocumentImpl extends XmlComplexContentImpl implements CnttddDocument
{
    /**
     * Key shared by all accessors in this document, so reads and writes always address the same
     * cnttdd child.
     */
    private static final QName CNTTDD$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "cnttdd");
    
    public CnttddDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cnttdd" element
     */
    public String getCnttdd()
    {
        // Locking the store's monitor keeps this read atomic relative to writers on the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTTDD$0, 0);
            if (target == null)
            {
                // An absent cnttdd gives null, distinct from a present element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cnttdd" element
     */
    public edu.melnerix.extreme.lead.metadata.CnttddType xgetCnttdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CnttddType target = null;
            target = (edu.melnerix.extreme.lead.metadata.CnttddType)get_store().find_element_user(CNTTDD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cnttdd" element
     */
    public void setCnttdd(String cnttdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTTDD$0, 0);
            if (target == null)
            {
                // Runs only on the first write; a second setCnttdd finds the child and overwrites
                // it, so there is never more than the one child this class adds.
                target = (SimpleValue)get_store().add_element_user(CNTTDD$0);
            }
            target.setStringValue(cnttdd);
        }
    }
    
    /**
     * Sets (as xml) the "cnttdd" element
     */
    public void xsetCnttdd(edu.melnerix.extreme.lead.metadata.CnttddType cnttdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CnttddType target = null;
            target = (edu.melnerix.extreme.lead.metadata.CnttddType)get_store().find_element_user(CNTTDD$0, 0);
            if (target == null)
            {
                // Typed form of the same find-or-append step; the CnttddType argument supplies the
                // value instead of a String.
                target = (edu.melnerix.extreme.lead.metadata.CnttddType)get_store().add_element_user(CNTTDD$0);
            }
            target.set(cnttdd);
        }
    }
}
