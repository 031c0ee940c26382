/*
 * Wraps a document whose root is the dataProvenance element in the namespace given here, with get,
 * set and add access to that single DataProvenanceType child through the XmlBeans store. Every
 * call takes the document monitor and checks that the object is still attached before reading or
 * changing the store.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.DataProvenanceDocument;
import edu.melnerix.extreme.karma.types.DataProvenanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dataProvenance.
 *
 * This is a complex type.
 */
public class DataProvenanceDocumentImpl extends XmlComplexContentImpl implements DataProvenanceDocument
{
    
    public DataProvenanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names of the product type, this element name is namespace-qualified, so
     * only a dataProvenance element in this namespace matches.
     */
    private static final QName DATAPROVENANCE$0 = 
        new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "dataProvenance");
    
    
    /**
     * Gets the "dataProvenance" element
     */
    public DataProvenanceType getDataProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataProvenanceType target = null;
            target = (DataProvenanceType)get_store().find_element_user(DATAPROVENANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataProvenance" element
     */
    public void setDataProvenance(DataProvenanceType dataProvenance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataProvenanceType target = null;
            target = (DataProvenanceType)get_store().find_element_user(DATAPROVENANCE$0, 0);
            if (target == null)
            {
                target = (DataProvenanceType)get_store().add_element_user(DATAPROVENANCE$0);
            }
            // The element is created only when missing, and set then copies the argument's content
            // into it rather than attaching the argument itself.
            target.set(dataProvenance);
        }
    }
    
    /**
     * Appends and returns a new empty "dataProvenance" element
     */
    public DataProvenanceType addNewDataProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataProvenanceType target = null;
            // Appends without checking for an existing element, so calling this while a
            // dataProvenance element is present adds a second one, and getDataProvenance keeps
            // returning the first.
            target = (DataProvenanceType)get_store().add_element_user(DATAPROVENANCE$0);
            return target;
        }
    }
}
