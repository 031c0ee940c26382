/*
 * Reads and edits the child elements of one XMLBeans-backed attribute record, keeping no state of
 * its own beyond the backing store. Every accessor does the same three steps. It takes the
 * object's monitor, calls check_orphaned so a record detached from its document is not used, and
 * then finds, counts, adds, inserts or removes children by qualified name and zero-based position
 * through get_store(). Single-valued children read as null when absent and are created on their
 * first set. Repeated children throw IndexOutOfBoundsException for a missing index, and attr
 * children use this same interface, so attribute records can nest inside one another.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.AttrType;
import edu.melnerix.extreme.lead.metadata.AttrdefType;
import edu.melnerix.extreme.lead.metadata.AttrdefsType;
import edu.melnerix.extreme.lead.metadata.AttrdomvType;
import edu.melnerix.extreme.lead.metadata.AttrlablType;
import edu.melnerix.extreme.lead.metadata.AttrmfrqType;
import edu.melnerix.extreme.lead.metadata.AttrvaiType;
import edu.melnerix.extreme.lead.metadata.BegdateaType;
import edu.melnerix.extreme.lead.metadata.EnddateaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attrType(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 */
public class AttrTypeImpl extends XmlComplexContentImpl implements AttrType {

    /**
     * Qualified names used to match children in the store; a child is found only when both its
     * namespace and its local name match the constant.
     */
    private static final QName ATTRLABL = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "attrlabl");
    private static final QName ATTRDEF = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "attrdef");
    private static final QName ATTRDEFS = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "attrdefs");
    private static final QName ATTRDOMV = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "attrdomv");
    /**
     * ATTRV is in a different namespace from every sibling constant, so an attrv child written
     * under the sibling namespace is not matched by any attrv accessor below.
     */
    private static final QName ATTRV = new QName("http://schemas.leadproject.org/2007/01/lms/leadelements", "attrv");
    /**
     * ATTR children are typed by the same AttrType interface this class implements, which is what
     * allows one attribute record to contain further attribute records.
     */
    private static final QName ATTR = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "attr");
    private static final QName BEGDATEA = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "begdatea");
    private static final QName ENDDATEA = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "enddatea");
    private static final QName ATTRVAI = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "attrvai");
    private static final QName ATTRMFRQ = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "attrmfrq");


    /**
     * Constructor for externally derived subclass.
     */
    public AttrTypeImpl(SchemaType sType) {
        // Hands the schema type to XmlComplexContentImpl, which binds this object to that type;
        // the casts in the accessors below depend on the store returning child objects of the
        // matching types.
        super(sType);
    }


    /**
     * Gets the "attrlabl" element.
     */
    public String getAttrlabl() {

        // Holding the monitor makes the lookup and the read one step for any other thread that
        // also locks it; check_orphaned then stops the call if this object no longer belongs to a
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first attrlabl child; when there is none the store yields null and
            // this returns null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(ATTRLABL, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "attrlabl" element.
     */
    public AttrlablType xgetAttrlabl() {

        synchronized (monitor()) {
            check_orphaned();
            AttrlablType target = null;
            // Returns the typed child held by the store, or null when absent, so a caller must
            // check for null before using it.
            target = (AttrlablType) get_store().find_element_user(ATTRLABL, 0);
            return target;
        }
    }


    /**
     * Sets the "attrlabl" element.
     */
    public void setAttrlabl(String value) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reusing the first attrlabl means repeated calls keep a single
            // element, and a new one is appended only when none exists yet.
            target = (SimpleValue) get_store().find_element_user(ATTRLABL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTRLABL);
            }

            // Called with "a" and then "b", the document ends with one attrlabl holding "b", not
            // two elements.
            target.setStringValue(value);
        }
    }


    /**
     * Sets (as xml) the "attrlabl" element.
     */
    public void xsetAttrlabl(AttrlablType attrlabl) {

        synchronized (monitor()) {
            check_orphaned();
            AttrlablType target = null;
            // Same find-or-create as setAttrlabl, but the whole typed value is written with set
            // instead of only its text.
            target = (AttrlablType) get_store().find_element_user(ATTRLABL, 0);
            if (target == null) {
                target = (AttrlablType) get_store().add_element_user(ATTRLABL);
            }

            target.set(attrlabl);
        }
    }


    /**
     * Gets the "attrdef" element.
     */
    public String getAttrdef() {

        // attrdef is optional, with isSet and unset accessors below, whereas attrlabl has neither
        // here; a null return means no attrdef child exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRDEF, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "attrdef" element.
     */
    public AttrdefType xgetAttrdef() {

        synchronized (monitor()) {
            check_orphaned();
            AttrdefType target = null;
            // Null when the record has no attrdef; callers can call isSetAttrdef first to tell
            // absence apart.
            target = (AttrdefType) get_store().find_element_user(ATTRDEF, 0);
            return target;
        }
    }


    /**
     * True if has "attrdef" element
     */
    public boolean isSetAttrdef() {

        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count reports true, so 1 or 2 attrdef children both give true and only 0
            // gives false.
            return get_store().count_elements(ATTRDEF) != 0;
        }
    }


    /**
     * Sets the "attrdef" element.
     */
    public void setAttrdef(String value) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first attrdef if present, so setting twice overwrites the value instead
            // of appending a second child.
            target = (SimpleValue) get_store().find_element_user(ATTRDEF, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTRDEF);
            }

            target.setStringValue(value);
        }
    }


    /**
     * Sets (as xml) the "attrdef" element.
     */
    public void xsetAttrdef(AttrdefType attrdef) {

        synchronized (monitor()) {
            check_orphaned();
            AttrdefType target = null;
            // Creates the child when missing so that set always has a target to write into.
            target = (AttrdefType) get_store().find_element_user(ATTRDEF, 0);
            if (target == null) {
                target = (AttrdefType) get_store().add_element_user(ATTRDEF);
            }

            target.set(attrdef);
        }
    }


    /**
     * Unsets the "attrdef" element.
     */
    public void unsetAttrdef() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with exactly one attrdef present, isSetAttrdef
            // then returns false.
            get_store().remove_element(ATTRDEF, 0);
        }
    }


    /**
     * Gets the "attrdefs" element.
     */
    public String getAttrdefs() {

        // Same null-when-absent read as getAttrdef, though this class offers no isSet or unset
        // accessor for attrdefs.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRDEFS, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "attrdefs" element.
     */
    public AttrdefsType xgetAttrdefs() {

        synchronized (monitor()) {
            check_orphaned();
            AttrdefsType target = null;
            // Returns the typed attrdefs child, or null when there is none.
            target = (AttrdefsType) get_store().find_element_user(ATTRDEFS, 0);
            return target;
        }
    }


    /**
     * Sets the "attrdefs" element.
     */
    public void setAttrdefs(String value) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on index 0, so at most one attrdefs is added by this method.
            target = (SimpleValue) get_store().find_element_user(ATTRDEFS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTRDEFS);
            }

            target.setStringValue(value);
        }
    }


    /**
     * Sets (as xml) the "attrdefs" element.
     */
    public void xsetAttrdefs(AttrdefsType attrdefs) {

        synchronized (monitor()) {
            check_orphaned();
            AttrdefsType target = null;
            // The typed value is written into the existing or newly appended child.
            target = (AttrdefsType) get_store().find_element_user(ATTRDEFS, 0);
            if (target == null) {
                target = (AttrdefsType) get_store().add_element_user(ATTRDEFS);
            }

            target.set(attrdefs);
        }
    }


    /**
     * Gets array of all "attrdomv" elements
     */
    public AttrdomvType[] getAttrdomvArray() {

        synchronized (monitor()) {
            check_orphaned();
            // Gathers every attrdomv child in document order into a fresh list and copies it into
            // an array sized to that list; with no children the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRDOMV, targetList);
            AttrdomvType[] result = new AttrdomvType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "attrdomv" element
     */
    public AttrdomvType getAttrdomvArray(int i) {

        synchronized (monitor()) {
            check_orphaned();
            AttrdomvType target = null;
            // Unlike the single-valued getters, a missing index is an error here: with 2 attrdomv
            // children, index 2 yields null from the store and this throws
            // IndexOutOfBoundsException.
            target = (AttrdomvType) get_store().find_element_user(ATTRDOMV, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "attrdomv" element
     */
    public int sizeOfAttrdomvArray() {

        synchronized (monitor()) {
            check_orphaned();
            // The valid indexes for the indexed attrdomv accessors run from 0 to this count minus
            // one.
            return get_store().count_elements(ATTRDOMV);
        }
    }


    /**
     * Sets array of all "attrdomv" element
     */
    public void setAttrdomvArray(AttrdomvType[] attrdomvArray) {

        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the attrdomv children into line with the given array,
            // adding or removing children so the count ends equal to the array length.
            arraySetterHelper(attrdomvArray, ATTRDOMV);
        }
    }


    /**
     * Sets ith "attrdomv" element
     */
    public void setAttrdomvArray(int i, AttrdomvType attrdomv) {

        synchronized (monitor()) {
            check_orphaned();
            AttrdomvType target = null;
            // Replaces the contents of an existing child only and never appends; a list is grown
            // through insertNewAttrdomv or addNewAttrdomv instead.
            target = (AttrdomvType) get_store().find_element_user(ATTRDOMV, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attrdomv);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "attrdomv" element
     */
    public AttrdomvType insertNewAttrdomv(int i) {

        synchronized (monitor()) {
            check_orphaned();
            AttrdomvType target = null;
            // The new empty child goes before the current i-th attrdomv and later ones shift up by
            // one: with children A and B, inserting at 1 gives A, new, B.
            target = (AttrdomvType) get_store().insert_element_user(ATTRDOMV, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "attrdomv" element
     */
    public AttrdomvType addNewAttrdomv() {

        synchronized (monitor()) {
            check_orphaned();
            AttrdomvType target = null;
            // Appends after the last attrdomv; the returned child is empty and the caller fills it
            // in.
            target = (AttrdomvType) get_store().add_element_user(ATTRDOMV);
            return target;
        }
    }


    /**
     * Removes the ith "attrdomv" element
     */
    public void removeAttrdomv(int i) {

        synchronized (monitor()) {
            check_orphaned();
            // Later attrdomv children shift down by one, so removing index 0 from A, B, C leaves B
            // at 0 and C at 1.
            get_store().remove_element(ATTRDOMV, i);
        }
    }


    /**
     * Gets array of all "attrv" elements
     */
    public String[] getAttrvArray() {

        synchronized (monitor()) {
            check_orphaned();
            // Reads each child's text in document order; the SimpleValue cast relies on the store
            // returning simple-content objects for attrv.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRV, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }


    /**
     * Gets ith "attrv" element
     */
    public String getAttrvArray(int i) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing index throws instead of returning null, matching the other indexed
            // getters.
            target = (SimpleValue) get_store().find_element_user(ATTRV, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) array of all "attrv" elements
     */
    public XmlString[] xgetAttrvArray() {

        synchronized (monitor()) {
            check_orphaned();
            // Returns the attrv element objects themselves rather than their text, giving access
            // to each element as XML; empty array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRV, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets (as xml) ith "attrv" element
     */
    public XmlString xgetAttrvArray(int i) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Throws IndexOutOfBoundsException when fewer than i + 1 attrv children exist.
            target = (XmlString) get_store().find_element_user(ATTRV, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "attrv" element
     */
    public int sizeOfAttrvArray() {

        synchronized (monitor()) {
            check_orphaned();
            // Counts only children in the attrv namespace, since ATTRV differs in namespace from
            // its siblings.
            return get_store().count_elements(ATTRV);
        }
    }


    /**
     * Sets array of all "attrv" element
     */
    public void setAttrvArray(String[] attrvArray) {

        synchronized (monitor()) {
            check_orphaned();
            // The helper writes each string into the matching attrv, position for position, and
            // adjusts the child count to the array length.
            arraySetterHelper(attrvArray, ATTRV);
        }
    }


    /**
     * Sets ith "attrv" element
     */
    public void setAttrvArray(int i, String attrv) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing attrv; index sizeOfAttrvArray() or beyond throws rather
            // than appending.
            target = (SimpleValue) get_store().find_element_user(ATTRV, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(attrv);
        }
    }


    /**
     * Sets (as xml) array of all "attrv" element
     */
    public void xsetAttrvArray(XmlString[] attrvArray) {

        synchronized (monitor()) {
            check_orphaned();
            // XML form of setAttrvArray: the typed values are applied position for position, with
            // the count adjusted to the array length.
            arraySetterHelper(attrvArray, ATTRV);
        }
    }


    /**
     * Sets (as xml) ith "attrv" element
     */
    public void xsetAttrvArray(int i, XmlString attrv) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same bounds rule as setAttrvArray(int, String), but the whole typed value is written
            // with set.
            target = (XmlString) get_store().find_element_user(ATTRV, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attrv);
        }
    }


    /**
     * Inserts the value as the ith "attrv" element
     */
    public void insertAttrv(int i, String attrv) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the child at position i and fills its text inside the same locked block, so
            // no other accessor that takes this monitor sees it empty; with ["a","b"], inserting
            // "x" at 1 gives ["a","x","b"].
            target = (SimpleValue) get_store().insert_element_user(ATTRV, i);
            target.setStringValue(attrv);
        }
    }


    /**
     * Appends the value as the last "attrv" element
     */
    public void addAttrv(String attrv) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last attrv and fills it at once; calling with "p" on ["a"] gives
            // ["a","p"].
            target = (SimpleValue) get_store().add_element_user(ATTRV);
            target.setStringValue(attrv);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "attrv" element
     */
    public XmlString insertNewAttrv(int i) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike insertAttrv, the new child is returned without text for the caller to fill.
            target = (XmlString) get_store().insert_element_user(ATTRV, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "attrv" element
     */
    public XmlString addNewAttrv() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty attrv and returns it; it holds no text until the caller sets it.
            target = (XmlString) get_store().add_element_user(ATTRV);
            return target;
        }
    }


    /**
     * Removes the ith "attrv" element
     */
    public void removeAttrv(int i) {

        synchronized (monitor()) {
            check_orphaned();
            // Shifts later attrv children down by one, so indexes taken before the call no longer
            // line up.
            get_store().remove_element(ATTRV, i);
        }
    }


    /**
     * Gets array of all "attr" elements
     */
    public edu.melnerix.extreme.lead.metadata.AttrType[] getAttrArray() {

        synchronized (monitor()) {
            check_orphaned();
            // Each attr child is a full AttrType, so every element of the returned array offers
            // these same accessors for its own nested children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTR, targetList);
            edu.melnerix.extreme.lead.metadata.AttrType[] result = new edu.melnerix.extreme.lead.metadata.AttrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "attr" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrType getAttrArray(int i) {

        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrType target = null;
            // Throws IndexOutOfBoundsException rather than returning null when fewer than i + 1
            // attr children exist.
            target = (edu.melnerix.extreme.lead.metadata.AttrType) get_store().find_element_user(ATTR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "attr" element
     */
    public int sizeOfAttrArray() {

        synchronized (monitor()) {
            check_orphaned();
            // Counts only direct attr children; attr records nested deeper inside them are not
            // included.
            return get_store().count_elements(ATTR);
        }
    }


    /**
     * Sets array of all "attr" element
     */
    public void setAttrArray(edu.melnerix.extreme.lead.metadata.AttrType[] attrArray) {

        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper writes each given record into the matching attr position and
            // adjusts the child count to the array length.
            arraySetterHelper(attrArray, ATTR);
        }
    }


    /**
     * Sets ith "attr" element
     */
    public void setAttrArray(int i, edu.melnerix.extreme.lead.metadata.AttrType attr) {

        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrType target = null;
            // Overwrites the contents of an existing nested attr only and never appends.
            target = (edu.melnerix.extreme.lead.metadata.AttrType) get_store().find_element_user(ATTR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attr);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "attr" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrType insertNewAttr(int i) {

        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrType target = null;
            // Inserts an empty nested attr before the current i-th one, shifting later ones up by
            // one.
            target = (edu.melnerix.extreme.lead.metadata.AttrType) get_store().insert_element_user(ATTR, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "attr" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrType addNewAttr() {

        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrType target = null;
            // Appends an empty nested attr record; the caller fills its own children through the
            // returned object.
            target = (edu.melnerix.extreme.lead.metadata.AttrType) get_store().add_element_user(ATTR);
            return target;
        }
    }


    /**
     * Removes the ith "attr" element
     */
    public void removeAttr(int i) {

        synchronized (monitor()) {
            check_orphaned();
            // Removing an attr child also removes every record nested inside it, because those
            // live within that element.
            get_store().remove_element(ATTR, i);
        }
    }


    /**
     * Gets array of all "begdatea" elements
     */
    public String[] getBegdateaArray() {

        synchronized (monitor()) {
            check_orphaned();
            // begdatea and enddatea are kept as separate lists; nothing in this class pairs index
            // i of one with index i of the other.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BEGDATEA, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }


    /**
     * Gets ith "begdatea" element
     */
    public String getBegdateaArray(int i) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing index throws instead of returning null, as for the other repeated
            // children.
            target = (SimpleValue) get_store().find_element_user(BEGDATEA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) array of all "begdatea" elements
     */
    public BegdateaType[] xgetBegdateaArray() {

        synchronized (monitor()) {
            check_orphaned();
            // Returns the begdatea element objects in document order; empty array when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BEGDATEA, targetList);
            BegdateaType[] result = new BegdateaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets (as xml) ith "begdatea" element
     */
    public BegdateaType xgetBegdateaArray(int i) {

        synchronized (monitor()) {
            check_orphaned();
            BegdateaType target = null;
            // Throws IndexOutOfBoundsException when fewer than i + 1 begdatea children exist.
            target = (BegdateaType) get_store().find_element_user(BEGDATEA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "begdatea" element
     */
    public int sizeOfBegdateaArray() {

        synchronized (monitor()) {
            check_orphaned();
            // Valid begdatea indexes run from 0 to this count minus one; the count says nothing
            // about how many enddatea children exist.
            return get_store().count_elements(BEGDATEA);
        }
    }


    /**
     * Sets array of all "begdatea" element
     */
    public void setBegdateaArray(String[] begdateaArray) {

        synchronized (monitor()) {
            check_orphaned();
            // Adjusts the begdatea children to the given strings, position for position, so the
            // count ends equal to the array length.
            arraySetterHelper(begdateaArray, BEGDATEA);
        }
    }


    /**
     * Sets ith "begdatea" element
     */
    public void setBegdateaArray(int i, String begdatea) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing begdatea; it does not append when i equals the current
            // count.
            target = (SimpleValue) get_store().find_element_user(BEGDATEA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(begdatea);
        }
    }


    /**
     * Sets (as xml) array of all "begdatea" element
     */
    public void xsetBegdateaArray(BegdateaType[] begdateaArray) {

        synchronized (monitor()) {
            check_orphaned();
            // XML form of setBegdateaArray: typed values are applied position for position.
            arraySetterHelper(begdateaArray, BEGDATEA);
        }
    }


    /**
     * Sets (as xml) ith "begdatea" element
     */
    public void xsetBegdateaArray(int i, BegdateaType begdatea) {

        synchronized (monitor()) {
            check_orphaned();
            BegdateaType target = null;
            // Same bounds rule as the string setter, but the whole typed value is written with
            // set.
            target = (BegdateaType) get_store().find_element_user(BEGDATEA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(begdatea);
        }
    }


    /**
     * Inserts the value as the ith "begdatea" element
     */
    public void insertBegdatea(int i, String begdatea) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at position i and sets the text in one locked step; with ["d1","d3"],
            // inserting "d2" at 1 gives ["d1","d2","d3"].
            target = (SimpleValue) get_store().insert_element_user(BEGDATEA, i);
            target.setStringValue(begdatea);
        }
    }


    /**
     * Appends the value as the last "begdatea" element
     */
    public void addBegdatea(String begdatea) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends and fills in one locked step, keeping document order equal to call order.
            target = (SimpleValue) get_store().add_element_user(BEGDATEA);
            target.setStringValue(begdatea);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "begdatea" element
     */
    public BegdateaType insertNewBegdatea(int i) {

        synchronized (monitor()) {
            check_orphaned();
            BegdateaType target = null;
            // Returns an empty begdatea placed before the current i-th one, for the caller to
            // fill.
            target = (BegdateaType) get_store().insert_element_user(BEGDATEA, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "begdatea" element
     */
    public BegdateaType addNewBegdatea() {

        synchronized (monitor()) {
            check_orphaned();
            BegdateaType target = null;
            // Appends an empty begdatea; it holds no value until the caller sets one.
            target = (BegdateaType) get_store().add_element_user(BEGDATEA);
            return target;
        }
    }


    /**
     * Removes the ith "begdatea" element
     */
    public void removeBegdatea(int i) {

        synchronized (monitor()) {
            check_orphaned();
            // Later begdatea children shift down by one; any enddatea at the same index is left
            // untouched.
            get_store().remove_element(BEGDATEA, i);
        }
    }


    /**
     * Gets array of all "enddatea" elements
     */
    public String[] getEnddateaArray() {

        synchronized (monitor()) {
            check_orphaned();
            // Gathers the text of every enddatea child in document order; empty array when there
            // are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENDDATEA, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }


    /**
     * Gets ith "enddatea" element
     */
    public String getEnddateaArray(int i) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing index throws instead of returning null.
            target = (SimpleValue) get_store().find_element_user(ENDDATEA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) array of all "enddatea" elements
     */
    public EnddateaType[] xgetEnddateaArray() {

        synchronized (monitor()) {
            check_orphaned();
            // Returns the enddatea element objects in document order; empty array when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENDDATEA, targetList);
            EnddateaType[] result = new EnddateaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets (as xml) ith "enddatea" element
     */
    public EnddateaType xgetEnddateaArray(int i) {

        synchronized (monitor()) {
            check_orphaned();
            EnddateaType target = null;
            // Throws IndexOutOfBoundsException when fewer than i + 1 enddatea children exist.
            target = (EnddateaType) get_store().find_element_user(ENDDATEA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "enddatea" element
     */
    public int sizeOfEnddateaArray() {

        synchronized (monitor()) {
            check_orphaned();
            // Counts enddatea children on their own; this may differ from sizeOfBegdateaArray.
            return get_store().count_elements(ENDDATEA);
        }
    }


    /**
     * Sets array of all "enddatea" element
     */
    public void setEnddateaArray(String[] enddateaArray) {

        synchronized (monitor()) {
            check_orphaned();
            // Adjusts the enddatea children to the given strings, position for position.
            arraySetterHelper(enddateaArray, ENDDATEA);
        }
    }


    /**
     * Sets ith "enddatea" element
     */
    public void setEnddateaArray(int i, String enddatea) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing enddatea and never appends.
            target = (SimpleValue) get_store().find_element_user(ENDDATEA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(enddatea);
        }
    }


    /**
     * Sets (as xml) array of all "enddatea" element
     */
    public void xsetEnddateaArray(EnddateaType[] enddateaArray) {

        synchronized (monitor()) {
            check_orphaned();
            // XML form of setEnddateaArray: typed values are applied position for position.
            arraySetterHelper(enddateaArray, ENDDATEA);
        }
    }


    /**
     * Sets (as xml) ith "enddatea" element
     */
    public void xsetEnddateaArray(int i, EnddateaType enddatea) {

        synchronized (monitor()) {
            check_orphaned();
            EnddateaType target = null;
            // Same bounds rule as the string setter, but the whole typed value is written with
            // set.
            target = (EnddateaType) get_store().find_element_user(ENDDATEA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(enddatea);
        }
    }


    /**
     * Inserts the value as the ith "enddatea" element
     */
    public void insertEnddatea(int i, String enddatea) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at position i and sets the text inside one locked block.
            target = (SimpleValue) get_store().insert_element_user(ENDDATEA, i);
            target.setStringValue(enddatea);
        }
    }


    /**
     * Appends the value as the last "enddatea" element
     */
    public void addEnddatea(String enddatea) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends and fills in one locked step.
            target = (SimpleValue) get_store().add_element_user(ENDDATEA);
            target.setStringValue(enddatea);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "enddatea" element
     */
    public EnddateaType insertNewEnddatea(int i) {

        synchronized (monitor()) {
            check_orphaned();
            EnddateaType target = null;
            // Returns an empty enddatea placed before the current i-th one.
            target = (EnddateaType) get_store().insert_element_user(ENDDATEA, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "enddatea" element
     */
    public EnddateaType addNewEnddatea() {

        synchronized (monitor()) {
            check_orphaned();
            EnddateaType target = null;
            // Appends an empty enddatea for the caller to fill.
            target = (EnddateaType) get_store().add_element_user(ENDDATEA);
            return target;
        }
    }


    /**
     * Removes the ith "enddatea" element
     */
    public void removeEnddatea(int i) {

        synchronized (monitor()) {
            check_orphaned();
            // Later enddatea children shift down by one.
            get_store().remove_element(ENDDATEA, i);
        }
    }


    /**
     * Gets the "attrvai" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrvaiType getAttrvai() {

        synchronized (monitor()) {
            check_orphaned();
            AttrvaiType target = null;
            // attrvai has no string form here; the typed child is returned directly, or null when
            // absent.
            target = (AttrvaiType) get_store().find_element_user(ATTRVAI, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "attrvai" element
     */
    public boolean isSetAttrvai() {

        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of attrvai children.
            return get_store().count_elements(ATTRVAI) != 0;
        }
    }


    /**
     * Sets the "attrvai" element.
     */
    public void setAttrvai(edu.melnerix.extreme.lead.metadata.AttrvaiType attrvai) {

        synchronized (monitor()) {
            check_orphaned();
            AttrvaiType target = null;
            // Find-or-create on index 0: an existing attrvai is overwritten, and one is appended
            // only when none exists.
            target = (AttrvaiType) get_store().find_element_user(ATTRVAI, 0);
            if (target == null) {
                target = (AttrvaiType) get_store().add_element_user(ATTRVAI);
            }

            target.set(attrvai);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "attrvai" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrvaiType addNewAttrvai() {

        synchronized (monitor()) {
            check_orphaned();
            AttrvaiType target = null;
            // Unlike setAttrvai, this does not look for an existing attrvai first, so each call
            // appends another attrvai child and returns it empty.
            target = (AttrvaiType) get_store().add_element_user(ATTRVAI);
            return target;
        }
    }


    /**
     * Unsets the "attrvai" element
     */
    public void unsetAttrvai() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attrvai at index 0; if addNewAttrvai has added more than one, later
            // ones remain.
            get_store().remove_element(ATTRVAI, 0);
        }
    }


    /**
     * Gets the "attrmfrq" element
     */
    public String getAttrmfrq() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // attrmfrq is optional like attrdef: null means no attrmfrq child exists.
            target = (SimpleValue) get_store().find_element_user(ATTRMFRQ, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "attrmfrq" element
     */
    public AttrmfrqType xgetAttrmfrq() {

        synchronized (monitor()) {
            check_orphaned();
            AttrmfrqType target = null;
            // Returns the typed attrmfrq child, or null when absent.
            target = (AttrmfrqType) get_store().find_element_user(ATTRMFRQ, 0);
            return target;
        }
    }


    /**
     * True if has "attrmfrq" element
     */
    public boolean isSetAttrmfrq() {

        synchronized (monitor()) {
            check_orphaned();
            // Reports true for any nonzero count and false only at 0.
            return get_store().count_elements(ATTRMFRQ) != 0;
        }
    }


    /**
     * Sets the "attrmfrq" element.
     */
    public void setAttrmfrq(String attrmfrq) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on index 0, so repeated calls overwrite a single attrmfrq.
            target = (SimpleValue) get_store().find_element_user(ATTRMFRQ, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTRMFRQ);
            }

            target.setStringValue(attrmfrq);
        }
    }


    /**
     * Sets (as xml) the "attrmfrq" element.
     */
    public void xsetAttrmfrq(AttrmfrqType attrmfrq) {

        synchronized (monitor()) {
            check_orphaned();
            AttrmfrqType target = null;
            // Creates the child when missing so that set always has a target.
            target = (AttrmfrqType) get_store().find_element_user(ATTRMFRQ, 0);
            if (target == null) {
                target = (AttrmfrqType) get_store().add_element_user(ATTRMFRQ);
            }

            target.set(attrmfrq);
        }
    }


    /**
     * Unsets the "attrmfrq" element
     */
    public void unsetAttrmfrq() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first attrmfrq; with exactly one present, isSetAttrmfrq then
            // returns false.
            get_store().remove_element(ATTRMFRQ, 0);
        }
    }
}
