/*
 * Wraps a document whose root is a procstep element with complex content. getProcstep returns the
 * first procstep child or null. setProcstep copies a node's contents into that child, creating it
 * if needed, and addNewProcstep appends a fresh empty child.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.ProcstepDocument;
import edu.melnerix.extreme.lead.metadata.ProcstepType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcstepDocumentImpl extends XmlComplexContentImpl implements
		ProcstepDocument {

	private static final QName PROCSTEP$0 = new QName(
			"http://schemas.leadproject.org/2007/01/lms/leadelements",
			"procstep");

	public ProcstepDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ProcstepType getProcstep() {
		synchronized (monitor()) {
			check_orphaned();
			ProcstepType target = null;
			target = (ProcstepType) get_store().find_element_user(PROCSTEP$0, 0);
			return (target == null) ? null : target;
		}
	}

	public void setProcstep(ProcstepType procstep) {
		synchronized (monitor()) {
			check_orphaned();
			ProcstepType target = null;
			target = (ProcstepType) get_store().find_element_user(PROCSTEP$0, 0);
			if (target == null) {
				target = (ProcstepType) get_store().add_element_user(PROCSTEP$0);
			}
			target.set(procstep);
		}
	}

	public ProcstepType addNewProcstep() {
		synchronized (monitor()) {
			check_orphaned();
			ProcstepType target = null;
			// Unlike setProcstep, this appends unconditionally, so calling it when a procstep
			// already exists adds a second one that getProcstep, reading index 0, will not return.
			target = (ProcstepType) get_store().add_element_user(PROCSTEP$0);
			return target;
		}
	}
}
