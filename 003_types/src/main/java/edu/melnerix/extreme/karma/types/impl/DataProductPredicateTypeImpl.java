/*
 * Maps the repeated dataProductID child elements of one XML element to Java in two parallel forms:
 * plain Strings and XmlAnyURI value objects. Each accessor locks the store monitor and checks that
 * the object is still attached before it finds, counts, inserts or removes children by qualified
 * name and index. The two List views hold no data of their own; every operation calls the matching
 * indexed accessor. Both views share sizeOfDataProductIDArray and removeDataProductID, so they
 * stay in step with each other and with the document. Array getters return snapshots, and
 * single-index reads and writes throw IndexOutOfBoundsException past the last child.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.DataProductPredicateType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataProductPredicateTypeImpl extends XmlComplexContentImpl
    implements DataProductPredicateType {

    public DataProductPredicateTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Only children with this namespace and the local name dataProductID are counted or returned.
     */
    private static final QName DATAPRODUCTID$0 = new QName(
            "http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
            "dataProductID");


    /**
     * Gets a List of "dataProductID" elements
     */
    public List<String>
    getDataProductIDList() {
        // A local class over String values: reads turn each child into its text and writes replace
        // that text, so the element objects are never handed out.
        final class DataProductIDList extends AbstractList<String> {
            public String get(final int i)
            {
                return DataProductPredicateTypeImpl.this.getDataProductIDArray(i);
            }

            public String set(final int i,final String o)
            {
                // The old text is read first so List.set can return it; the read and the write are
                // locked separately.
                String old = DataProductPredicateTypeImpl.this.getDataProductIDArray(i);
                DataProductPredicateTypeImpl.this.setDataProductIDArray(i,o);
                return old;
            }

            public void add(final int i,final String o)
            {
                // Inserts a new child at i that holds o; with IDs [a, b, c], add(1, "x") gives [a,
                // x, b, c].
                DataProductPredicateTypeImpl.this.insertDataProductID(i,o);
            }

            public String remove(final int i)
            {
                // The text is captured before removal, because the element is gone afterwards.
                String old = DataProductPredicateTypeImpl.this.getDataProductIDArray(i);
                DataProductPredicateTypeImpl.this.removeDataProductID(i);
                return old;
            }

            public int size()
            {
                return DataProductPredicateTypeImpl.this.sizeOfDataProductIDArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new DataProductIDList();
        }
    }

    /**
     * Gets array of all "dataProductID" elements
     */
    public String[]
    getDataProductIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child in document order, then converts each one to its
            // string value; with no children the result is a zero-length array.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(DATAPRODUCTID$0, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "dataProductID" element
     */
    public String getDataProductIDArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    DATAPRODUCTID$0, i);
            // The store returns null when no child exists at i, and this becomes
            // IndexOutOfBoundsException; with 2 IDs, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "dataProductID" elements
     */
    public List<XmlAnyURI>
    xgetDataProductIDList() {
        // A second local class with the same name, scoped to this method, that returns the store's
        // XmlAnyURI objects, so edits made through them change the document.
        final class DataProductIDList extends AbstractList<XmlAnyURI> {
            public XmlAnyURI get(final int i)
            {
                return DataProductPredicateTypeImpl.this.xgetDataProductIDArray(i);
            }

            public XmlAnyURI set(final int i,final XmlAnyURI o)
            {
                XmlAnyURI old = DataProductPredicateTypeImpl.this.xgetDataProductIDArray(i);
                DataProductPredicateTypeImpl.this.xsetDataProductIDArray(i,o);
                return old;
            }

            public void add(final int i,final XmlAnyURI o)
            {
                // Creates an empty child at i, then copies o's contents into it rather than
                // storing o itself.
                DataProductPredicateTypeImpl.this.insertNewDataProductID(i).set(o);
            }

            public XmlAnyURI remove(final int i)
            {
                // Removal goes through the same removeDataProductID as the String view, so both
                // views shrink together.
                XmlAnyURI old = DataProductPredicateTypeImpl.this.xgetDataProductIDArray(i);
                DataProductPredicateTypeImpl.this.removeDataProductID(i);
                return old;
            }

            public int size()
            {
                return DataProductPredicateTypeImpl.this.sizeOfDataProductIDArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new DataProductIDList();
        }
    }

    /**
     * Gets (as xml) array of all "dataProductID" elements
     */
    public XmlAnyURI[]
    xgetDataProductIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Returns a snapshot array of the store's own value objects; it does not grow or
            // shrink with later changes.
            this.get_store().find_all_element_users(DATAPRODUCTID$0, targetList);
            final XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "dataProductID" element
     */
    public XmlAnyURI xgetDataProductIDArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_element_user(
                    DATAPRODUCTID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dataProductID" element
     */
    public int sizeOfDataProductIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Both list views take their size from this count, so their sizes always match.
            return this.get_store().count_elements(DATAPRODUCTID$0);
        }
    }

    /**
     * Sets array of all "dataProductID" element
     */
    public void setDataProductIDArray(final String[] dataProductIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all dataProductID children with the array's values, in order; an empty
            // array leaves none.
            this.arraySetterHelper(dataProductIDArray, DATAPRODUCTID$0);
        }
    }

    /**
     * Sets ith "dataProductID" element
     */
    public void setDataProductIDArray(final int i, final String dataProductID) {
        // Only overwrites an existing child; use insertDataProductID or addDataProductID to add
        // one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    DATAPRODUCTID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(dataProductID);
        }
    }

    /**
     * Sets (as xml) array of all "dataProductID" element
     */
    public void xsetDataProductIDArray(final XmlAnyURI[] dataProductIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The XmlAnyURI counterpart of the String array setter; the contents of each object
            // are copied into the store.
            this.arraySetterHelper(dataProductIDArray, DATAPRODUCTID$0);
        }
    }

    /**
     * Sets (as xml) ith "dataProductID" element
     */
    public void xsetDataProductIDArray(final int i, final XmlAnyURI dataProductID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_element_user(
                    DATAPRODUCTID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataProductID);
        }
    }

    /**
     * Inserts the value as the ith "dataProductID" element
     */
    public void insertDataProductID(final int i, final String dataProductID) {
        synchronized (monitor()) {
            check_orphaned();
            // Creating the child and setting its text inside one locked block means no other
            // thread that takes this monitor sees the child while it is still empty.
            final SimpleValue target =
                    (SimpleValue) this.get_store().insert_element_user(DATAPRODUCTID$0, i);
            target.setStringValue(dataProductID);
        }
    }

    /**
     * Appends the value as the last "dataProductID" element
     */
    public void addDataProductID(final String dataProductID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing child; with 2 IDs, the new one gets index 2.
            target = (SimpleValue) this.get_store().add_element_user(DATAPRODUCTID$0);
            target.setStringValue(dataProductID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataProductID" element
     */
    public XmlAnyURI insertNewDataProductID(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the new child empty, for the caller to fill.
            target = (XmlAnyURI) this.get_store().insert_element_user(DATAPRODUCTID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dataProductID" element
     */
    public XmlAnyURI addNewDataProductID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().add_element_user(DATAPRODUCTID$0);
            return target;
        }
    }

    /**
     * Removes the ith "dataProductID" element
     */
    public void removeDataProductID(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index, so the String view and the XmlAnyURI view both
            // lose one entry.
            this.get_store().remove_element(DATAPRODUCTID$0, i);
        }
    }
}
