/*
 * Extends the common notification type with a repeating dataProduct child and exposes that child
 * both through indexed methods and as a java.util.List view. The List from getDataProductList
 * keeps no copy: each get, set, add, remove and size call goes back through the indexed methods.
 * Each of those methods takes monitor() for that one call, checks that the object is still
 * attached, and reads or edits the store by position. Indices are zero-based and count only
 * dataProduct children, so an insert or a removal shifts the positions of the children after it.
 * getDataProductArray() returns a fixed-size array of the elements present at the moment of the
 * call.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.DataProductNotificationType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DataProductNotificationType(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a complex type.
 */
public class DataProductNotificationTypeImpl extends BaseNotificationTypeImpl implements DataProductNotificationType {
    
    public DataProductNotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the workflow_tracking namespace like the inherited element names.
     */
    private static final QName DATAPRODUCT$0 = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "dataProduct");
    
    
    /**
     * Gets a List of "dataProduct" elements
     */
    public List<edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType> getDataProductList()
    {
        // The local list reads the store on every call, so its size and contents follow later
        // edits made through this object or through any other view of the same element.
        final class DataProductList extends AbstractList<edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType>
        {
            @Override
            public edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType get(int i)
            {
                // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                // getDataProductArray(int).
                return getDataProductArray(i);
            }
            
            public edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType set(int i, edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType o)
            {
                edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType old = getDataProductArray(i);
                setDataProductArray(i, o);
                return old;
            }
            
            public void add(int i, edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType o)
            {
                // This inserts an empty element at position i and then copies o's content into it;
                // with products [A, B], add(1, C) gives [A, copy of C, B].
                insertNewDataProduct(i).set(o);
            }
            
            public edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType remove(int i)
            {
                edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType old = getDataProductArray(i);
                removeDataProduct(i);
                return old;
            }
            
            public int size()
            {
                // The size is read from the store each time, so it is never cached.
                return sizeOfDataProductArray();
            }
            
        }
        
        // The lock covers only the creation of the view; it is not held while the list is in use,
        // so a sequence of list calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new DataProductList();
        }
    }
    
    /**
     * Gets array of all "dataProduct" elements
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType[] getDataProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills an untyped list, which is then copied into a typed array; with no
            // children the result is an empty array, not null.
            get_store().find_all_element_users(DATAPRODUCT$0, targetList);
            edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType[] result = new edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataProduct" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType getDataProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType) get_store().find_element_user(DATAPRODUCT$0, i);
            if (target == null)
            {
                // When fewer than i+1 dataProduct children exist, the store returns null and this
                // turns it into an exception; for example, i = 2 with two children throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dataProduct" element
     */
    public int sizeOfDataProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAPRODUCT$0);
        }
    }
    
    /**
     * Sets array of all "dataProduct" element
     */
    public void setDataProductArray(edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType[] dataProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the dataProduct children match the array, so passing a
            // shorter array removes the surplus elements.
            arraySetterHelper(dataProductArray, DATAPRODUCT$0);
        }
    }
    
    /**
     * Sets ith "dataProduct" element
     */
    public void setDataProductArray(int i, edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType dataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType) get_store().find_element_user(DATAPRODUCT$0, i);
            if (target == null)
            {
                // Unlike the single-valued setters in the base class, this never creates an
                // element, so the index must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(dataProduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataProduct" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType insertNewDataProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType target = null;
            // The new element goes before the current ith child; with i equal to the current count
            // it lands at the end.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType) get_store().insert_element_user(DATAPRODUCT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataProduct" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType addNewDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType target = null;
            // The new element is placed after the last existing dataProduct child.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType) get_store().add_element_user(DATAPRODUCT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataProduct" element
     */
    public void removeDataProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one; removing index 0 from [A, B, C] leaves [B, C].
            get_store().remove_element(DATAPRODUCT$0, i);
        }
    }
}
