/*
 * Presents an XML element that holds a processPredicate child element and an optional byte-valued
 * depth attribute. Each accessor locks the store monitor, checks that the object is still
 * attached, and reads or writes the store by qualified name. The child element is always reached
 * as the first match, at index 0. The depth attribute has plain, x-prefixed and isSet/unset forms,
 * and the plain getter reports a missing depth as zero.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.DataFlowRelativeType;
import edu.melnerix.extreme.karma.types.ProcessPredicateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataFlowRelativeTypeImpl extends XmlComplexContentImpl
    implements DataFlowRelativeType {

    public DataFlowRelativeTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The child element name is namespace-qualified, unlike depth below, which uses no namespace.
     */
    private static final QName PROCESSPREDICATE$0 = new QName(
            "http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
            "processPredicate");
    private static final QName DEPTH$2 = new QName("", "depth");

    /**
     * Gets the "processPredicate" element
     */
    public ProcessPredicateType getProcessPredicate() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessPredicateType target = null;
            // Only index 0 is read, so any further processPredicate children are not returned by
            // this getter.
            target = (ProcessPredicateType) this.get_store().find_element_user(
                    PROCESSPREDICATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "processPredicate" element
     */
    public void setProcessPredicate(final ProcessPredicateType processPredicate) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessPredicateType target = null;
            target = (ProcessPredicateType) this.get_store().find_element_user(
                    PROCESSPREDICATE$0, 0);
            // Creates the child on first use; otherwise it overwrites the existing child by
            // copying the contents of processPredicate into it.
            if (target == null) {
                target = (ProcessPredicateType) this.get_store().add_element_user(
                        PROCESSPREDICATE$0);
            }
            target.set(processPredicate);
        }
    }

    /**
     * Appends and returns a new empty "processPredicate" element
     */
    public ProcessPredicateType addNewProcessPredicate() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessPredicateType target = null;
            // Appends without checking for an existing child, so calling it after
            // setProcessPredicate leaves two children, and getProcessPredicate still returns the
            // first.
            target = (ProcessPredicateType) this.get_store().add_element_user(
                    PROCESSPREDICATE$0);
            return target;
        }
    }

    /**
     * Gets the "depth" attribute
     */
    public byte getDepth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DEPTH$2);
            // A missing depth reads as 0, the same as an explicit depth of 0; isSetDepth tells the
            // two cases apart.
            if (target == null) {
                return 0;
            }
            // The result lies in the byte range -128 to 127.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "depth" attribute
     */
    public XmlByte xgetDepth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlByte target = null;
            // Returns null when the attribute is absent, unlike getDepth.
            target = (XmlByte) this.get_store().find_attribute_user(DEPTH$2);
            return target;
        }
    }

    /**
     * True if has "depth" attribute
     */
    public boolean isSetDepth() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(DEPTH$2) != null;
        }
    }

    /**
     * Sets the "depth" attribute
     */
    public void setDepth(final byte depth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DEPTH$2);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(DEPTH$2);
            }
            // Creates the attribute if it is missing; afterwards isSetDepth is true, even for a
            // depth of 0.
            target.setByteValue(depth);
        }
    }

    /**
     * Sets (as xml) the "depth" attribute
     */
    public void xsetDepth(final XmlByte depth) {
        synchronized (monitor()) {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte) this.get_store().find_attribute_user(DEPTH$2);
            if (target == null) {
                target = (XmlByte) this.get_store().add_attribute_user(DEPTH$2);
            }
            target.set(depth);
        }
    }

    /**
     * Unsets the "depth" attribute
     */
    public void unsetDepth() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getDepth returns 0 and xgetDepth returns null.
            this.get_store().remove_attribute(DEPTH$2);
        }
    }
}
