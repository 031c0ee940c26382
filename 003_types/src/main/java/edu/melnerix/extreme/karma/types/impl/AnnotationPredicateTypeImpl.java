/*
 * Exposes the repeated annotation child elements of one XML element through indexed accessors and
 * through a java.util.List view. Each index-based method addresses the i-th child with that
 * qualified name in document order, after locking the store monitor and checking that the object
 * is still attached. The List returned by getAnnotationList keeps no copy of its own; each of its
 * operations calls back into the array accessors, so it follows the current document. Indexed
 * reads and writes throw IndexOutOfBoundsException when no child exists at that position.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.AnnotationNameValueType;
import edu.melnerix.extreme.karma.types.AnnotationPredicateType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnnotationPredicateTypeImpl extends XmlComplexContentImpl
    implements AnnotationPredicateType {

    public AnnotationPredicateTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Only children with this namespace and the local name annotation are counted, returned or
     * replaced.
     */
    private static final QName ANNOTATION$0 = new QName(
            "http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
            "annotation");


    /**
     * Gets a List of "annotation" elements
     */
    public List<AnnotationNameValueType>
    getAnnotationList() {
        // A local class tied to this object through AnnotationPredicateTypeImpl.this; AbstractList
        // builds iteration, contains and the other List methods on top of these five.
        final class AnnotationList extends AbstractList<AnnotationNameValueType> {
            public AnnotationNameValueType get(final int i)
            {
                return AnnotationPredicateTypeImpl.this.getAnnotationArray(i);
            }

            /**
             * Reading the old value and writing the new one are two separately locked calls, so
             * another thread can act on the element between them.
             */
            public AnnotationNameValueType set(final int i,final AnnotationNameValueType o)
            {
                AnnotationNameValueType old = AnnotationPredicateTypeImpl.this.getAnnotationArray(i);
                AnnotationPredicateTypeImpl.this.setAnnotationArray(i,o);
                return old;
            }

            public void add(final int i, final AnnotationNameValueType o)
            {
                // Inserts an empty child at index i, which shifts later children up, then copies
                // o's contents into it; with 3 children, add(1, o) moves the old indexes 1 and 2
                // to 2 and 3.
                AnnotationPredicateTypeImpl.this.insertNewAnnotation(i).set(o);
            }

            public AnnotationNameValueType remove(final int i)
            {
                // The old element is fetched before removal so it can be returned, as List.remove
                // requires.
                AnnotationNameValueType old = AnnotationPredicateTypeImpl.this.getAnnotationArray(i);
                AnnotationPredicateTypeImpl.this.removeAnnotation(i);
                return old;
            }

            public int size()
            {
                return AnnotationPredicateTypeImpl.this.sizeOfAnnotationArray();
            }

        }

        // This lock covers only the orphan check; the list then locks on each delegated call.
        synchronized (monitor()) {
            check_orphaned();
            return new AnnotationList();
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public AnnotationNameValueType[]
    getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a fresh array: later inserts or removals do not change it, but its entries
            // are the store's own element objects.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ANNOTATION$0, targetList);
            final AnnotationNameValueType[] result = new AnnotationNameValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public AnnotationNameValueType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationNameValueType target = null;
            target = (AnnotationNameValueType) this.get_store().find_element_user(
                    ANNOTATION$0, i);
            // The store returns null past the last child, and this becomes
            // IndexOutOfBoundsException; with 2 children, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(ANNOTATION$0);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final AnnotationNameValueType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of annotation children with the array's contents, in array
            // order.
            this.arraySetterHelper(annotationArray, ANNOTATION$0);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(final int i, final AnnotationNameValueType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationNameValueType target = null;
            target = (AnnotationNameValueType) this.get_store().find_element_user(
                    ANNOTATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of annotation into the existing child at i; the passed object
            // itself is not placed in the document.
            target.set(annotation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public AnnotationNameValueType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationNameValueType target = null;
            // The new child starts with no attributes until the caller fills it in.
            target = (AnnotationNameValueType) this.get_store().insert_element_user(
                    ANNOTATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public AnnotationNameValueType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationNameValueType target = null;
            target = (AnnotationNameValueType) this.get_store().add_element_user(
                    ANNOTATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one index, so a loop that removes by ascending index
            // skips the element that follows each removed one.
            this.get_store().remove_element(ANNOTATION$0, i);
        }
    }
}
