/*
 * Extends the dataProductType binding with the provenance parts of a record: an optional
 * producedBy invocation, repeated usingData products and usingInput parameters, and an optional
 * activities list. It also has its own accessors for the unqualified timestamp attribute. As in
 * the base class, every method locks monitor(), checks that the object is still attached, then
 * reads or edits get_store() by QName. Repeated elements are reachable three ways: by index, as a
 * fresh array snapshot, or through a List view whose methods call back into the indexed accessors.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.ActivityListType;
import edu.melnerix.extreme.karma.types.DataProductType;
import edu.melnerix.extreme.karma.types.DataProvenanceType;
import edu.melnerix.extreme.karma.types.InvocationType;
import edu.melnerix.extreme.karma.types.ParamType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML dataProvenanceType.
 *
 * This is a complex type.
 */
public class DataProvenanceTypeImpl extends DataProductTypeImpl implements DataProvenanceType
{
    
    /**
     * The SchemaType is passed up through DataProductTypeImpl, so the inherited attribute
     * accessors and the element accessors here work on the same store.
     */
    public DataProvenanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the namespace given here, while TIMESTAMP$8 has an
     * empty namespace and so names the same unqualified attribute that the superclass reads.
     */
    private static final QName PRODUCEDBY$0 = 
        new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "producedBy");
    private static final QName USINGDATA$2 = 
        new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "usingData");
    private static final QName USINGINPUT$4 = 
        new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "usingInput");
    private static final QName ACTIVITIES$6 = 
        new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "activities");
    private static final QName TIMESTAMP$8 = 
        new QName("", "timestamp");
    
    
    /**
     * Gets the "producedBy" element
     */
    public InvocationType getProducedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvocationType target = null;
            // Looks only at the first producedBy element (index 0); null means none is present.
            target = (InvocationType)get_store().find_element_user(PRODUCEDBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "producedBy" element
     */
    public boolean isSetProducedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every producedBy child, so this is true whenever at least one
            // exists.
            return get_store().count_elements(PRODUCEDBY$0) != 0;
        }
    }
    
    /**
     * Sets the "producedBy" element
     */
    public void setProducedBy(InvocationType producedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvocationType target = null;
            target = (InvocationType)get_store().find_element_user(PRODUCEDBY$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets replace the content of one element
                // instead of appending more.
                target = (InvocationType)get_store().add_element_user(PRODUCEDBY$0);
            }
            // set copies the argument's content into the document's element, and the caller's
            // object stays separate from this document.
            target.set(producedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "producedBy" element
     */
    public InvocationType addNewProducedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvocationType target = null;
            // No check for an existing element: if producedBy is already present, this appends
            // another, and the accessors above keep working on the first.
            target = (InvocationType)get_store().add_element_user(PRODUCEDBY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "producedBy" element
     */
    public void unsetProducedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several producedBy elements were added, the
            // next one becomes index 0.
            get_store().remove_element(PRODUCEDBY$0, 0);
        }
    }
    
    /**
     * Gets a List of "usingData" elements
     */
    public java.util.List<DataProductType> getUsingDataList()
    {
        // A live view, not a copy: each method goes back to the store through the indexed
        // accessors, so it sees later changes to the document, and size() is counted again on
        // every call.
        final class UsingDataList extends java.util.AbstractList<DataProductType>
        {
            /**
             * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
             * getUsingDataArray(int).
             */
            @Override
            public DataProductType get(int i)
                { return DataProvenanceTypeImpl.this.getUsingDataArray(i); }
            
            @Override
            public DataProductType set(int i, DataProductType o)
            {
                DataProductType old = DataProvenanceTypeImpl.this.getUsingDataArray(i);
                DataProvenanceTypeImpl.this.setUsingDataArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty usingData element at index i and then copies o into it, so the list
             * holds a copy of o rather than o itself.
             */
            @Override
            public void add(int i, DataProductType o)
                { DataProvenanceTypeImpl.this.insertNewUsingData(i).set(o); }
            
            @Override
            public DataProductType remove(int i)
            {
                DataProductType old = DataProvenanceTypeImpl.this.getUsingDataArray(i);
                DataProvenanceTypeImpl.this.removeUsingData(i);
                return old;
            }
            
            /**
             * Size comes from count_elements, so AbstractList's iteration and bounds checks follow
             * the current number of usingData children.
             */
            @Override
            public int size()
                { return DataProvenanceTypeImpl.this.sizeOfUsingDataArray(); }
            
        }
        
        // The list object is created under the lock, but its own methods take the lock again on
        // each delegated call rather than holding it between calls.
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
            // find_all_element_users fills the list with every usingData child in document order.
            // Copying it into an array sized from the list gives a snapshot that later edits do
            // not resize, and an empty array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USINGDATA$2, targetList);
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
            // A null from find_element_user means there is no usingData element at index i, which
            // is reported as IndexOutOfBoundsException rather than as a null result.
            target = (DataProductType)get_store().find_element_user(USINGDATA$2, i);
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
            // Counts the current usingData children; the List view's size() comes from here.
            return get_store().count_elements(USINGDATA$2);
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
            // arraySetterHelper makes the usingData children match the array, one element per
            // entry in the same order, adding or removing elements as the length requires.
            arraySetterHelper(usingDataArray, USINGDATA$2);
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
            target = (DataProductType)get_store().find_element_user(USINGDATA$2, i);
            if (target == null)
            {
                // Unlike the single-element setters, this never creates an element; i must already
                // address an existing usingData child.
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
            // Inserts a new empty usingData element before the one currently at index i, so that
            // element and those after it move up by one index.
            target = (DataProductType)get_store().insert_element_user(USINGDATA$2, i);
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
            // Always appends after the last usingData element, whatever the current count.
            target = (DataProductType)get_store().add_element_user(USINGDATA$2);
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
            // Later usingData elements shift down by one index after the removal.
            get_store().remove_element(USINGDATA$2, i);
        }
    }
    
    /**
     * Gets a List of "usingInput" elements
     */
    public java.util.List<ParamType> getUsingInputList()
    {
        // Same live-view pattern as the usingData list, backed by the usingInput accessors, so
        // get, set, add, remove and size each call back into the store.
        final class UsingInputList extends java.util.AbstractList<ParamType>
        {
            @Override
            public ParamType get(int i)
                { return DataProvenanceTypeImpl.this.getUsingInputArray(i); }
            
            @Override
            public ParamType set(int i, ParamType o)
            {
                ParamType old = DataProvenanceTypeImpl.this.getUsingInputArray(i);
                DataProvenanceTypeImpl.this.setUsingInputArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ParamType o)
                { DataProvenanceTypeImpl.this.insertNewUsingInput(i).set(o); }
            
            @Override
            public ParamType remove(int i)
            {
                ParamType old = DataProvenanceTypeImpl.this.getUsingInputArray(i);
                DataProvenanceTypeImpl.this.removeUsingInput(i);
                return old;
            }
            
            @Override
            public int size()
                { return DataProvenanceTypeImpl.this.sizeOfUsingInputArray(); }
            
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
            // Snapshot of all usingInput children in document order; the array is empty when there
            // are none.
            get_store().find_all_element_users(USINGINPUT$4, targetList);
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
            // A missing element at index i becomes IndexOutOfBoundsException here, and the List
            // view's get and set inherit that behaviour.
            target = (ParamType)get_store().find_element_user(USINGINPUT$4, i);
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
            return get_store().count_elements(USINGINPUT$4);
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
            // Replaces the whole run of usingInput children so it mirrors the array's entries in
            // order.
            arraySetterHelper(usingInputArray, USINGINPUT$4);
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
            target = (ParamType)get_store().find_element_user(USINGINPUT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Existing usingInput elements from index i onward move up by one to make room.
            target = (ParamType)get_store().insert_element_user(USINGINPUT$4, i);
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
            target = (ParamType)get_store().add_element_user(USINGINPUT$4);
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
            get_store().remove_element(USINGINPUT$4, i);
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
            // Single optional child: only index 0 is read, and null means there is no activities
            // element.
            target = (ActivityListType)get_store().find_element_user(ACTIVITIES$6, 0);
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
            return get_store().count_elements(ACTIVITIES$6) != 0;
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
            target = (ActivityListType)get_store().find_element_user(ACTIVITIES$6, 0);
            if (target == null)
            {
                target = (ActivityListType)get_store().add_element_user(ACTIVITIES$6);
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
            // Appends without checking for an existing activities element, so a second call yields
            // a second element that getActivities does not return.
            target = (ActivityListType)get_store().add_element_user(ACTIVITIES$6);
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
            get_store().remove_element(ACTIVITIES$6, 0);
        }
    }
    
    /**
     * Gets the "timestamp" attribute
     */
    @Override
    public java.util.Calendar getTimestamp()
    {
        // Overrides the superclass getter using the same unqualified timestamp name, so both
        // classes read and write one attribute; this class adds isSetTimestamp and unsetTimestamp
        // on top.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
            return target;
        }
    }
    
    /**
     * True if has "timestamp" attribute
     */
    public boolean isSetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute itself; the dateTime value is not parsed.
            return get_store().find_attribute_user(TIMESTAMP$8) != null;
        }
    }
    
    /**
     * Sets the "timestamp" attribute
     */
    @Override
    public void setTimestamp(java.util.Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$8);
            }
            // The attribute is created on the first set and overwritten on later ones.
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    @Override
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$8);
            }
            target.set(timestamp);
        }
    }
    
    /**
     * Unsets the "timestamp" attribute
     */
    public void unsetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTimestamp returns null and isSetTimestamp returns false until a
            // setter creates the attribute again.
            get_store().remove_attribute(TIMESTAMP$8);
        }
    }
}
