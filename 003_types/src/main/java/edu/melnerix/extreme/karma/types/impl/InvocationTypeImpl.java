/*
 * Models one recorded service invocation: invoker and invokee identifiers and optional request,
 * result and fault messages as child elements, plus request-receive time, response-send time and a
 * status list as attributes. Every accessor takes the object's monitor and runs an orphan check
 * before touching the XmlBeans store. Child elements are located by qualified name at index 0,
 * attributes by name alone. Element and attribute setters share one pattern, finding the existing
 * node or creating it and then overwriting its value, so they never duplicate; the addNew methods
 * always append. The nested invokee type extends the base identifier with an isWorkflow flag.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.InvocationType;
import edu.melnerix.extreme.karma.types.StatusListType;
import edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType;
import edu.melnerix.extreme.lead.workflow_tracking.types.MessageType;
import edu.melnerix.extreme.lead.workflow_tracking.types.impl.BaseIDTypeImpl;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invocationType(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
 *
 * This is a complex type.
 */
public class InvocationTypeImpl extends XmlComplexContentImpl implements InvocationType {
    /**
     * The schema type is handed to XmlComplexContentImpl; all element and attribute values live in
     * the backing store, not in fields of this object.
     */
    public InvocationTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The child element names are qualified with the schema namespace, while the three attribute
     * names below use the empty namespace, so they match only attributes written without a
     * namespace.
     */
    private static final QName INVOKER_QNAME = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "invoker");
    private static final QName INVOKEE_QNAME = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "invokee");
    private static final QName REQUEST_MESSAGE_QNAME = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
        "requestMessage");
    private static final QName RESPONSE_RESULT_QNAME = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
        "responseResult");
    private static final QName RESPONSE_FAULT_QNAME = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
        "responseFault");
    private static final QName REQUEST_RECEIVE_TIME_QNAME =
        new QName("", "requestReceiveTime");
    private static final QName RESPONSE_SEND_TIME_QNAME =
        new QName("", "responseSendTime");
    /**
     * status is a list-valued attribute: it can be read or written either as a plain
     * java.util.List or as the StatusListType XML value.
     */
    private static final QName STATUS_QNAME = new QName("", "status");

    /**
     * Gets the "invoker" element.
     *
     * @return null if not set
     */
    public BaseIDType getInvoker() {
        // Holding the monitor for the whole method keeps the orphan check, the lookup and the cast
        // from interleaving with another thread editing the same tree.
        synchronized (this.monitor()) {
            this.check_orphaned();
            BaseIDType target = null;
            target = (BaseIDType) this.get_store().find_element_user(
                InvocationTypeImpl.INVOKER_QNAME,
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
        synchronized (this.monitor()) {
            this.check_orphaned();
            BaseIDType target = null;
            target = (BaseIDType) this.get_store().find_element_user(
                InvocationTypeImpl.INVOKER_QNAME,
                0);
            // Absent and present-but-not-nil both give false; only isSetInvoker separates those
            // cases.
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
            // This counts invoker children of any content, so a nilled invoker still reports as
            // set.
            return this.get_store().count_elements(InvocationTypeImpl.INVOKER_QNAME) != 0;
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
                InvocationTypeImpl.INVOKER_QNAME,
                0);
            // The invoker is created only when none exists, so repeated calls overwrite one child
            // instead of adding more; set then copies the argument's content in.
            if (target == null) {
                target = (BaseIDType) this.get_store().add_element_user(
                    InvocationTypeImpl.INVOKER_QNAME);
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
            // Appends even if an invoker exists; every other invoker accessor keeps using the
            // first one.
            target = (BaseIDType) this.get_store().add_element_user(
                InvocationTypeImpl.INVOKER_QNAME);
            return target;
        }
    }

    /**
     * Nils the "invoker" element.
     */
    public void setNilInvoker() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BaseIDType target = null;
            target = (BaseIDType) this.get_store().find_element_user(
                InvocationTypeImpl.INVOKER_QNAME,
                0);
            // Nilling an absent invoker creates it first, so afterwards isSetInvoker and
            // isNilInvoker are both true.
            if (target == null) {
                target = (BaseIDType) this.get_store().add_element_user(
                    InvocationTypeImpl.INVOKER_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "invoker" element.
     */
    public void unsetInvoker() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first invoker child.
            this.get_store().remove_element(InvocationTypeImpl.INVOKER_QNAME, 0);
        }
    }

    /**
     * Gets the "invokee" element.
     *
     * @return null if not set
     */
    public Invokee getInvokee() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Invokee target = null;
            // Unlike the base identifier used for invoker, invokee is cast to the nested Invokee
            // type, so a caller can also read and write its isWorkflow attribute through the
            // result.
            target = (Invokee) this.get_store().find_element_user(
                InvocationTypeImpl.INVOKEE_QNAME,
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
    public void setInvokee(final Invokee invokee) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Invokee target = null;
            target = (Invokee) this.get_store().find_element_user(
                InvocationTypeImpl.INVOKEE_QNAME,
                0);
            if (target == null) {
                // The first invokee child is reused if present; either way it then receives a copy
                // of the argument's value, so the caller's object is never attached to this
                // document.
                target = (Invokee) this.get_store().add_element_user(
                    InvocationTypeImpl.INVOKEE_QNAME);
            }
            target.set(invokee);
        }
    }

    /**
     * Appends and returns a new empty "invokee" element.
     *
     * @return
     */
    public Invokee addNewInvokee() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Invokee target = null;
            // Appends a new empty invokee; its isWorkflow attribute is absent until set, so
            // getIsWorkflow on it returns false.
            target = (Invokee) this.get_store().add_element_user(
                InvocationTypeImpl.INVOKEE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "requestMessage" element.
     *
     * @return null if not set
     */
    public MessageType getRequestMessage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MessageType target = null;
            // requestMessage is optional, and isSetRequestMessage answers whether it exists
            // without fetching it; both look at the same requestMessage children.
            target = (MessageType) this.get_store().find_element_user(
                InvocationTypeImpl.REQUEST_MESSAGE_QNAME,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "requestMessage" element
     *
     * @return
     */
    public boolean isSetRequestMessage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True for one or more requestMessage children; getRequestMessage would then return
            // the first.
            return this.get_store().count_elements(InvocationTypeImpl.REQUEST_MESSAGE_QNAME) != 0;
        }
    }

    /**
     * Sets the "requestMessage" element.
     *
     * @param requestMessage
     */
    public void setRequestMessage(final MessageType requestMessage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MessageType target = null;
            target = (MessageType) this.get_store().find_element_user(
                InvocationTypeImpl.REQUEST_MESSAGE_QNAME,
                0);
            // Reusing the first requestMessage means a second call replaces the stored message
            // rather than adding another one.
            if (target == null) {
                target = (MessageType) this.get_store().add_element_user(
                    InvocationTypeImpl.REQUEST_MESSAGE_QNAME);
            }
            target.set(requestMessage);
        }
    }

    /**
     * Appends and returns a new empty "requestMessage" element.
     *
     * @return
     */
    public MessageType addNewRequestMessage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MessageType target = null;
            // Always appends; use setRequestMessage instead when exactly one request message is
            // wanted.
            target = (MessageType) this.get_store().add_element_user(
                InvocationTypeImpl.REQUEST_MESSAGE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "requestMessage" element.
     */
    public void unsetRequestMessage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first requestMessage; getRequestMessage returns null afterwards unless a
            // second one had been appended.
            this.get_store().remove_element(InvocationTypeImpl.REQUEST_MESSAGE_QNAME, 0);
        }
    }

    /**
     * Gets the "responseResult" element.
     *
     * @return null if not set
     */
    public MessageType getResponseResult() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MessageType target = null;
            // responseResult and responseFault are separate optional children handled the same
            // way; setting one leaves the other as it was.
            target = (MessageType) this.get_store().find_element_user(
                InvocationTypeImpl.RESPONSE_RESULT_QNAME,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "responseResult" element
     *
     * @return
     */
    public boolean isSetResponseResult() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(InvocationTypeImpl.RESPONSE_RESULT_QNAME) != 0;
        }
    }

    /**
     * Sets the "responseResult" element.
     *
     * @param responseResult
     */
    public void setResponseResult(final MessageType responseResult) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MessageType target = null;
            target = (MessageType) this.get_store().find_element_user(
                InvocationTypeImpl.RESPONSE_RESULT_QNAME,
                0);
            // responseResult is created on first use; later calls overwrite that same child with a
            // copy of the new message.
            if (target == null) {
                target = (MessageType) this.get_store().add_element_user(
                    InvocationTypeImpl.RESPONSE_RESULT_QNAME);
            }
            target.set(responseResult);
        }
    }

    /**
     * Appends and returns a new empty "responseResult" element.
     *
     * @return
     */
    public MessageType addNewResponseResult() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MessageType target = null;
            target = (MessageType) this.get_store().add_element_user(
                InvocationTypeImpl.RESPONSE_RESULT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "responseResult" element.
     */
    public void unsetResponseResult() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first responseResult; responseFault is untouched.
            this.get_store().remove_element(InvocationTypeImpl.RESPONSE_RESULT_QNAME, 0);
        }
    }

    /**
     * Gets the "responseFault" element.
     *
     * @return null if not set
     */
    public MessageType getResponseFault() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MessageType target = null;
            target = (MessageType) this.get_store().find_element_user(
                InvocationTypeImpl.RESPONSE_FAULT_QNAME,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "responseFault" element
     *
     * @return
     */
    public boolean isSetResponseFault() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(InvocationTypeImpl.RESPONSE_FAULT_QNAME) != 0;
        }
    }

    /**
     * Sets the "responseFault" element.
     *
     * @param responseFault
     */
    public void setResponseFault(final MessageType responseFault) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MessageType target = null;
            target = (MessageType) this.get_store().find_element_user(
                InvocationTypeImpl.RESPONSE_FAULT_QNAME,
                0);
            // Find-or-create runs on responseFault only; a stored responseResult is left as it is.
            if (target == null) {
                target = (MessageType) this.get_store().add_element_user(
                    InvocationTypeImpl.RESPONSE_FAULT_QNAME);
            }
            target.set(responseFault);
        }
    }

    /**
     * Appends and returns a new empty "responseFault" element.
     *
     * @return
     */
    public MessageType addNewResponseFault() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MessageType target = null;
            target = (MessageType) this.get_store().add_element_user(
                InvocationTypeImpl.RESPONSE_FAULT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "responseFault" element.
     */
    public void unsetResponseFault() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first responseFault child.
            this.get_store().remove_element(InvocationTypeImpl.RESPONSE_FAULT_QNAME, 0);
        }
    }

    /**
     * Gets the "requestReceiveTime" attribute.
     *
     * @return null if not set
     */
    public Calendar getRequestReceiveTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element can carry
            // at most one attribute of a given name.
            target = (SimpleValue) this.get_store().find_attribute_user(
                InvocationTypeImpl.REQUEST_RECEIVE_TIME_QNAME);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the attribute's xs:dateTime text into a Calendar, whereas
            // xgetRequestReceiveTime hands back the typed XML value itself.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "requestReceiveTime" attribute.
     *
     * @return null if not set
     */
    public XmlDateTime xgetRequestReceiveTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            // Returns the live typed attribute or null; no conversion happens, so its lexical text
            // can be read unchanged.
            target =
                (XmlDateTime) this.get_store().find_attribute_user(
                    InvocationTypeImpl.REQUEST_RECEIVE_TIME_QNAME);
            return target;
        }
    }

    /**
     * True if has "requestReceiveTime" attribute.
     *
     * @return
     */
    public boolean isSetRequestReceiveTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is tested by a single lookup rather than by counting, since only one such
            // attribute can exist.
            return this.get_store().find_attribute_user(
                InvocationTypeImpl.REQUEST_RECEIVE_TIME_QNAME) != null;
        }
    }

    /**
     * Sets the "requestReceiveTime" attribute.
     *
     * @param requestReceiveTime
     */
    public void setRequestReceiveTime(final Calendar requestReceiveTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                InvocationTypeImpl.REQUEST_RECEIVE_TIME_QNAME);
            // The attribute is added on first use; later calls overwrite its value, writing the
            // Calendar as xs:dateTime text.
            if (target == null) {
                target =
                    (SimpleValue) this.get_store().add_attribute_user(
                        InvocationTypeImpl.REQUEST_RECEIVE_TIME_QNAME);
            }
            target.setCalendarValue(requestReceiveTime);
        }
    }

    /**
     * Sets (as xml) the "requestReceiveTime" attribute.
     *
     * @param requestReceiveTime
     */
    public void xsetRequestReceiveTime(final XmlDateTime requestReceiveTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target =
                (XmlDateTime) this.get_store().find_attribute_user(
                    InvocationTypeImpl.REQUEST_RECEIVE_TIME_QNAME);
            if (target == null) {
                target =
                    (XmlDateTime) this.get_store().add_attribute_user(
                        InvocationTypeImpl.REQUEST_RECEIVE_TIME_QNAME);
            }
            // set copies the XmlDateTime's value, so the caller's object stays separate from this
            // document.
            target.set(requestReceiveTime);
        }
    }

    /**
     * Unsets the "requestReceiveTime" attribute.
     */
    public void unsetRequestReceiveTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the attribute; getRequestReceiveTime then returns null and
            // isSetRequestReceiveTime false.
            this.get_store().remove_attribute(InvocationTypeImpl.REQUEST_RECEIVE_TIME_QNAME);
        }
    }

    /**
     * Gets the "responseSendTime" attribute.
     *
     * @return null if not set
     */
    public Calendar getResponseSendTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                InvocationTypeImpl.RESPONSE_SEND_TIME_QNAME);
            if (target == null) {
                return null;
            }
            // Same conversion as for requestReceiveTime, applied to the independent
            // responseSendTime attribute; the code never compares the two times.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "responseSendTime" attribute.
     *
     * @return null if not set
     */
    public XmlDateTime xgetResponseSendTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target =
                (XmlDateTime) this.get_store().find_attribute_user(
                    InvocationTypeImpl.RESPONSE_SEND_TIME_QNAME);
            // Null when the attribute is absent; otherwise this is the live value, so changes
            // through it alter this document.
            return target;
        }
    }

    /**
     * True if has "responseSendTime" attribute.
     *
     * @return
     */
    public boolean isSetResponseSendTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(
                InvocationTypeImpl.RESPONSE_SEND_TIME_QNAME) != null;
        }
    }

    /**
     * Sets the "responseSendTime" attribute.
     *
     * @param responseSendTime
     */
    public void setResponseSendTime(final Calendar responseSendTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                InvocationTypeImpl.RESPONSE_SEND_TIME_QNAME);
            // The attribute is created when missing, and the Calendar is then stored as its
            // xs:dateTime text.
            if (target == null) {
                target =
                    (SimpleValue) this.get_store().add_attribute_user(
                        InvocationTypeImpl.RESPONSE_SEND_TIME_QNAME);
            }
            target.setCalendarValue(responseSendTime);
        }
    }

    /**
     * Sets (as xml) the "responseSendTime" attribute.
     *
     * @param responseSendTime
     */
    public void xsetResponseSendTime(final XmlDateTime responseSendTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target =
                (XmlDateTime) this.get_store().find_attribute_user(
                    InvocationTypeImpl.RESPONSE_SEND_TIME_QNAME);
            if (target == null) {
                target =
                    (XmlDateTime) this.get_store().add_attribute_user(
                        InvocationTypeImpl.RESPONSE_SEND_TIME_QNAME);
            }
            // Copies the XmlDateTime's value in, after creating the attribute if this is the first
            // write.
            target.set(responseSendTime);
        }
    }

    /**
     * Unsets the "responseSendTime" attribute.
     */
    public void unsetResponseSendTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Drops responseSendTime only; requestReceiveTime is unaffected.
            this.get_store().remove_attribute(InvocationTypeImpl.RESPONSE_SEND_TIME_QNAME);
        }
    }

    /**
     * Gets the "status" attribute.
     *
     * @return null if not set
     */
    public List getStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                InvocationTypeImpl.STATUS_QNAME);
            if (target == null) {
                return null;
            }
            // getListValue splits the attribute's whitespace-separated text into items, so a
            // status holding two space-separated tokens comes back as a two-element List; the
            // absent case is handled above.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute.
     *
     * @return null if not set
     */
    public StatusListType xgetStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StatusListType target = null;
            // Returns the attribute typed as StatusListType, keeping the list in its XML form, or
            // null when it is absent.
            target = (StatusListType) this.get_store().find_attribute_user(
                InvocationTypeImpl.STATUS_QNAME);
            return target;
        }
    }

    /**
     * Sets the "status" attribute.
     *
     * @param status
     */
    public void setStatus(final List status) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                InvocationTypeImpl.STATUS_QNAME);
            if (target == null) {
                target =
                    (SimpleValue) this.get_store().add_attribute_user(
                        InvocationTypeImpl.STATUS_QNAME);
            }
            // setListValue writes the whole List back as one attribute value with the items joined
            // by single spaces, so it replaces rather than extends any earlier status.
            target.setListValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute.
     *
     * @param status
     */
    public void xsetStatus(final StatusListType status) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StatusListType target = null;
            target = (StatusListType) this.get_store().find_attribute_user(
                InvocationTypeImpl.STATUS_QNAME);
            if (target == null) {
                target = (StatusListType) this.get_store().add_attribute_user(
                    InvocationTypeImpl.STATUS_QNAME);
            }
            // Copies the given StatusListType's value into the status attribute, creating the
            // attribute first if needed.
            target.set(status);
        }
    }

    /**
     * An XML invokee(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
     *
     * This is a complex type.
     */
    public static class InvokeeImpl extends BaseIDTypeImpl implements Invokee {
        /**
         * Passes the schema type up to BaseIDTypeImpl, so the base identifier's content comes from
         * there and only isWorkflow is handled in this class.
         */
        public InvokeeImpl(final SchemaType sType) {
            super(sType);
        }

        private static final QName IS_WORKFLOW_QNAME = new QName("", "isWorkflow");

        /**
         * Gets the "isWorkflow" attribute.
         *
         * @return
         */
        public boolean getIsWorkflow() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(
                    InvokeeImpl.IS_WORKFLOW_QNAME);
                // An absent isWorkflow reads as false, so false here can mean either an explicit
                // false or no attribute at all; xgetIsWorkflow returning null tells them apart.
                if (target == null) {
                    return false;
                }
                // getBooleanValue follows xs:boolean, so the text 1 or true gives true and 0 or
                // false gives false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "isWorkflow" attribute.
         *
         * @return
         */
        public XmlBoolean xgetIsWorkflow() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(
                    InvokeeImpl.IS_WORKFLOW_QNAME);
                // May be null when the attribute is absent, unlike getIsWorkflow, which
                // substitutes false.
                return target;
            }
        }

        /**
         * Sets the "isWorkflow" attribute.
         *
         * @param isWorkflow
         */
        public void setIsWorkflow(final boolean isWorkflow) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(
                    InvokeeImpl.IS_WORKFLOW_QNAME);
                // The attribute is added if missing, so setIsWorkflow(false) leaves it present
                // with value false rather than removing it.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(
                        InvokeeImpl.IS_WORKFLOW_QNAME);
                }
                target.setBooleanValue(isWorkflow);
            }
        }

        /**
         * Sets (as xml) the "isWorkflow" attribute.
         *
         * @param isWorkflow
         */
        public void xsetIsWorkflow(final XmlBoolean isWorkflow) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(
                    InvokeeImpl.IS_WORKFLOW_QNAME);
                if (target == null) {
                    target = (XmlBoolean) this.get_store()
                        .add_attribute_user(InvokeeImpl.IS_WORKFLOW_QNAME);
                }
                // Copies the XmlBoolean's value into the attribute, creating the attribute first
                // when absent.
                target.set(isWorkflow);
            }
        }
    }
}
