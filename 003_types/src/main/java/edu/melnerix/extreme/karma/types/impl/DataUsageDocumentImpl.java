/*
 * Wraps a document whose root is the dataUsage element in the namespace given here, with get, set
 * and add access to its single DataUsageType child through the XmlBeans store. Each call runs
 * under the document monitor and after checking that the object is still attached.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.DataUsageDocument;
import edu.melnerix.extreme.karma.types.DataUsageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dataUsage.
 *
 * This is a complex type.
 */
public class DataUsageDocumentImpl extends XmlComplexContentImpl implements DataUsageDocument
{
    
    public DataUsageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAUSAGE$0 = 
        new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "dataUsage");
    
    
    /**
     * Gets the "dataUsage" element
     */
    public DataUsageType getDataUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataUsageType target = null;
            // Reads only the first dataUsage child; null means none is present.
            target = (DataUsageType)get_store().find_element_user(DATAUSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataUsage" element
     */
    public void setDataUsage(DataUsageType dataUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataUsageType target = null;
            target = (DataUsageType)get_store().find_element_user(DATAUSAGE$0, 0);
            if (target == null)
            {
                // The set path creates the element only when it is missing and then copies the
                // argument's content into it, whereas addNewDataUsage always appends a fresh empty
                // one.
                target = (DataUsageType)get_store().add_element_user(DATAUSAGE$0);
            }
            target.set(dataUsage);
        }
    }
    
    /**
     * Appends and returns a new empty "dataUsage" element
     */
    public DataUsageType addNewDataUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataUsageType target = null;
            // The returned element starts empty; the caller fills it in place, and those changes
            // go straight into this document.
            target = (DataUsageType)get_store().add_element_user(DATAUSAGE$0);
            return target;
        }
    }
}
