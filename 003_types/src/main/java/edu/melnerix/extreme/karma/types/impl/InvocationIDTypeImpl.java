/*
 * Stores an invocation's two identifiers, an invoker and an invokee, as child elements. It reads
 * and writes them through the XmlBeans store while holding the object's monitor, after an orphan
 * check. The invoker can also be tested for presence, nilled, or removed, while the invokee
 * supports only get, set and append. Setters and setNilInvoker reuse the first matching child or
 * create one, so they never produce a second; the addNew methods always append.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.InvocationIDType;
import edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invocationIDType(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
 *
 * This is a complex type.
 */
public class InvocationIDTypeImpl extends XmlComplexContentImpl implements InvocationIDType {
    public InvocationIDTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Both element names share one namespace and differ only in local part; every lookup on them
     * uses index 0 of the matching children.
     */
    private static final QName INVOKER_QNAME = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "invoker");
    private static final QName INVOKEE_QNAME = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "invokee");

    /**
     * Gets the "invoker" element.
     *
     * @return null if not set
     */
    public BaseIDType getInvoker() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BaseIDType target = null;
            // The store returns its own child object rather than a copy, so edits made through the
            // returned value change this document directly.
            target = (BaseIDType) this.get_store().find_element_user(
                InvocationIDTypeImpl.INVOKER_QNAME,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "invoker" element with nil value.
     *
     * @return
     */
    public boolean isNilInvoker() {
        // An absent invoker yields false here, the same as a present non-nil one; isSetInvoker is
        // needed to tell those two cases apart.
        synchronized (this.monitor()) {
            this.check_orphaned();
            BaseIDType target = null;
            target = (BaseIDType) this.get_store().find_element_user(
                InvocationIDTypeImpl.INVOKER_QNAME,
                0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "invoker" element
     *
     * @return
     */
    public boolean isSetInvoker() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This counts children whatever their content, so a nilled invoker still counts as
            // set, and two invokers also give true.
            return this.get_store().count_elements(InvocationIDTypeImpl.INVOKER_QNAME) != 0;
        }
    }

    /**
     * Sets the "invoker" element.
     *
     * @param invoker
     */
    public void setInvoker(final BaseIDType invoker) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BaseIDType target = null;
            target = (BaseIDType) this.get_store().find_element_user(
                InvocationIDTypeImpl.INVOKER_QNAME,
                0);
            // Creating the child only when none exists keeps repeated calls from adding duplicate
            // invokers; the argument's content is then copied in by set.
            if (target == null) {
                target = (BaseIDType) this.get_store().add_element_user(
                    InvocationIDTypeImpl.INVOKER_QNAME);
            }
            target.set(invoker);
        }
    }

    /**
     * Appends and returns a new empty "invoker" element.
     *
     * @return
     */
    public BaseIDType addNewInvoker() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BaseIDType target = null;
            target = (BaseIDType) this.get_store().add_element_user(
                InvocationIDTypeImpl.INVOKER_QNAME);
            return target;
        }
    }

    /**
     * Nils the "invoker" element.
     */
    public void setNilInvoker() {
        // Nilling an absent invoker first creates it, so afterwards isSetInvoker and isNilInvoker
        // both return true and getInvoker returns a non-null object.
        synchronized (this.monitor()) {
            this.check_orphaned();
            BaseIDType target = null;
            target = (BaseIDType) this.get_store().find_element_user(
                InvocationIDTypeImpl.INVOKER_QNAME,
                0);
            if (target == null) {
                target = (BaseIDType) this.get_store().add_element_user(
                    InvocationIDTypeImpl.INVOKER_QNAME);
            }
            // setNil marks the stored element with xsi:nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "invoker" element.
     */
    public void unsetInvoker() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first invoker child; any further ones stay in place.
            this.get_store().remove_element(InvocationIDTypeImpl.INVOKER_QNAME, 0);
        }
    }

    /**
     * Gets the "invokee" element.
     *
     * @return null if not set
     */
    public BaseIDType getInvokee() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BaseIDType target = null;
            target = (BaseIDType) this.get_store().find_element_user(
                InvocationIDTypeImpl.INVOKEE_QNAME,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "invokee" element.
     *
     * @param invokee
     */
    public void setInvokee(final BaseIDType invokee) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BaseIDType target = null;
            target = (BaseIDType) this.get_store().find_element_user(
                InvocationIDTypeImpl.INVOKEE_QNAME,
                0);
            if (target == null) {
                target = (BaseIDType) this.get_store().add_element_user(
                    InvocationIDTypeImpl.INVOKEE_QNAME);
            }
            // Copies the invokee's content into the first invokee child, creating that child if
            // none exists yet.
            target.set(invokee);
        }
    }

    /**
     * Appends and returns a new empty "invokee" element.
     *
     * @return
     */
    public BaseIDType addNewInvokee() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BaseIDType target = null;
            // Appends unconditionally; a second invokee added this way is ignored by getInvokee
            // and setInvokee, which both use index 0.
            target = (BaseIDType) this.get_store().add_element_user(
                InvocationIDTypeImpl.INVOKEE_QNAME);
            return target;
        }
    }
}
