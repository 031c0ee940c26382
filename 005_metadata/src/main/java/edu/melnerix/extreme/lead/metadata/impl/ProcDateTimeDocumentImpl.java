/*
 * Exposes the procDateTime element of its document either as a java.util.Calendar converted by
 * XMLBeans or as the raw XmlDateTime node. All four methods share one QName and follow the same
 * pattern: lock the monitor, check that the object is still attached, and fetch the first matching
 * child. On writes they first add the child if it does not exist.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcDateTimeDocumentImpl extends XmlComplexContentImpl implements
		ProcDateTimeDocument {
	private static final QName PROCDATETIME$0 = new QName(
			"http://schemas.leadproject.org/2007/01/lms/leadelements",
			"procDateTime");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public ProcDateTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public Calendar getProcDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROCDATETIME$0,
					0);
			// When the element is absent, null is returned and no conversion happens; otherwise
			// the stored dateTime text is turned into a Calendar.
			return (target == null) ? null : target.getCalendarValue();
		}
	}

	public XmlDateTime xgetProcDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(PROCDATETIME$0,
					0);
			return target;
		}
	}

	public void setProcDateTime(Calendar procDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROCDATETIME$0,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PROCDATETIME$0);
			}
			target.setCalendarValue(procDateTime);
		}
	}

	public void xsetProcDateTime(XmlDateTime procDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(PROCDATETIME$0,
					0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						PROCDATETIME$0);
			}
			// set copies the given node's value into the stored element rather than attaching the
			// argument itself.
			target.set(procDateTime);
		}
	}
}
