/*
 * Wraps a single pasoaInteractionRecord element of type PasoaRecordType as a document. Its
 * methods, each locked by the monitor and checked for attachment, read the element, copy new
 * content into it, or append a new empty one.
 */
package edu.melnerix.extreme.karma.types.impl;

/**
 * A document containing one pasoaInteractionRecord(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd) element.
 *
 * This is a complex type.
 */
public class PasoaInteractionRecordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.karma.types.PasoaInteractionRecordDocument
{
    public PasoaInteractionRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The record element is qualified by the karma namespace; this QName is the only key the three
     * methods use.
     */
    private static final javax.xml.namespace.QName PASOAINTERACTIONRECORD$0 = 
        new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "pasoaInteractionRecord");
    
    
    /**
     * Gets the "pasoaInteractionRecord" element
     */
    public edu.melnerix.extreme.karma.types.PasoaRecordType getPasoaInteractionRecord()
    {
    	synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.karma.types.PasoaRecordType target = null;
            // Returns the first pasoaInteractionRecord child, or null when the document has none
            // yet.
            target = (edu.melnerix.extreme.karma.types.PasoaRecordType)get_store().find_element_user(PASOAINTERACTIONRECORD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        } 
    }
    
    /**
     * Sets the "pasoaInteractionRecord" element
     */
    public void setPasoaInteractionRecord(edu.melnerix.extreme.karma.types.PasoaRecordType pasoaInteractionRecord)
    {
    	synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.karma.types.PasoaRecordType target = null;
            // Creates the record only when it is missing, so setPasoaInteractionRecord replaces
            // the content of the existing record rather than adding a second one.
            target = (edu.melnerix.extreme.karma.types.PasoaRecordType)get_store().find_element_user(PASOAINTERACTIONRECORD$0, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.karma.types.PasoaRecordType)get_store().add_element_user(PASOAINTERACTIONRECORD$0);
            }
            // Copies the given record's content in; the argument object does not become part of
            // this document.
            target.set(pasoaInteractionRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "pasoaInteractionRecord" element
     */
    public edu.melnerix.extreme.karma.types.PasoaRecordType addNewPasoaInteractionRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.karma.types.PasoaRecordType target = null;
            // Appends without checking for an existing record. Callers that need exactly one
            // record should use it only on an empty document.
            target = (edu.melnerix.extreme.karma.types.PasoaRecordType)get_store().add_element_user(PASOAINTERACTIONRECORD$0);
            return target;
        }
    }
}
