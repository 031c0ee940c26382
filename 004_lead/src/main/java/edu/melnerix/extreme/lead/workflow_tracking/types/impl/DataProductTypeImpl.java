/*
 * Typed accessors over a data product XML element. Each method locks the bean's monitor, checks
 * that the bean is still attached, and then reads or writes child elements in the underlying
 * XMLBeans store, found by the qualified names held in the static constants. The id, sizeInBytes,
 * timestamp, description and annotation children are addressed as single elements at index 0.
 * Location is a repeated child, reached by index, as arrays, or through live list views that call
 * back into the indexed methods. Plain getters and setters convert between Java values and element
 * text, and the x-prefixed variants work on the schema-typed XML objects themselves.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dataProductType.
 *
 * This is a complex type.
 */
public class DataProductTypeImpl extends XmlComplexContentImpl implements DataProductType
{
    /**
     * Passes the schema type to the base class, which uses it to type the child elements this bean
     * reads and writes through its store.
     */
    public DataProductTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All six names share one namespace, and the store matches children by namespace and local
     * name together, so an element named "id" in another namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking",
            "id");
    private static final javax.xml.namespace.QName LOCATION_QNAME = new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking",
            "location");
    private static final javax.xml.namespace.QName SIZEINBYTES_QNAME = new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking",
            "sizeInBytes");
    private static final javax.xml.namespace.QName TIMESTAMP_QNAME = new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking",
            "timestamp");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking",
            "description");
    private static final javax.xml.namespace.QName ANNOTATION_QNAME = new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking",
            "annotation");
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        // Each accessor holds the monitor for its whole body, so the lookup and the read or write
        // that follows happen as one step for threads using the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a bean detached from its document
            // fails before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first id child, so any later id children are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // An absent id gives null rather than an empty string, so callers can tell a
                // missing id from a blank one.
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.DataProductIDType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.DataProductIDType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.DataProductIDType)get_store().find_element_user(ID_QNAME, 0);
            // The returned bean is the stored element itself, so changes made through it change
            // the document; it is null when there is no id child.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single id child: the first call creates it, and later calls
            // overwrite its text instead of appending another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(edu.melnerix.extreme.lead.workflow_tracking.types.DataProductIDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.DataProductIDType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.DataProductIDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.DataProductIDType)get_store().add_element_user(ID_QNAME);
            }
            // set copies the content of the given object into the stored element; the argument is
            // not itself placed in the document.
            target.set(id);
        }
    }
    
    /**
     * Gets array of all "location" elements
     */
    public java.util.List<String> getLocationList()
    {
        // A live view, not a snapshot: every list operation goes straight to the indexed location
        // methods, so edits through the list change the XML, and size is recounted on each call.
        // AbstractList builds iteration, contains and the rest on top of get and size.
        final class LocationList extends java.util.AbstractList<String>
        {
            public String get(int i)
                { return DataProductTypeImpl.this.getLocationArray(i); }
            
            /**
             * The old value is read first because it must be returned after being overwritten; an
             * index with no element throws before anything changes.
             */
            public String set(int i, java.lang.String o)
            {
                java.lang.String old = DataProductTypeImpl.this.getLocationArray(i);
                DataProductTypeImpl.this.setLocationArray(i, o);
                return old;
            }
            
            /**
             * Delegates to insertLocation, which shifts later location elements up by one
             * position.
             */
            public void add(int i, java.lang.String o)
                { DataProductTypeImpl.this.insertLocation(i, o); }
            
            /**
             * The old value is captured before removal, because afterwards index i names the
             * element that followed it.
             */
            public String remove(int i)
            {
                java.lang.String old = DataProductTypeImpl.this.getLocationArray(i);
                DataProductTypeImpl.this.removeLocation(i);
                return old;
            }
            
            public int size()
                { return DataProductTypeImpl.this.sizeOfLocationArray(); }
            
        }
        
        // The lock covers only the creation of the view; each later list call takes the lock again
        // through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new LocationList();
        }
    }
    
    /**
     * Gets array of all "location" elements
     */
    public java.lang.String[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this raw list with the stored location beans in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            // Sized from the list, so no location children give an empty array, never null; for
            // example, three location children give a three-element array of their text, read at
            // call time.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int i = 0, len = targetList.size();
            for (; i < len; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "location" element
     */
    public java.lang.String getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only location children, so index 0 is the first location even when an
            // id element comes before it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                // A missing ith element is reported as IndexOutOfBoundsException rather than null,
                // which is what gives the list views their range checks.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "location" elements
     */
    public java.util.List<XmlAnyURI> xgetLocationList()
    {
        // Same live view as getLocationList, but over XmlAnyURI beans, so the items returned by
        // get stay attached to the document.
        final class LocationList extends java.util.AbstractList<XmlAnyURI>
        {
            public XmlAnyURI get(int i)
                { return DataProductTypeImpl.this.xgetLocationArray(i); }
            
            public XmlAnyURI set(int i, org.apache.xmlbeans.XmlAnyURI o)
            {
                org.apache.xmlbeans.XmlAnyURI old = DataProductTypeImpl.this.xgetLocationArray(i);
                DataProductTypeImpl.this.xsetLocationArray(i, o);
                return old;
            }
            
            /**
             * insertNewLocation creates an empty element at i, and set then copies the value of o
             * into it; o itself is not inserted.
             */
            public void add(int i, org.apache.xmlbeans.XmlAnyURI o)
                { DataProductTypeImpl.this.insertNewLocation(i).set(o); }
            
            public XmlAnyURI remove(int i)
            {
                org.apache.xmlbeans.XmlAnyURI old = DataProductTypeImpl.this.xgetLocationArray(i);
                DataProductTypeImpl.this.removeLocation(i);
                return old;
            }
            
            public int size()
                { return DataProductTypeImpl.this.sizeOfLocationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LocationList();
        }
    }
    
    /**
     * Gets (as xml) array of all "location" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // toArray fills the pre-sized array, so the result holds the stored beans themselves
            // rather than copies of their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "location" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same positional lookup as the string variant, but the typed bean is returned instead
            // of its text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children carrying the location name; other children of this element do
            // not affect the result.
            return get_store().count_elements(LOCATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "location" element
     */
    public void setLocationArray(java.lang.String[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the location children match the given array as a whole,
            // rather than merging it with the existing ones.
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }
    
    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike setId, an absent element is not created here: setting past the end throws, so
            // the location list grows only through the insert and add methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) array of all "location" element
     */
    public void xsetLocationArray(org.apache.xmlbeans.XmlAnyURI[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "location" element
     */
    public void xsetLocationArray(int i, org.apache.xmlbeans.XmlAnyURI location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given URI value into the existing ith element, keeping its position.
            target.set(location);
        }
    }
    
    /**
     * Inserts the value as the ith "location" element
     */
    public void insertLocation(int i, java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new element at position i among the location children
            // and shifts later ones; for example, inserting at 1 into [a, b] gives [a, new, b].
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LOCATION_QNAME, i);
            target.setStringValue(location);
        }
    }
    
    /**
     * Appends the value as the last "location" element
     */
    public void addLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last location, whatever the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION_QNAME);
            target.setStringValue(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The new element is empty until the caller sets a value on the returned bean.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the indices of later location elements down by one.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }
    
    /**
     * Gets the "sizeInBytes" element
     */
    public long getSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZEINBYTES_QNAME, 0);
            if (target == null)
            {
                // An absent sizeInBytes gives 0, the same as a stored 0, so isSetSizeInBytes is
                // the way to tell the two apart.
                return 0L;
            }
            // getLongValue parses the element text as a long; for example, the text 2048 gives
            // 2048L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sizeInBytes" element
     */
    public org.apache.xmlbeans.XmlLong xgetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns null when the element is absent, unlike getSizeInBytes, which falls back to
            // 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SIZEINBYTES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "sizeInBytes" element
     */
    public boolean isSetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count, so it is true whenever at least one sizeInBytes child
            // exists.
            return get_store().count_elements(SIZEINBYTES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "sizeInBytes" element
     */
    public void setSizeInBytes(long sizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZEINBYTES_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZEINBYTES_QNAME);
            }
            // The number is written as the element's text, replacing any earlier value in the same
            // element.
            target.setLongValue(sizeInBytes);
        }
    }
    
    /**
     * Sets (as xml) the "sizeInBytes" element
     */
    public void xsetSizeInBytes(org.apache.xmlbeans.XmlLong sizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SIZEINBYTES_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SIZEINBYTES_QNAME);
            }
            // Copies the XmlLong's value into the single sizeInBytes element, creating that
            // element first if needed.
            target.set(sizeInBytes);
        }
    }
    
    /**
     * Unsets the "sizeInBytes" element
     */
    public void unsetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sizeInBytes child, at index 0.
            get_store().remove_element(SIZEINBYTES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "timestamp" element
     */
    public java.util.Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP_QNAME, 0);
            if (target == null)
            {
                // A missing timestamp gives null, so callers must check before using the Calendar.
                return null;
            }
            // getCalendarValue parses the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "timestamp" element
     */
    public boolean isSetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESTAMP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(java.util.Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP_QNAME);
            }
            // setCalendarValue renders the Calendar as dateTime text in the single timestamp
            // element.
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite one timestamp rather than
                // adding another.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP_QNAME);
            }
            target.set(timestamp);
        }
    }
    
    /**
     * Unsets the "timestamp" element
     */
    public void unsetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMESTAMP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // A missing description gives null, while a present but empty element gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // Returns the stored string bean itself, or null when there is no description.
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Find-or-add, as with id, so the description stays a single element.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description child, at index 0.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "annotation" element
     */
    public org.apache.xmlbeans.XmlObject getAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The annotation may hold any XML content, so it is returned as a generic XmlObject
            // and not converted to a Java value.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANNOTATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "annotation" element
     */
    public boolean isSetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts annotation children, so this is also true when addNewAnnotation has appended
            // several.
            return get_store().count_elements(ANNOTATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "annotation" element
     */
    public void setAnnotation(org.apache.xmlbeans.XmlObject annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANNOTATION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ANNOTATION_QNAME);
            }
            // set replaces the first annotation's content with a copy of the given object's
            // content.
            target.set(annotation);
        }
    }
    
    /**
     * Appends and returns a new empty "annotation" element
     */
    public org.apache.xmlbeans.XmlObject addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Unlike setAnnotation, this always appends, so calling it while an annotation exists
            // leaves two, and getAnnotation and setAnnotation keep working on the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ANNOTATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "annotation" element
     */
    public void unsetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first annotation child; any further ones appended by
            // addNewAnnotation remain.
            get_store().remove_element(ANNOTATION_QNAME, 0);
        }
    }
}
