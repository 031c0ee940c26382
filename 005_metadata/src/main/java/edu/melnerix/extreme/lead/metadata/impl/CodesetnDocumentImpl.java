/*
 * Gives access to the text of a document's single codesetn root element, both as a String and as a
 * typed CodesetnType node. All four accessors share one pattern. They lock on monitor(), call
 * check_orphaned so a detached object fails, and then find the first codesetn child by qualified
 * name. The setters fall back to adding that child, which makes a read after any set non-null.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CodesetnDocument;
import edu.melnerix.extreme.lead.metadata.CodesetnType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CodesetnDocumentImpl extends XmlComplexContentImpl implements CodesetnDocument
{
    /**
     * The only element name this class looks up or inserts.
     */
    private static final QName CODESETN$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "codesetn");
    
    
    /**
     * Binds the instance to the schema type given by the caller through the superclass.
     */
    public CodesetnDocumentImpl(SchemaType sType)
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
            // Looks at position 0 only; with no codesetn present the early return yields null.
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
            // The typed node is returned as found, and may be null.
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
                // If no child was found, one is appended before the text is written. Two calls
                // with "p" and then "q" therefore leave a single codesetn holding q.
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
            // Gives the found or new node the argument's value.
            target.set(codesetn);
        }
    }
}
