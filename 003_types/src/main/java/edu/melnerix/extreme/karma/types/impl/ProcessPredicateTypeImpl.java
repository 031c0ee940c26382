package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.ActivityPredicateType;
import edu.melnerix.extreme.karma.types.AnnotationPredicateType;
import edu.melnerix.extreme.karma.types.DataProductPredicateType;
import edu.melnerix.extreme.karma.types.OptionalInvocationIDType;
import edu.melnerix.extreme.karma.types.ProcessPredicateType;
import edu.melnerix.extreme.karma.types.StatusListType;
import edu.melnerix.extreme.karma.types.TemporalPredicateType;
import edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessPredicateType(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
 *
 * This is a complex type.
 */
public class ProcessPredicateTypeImpl extends XmlComplexContentImpl
    implements ProcessPredicateType {
    /**
     * Constructor
     * @param sType
     */
    public ProcessPredicateTypeImpl(SchemaType sType) {
        // The schema type is supplied by the XMLBeans type system when it instantiates this class.
        // It fixes which child element names and types the underlying store accepts for this
        // object.
        super(sType);
    }

    /**
     * Every accessor finds its child by this exact namespace and local name. Changing either part
     * makes the getter read, and the setter create, a different element. The constants below
     * follow the same rule and share this namespace.
     */
    private static final QName INVOCATIONID = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
            "invocationID"); //$NON-NLS-1$
    private static final QName REQUESTTIMESTAMP = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
            "requestTimestamp"); //$NON-NLS-1$
    private static final QName RESPONSETIMESTAMP = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
            "responseTimestamp"); //$NON-NLS-1$
    private static final QName WITHSTATUS = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
            "withStatus"); //$NON-NLS-1$
    private static final QName WITHOUTSTATUS = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
            "withoutStatus"); //$NON-NLS-1$
	private static final QName SERVICEABSTRACTID = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
            "serviceAbstractID"); //$NON-NLS-1$
    private static final QName WORKFLOWABSTRACTID = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
            "workflowAbstractID"); //$NON-NLS-1$
    private static final QName ISWORKFLOW = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
            "isWorkflow"); //$NON-NLS-1$
    private static final QName SERVICEINITTIMESTAMP = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
            "serviceInitTimestamp"); //$NON-NLS-1$
    private static final QName SERVICETERMTIMESTAMP = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
            "serviceTermTimestamp"); //$NON-NLS-1$
    private static final QName USINGDATA = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
            "usingData"); //$NON-NLS-1$
    private static final QName PRODUCINGDATA = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
            "producingData"); //$NON-NLS-1$
    private static final QName USINGINPUT = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
            "usingInput"); //$NON-NLS-1$
    private static final QName PRODUCINGOUTPUT = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
            "producingOutput"); //$NON-NLS-1$
    private static final QName WITHANNOTATION = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
            "withAnnotation"); //$NON-NLS-1$
    private static final QName WITHACTIVITY = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
            "withActivity"); //$NON-NLS-1$

    /**
     * Returns the invocationID element, or null if there is none
     * @return the invocationID element
     */
    @Override
	public OptionalInvocationIDType getInvocationID() {
        // Locking on monitor() serializes this read with other threads working on the same
        // document, because the lock belongs to the document's store and not to this object alone.
        synchronized (monitor()) {
            // This throws if the object has been detached from its document, for example after its
            // element was removed, so a stale handle is never read through.
            check_orphaned();
            OptionalInvocationIDType target = null;
            // Index 0 means only the first invocationID child is seen. Extra ones created through
            // addNewInvocationID stay in the document but cannot be reached from here. The
            // returned object is a live view, so changes made through it edit the document.
            target = (OptionalInvocationIDType) get_store().find_element_user(INVOCATIONID,
                    0);

            // Null is the only sign that the element is absent. isSetInvocationID gives the same
            // answer without fetching the element.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Returns true if there is atleast one element
     * @return Returns true if there is at least one element
     */
    @Override
	public boolean isSetInvocationID() {
        synchronized (monitor()) {
            check_orphaned();

            // This counts instead of fetching, so it is true for one occurrence or several.
            return get_store().count_elements(INVOCATIONID) != 0;
        }
    }

    /**
     * Sets the invocationID element
     * @param invocationID the invocationID element
     */
    @Override
	public void setInvocationID(OptionalInvocationIDType invocationID) {
        synchronized (monitor()) {
            check_orphaned();

            OptionalInvocationIDType target = null;

            // Looking up first and adding only when nothing is found keeps this setter from ever
            // producing a second invocationID. An existing element is overwritten in place and
            // keeps its position.
            target = (OptionalInvocationIDType) get_store().find_element_user(INVOCATIONID,
                    0);

            if (target == null) {
                target = (OptionalInvocationIDType) get_store().add_element_user(INVOCATIONID);
            }

            // set copies the argument's content into the stored element. Later changes to the
            // argument object do not reach this document.
            target.set(invocationID);
        }
    }

    /**
     * Adds new InvocationID element
     */
    @Override
	public OptionalInvocationIDType addNewInvocationID() {
        synchronized (monitor()) {
            check_orphaned();

            OptionalInvocationIDType target = null;
            // This adds unconditionally. Calling it while an invocationID already exists leaves
            // two of them, and the getter, setter and unset keep working on the first one only.
            target = (OptionalInvocationIDType) get_store().add_element_user(INVOCATIONID);

            return target;
        }
    }

    /**
     * Removes the invocationID element
     */
    @Override
	public void unsetInvocationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed. When no invocationID is present the store
            // throws IndexOutOfBoundsException instead of doing nothing, so check
            // isSetInvocationID first when the element may be absent.
            get_store().remove_element(INVOCATIONID, 0);
        }
    }

    /**
     * Returns the requestTimestamp element, or null if there is none
     * @return the requestTimestamp element
     */
    @Override
	public TemporalPredicateType getRequestTimestamp() {
        synchronized (monitor()) {
            check_orphaned();

            TemporalPredicateType target = null;
            // As with invocationID, only the first requestTimestamp is read, and null means it is
            // absent.
            target = (TemporalPredicateType) get_store().find_element_user(REQUESTTIMESTAMP,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Returns true if there is atleast one element
     * @return Returns true if there is at least one element
     */
    @Override
	public boolean isSetRequestTimestamp() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(REQUESTTIMESTAMP) != 0;
        }
    }

    /**
     * Sets the request timestamp element
     * @param requestTimestamp request timestamp element
     */
    @Override
	public void setRequestTimestamp(TemporalPredicateType requestTimestamp) {
        synchronized (monitor()) {
            check_orphaned();

            TemporalPredicateType target = null;

            // Find-then-add keeps at most one requestTimestamp created by this setter.
            target = (TemporalPredicateType) get_store().find_element_user(REQUESTTIMESTAMP,
                    0);

            if (target == null) {
                target = (TemporalPredicateType) get_store().add_element_user(REQUESTTIMESTAMP);
            }

            // The first requestTimestamp is overwritten with a copy of the argument.
            target.set(requestTimestamp);
        }
    }

    /**
     * Adds new requestTimestamp element
     */
    @Override
	public TemporalPredicateType addNewRequestTimestamp() {
        synchronized (monitor()) {
            check_orphaned();

            TemporalPredicateType target = null;
            // This always appends, even when a requestTimestamp already exists.
            target = (TemporalPredicateType) get_store().add_element_user(REQUESTTIMESTAMP);

            return target;
        }
    }

    /**
     * Removes the requestTimestamp element
     */
    @Override
	public void unsetRequestTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            // This throws IndexOutOfBoundsException when there is no requestTimestamp to remove.
            get_store().remove_element(REQUESTTIMESTAMP, 0);
        }
    }

    /**
     * Returns the responseTimestamp element, or null if there is none
     * @return the responseTimestamp element
     */
    @Override
	public TemporalPredicateType getResponseTimestamp() {
        synchronized (monitor()) {
            check_orphaned();

            TemporalPredicateType target = null;
            // Only the first responseTimestamp is read. It is a separate element from
            // requestTimestamp even though both use TemporalPredicateType.
            target = (TemporalPredicateType) get_store().find_element_user(RESPONSETIMESTAMP,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Returns true if there is atleast one element
     * @return Returns true if there is at least one element
     */
    @Override
	public boolean isSetResponseTimestamp() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(RESPONSETIMESTAMP) != 0;
        }
    }

    /**
     * Sets the response timestamp element
     * @param responseTimestamp response timestamp element
     */
    @Override
	public void setResponseTimestamp(TemporalPredicateType responseTimestamp) {
        synchronized (monitor()) {
            check_orphaned();

            TemporalPredicateType target = null;

            // Find-then-add keeps at most one responseTimestamp created by this setter. The
            // existing one is overwritten with a copy of the argument.
            target = (TemporalPredicateType) get_store().find_element_user(RESPONSETIMESTAMP,
                    0);

            if (target == null) {
                target = (TemporalPredicateType) get_store().add_element_user(RESPONSETIMESTAMP);
            }

            target.set(responseTimestamp);
        }
    }

    /**
     * Adds new response timestamp element
     */
    @Override
	public TemporalPredicateType addNewResponseTimestamp() {
        synchronized (monitor()) {
            check_orphaned();

            TemporalPredicateType target = null;
            // This always appends, even when a responseTimestamp already exists.
            target = (TemporalPredicateType) get_store().add_element_user(RESPONSETIMESTAMP);

            return target;
        }
    }

    /**
     * Removes the response timestamp element
     */
    @Override
	public void unsetResponseTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            // This throws IndexOutOfBoundsException when there is no responseTimestamp to remove.
            get_store().remove_element(RESPONSETIMESTAMP, 0);
        }
    }

    /**
     * Returns the value of the withStatus element as a List, or null if there is none
     */
    @Override
	public List getWithStatus() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // withStatus is read here as a plain simple value. xgetWithStatus returns the same
            // first element typed as StatusListType, so both views share one element.
            target = (SimpleValue) get_store().find_element_user(WITHSTATUS,
                    0);

            // Null means the element is absent. A present but empty list is returned as a list,
            // not as null.
            if (target == null) {
                return null;
            }

            // getListValue yields the items of the XML Schema list content, which is
            // whitespace-separated in the document.
            return target.getListValue();
        }
    }

    /**
     * Returns withStatus element (as StatusList)
     * @return withStatus element (as StatusList)
     */
    @Override
	public StatusListType xgetWithStatus() {
        synchronized (monitor()) {
            check_orphaned();

            StatusListType target = null;
            target = (StatusListType) get_store().find_element_user(WITHSTATUS,
                    0);

            // This is null when withStatus is absent, just like getWithStatus, but the typed
            // object is returned instead of its items.
            return target;
        }
    }

    /**
     * Returns true if there is an element
     * @return Returns true if there is an element
     */
    @Override
	public boolean isSetWithStatus() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(WITHSTATUS) != 0;
        }
    }

    /**
     * Sets withStatus element
     * @param withStatus withStatus element
     */
    @Override
	public void setWithStatus(List withStatus) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(WITHSTATUS,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WITHSTATUS);
            }

            // The whole list content of the first withStatus element is replaced, not appended to.
            target.setListValue(withStatus);
        }
    }

    /**
     * Sets withStatus element
     * @param withStatus withStatus element
     */
    @Override
	public void xsetWithStatus(StatusListType withStatus) {
        synchronized (monitor()) {
            check_orphaned();

            StatusListType target = null;

            target = (StatusListType) get_store().find_element_user(WITHSTATUS,
                    0);

            if (target == null) {
                target = (StatusListType) get_store().add_element_user(WITHSTATUS);
            }

            // The content of the StatusListType argument is copied into the stored element.
            target.set(withStatus);
        }
    }

    /**
     * Removes the withStatus element
     */
    @Override
	public void unsetWithStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // This throws IndexOutOfBoundsException when there is no withStatus to remove.
            get_store().remove_element(WITHSTATUS, 0);
        }
    }

    /**
     * Returns the value of the withoutStatus element as a List, or null if there is none
     */
    @Override
	public List getWithoutStatus() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // withoutStatus is a separate element from withStatus with the same list type. Setting
            // one never clears the other, so a predicate can carry both.
            target = (SimpleValue) get_store().find_element_user(WITHOUTSTATUS,
                    0);

            if (target == null) {
                return null;
            }

            // Null above means absent. Otherwise this returns the items of the list content.
            return target.getListValue();
        }
    }

    /**
     * Returns withoutStatus element (as StatusList)
     * @return withoutStatus element (as StatusList)
     */
    @Override
	public StatusListType xgetWithoutStatus() {
        synchronized (monitor()) {
            check_orphaned();

            StatusListType target = null;
            target = (StatusListType) get_store().find_element_user(WITHOUTSTATUS,
                    0);

            return target;
        }
    }

    /**
     * Returns true if there is an element
     * @return Returns true if there is an element
     */
    @Override
	public boolean isSetWithoutStatus() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(WITHOUTSTATUS) != 0;
        }
    }

    /**
     * Sets withoutStatus element
     * @param withoutStatus withoutStatus element
     */
    @Override
	public void setWithoutStatus(List withoutStatus) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(WITHOUTSTATUS,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WITHOUTSTATUS);
            }

            // The whole list content of the first withoutStatus element is replaced.
            target.setListValue(withoutStatus);
        }
    }

    /**
     * Sets withoutStatus element
     * @param withoutStatus withoutStatus element
     */
    @Override
	public void xsetWithoutStatus(StatusListType withoutStatus) {
        synchronized (monitor()) {
            check_orphaned();

            StatusListType target = null;

            target = (StatusListType) get_store().find_element_user(WITHOUTSTATUS,
                    0);

            if (target == null) {
                target = (StatusListType) get_store().add_element_user(WITHOUTSTATUS);
            }

            // The content of the StatusListType argument is copied into the stored element.
            target.set(withoutStatus);
        }
    }

    /**
     * Removes the withoutStatus element
     */
    @Override
	public void unsetWithoutStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // This throws IndexOutOfBoundsException when there is no withoutStatus to remove.
            get_store().remove_element(WITHOUTSTATUS, 0);
        }
    }

    /**
     * Gets the "serviceAbstractID" element
     */
    @Override
	public String getServiceAbstractID() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // The first serviceAbstractID is read as text. xgetServiceAbstractID exposes the same
            // element typed as ServiceIDType.
            target = (SimpleValue) get_store().find_element_user(SERVICEABSTRACTID,
                    0);

            // Null means the element is absent, which is distinct from a present element with
            // empty text.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serviceAbstractID" element
     * @return (as xml) the "serviceAbstractID" element
     */
    @Override
	public ServiceIDType xgetServiceAbstractID() {
        synchronized (monitor()) {
            check_orphaned();

            ServiceIDType target = null;
            target = (ServiceIDType) get_store().find_element_user(SERVICEABSTRACTID,
                    0);

            return target;
        }
    }

    /**
     * True if has "serviceAbstractID" element
     * @return True if has "serviceAbstractID" element
     */
    @Override
	public boolean isSetServiceAbstractID() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(SERVICEABSTRACTID) != 0;
        }
    }

    /**
     * Sets the "serviceAbstractID" element
     * @param serviceAbstractID the "serviceAbstractID" element
     */
    @Override
	public void setServiceAbstractID(String serviceAbstractID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(SERVICEABSTRACTID,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVICEABSTRACTID);
            }

            // The text content of the first serviceAbstractID is replaced. Find-then-add ensures
            // no second one is created.
            target.setStringValue(serviceAbstractID);
        }
    }

    /**
     * Sets (as xml) the "serviceAbstractID" element
     * @param serviceAbstractID (as xml) the "serviceAbstractID" element
     */
    @Override
	public void xsetServiceAbstractID(ServiceIDType serviceAbstractID) {
        synchronized (monitor()) {
            check_orphaned();

            ServiceIDType target = null;

            target = (ServiceIDType) get_store().find_element_user(SERVICEABSTRACTID,
                    0);

            if (target == null) {
                target = (ServiceIDType) get_store().add_element_user(SERVICEABSTRACTID);
            }

            // The content of the ServiceIDType argument is copied into the stored element.
            target.set(serviceAbstractID);
        }
    }

    /**
     * Unsets the "serviceAbstractID" element
     */
    @Override
	public void unsetServiceAbstractID() {
        synchronized (monitor()) {
            check_orphaned();
            // This throws IndexOutOfBoundsException when there is no serviceAbstractID to remove.
            get_store().remove_element(SERVICEABSTRACTID, 0);
        }
    }

    /**
     * Gets the "workflowAbstractID" element
     */
    @Override
	public String getWorkflowAbstractID() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WORKFLOWABSTRACTID,
                    0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "workflowAbstractID" element
     * @return (as xml) the "workflowAbstractID" element
     */
    @Override
	public ServiceIDType xgetWorkflowAbstractID() {
        synchronized (monitor()) {
            check_orphaned();

            ServiceIDType target = null;
            // workflowAbstractID reuses ServiceIDType but is keyed by its own name, so it never
            // aliases serviceAbstractID.
            target = (ServiceIDType) get_store().find_element_user(WORKFLOWABSTRACTID,
                    0);

            return target;
        }
    }

    /**
     * True if has "workflowAbstractID" element
     * @return True if has "workflowAbstractID" element
     */
    @Override
	public boolean isSetWorkflowAbstractID() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(WORKFLOWABSTRACTID) != 0;
        }
    }

    /**
     * Sets the "workflowAbstractID" element
     * @param workflowAbstractID the "workflowAbstractID" element
     */
    @Override
	public void setWorkflowAbstractID(String workflowAbstractID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(WORKFLOWABSTRACTID,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WORKFLOWABSTRACTID);
            }

            // The text content of the first workflowAbstractID is replaced. Find-then-add ensures
            // no second one is created.
            target.setStringValue(workflowAbstractID);
        }
    }

    /**
     * Sets (as xml) the "workflowAbstractID" element
     * @param workflowAbstractID (as xml) the "workflowAbstractID" element
     */
    @Override
	public void xsetWorkflowAbstractID(ServiceIDType workflowAbstractID) {
        synchronized (monitor()) {
            check_orphaned();

            ServiceIDType target = null;

            target = (ServiceIDType) get_store().find_element_user(WORKFLOWABSTRACTID,
                    0);

            if (target == null) {
                target = (ServiceIDType) get_store().add_element_user(WORKFLOWABSTRACTID);
            }

            // The content of the ServiceIDType argument is copied into the stored element.
            target.set(workflowAbstractID);
        }
    }

    /**
     * Unsets the "workflowAbstractID" element
     */
    @Override
	public void unsetWorkflowAbstractID() {
        synchronized (monitor()) {
            check_orphaned();
            // This throws IndexOutOfBoundsException when there is no workflowAbstractID to remove.
            get_store().remove_element(WORKFLOWABSTRACTID, 0);
        }
    }

    /**
     * Gets the "isWorkflow" element
     */
    @Override
	public boolean getIsWorkflow() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISWORKFLOW,
                    0);

            // Absence maps to false, so a missing isWorkflow and an explicit false read the same.
            // Use isSetIsWorkflow to tell them apart.
            if (target == null) {
                return false;
            }

            // The content is read as xs:boolean, where both "true" and "1" mean true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isWorkflow" element
     * @return (as xml) the "isWorkflow" element
     */
    @Override
	public XmlBoolean xgetIsWorkflow() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISWORKFLOW,
                    0);

            // This is null when isWorkflow is absent, unlike getIsWorkflow, which returns false in
            // that case.
            return target;
        }
    }

    /**
     * True if has "isWorkflow" element
     * @return True if has "isWorkflow" element
     */
    @Override
	public boolean isSetIsWorkflow() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(ISWORKFLOW) != 0;
        }
    }

    /**
     * Sets the "isWorkflow" element
     * @param isWorkflow the "isWorkflow" element
     */
    @Override
	public void setIsWorkflow(boolean isWorkflow) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(ISWORKFLOW,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISWORKFLOW);
            }

            // This writes the boolean into the first isWorkflow, creating the element if needed.
            // After this call isSetIsWorkflow is true even when false was written.
            target.setBooleanValue(isWorkflow);
        }
    }

    /**
     * Sets (as xml) the "isWorkflow" element
     * @param isWorkflow (as xml) the "isWorkflow" element
     */
    @Override
	public void xsetIsWorkflow(XmlBoolean isWorkflow) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_element_user(ISWORKFLOW,
                    0);

            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISWORKFLOW);
            }

            // The content of the XmlBoolean argument is copied into the stored element.
            target.set(isWorkflow);
        }
    }

    /**
     * Unsets the "isWorkflow" element
     */
    @Override
	public void unsetIsWorkflow() {
        synchronized (monitor()) {
            check_orphaned();
            // This throws IndexOutOfBoundsException when there is no isWorkflow to remove.
            // Removing it makes getIsWorkflow return false again.
            get_store().remove_element(ISWORKFLOW, 0);
        }
    }


    /**
     * Returns the serviceInitTimestamp element, or null if there is none
     * @return the serviceInitTimestamp element
     */
    @Override
	public TemporalPredicateType getServiceInitTimestamp() {
        synchronized (monitor()) {
            check_orphaned();

            TemporalPredicateType target = null;
            // Only the first serviceInitTimestamp is read, and null means it is absent.
            target = (TemporalPredicateType) get_store().find_element_user(SERVICEINITTIMESTAMP,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Returns true if there is an element
     * @return Returns true if there is an element
     */
    @Override
	public boolean isSetServiceInitTimestamp() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(SERVICEINITTIMESTAMP) != 0;
        }
    }

    /**
     * Sets serviceInitTimestamp element
     * @param serviceInitTimestamp serviceInitTimestamp element
     */
    @Override
	public void setServiceInitTimestamp(TemporalPredicateType serviceInitTimestamp) {
        synchronized (monitor()) {
            check_orphaned();

            TemporalPredicateType target = null;

            target = (TemporalPredicateType) get_store().find_element_user(SERVICEINITTIMESTAMP,
                    0);

            if (target == null) {
                target = (TemporalPredicateType) get_store().add_element_user(SERVICEINITTIMESTAMP);
            }

            // The first serviceInitTimestamp is overwritten with a copy of the argument. A new one
            // is added only when none exists.
            target.set(serviceInitTimestamp);
        }
    }

    /**
     * Adds new serviceInitTimestamp element
     */
    @Override
	public TemporalPredicateType addNewServiceInitTimestamp() {
        synchronized (monitor()) {
            check_orphaned();

            TemporalPredicateType target = null;
            // This always appends, even when a serviceInitTimestamp already exists.
            target = (TemporalPredicateType) get_store().add_element_user(SERVICEINITTIMESTAMP);

            return target;
        }
    }

    /**
     * Removes the serviceInitTimestamp element
     */
    @Override
	public void unsetServiceInitTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            // This throws IndexOutOfBoundsException when there is no serviceInitTimestamp to
            // remove.
            get_store().remove_element(SERVICEINITTIMESTAMP, 0);
        }
    }


    /**
     * Returns the serviceTermTimestamp element, or null if there is none
     * @return the serviceTermTimestamp element
     */
    @Override
	public TemporalPredicateType getServiceTermTimestamp() {
        synchronized (monitor()) {
            check_orphaned();

            TemporalPredicateType target = null;
            // Only the first serviceTermTimestamp is read, and null means it is absent.
            target = (TemporalPredicateType) get_store().find_element_user(SERVICETERMTIMESTAMP,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Returns true if there is an element
     * @return Returns true if there is an element
     */
    @Override
	public boolean isSetServiceTermTimestamp() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(SERVICETERMTIMESTAMP) != 0;
        }
    }

    /**
     * Sets serviceTermTimestamp element
     * @param serviceTermTimestamp serviceTermTimestamp element
     */
    @Override
	public void setServiceTermTimestamp(TemporalPredicateType serviceTermTimestamp) {
        synchronized (monitor()) {
            check_orphaned();

            TemporalPredicateType target = null;

            target = (TemporalPredicateType) get_store().find_element_user(SERVICETERMTIMESTAMP,
                    0);

            if (target == null) {
                target = (TemporalPredicateType) get_store().add_element_user(SERVICETERMTIMESTAMP);
            }

            // The first serviceTermTimestamp is overwritten with a copy of the argument. A new one
            // is added only when none exists.
            target.set(serviceTermTimestamp);
        }
    }

    /**
     * Adds new serviceTermTimestamp element
     */
    @Override
	public TemporalPredicateType addNewServiceTermTimestamp() {
        synchronized (monitor()) {
            check_orphaned();

            TemporalPredicateType target = null;
            // This always appends, even when a serviceTermTimestamp already exists.
            target = (TemporalPredicateType) get_store().add_element_user(SERVICETERMTIMESTAMP);

            return target;
        }
    }

    /**
     * Removes the serviceTermTimestamp element
     */
    @Override
	public void unsetServiceTermTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            // This throws IndexOutOfBoundsException when there is no serviceTermTimestamp to
            // remove.
            get_store().remove_element(SERVICETERMTIMESTAMP, 0);
        }
    }

	/**
	 * Returns the usingData element, or null if there is none
	 * @return the usingData element
	 */
    @Override
	public DataProductPredicateType getUsingData() {
        synchronized (monitor()) {
            check_orphaned();

            DataProductPredicateType target = null;
            // usingData and producingData share DataProductPredicateType but are distinct
            // elements, each keyed by its own name. Only the first usingData is read here.
            target = (DataProductPredicateType) get_store().find_element_user(USINGDATA,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Returns true if there is atleast one element
     * @return Returns true if there is at least one element
     */
    @Override
	public boolean isSetUsingData() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(USINGDATA) != 0;
        }
    }

    /**
     * Sets the usingData element
     * @param usingData usingData element
     */
    @Override
	public void setUsingData(DataProductPredicateType usingData) {
        synchronized (monitor()) {
            check_orphaned();

            DataProductPredicateType target = null;

            target = (DataProductPredicateType) get_store().find_element_user(USINGDATA,
                    0);

            if (target == null) {
                target = (DataProductPredicateType) get_store().add_element_user(USINGDATA);
            }

            // The first usingData is overwritten with a copy of the argument. The argument itself
            // is not attached to this document.
            target.set(usingData);
        }
    }

    /**
     * Adds new usingData element
     */
    @Override
	public DataProductPredicateType addNewUsingData() {
        synchronized (monitor()) {
            check_orphaned();

            DataProductPredicateType target = null;
            // This always appends, even when a usingData already exists.
            target = (DataProductPredicateType) get_store().add_element_user(USINGDATA);

            return target;
        }
    }

    /**
     * Removes the usingData element
     */
    @Override
	public void unsetUsingData() {
        synchronized (monitor()) {
            check_orphaned();
            // This throws IndexOutOfBoundsException when there is no usingData to remove.
            get_store().remove_element(USINGDATA, 0);
        }
    }

	/**
	 * Returns the producingData element, or null if there is none
	 * @return the producingData element
	 */
    @Override
	public DataProductPredicateType getProducingData() {
        synchronized (monitor()) {
            check_orphaned();

            DataProductPredicateType target = null;
            // Only the first producingData is read, and null means it is absent.
            target = (DataProductPredicateType) get_store().find_element_user(PRODUCINGDATA,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Returns true if there is atleast one element
     * @return Returns true if there is at least one element
     */
    @Override
	public boolean isSetProducingData() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PRODUCINGDATA) != 0;
        }
    }

    /**
     * Sets the producingData element
     * @param producingData producingData element
     */
    @Override
	public void setProducingData(DataProductPredicateType producingData) {
        synchronized (monitor()) {
            check_orphaned();

            DataProductPredicateType target = null;

            target = (DataProductPredicateType) get_store().find_element_user(PRODUCINGDATA,
                    0);

            if (target == null) {
                target = (DataProductPredicateType) get_store().add_element_user(PRODUCINGDATA);
            }

            // The first producingData is overwritten with a copy of the argument.
            target.set(producingData);
        }
    }

    /**
     * Adds new producingData element
     */
    @Override
	public DataProductPredicateType addNewProducingData() {
        synchronized (monitor()) {
            check_orphaned();

            DataProductPredicateType target = null;
            // This always appends, even when a producingData already exists.
            target = (DataProductPredicateType) get_store().add_element_user(PRODUCINGDATA);

            return target;
        }
    }

    /**
     * Removes the producingData element
     */
    @Override
	public void unsetProducingData() {
        synchronized (monitor()) {
            check_orphaned();
            // This throws IndexOutOfBoundsException when there is no producingData to remove.
            get_store().remove_element(PRODUCINGDATA, 0);
        }
    }

	/**
	 * Returns the usingInput element, or null if there is none
	 * @return the usingInput element
	 */
    @Override
	public AnnotationPredicateType getUsingInput() {
        synchronized (monitor()) {
            check_orphaned();

            AnnotationPredicateType target = null;
            // usingInput, producingOutput and withAnnotation all use AnnotationPredicateType but
            // are separate elements. Writing one never changes the others.
            target = (AnnotationPredicateType) get_store().find_element_user(USINGINPUT,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Returns true if there is atleast one element
     * @return Returns true if there is at least one element
     */
    @Override
	public boolean isSetUsingInput() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(USINGINPUT) != 0;
        }
    }

    /**
     * Sets the usingInput element
     * @param usingInput usingInput element
     */
    @Override
	public void setUsingInput(AnnotationPredicateType usingInput) {
        synchronized (monitor()) {
            check_orphaned();

            AnnotationPredicateType target = null;

            target = (AnnotationPredicateType) get_store().find_element_user(USINGINPUT,
                    0);

            if (target == null) {
                target = (AnnotationPredicateType) get_store().add_element_user(USINGINPUT);
            }

            // The first usingInput is overwritten with a copy of the argument.
            target.set(usingInput);
        }
    }

    /**
     * Adds new usingInput element
     */
    @Override
	public AnnotationPredicateType addNewUsingInput() {
        synchronized (monitor()) {
            check_orphaned();

            AnnotationPredicateType target = null;
            // This always appends, even when a usingInput already exists.
            target = (AnnotationPredicateType) get_store().add_element_user(USINGINPUT);

            return target;
        }
    }

    /**
     * Removes the usingInput element
     */
    @Override
	public void unsetUsingInput() {
        synchronized (monitor()) {
            check_orphaned();
            // This throws IndexOutOfBoundsException when there is no usingInput to remove.
            get_store().remove_element(USINGINPUT, 0);
        }
    }

	/**
	 * Returns the producingOutput element, or null if there is none
	 * @return the producingOutput element
	 */
    @Override
	public AnnotationPredicateType getProducingOutput() {
        synchronized (monitor()) {
            check_orphaned();

            AnnotationPredicateType target = null;
            // Only the first producingOutput is read, and null means it is absent.
            target = (AnnotationPredicateType) get_store().find_element_user(PRODUCINGOUTPUT,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Returns true if there is atleast one element
     * @return Returns true if there is at least one element
     */
    @Override
	public boolean isSetProducingOutput() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PRODUCINGOUTPUT) != 0;
        }
    }

    /**
     * Sets the producingOutput element
     * @param producingOutput producingOutput element
     */
    @Override
	public void setProducingOutput(AnnotationPredicateType producingOutput) {
        synchronized (monitor()) {
            check_orphaned();

            AnnotationPredicateType target = null;

            target = (AnnotationPredicateType) get_store().find_element_user(PRODUCINGOUTPUT,
                    0);

            if (target == null) {
                target = (AnnotationPredicateType) get_store().add_element_user(PRODUCINGOUTPUT);
            }

            // The first producingOutput is overwritten with a copy of the argument.
            target.set(producingOutput);
        }
    }

    /**
     * Adds new producingOutput element
     */
    @Override
	public AnnotationPredicateType addNewProducingOutput() {
        synchronized (monitor()) {
            check_orphaned();

            AnnotationPredicateType target = null;
            // This always appends, even when a producingOutput already exists.
            target = (AnnotationPredicateType) get_store().add_element_user(PRODUCINGOUTPUT);

            return target;
        }
    }

    /**
     * Removes the producingOutput element
     */
    @Override
	public void unsetProducingOutput() {
        synchronized (monitor()) {
            check_orphaned();
            // This throws IndexOutOfBoundsException when there is no producingOutput to remove.
            get_store().remove_element(PRODUCINGOUTPUT, 0);
        }
    }

	/**
	 * Returns the withAnnotation element, or null if there is none
	 * @return the withAnnotation element
	 */
    @Override
	public AnnotationPredicateType getWithAnnotation() {
        synchronized (monitor()) {
            check_orphaned();

            AnnotationPredicateType target = null;
            // Only the first withAnnotation is read, and null means it is absent.
            target = (AnnotationPredicateType) get_store().find_element_user(WITHANNOTATION,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Returns true if there is atleast one element
     * @return Returns true if there is at least one element
     */
    @Override
	public boolean isSetWithAnnotation() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(WITHANNOTATION) != 0;
        }
    }

    /**
     * Sets withAnnotation element
     * @param withAnnotation withAnnotation element
     */
    @Override
	public void setWithAnnotation(AnnotationPredicateType withAnnotation) {
        synchronized (monitor()) {
            check_orphaned();

            AnnotationPredicateType target = null;

            target = (AnnotationPredicateType) get_store().find_element_user(WITHANNOTATION,
                    0);

            if (target == null) {
                target = (AnnotationPredicateType) get_store().add_element_user(WITHANNOTATION);
            }

            // The first withAnnotation is overwritten with a copy of the argument.
            target.set(withAnnotation);
        }
    }

    /**
     * Adds new withAnnotation element
     */
    @Override
	public AnnotationPredicateType addNewWithAnnotation() {
        synchronized (monitor()) {
            check_orphaned();

            AnnotationPredicateType target = null;
            // This always appends, even when a withAnnotation already exists.
            target = (AnnotationPredicateType) get_store().add_element_user(WITHANNOTATION);

            return target;
        }
    }

    /**
     * Removes the withAnnotation element
     */
    @Override
	public void unsetWithAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            // This throws IndexOutOfBoundsException when there is no withAnnotation to remove.
            get_store().remove_element(WITHANNOTATION, 0);
        }
    }

	/**
	 * Returns the withActivity element, or null if there is none
	 * @return the withActivity element
	 */
    @Override
	public ActivityPredicateType getWithActivity() {
        synchronized (monitor()) {
            check_orphaned();

            ActivityPredicateType target = null;
            // Only the first withActivity is read, and null means it is absent. The returned
            // object is a live view into the document.
            target = (ActivityPredicateType) get_store().find_element_user(WITHACTIVITY,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Returns true if there is atleast one element
     * @return Returns true if there is at least one element
     */
    @Override
	public boolean isSetWithActivity() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(WITHACTIVITY) != 0;
        }
    }

    /**
     * Sets withActivity element
     * @param withActivity withActivity element
     */
    @Override
	public void setWithActivity(ActivityPredicateType withActivity) {
        synchronized (monitor()) {
            check_orphaned();

            ActivityPredicateType target = null;

            target = (ActivityPredicateType) get_store().find_element_user(WITHACTIVITY,
                    0);

            if (target == null) {
                target = (ActivityPredicateType) get_store().add_element_user(WITHACTIVITY);
            }

            // The first withActivity is overwritten with a copy of the argument. A new one is
            // added only when none exists.
            target.set(withActivity);
        }
    }

    /**
     * Adds new withActivity element
     */
    @Override
	public ActivityPredicateType addNewWithActivity() {
        synchronized (monitor()) {
            check_orphaned();

            ActivityPredicateType target = null;
            // This always appends, even when a withActivity already exists.
            target = (ActivityPredicateType) get_store().add_element_user(WITHACTIVITY);

            return target;
        }
    }

    /**
     * Removes the withActivity element
     */
    @Override
	public void unsetWithActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // This throws IndexOutOfBoundsException when there is no withActivity to remove.
            get_store().remove_element(WITHACTIVITY, 0);
        }
    }
}
