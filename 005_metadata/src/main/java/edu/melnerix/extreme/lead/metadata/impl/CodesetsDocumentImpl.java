/*
 * Reads and writes the text of a document's codesets root element, as either a String or a typed
 * CodesetsType. Each method holds the monitor() lock for its whole lookup and update and first
 * calls check_orphaned. The store is searched for the first child with the codesets name. Setters
 * add that child only when the search comes back empty, so the document never gains a second one
 * through them.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CodesetsDocument;
import edu.melnerix.extreme.lead.metadata.CodesetsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CodesetsDocumentImpl extends XmlComplexContentImpl implements CodesetsDocument
{
    /**
     * Qualified name of the root element handled here, in the shared namespace URI.
     */
    private static final QName CODESETS$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "codesets");
    
    
    /**
     * The schema type is stored by the superclass and decides how this instance validates.
     */
    public CodesetsDocumentImpl(SchemaType sType)
    {
        super(sType);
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
            // Searches for the first codesets child; index 0 ignores any duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODESETS$0, 0);
            if (target == null)
            {
                // An empty document yields null here, not "".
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
            target = (CodesetsType)get_store().find_element_user(CODESETS$0, 0);
            // Returned as found from the store, so it is null when no codesets exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODESETS$0, 0);
            if (target == null)
            {
                // Appended only on a miss, so a later setCodesets call overwrites this same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODESETS$0);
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
            target = (CodesetsType)get_store().find_element_user(CODESETS$0, 0);
            if (target == null)
            {
                target = (CodesetsType)get_store().add_element_user(CODESETS$0);
            }
            // Overwrites the target's value with the supplied typed value.
            target.set(codesets);
        }
    }
}
