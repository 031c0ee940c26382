/*
 * Gives typed access to the child elements of a process provenance value: four repeating groups,
 * usingData, usingInput, producingData and producingOutput, plus one optional activities element.
 * Every accessor holds the instance monitor, calls check_orphaned, and then reads or changes the
 * XMLBeans store by the element's qualified name. The index-based methods are the base layer. The
 * array getters return snapshots, the sizeOf methods count matching elements, and the List views
 * call the index methods on each access. The List views therefore hold no state of their own and
 * always reflect the store's contents at the moment of the call.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.ActivityListType;
import edu.melnerix.extreme.karma.types.DataProductType;
import edu.melnerix.extreme.karma.types.ParamType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends InvocationTypeImpl, so any elements that parent handles are reached through it; this
 * class adds only the five elements named below.
 */
public class ProcessProvenanceTypeImpl extends edu.melnerix.extreme.karma.types.impl.InvocationTypeImpl implements edu.melnerix.extreme.karma.types.ProcessProvenanceType
{
    
    public ProcessProvenanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share one namespace and differ only in local name; the store matches elements
     * by the full qualified name.
     */
    private static final javax.xml.namespace.QName USINGDATA$0 = new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "usingData");
    
    private static final javax.xml.namespace.QName USINGINPUT$2 = new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "usingInput");
    
    private static final javax.xml.namespace.QName PRODUCINGDATA$4 = new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "producingData");
    
    private static final javax.xml.namespace.QName PRODUCINGOUTPUT$6 = new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "producingOutput");
    
    /**
     * Name of the single optional element, reached through the get, isSet, set, addNew and unset
     * methods at the end.
     */
    private static final javax.xml.namespace.QName ACTIVITIES$8 = new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "activities");
    
    
    /**
     * Gets a List of "usingData" elements
     */
    public List<DataProductType> getUsingDataList()
    {
        // A live List view over the usingData elements, with every operation forwarded to this
        // object's index methods. It keeps no copy, so its size and contents follow the store.
        // Each forwarded call takes the monitor on its own, so a compound operation such as set,
        // which reads and then writes, does not run as one locked step.
        final class UsingDataList extends java.util.AbstractList<DataProductType>
        {
            public DataProductType get(int i)
            {
                // Out-of-range indexes throw IndexOutOfBoundsException from
                // getUsingDataArray(int), which is what the List contract requires.
                return ProcessProvenanceTypeImpl.this.getUsingDataArray(i);
            }
            
            public DataProductType set(int i, DataProductType o)
            {
                // The old element is read before the write so it can be returned. The read also
                // throws for a bad index before anything is changed.
                DataProductType old = ProcessProvenanceTypeImpl.this.getUsingDataArray(i);
                ProcessProvenanceTypeImpl.this.setUsingDataArray(i, o);
                return old;
            }
            
            public void add(int i, DataProductType o)
            {
                // A new empty element is inserted at position i, and o's value is then set into
                // it. The list holds the store's new element, not o itself. For example, with [a,
                // b], add(1, x) gives [a, x', b].
                ProcessProvenanceTypeImpl.this.insertNewUsingData(i).set(o);
            }
            
            public DataProductType remove(int i)
            {
                // The element is read before removal because index i then refers to the next
                // element, or to none. For example, with [a, b, c], remove(1) returns b and leaves
                // [a, c].
                DataProductType old = ProcessProvenanceTypeImpl.this.getUsingDataArray(i);
                ProcessProvenanceTypeImpl.this.removeUsingData(i);
                return old;
            }
            
            public int size()
            {
                // The size is recounted from the store on every call, so it stays correct after
                // changes made through the array methods.
                return ProcessProvenanceTypeImpl.this.sizeOfUsingDataArray();
            }
            
        }
        
        // Only the orphan check happens under the lock here; the returned view locks again on each
        // of its own calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new UsingDataList();
        }
    }
    
    /**
     * Gets array of all "usingData" elements
     */
    public DataProductType[] getUsingDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The found elements are gathered into a list and copied into an array of the exact
            // size, so no usingData elements gives a zero-length array, not null. The array is a
            // snapshot: elements added or removed later do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USINGDATA$0, targetList);
            DataProductType[] result = new DataProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "usingData" element
     */
    public DataProductType getUsingDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataProductType target = null;
            // With three usingData elements, index 2 returns the last one; index 3 finds nothing,
            // find_element_user returns null, and the method throws IndexOutOfBoundsException
            // instead of returning null.
            target = (DataProductType) get_store().find_element_user(USINGDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "usingData" element
     */
    public int sizeOfUsingDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with the usingData name; elements with the other names are not
            // included.
            return get_store().count_elements(USINGDATA$0);
        }
    }
    
    /**
     * Sets array of all "usingData" element
     */
    public void setUsingDataArray(DataProductType[] usingDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of usingData elements so that their number
            // and values match the given array.
            arraySetterHelper(usingDataArray, USINGDATA$0);
        }
    }
    
    /**
     * Sets ith "usingData" element
     */
    public void setUsingDataArray(int i, DataProductType usingData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataProductType target = null;
            // Unlike the single-element setters, this one never creates an element. The index must
            // already exist, or IndexOutOfBoundsException is thrown before any write.
            target = (DataProductType) get_store().find_element_user(USINGDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(usingData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "usingData" element
     */
    public DataProductType insertNewUsingData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataProductType target = null;
            // The new element takes position i and the later ones shift up by one. For example,
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (DataProductType) get_store().insert_element_user(USINGDATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usingData" element
     */
    public DataProductType addNewUsingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataProductType target = null;
            // Adds after the last existing usingData element, so the new element's index equals
            // the previous count.
            target = (DataProductType) get_store().add_element_user(USINGDATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "usingData" element
     */
    public void removeUsingData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move down by one. An index held from before the call can
            // therefore point to a different element afterwards.
            get_store().remove_element(USINGDATA$0, i);
        }
    }
    
    /**
     * Gets a List of "usingInput" elements
     */
    public List<ParamType> getUsingInputList()
    {
        // The same live-view pattern as getUsingDataList, applied to the usingInput elements, with
        // ParamType values.
        final class UsingInputList extends java.util.AbstractList<ParamType>
        {
            public ParamType get(int i)
            {
                return ProcessProvenanceTypeImpl.this.getUsingInputArray(i);
            }
            
            public ParamType set(int i, ParamType o)
            {
                ParamType old = ProcessProvenanceTypeImpl.this.getUsingInputArray(i);
                ProcessProvenanceTypeImpl.this.setUsingInputArray(i, o);
                return old;
            }
            
            public void add(int i, ParamType o)
            {
                // The value is set into a freshly inserted empty element at i, so insertion and
                // value copy happen as two separate locked calls.
                ProcessProvenanceTypeImpl.this.insertNewUsingInput(i).set(o);
            }
            
            public ParamType remove(int i)
            {
                ParamType old = ProcessProvenanceTypeImpl.this.getUsingInputArray(i);
                ProcessProvenanceTypeImpl.this.removeUsingInput(i);
                return old;
            }
            
            public int size()
            {
                return ProcessProvenanceTypeImpl.this.sizeOfUsingInputArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UsingInputList();
        }
    }
    
    /**
     * Gets array of all "usingInput" elements
     */
    public ParamType[] getUsingInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a snapshot array in document order; it is empty rather than null when there
            // are no usingInput elements.
            get_store().find_all_element_users(USINGINPUT$2, targetList);
            ParamType[] result = new ParamType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "usingInput" element
     */
    public ParamType getUsingInputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamType target = null;
            // A missing element at index i is reported as IndexOutOfBoundsException, never as a
            // null return.
            target = (ParamType) get_store().find_element_user(USINGINPUT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "usingInput" element
     */
    public int sizeOfUsingInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USINGINPUT$2);
        }
    }
    
    /**
     * Sets array of all "usingInput" element
     */
    public void setUsingInputArray(ParamType[] usingInputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole usingInput group is made to match the array in one locked call.
            arraySetterHelper(usingInputArray, USINGINPUT$2);
        }
    }
    
    /**
     * Sets ith "usingInput" element
     */
    public void setUsingInputArray(int i, ParamType usingInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamType target = null;
            target = (ParamType) get_store().find_element_user(USINGINPUT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the existing element at i; the element keeps its position.
            target.set(usingInput);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "usingInput" element
     */
    public ParamType insertNewUsingInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamType target = null;
            target = (ParamType) get_store().insert_element_user(USINGINPUT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usingInput" element
     */
    public ParamType addNewUsingInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamType target = null;
            target = (ParamType) get_store().add_element_user(USINGINPUT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "usingInput" element
     */
    public void removeUsingInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USINGINPUT$2, i);
        }
    }
    
    /**
     * Gets a List of "producingData" elements
     */
    public List<DataProductType> getProducingDataList()
    {
        // The same live-view pattern again, over producingData elements; all state stays in the
        // store.
        final class ProducingDataList extends java.util.AbstractList<DataProductType>
        {
            public DataProductType get(int i)
            {
                return ProcessProvenanceTypeImpl.this.getProducingDataArray(i);
            }
            
            public DataProductType set(int i, DataProductType o)
            {
                DataProductType old = ProcessProvenanceTypeImpl.this.getProducingDataArray(i);
                ProcessProvenanceTypeImpl.this.setProducingDataArray(i, o);
                return old;
            }
            
            public void add(int i, DataProductType o)
            {
                ProcessProvenanceTypeImpl.this.insertNewProducingData(i).set(o);
            }
            
            public DataProductType remove(int i)
            {
                // The old element is captured before removal so the List remove contract can
                // return it.
                DataProductType old = ProcessProvenanceTypeImpl.this.getProducingDataArray(i);
                ProcessProvenanceTypeImpl.this.removeProducingData(i);
                return old;
            }
            
            public int size()
            {
                return ProcessProvenanceTypeImpl.this.sizeOfProducingDataArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ProducingDataList();
        }
    }
    
    /**
     * Gets array of all "producingData" elements
     */
    public DataProductType[] getProducingDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all producingData elements; its length is fixed when the method returns.
            get_store().find_all_element_users(PRODUCINGDATA$4, targetList);
            DataProductType[] result = new DataProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "producingData" element
     */
    public DataProductType getProducingDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataProductType target = null;
            // Index checking is done through the store lookup: any i with no matching element,
            // negative or past the end, throws.
            target = (DataProductType) get_store().find_element_user(PRODUCINGDATA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "producingData" element
     */
    public int sizeOfProducingDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCINGDATA$4);
        }
    }
    
    /**
     * Sets array of all "producingData" element
     */
    public void setProducingDataArray(DataProductType[] producingDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every producingData element at once, leaving the other element groups
            // untouched.
            arraySetterHelper(producingDataArray, PRODUCINGDATA$4);
        }
    }
    
    /**
     * Sets ith "producingData" element
     */
    public void setProducingDataArray(int i, DataProductType producingData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataProductType target = null;
            target = (DataProductType) get_store().find_element_user(PRODUCINGDATA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The setter requires an existing element at i and does not append.
            target.set(producingData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "producingData" element
     */
    public DataProductType insertNewProducingData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataProductType target = null;
            // Inserting at i shifts the existing element at i and all later ones one place up.
            target = (DataProductType) get_store().insert_element_user(PRODUCINGDATA$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "producingData" element
     */
    public DataProductType addNewProducingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataProductType target = null;
            target = (DataProductType) get_store().add_element_user(PRODUCINGDATA$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "producingData" element
     */
    public void removeProducingData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCINGDATA$4, i);
        }
    }
    
    /**
     * Gets a List of "producingOutput" elements
     */
    public List<ParamType> getProducingOutputList()
    {
        // Live view over the producingOutput elements, built the same way as the other three list
        // views.
        final class ProducingOutputList extends java.util.AbstractList<ParamType>
        {
            public ParamType get(int i)
            {
                return ProcessProvenanceTypeImpl.this.getProducingOutputArray(i);
            }
            
            public ParamType set(int i, ParamType o)
            {
                ParamType old = ProcessProvenanceTypeImpl.this.getProducingOutputArray(i);
                ProcessProvenanceTypeImpl.this.setProducingOutputArray(i, o);
                return old;
            }
            
            public void add(int i, ParamType o)
            {
                // A new empty element is inserted at i, and o's value is then written into it.
                ProcessProvenanceTypeImpl.this.insertNewProducingOutput(i).set(o);
            }
            
            public ParamType remove(int i)
            {
                ParamType old = ProcessProvenanceTypeImpl.this.getProducingOutputArray(i);
                ProcessProvenanceTypeImpl.this.removeProducingOutput(i);
                return old;
            }
            
            public int size()
            {
                return ProcessProvenanceTypeImpl.this.sizeOfProducingOutputArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ProducingOutputList();
        }
    }
    
    /**
     * Gets array of all "producingOutput" elements
     */
    public ParamType[] getProducingOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the producingOutput elements as an array that the caller may keep; later
            // store changes do not resize it.
            get_store().find_all_element_users(PRODUCINGOUTPUT$6, targetList);
            ParamType[] result = new ParamType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "producingOutput" element
     */
    public ParamType getProducingOutputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamType target = null;
            target = (ParamType) get_store().find_element_user(PRODUCINGOUTPUT$6, i);
            if (target == null)
            {
                // Throws instead of returning null, which keeps the list view's get consistent
                // with the List contract.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "producingOutput" element
     */
    public int sizeOfProducingOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCINGOUTPUT$6);
        }
    }
    
    /**
     * Sets array of all "producingOutput" element
     */
    public void setProducingOutputArray(ParamType[] producingOutputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The group's count and values are set to match the given array.
            arraySetterHelper(producingOutputArray, PRODUCINGOUTPUT$6);
        }
    }
    
    /**
     * Sets ith "producingOutput" element
     */
    public void setProducingOutputArray(int i, ParamType producingOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamType target = null;
            target = (ParamType) get_store().find_element_user(PRODUCINGOUTPUT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producingOutput);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "producingOutput" element
     */
    public ParamType insertNewProducingOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamType target = null;
            // The newly inserted element is returned empty, ready for the caller to fill in.
            target = (ParamType) get_store().insert_element_user(PRODUCINGOUTPUT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "producingOutput" element
     */
    public ParamType addNewProducingOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamType target = null;
            target = (ParamType) get_store().add_element_user(PRODUCINGOUTPUT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "producingOutput" element
     */
    public void removeProducingOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later producingOutput elements move down one index after removal.
            get_store().remove_element(PRODUCINGOUTPUT$6, i);
        }
    }
    
    /**
     * Gets the "activities" element
     */
    public ActivityListType getActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityListType target = null;
            // The activities element is optional, so an absent one yields null here;
            // isSetActivities tells absence apart without fetching.
            target = (ActivityListType) get_store().find_element_user(ACTIVITIES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "activities" element
     */
    public boolean isSetActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one activities element exists; only the count is compared with
            // zero.
            return get_store().count_elements(ACTIVITIES$8) != 0;
        }
    }
    
    /**
     * Sets the "activities" element
     */
    public void setActivities(ActivityListType activities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityListType target = null;
            target = (ActivityListType) get_store().find_element_user(ACTIVITIES$8, 0);
            // If no activities element exists yet, one is added, so this method both creates and
            // replaces it.
            if (target == null)
            {
                target = (ActivityListType) get_store().add_element_user(ACTIVITIES$8);
            }
            target.set(activities);
        }
    }
    
    /**
     * Appends and returns a new empty "activities" element
     */
    public ActivityListType addNewActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityListType target = null;
            // Adds through add_element_user without first checking whether an activities element
            // is already present.
            target = (ActivityListType) get_store().add_element_user(ACTIVITIES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "activities" element
     */
    public void unsetActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, the same one that getActivities returns.
            get_store().remove_element(ACTIVITIES$8, 0);
        }
    }
}
