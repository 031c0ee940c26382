/*
 * Extends the process provenance type with a sequence of traceStep child elements and two
 * unqualified attributes, status and isRecursing, all kept in the XmlBeans store. The indexed step
 * methods are the core. The live List from getTraceStepList sends every get, set, add, remove and
 * size back to them, while getTraceStepArray() copies the current steps into a new array. Each
 * call takes the monitor and runs the orphan check on its own, so a series of list operations is
 * not atomic as a whole. Steps hold process records or nested traces, which makes the trace a
 * tree.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.StatusListType;
import edu.melnerix.extreme.karma.types.WorkflowTraceStepType;
import edu.melnerix.extreme.karma.types.WorkflowTraceType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class WorkflowTraceTypeImpl extends ProcessProvenanceTypeImpl implements WorkflowTraceType {

    public WorkflowTraceTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * traceStep is namespaced, while status and isRecursing use the empty namespace and so match
     * only unprefixed attributes.
     */
    private static final QName TRACE_STEP_QNAME =
            new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "traceStep");
    private static final QName STATUS_QNAME =
            new QName("", "status");
    private static final QName IS_RECURSING_QNAME =
            new QName("", "isRecursing");


    /**
     * The returned list holds no elements of its own; each call reads the store again, so it
     * reflects changes made through any other accessor, and size() can differ between calls.
     */
    public List<WorkflowTraceStepType> getTraceStepList() {

        final class TraceStepList extends AbstractList<WorkflowTraceStepType> {

            @Override
            public WorkflowTraceStepType get(int i) {
                return WorkflowTraceTypeImpl.this.getTraceStepArray(i);
            }

            @Override
            public WorkflowTraceStepType set(int i, WorkflowTraceStepType o) {
                WorkflowTraceStepType old = WorkflowTraceTypeImpl.this.getTraceStepArray(i);
                WorkflowTraceTypeImpl.this.setTraceStepArray(i, o);
                return old;
            }

            @Override
            public void add(int i, WorkflowTraceStepType o) {
                // Inserts an empty step at position i, shifting later steps up by one, then copies
                // o's content into it. Example: with steps A, B, C, add(1, X) gives A, X, B, C.
                WorkflowTraceTypeImpl.this.insertNewTraceStep(i).set(o);
            }

            @Override
            public WorkflowTraceStepType remove(int i) {
                WorkflowTraceStepType old = WorkflowTraceTypeImpl.this.getTraceStepArray(i);
                WorkflowTraceTypeImpl.this.removeTraceStep(i);
                return old;
            }

            @Override
            public int size() {
                return WorkflowTraceTypeImpl.this.sizeOfTraceStepArray();
            }
        }
        // Only construction runs under the monitor; each later list operation locks separately
        // through the indexed methods.
        synchronized (monitor()) {
            check_orphaned();
            return new TraceStepList();
        }
    }

    /**
     * The array length is fixed at the count found now, so later additions don't appear in it,
     * though its entries are the store's live step objects; it is empty when there are no steps.
     */
    public WorkflowTraceStepType[] getTraceStepArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRACE_STEP_QNAME, targetList);
            WorkflowTraceStepType[] result = new WorkflowTraceStepType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user gives null for an index outside the current steps, and that null becomes
     * IndexOutOfBoundsException; with three steps, index 3 throws.
     */
    public WorkflowTraceStepType getTraceStepArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowTraceStepType target = null;
            target = (WorkflowTraceStepType) get_store().find_element_user(TRACE_STEP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTraceStepArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRACE_STEP_QNAME);
        }
    }

    /**
     * Replaces the whole traceStep sequence with the array's entries through the base class
     * helper.
     */
    public void setTraceStepArray(WorkflowTraceStepType[] traceStepArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(traceStepArray, TRACE_STEP_QNAME);
        }
    }

    /**
     * Overwrites the content of an existing step in place and never extends the sequence, so i
     * must be below sizeOfTraceStepArray.
     */
    public void setTraceStepArray(int i, WorkflowTraceStepType traceStep) {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowTraceStepType target = null;
            target = (WorkflowTraceStepType) get_store().find_element_user(TRACE_STEP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(traceStep);
        }
    }

    /**
     * Inserts a new empty step before the one now at position i and returns it live for filling
     * in.
     */
    public WorkflowTraceStepType insertNewTraceStep(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowTraceStepType target = null;
            target = (WorkflowTraceStepType) get_store().insert_element_user(TRACE_STEP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends after every existing step.
     */
    public WorkflowTraceStepType addNewTraceStep() {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowTraceStepType target = null;
            target = (WorkflowTraceStepType) get_store().add_element_user(TRACE_STEP_QNAME);
            return target;
        }
    }

    /**
     * Later steps shift down by one, so removing index 0 twice removes the first two original
     * steps.
     */
    public void removeTraceStep(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRACE_STEP_QNAME, i);
        }
    }

    @Override
    public List getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    @Override
    public StatusListType xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusListType target = null;
            target = (StatusListType) get_store().find_attribute_user(STATUS_QNAME);
            return target;
        }
    }

    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUS_QNAME) != null;
        }
    }

    @Override
    public void setStatus(List status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUS_QNAME);
            }
            target.setListValue(status);
        }
    }

    @Override
    public void xsetStatus(StatusListType status) {
        synchronized (monitor()) {
            check_orphaned();
            StatusListType target = null;
            target = (StatusListType) get_store().find_attribute_user(STATUS_QNAME);
            if (target == null) {
                target = (StatusListType) get_store().add_attribute_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }

    /**
     * Afterwards getStatus and xgetStatus both return null.
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATUS_QNAME);
        }
    }

    /**
     * An absent attribute reads as false, the same as an explicit false; xgetIsRecursing returns
     * null when it is absent and so tells the two apart.
     */
    public boolean getIsRecursing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IS_RECURSING_QNAME);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIsRecursing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(IS_RECURSING_QNAME);
            return target;
        }
    }

    /**
     * Creates the attribute on the first call, so setting false also makes it present.
     */
    public void setIsRecursing(boolean isRecursing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IS_RECURSING_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IS_RECURSING_QNAME);
            }
            target.setBooleanValue(isRecursing);
        }
    }

    public void xsetIsRecursing(XmlBoolean isRecursing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(IS_RECURSING_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(IS_RECURSING_QNAME);
            }
            target.set(isRecursing);
        }
    }
}
