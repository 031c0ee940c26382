/*
 * Manages a document whose root is a single SubmitProvenance element. The nested
 * SubmitProvenanceImpl manages that element's repeated "activities" string children. The outer
 * class finds, replaces or appends the root through the store and returns null when the root is
 * absent. The nested class exposes the same activities children in two forms: as Java strings read
 * and written through SimpleValue, and as the XmlString objects themselves. Both forms offer
 * arrays, indexed methods and live lists that address the same store entries under one qualified
 * name. Every method locks monitor() and calls check_orphaned() before reaching the store.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.SubmitProvenanceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubmitProvenance(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd) element.
 *
 * This is a complex type.
 */
public class SubmitProvenanceDocumentImpl extends XmlComplexContentImpl implements SubmitProvenanceDocument
{
    
    public SubmitProvenanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by the getter, setter and appender, so only a root with exactly this
     * namespace and local name is found.
     */
    private static final QName SUBMITPROVENANCE$0 = 
        new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "SubmitProvenance");
    
    /**
     * Gets the "SubmitProvenance" element
     */
    public SubmitProvenanceDocument.SubmitProvenance getSubmitProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitProvenanceDocument.SubmitProvenance target = null;
            // Index 0 selects the first SubmitProvenance child; a document without one returns
            // null here and nothing is created.
            target = (SubmitProvenanceDocument.SubmitProvenance)get_store().find_element_user(SUBMITPROVENANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubmitProvenance" element
     */
    public void setSubmitProvenance(SubmitProvenanceDocument.SubmitProvenance submitProvenance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitProvenanceDocument.SubmitProvenance target = null;
            target = (SubmitProvenanceDocument.SubmitProvenance)get_store().find_element_user(SUBMITPROVENANCE$0, 0);
            // A missing root is appended first so the set below always has a target; an existing
            // root is overwritten in place, not duplicated.
            if (target == null)
            {
                target = (SubmitProvenanceDocument.SubmitProvenance)get_store().add_element_user(SUBMITPROVENANCE$0);
            }
            // set copies the argument's value into the stored element rather than attaching the
            // argument itself.
            target.set(submitProvenance);
        }
    }
    
    /**
     * Appends and returns a new empty "SubmitProvenance" element
     */
    public SubmitProvenanceDocument.SubmitProvenance addNewSubmitProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitProvenanceDocument.SubmitProvenance target = null;
            // Appends without checking for an existing root; getSubmitProvenance still reads the
            // one at index 0.
            target = (SubmitProvenanceDocument.SubmitProvenance)get_store().add_element_user(SUBMITPROVENANCE$0);
            return target;
        }
    }
    /**
     * An XML SubmitProvenance(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
     *
     * This is a complex type.
     */
    public static class SubmitProvenanceImpl extends XmlComplexContentImpl implements SubmitProvenance
    {

		public SubmitProvenanceImpl(SchemaType sType)
		{
			super(sType);
		}

        /**
         * Shared by every activities operation, so the String and XmlString accessors and both
         * list views count and index the same children.
         */
        private static final QName ACTIVITIES$0 =
            new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "activities");

        /**
         * Gets a List of "activities" elements
         */
        public java.util.List<String> getActivitiesList()
        {
            // A live view over the text form: it stores nothing and forwards each call to the
            // indexed String methods, each of which locks separately.
            final class ActivitiesList extends java.util.AbstractList<String>
            {
                @Override
				public String get(int i)
                    { return SubmitProvenanceImpl.this.getActivitiesArray(i); }

                @Override
				public String set(int i, String o)
                {
                    // The old text is read first so set can return it; an index with no child
                    // throws here before anything is written.
                    String old = SubmitProvenanceImpl.this.getActivitiesArray(i);
                    SubmitProvenanceImpl.this.setActivitiesArray(i, o);
                    return old;
                }

                /**
                 * Delegates to insertActivities, which creates the child and stores the text in
                 * one locked call, unlike the XmlString list, which inserts and then copies.
                 */
                @Override
				public void add(int i, String o)
                    { SubmitProvenanceImpl.this.insertActivities(i, o); }

                @Override
				public String remove(int i)
                {
                    // Read before removal because afterwards index i addresses the following
                    // child, if there is one.
                    String old = SubmitProvenanceImpl.this.getActivitiesArray(i);
                    SubmitProvenanceImpl.this.removeActivities(i);
                    return old;
                }

                /**
                 * Recounted from the store on each call, so the list follows changes made through
                 * any other accessor.
                 */
                @Override
				public int size()
                    { return SubmitProvenanceImpl.this.sizeOfActivitiesArray(); }

            }

            // Only the list's construction is locked; its later operations lock through the
            // methods they call.
            synchronized (monitor())
            {
                check_orphaned();
                return new ActivitiesList();
            }
        }

        /**
         * Gets array of all "activities" elements
         */
        public String[] getActivitiesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIVITIES$0, targetList);
                String[] result = new String[targetList.size()];
                // Each stored child is read as text through SimpleValue; children "a" and "b" give
                // {"a", "b"}, and no children give an empty array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "activities" element
         */
        public String getActivitiesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when no child exists at position i, for example when i equals the current
                // count; that case becomes an IndexOutOfBoundsException below.
                target = (SimpleValue)get_store().find_element_user(ACTIVITIES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "activities" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetActivitiesList()
        {
            // A second live view that returns the stored XmlString objects themselves, so changes
            // made through a returned element reach the stored child.
            final class ActivitiesList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
				public org.apache.xmlbeans.XmlString get(int i)
                    { return SubmitProvenanceImpl.this.xgetActivitiesArray(i); }

                @Override
				public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = SubmitProvenanceImpl.this.xgetActivitiesArray(i);
                    SubmitProvenanceImpl.this.xsetActivitiesArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty child at i and copies o into it; the former child at i and
                 * those after it move up one position.
                 */
                @Override
				public void add(int i,org.apache.xmlbeans.XmlString o)
                    { SubmitProvenanceImpl.this.insertNewActivities(i).set(o); }

                @Override
				public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = SubmitProvenanceImpl.this.xgetActivitiesArray(i);
                    // Both list views remove through the same removeActivities, because removal by
                    // position does not depend on the value's form.
                    SubmitProvenanceImpl.this.removeActivities(i);
                    return old;
                }

                @Override
				public int size()
                    { return SubmitProvenanceImpl.this.sizeOfActivitiesArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new ActivitiesList();
            }
        }

        /**
         * Gets (as xml) array of all "activities" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetActivitiesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIVITIES$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Fills the exactly sized typed array with the stored XmlString objects, not text
                // copies; with no children it stays empty.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "activities" element
         */
        public org.apache.xmlbeans.XmlString xgetActivitiesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null for an index with no child, which is reported as an
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITIES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "activities" element
         */
        public int sizeOfActivitiesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts activities children in the store without converting any of them.
                return get_store().count_elements(ACTIVITIES$0);
            }
        }

        /**
         * Sets array of all "activities" element
         */
        public void setActivitiesArray(String[] activitiesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored activities match the array, so afterwards the
                // child count equals its length.
                arraySetterHelper(activitiesArray, ACTIVITIES$0);
            }
        }

        /**
         * Sets ith "activities" element
         */
        public void setActivitiesArray(int i, String activities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The indexed String setter only overwrites an existing child; it never appends
                // one for a missing index.
                target = (SimpleValue)get_store().find_element_user(ACTIVITIES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the element's text changes; its position among the activities children
                // stays the same.
                target.setStringValue(activities);
            }
        }

        /**
         * Sets (as xml) array of all "activities" element
         */
        public void xsetActivitiesArray(org.apache.xmlbeans.XmlString[]activitiesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlString overload of the same helper rebuilds the whole sequence from the
                // given values.
                arraySetterHelper(activitiesArray, ACTIVITIES$0);
            }
        }

        /**
         * Sets (as xml) ith "activities" element
         */
        public void xsetActivitiesArray(int i, org.apache.xmlbeans.XmlString activities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITIES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString's value into the existing child instead of storing
                // the argument object.
                target.set(activities);
            }
        }

        /**
         * Inserts the value as the ith "activities" element
         */
        public void insertActivities(int i, String activities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the child at position i and then writes the text; with children "a",
                // "b", insertActivities(1, "x") gives "a", "x", "b".
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(ACTIVITIES$0, i);
                target.setStringValue(activities);
            }
        }

        /**
         * Appends the value as the last "activities" element
         */
        public void addActivities(String activities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new child goes after every existing activities child and receives the text
                // straight away.
                target = (SimpleValue)get_store().add_element_user(ACTIVITIES$0);
                target.setStringValue(activities);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "activities" element
         */
        public org.apache.xmlbeans.XmlString insertNewActivities(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The empty child is placed before the current element at i and returned for the
                // caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ACTIVITIES$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "activities" element
         */
        public org.apache.xmlbeans.XmlString addNewActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appended after all existing activities children and left empty.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITIES$0);
                return target;
            }
        }

        /**
         * Removes the ith "activities" element
         */
        public void removeActivities(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one position, so indexes obtained earlier may refer to
                // different elements.
                get_store().remove_element(ACTIVITIES$0, i);
            }
        }
        
		
    }
    
}
