/*
 * Manages an XMLBeans complex-content node with a single "dataProvenance" child and an ordered,
 * repeatable sequence of "ancestorDataProvenance" children, all kept in the store returned by
 * get_store(). Every accessor locks monitor() and calls check_orphaned() before it touches the
 * store, so concurrent reads and writes are serialized on the same lock as the rest of the
 * document. The single-element methods look up the child at index 0. The ancestor methods address
 * children by position. The list view sends every call back through those indexed methods, so it
 * follows the store's current contents.
 */
package edu.melnerix.extreme.karma.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recursiveDataProvenanceType(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
 *
 * This is a complex type.
 */
public class RecursiveDataProvenanceTypeImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.karma.types.RecursiveDataProvenanceType
{
    
    /**
     * Takes the schema type from the caller and passes it unchanged to the base class.
     */
    public RecursiveDataProvenanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, add and replace the dataProvenance child; a child with any
     * other namespace or local name is not matched.
     */
    private static final QName DATAPROVENANCE$0 = 
        new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "dataProvenance");
    /**
     * Qualified name shared by every ancestorDataProvenance operation, so the array, indexed and
     * list accessors all see the same children.
     */
    private static final QName ANCESTORDATAPROVENANCE$2 = 
        new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "ancestorDataProvenance");
    
    /**
     * Gets the "dataProvenance" element
     */
    public edu.melnerix.extreme.karma.types.DataProvenanceType getDataProvenance()
    {
        synchronized (monitor())
        {
            // Runs before any store access, here and in every method below, so an object no longer
            // attached to its document fails first.
            check_orphaned();
            edu.melnerix.extreme.karma.types.DataProvenanceType target = null;
            // Index 0 selects the first matching child; when none exists the method returns null
            // and does not create one.
            target = (edu.melnerix.extreme.karma.types.DataProvenanceType)get_store().find_element_user(DATAPROVENANCE$0, 0);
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
    public void setDataProvenance(edu.melnerix.extreme.karma.types.DataProvenanceType dataProvenance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.karma.types.DataProvenanceType target = null;
            target = (edu.melnerix.extreme.karma.types.DataProvenanceType)get_store().find_element_user(DATAPROVENANCE$0, 0);
            // A missing child is appended first so the set below always has a target; an existing
            // child is overwritten in place, not duplicated.
            if (target == null)
            {
                target = (edu.melnerix.extreme.karma.types.DataProvenanceType)get_store().add_element_user(DATAPROVENANCE$0);
            }
            // set copies the argument's value into the stored child rather than attaching the
            // argument object itself.
            target.set(dataProvenance);
        }
    }
    
    /**
     * Appends and returns a new empty "dataProvenance" element
     */
    public edu.melnerix.extreme.karma.types.DataProvenanceType addNewDataProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.karma.types.DataProvenanceType target = null;
            // Appends even when a dataProvenance child already exists; getDataProvenance keeps
            // returning the one at index 0.
            target = (edu.melnerix.extreme.karma.types.DataProvenanceType)get_store().add_element_user(DATAPROVENANCE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "ancestorDataProvenance" elements
     */
    public java.util.List<edu.melnerix.extreme.karma.types.AncestorDataProvenanceType> getAncestorDataProvenanceList()
    {
        // Holds no data of its own: each call goes to the enclosing object's indexed methods, so
        // the list is a live view and each operation takes the lock separately.
        final class AncestorDataProvenanceList extends java.util.AbstractList<edu.melnerix.extreme.karma.types.AncestorDataProvenanceType>
        {
            @Override
			public edu.melnerix.extreme.karma.types.AncestorDataProvenanceType get(int i)
                { return RecursiveDataProvenanceTypeImpl.this.getAncestorDataProvenanceArray(i); }
            
            @Override
			public edu.melnerix.extreme.karma.types.AncestorDataProvenanceType set(int i, edu.melnerix.extreme.karma.types.AncestorDataProvenanceType o)
            {
                // The old element is read before the replacement so set can return it as List
                // requires; an index with no child throws here before anything changes.
                edu.melnerix.extreme.karma.types.AncestorDataProvenanceType old = RecursiveDataProvenanceTypeImpl.this.getAncestorDataProvenanceArray(i);
                RecursiveDataProvenanceTypeImpl.this.setAncestorDataProvenanceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child at i and then copies o into it; with three children, add(1,
             * x) puts x at index 1 and shifts the former children 1 and 2 to 2 and 3.
             */
            @Override
			public void add(int i, edu.melnerix.extreme.karma.types.AncestorDataProvenanceType o)
                { RecursiveDataProvenanceTypeImpl.this.insertNewAncestorDataProvenance(i).set(o); }
            
            @Override
			public edu.melnerix.extreme.karma.types.AncestorDataProvenanceType remove(int i)
            {
                // Fetched before removal because afterwards index i addresses the next child; an
                // invalid i throws here before the store is touched.
                edu.melnerix.extreme.karma.types.AncestorDataProvenanceType old = RecursiveDataProvenanceTypeImpl.this.getAncestorDataProvenanceArray(i);
                RecursiveDataProvenanceTypeImpl.this.removeAncestorDataProvenance(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call, so changes made through the array methods
             * show up in the list at once.
             */
            @Override
			public int size()
                { return RecursiveDataProvenanceTypeImpl.this.sizeOfAncestorDataProvenanceArray(); }
            
        }
        
        // Only construction happens under this lock; later list operations lock one by one through
        // the methods they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new AncestorDataProvenanceList();
        }
    }
    
    /**
     * Gets array of all "ancestorDataProvenance" elements
     */
    public edu.melnerix.extreme.karma.types.AncestorDataProvenanceType[] getAncestorDataProvenanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ancestorDataProvenance child into targetList in document order.
            get_store().find_all_element_users(ANCESTORDATAPROVENANCE$2, targetList);
            // The typed array is sized to the exact count so toArray fills it in place; with no
            // children the result is an empty array, not null.
            edu.melnerix.extreme.karma.types.AncestorDataProvenanceType[] result = new edu.melnerix.extreme.karma.types.AncestorDataProvenanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ancestorDataProvenance" element
     */
    public edu.melnerix.extreme.karma.types.AncestorDataProvenanceType getAncestorDataProvenanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.karma.types.AncestorDataProvenanceType target = null;
            // Yields null when no child sits at position i, for example when i equals the current
            // count; that case becomes an IndexOutOfBoundsException below.
            target = (edu.melnerix.extreme.karma.types.AncestorDataProvenanceType)get_store().find_element_user(ANCESTORDATAPROVENANCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ancestorDataProvenance" element
     */
    public int sizeOfAncestorDataProvenanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store directly, without building an array.
            return get_store().count_elements(ANCESTORDATAPROVENANCE$2);
        }
    }
    
    /**
     * Sets array of all "ancestorDataProvenance" element
     */
    public void setAncestorDataProvenanceArray(edu.melnerix.extreme.karma.types.AncestorDataProvenanceType[] ancestorDataProvenanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole ancestor sequence from the array, so afterwards
            // the child count equals the array length.
            arraySetterHelper(ancestorDataProvenanceArray, ANCESTORDATAPROVENANCE$2);
        }
    }
    
    /**
     * Sets ith "ancestorDataProvenance" element
     */
    public void setAncestorDataProvenanceArray(int i, edu.melnerix.extreme.karma.types.AncestorDataProvenanceType ancestorDataProvenance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.karma.types.AncestorDataProvenanceType target = null;
            // Unlike setDataProvenance, this setter never creates a missing element; an index with
            // no child throws instead.
            target = (edu.melnerix.extreme.karma.types.AncestorDataProvenanceType)get_store().find_element_user(ANCESTORDATAPROVENANCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ancestorDataProvenance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ancestorDataProvenance" element
     */
    public edu.melnerix.extreme.karma.types.AncestorDataProvenanceType insertNewAncestorDataProvenance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.karma.types.AncestorDataProvenanceType target = null;
            // Inserts an empty child before the current element at i, moving that element and
            // later ones up by one, and returns it for the caller to fill.
            target = (edu.melnerix.extreme.karma.types.AncestorDataProvenanceType)get_store().insert_element_user(ANCESTORDATAPROVENANCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ancestorDataProvenance" element
     */
    public edu.melnerix.extreme.karma.types.AncestorDataProvenanceType addNewAncestorDataProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.karma.types.AncestorDataProvenanceType target = null;
            // Always appends after every existing ancestor child.
            target = (edu.melnerix.extreme.karma.types.AncestorDataProvenanceType)get_store().add_element_user(ANCESTORDATAPROVENANCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ancestorDataProvenance" element
     */
    public void removeAncestorDataProvenance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one position, so indexes obtained earlier may now address
            // different elements.
            get_store().remove_element(ANCESTORDATAPROVENANCE$2, i);
        }
    }
}
