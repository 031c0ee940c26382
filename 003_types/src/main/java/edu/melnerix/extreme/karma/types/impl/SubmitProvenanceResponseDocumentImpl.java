/*
 * Manages a document whose root is a single SubmitProvenanceResponse element. Callers can read
 * that root (null when absent), replace it in place, or append a new empty one, and each call runs
 * under the monitor() lock after check_orphaned(). The nested SubmitProvenanceResponseImpl only
 * passes its schema type to the base class and declares no child accessors of its own.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubmitProvenanceResponse(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd) element.
 *
 * This is a complex type.
 */
public class SubmitProvenanceResponseDocumentImpl extends XmlComplexContentImpl implements SubmitProvenanceResponseDocument
{
    
    public SubmitProvenanceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors; a child with a different namespace or local name
     * is not found.
     */
    private static final QName SUBMITPROVENANCERESPONSE$0 = 
        new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "SubmitProvenanceResponse");
    
    /**
     * Gets the "SubmitProvenanceResponse" element
     */
    public SubmitProvenanceResponseDocument.SubmitProvenanceResponse getSubmitProvenanceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitProvenanceResponseDocument.SubmitProvenanceResponse target = null;
            // Index 0 selects the first response element; when none exists the method returns null
            // and nothing is created.
            target = (SubmitProvenanceResponseDocument.SubmitProvenanceResponse)get_store().find_element_user(SUBMITPROVENANCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubmitProvenanceResponse" element
     */
    public void setSubmitProvenanceResponse(SubmitProvenanceResponseDocument.SubmitProvenanceResponse submitProvenanceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitProvenanceResponseDocument.SubmitProvenanceResponse target = null;
            target = (SubmitProvenanceResponseDocument.SubmitProvenanceResponse)get_store().find_element_user(SUBMITPROVENANCERESPONSE$0, 0);
            // A missing response is appended first so the set below always has a target; an
            // existing one is overwritten, not duplicated.
            if (target == null)
            {
                target = (SubmitProvenanceResponseDocument.SubmitProvenanceResponse)get_store().add_element_user(SUBMITPROVENANCERESPONSE$0);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument object.
            target.set(submitProvenanceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SubmitProvenanceResponse" element
     */
    public SubmitProvenanceResponseDocument.SubmitProvenanceResponse addNewSubmitProvenanceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitProvenanceResponseDocument.SubmitProvenanceResponse target = null;
            // Appends even when a response element already exists; the getter keeps reading the
            // one at index 0.
            target = (SubmitProvenanceResponseDocument.SubmitProvenanceResponse)get_store().add_element_user(SUBMITPROVENANCERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SubmitProvenanceResponse(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
     *
     * This is a complex type.
     */
    public static class SubmitProvenanceResponseImpl extends XmlComplexContentImpl implements SubmitProvenanceResponse 
    {

		/**
		 * The only member of the nested class; it forwards the schema type to the base class and
		 * adds nothing else.
		 */
		public SubmitProvenanceResponseImpl(SchemaType sType) 
		{
			super(sType);
			
		}
		
		
    }
    
}
