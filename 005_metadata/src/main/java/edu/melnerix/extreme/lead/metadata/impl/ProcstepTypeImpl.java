/*
 * Backs a procstep element with optional single children procdesc, resourceID and procDateTime,
 * plus two repeating lists of SrcType children, srcused and srcprod. Every method locks the shared
 * XMLBeans monitor and fails on an orphaned object before touching the store. Single values offer
 * get/set on plain Java types and xget/xset on XMLBeans nodes, with isSet and unset for presence.
 * The lists offer whole-array and per-index access, sizing, insertion, appending and removal, and
 * each list is keyed by its own QName so the two never mix.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.ProcdescType;
import edu.melnerix.extreme.lead.metadata.ProcstepType;
import edu.melnerix.extreme.lead.metadata.SrcType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcstepTypeImpl extends XmlComplexContentImpl implements
		ProcstepType {

	/**
	 * Each element name below is looked up on every call; the procdesc name matches the one used
	 * by ProcdescDocumentImpl.
	 */
	private static final QName PROCDESC$0 = new QName(
			"http://schemas.leadproject.org/2007/01/lms/leadelements",
			"procdesc");

	private static final QName RESOURCEID$2 = new QName(
			"http://schemas.leadproject.org/2007/01/lms/leadelements",
			"resourceID");

	private static final QName PROCDATETIME$4 = new QName(
			"http://schemas.leadproject.org/2007/01/lms/leadelements",
			"procDateTime");

	private static final QName SRCUSED$6 = new QName(
			"http://schemas.leadproject.org/2007/01/lms/leadelements",
			"srcused");

	private static final QName SRCPROD$8 = new QName(
			"http://schemas.leadproject.org/2007/01/lms/leadelements",
			"srcprod");

	public ProcstepTypeImpl(SchemaType sType) {
		super(sType);
	}

	public String getProcdesc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROCDESC$0, 0);
			return (target == null) ? null : target.getStringValue();
		}
	}

	public ProcdescType xgetProcdesc() {
		synchronized (monitor()) {
			check_orphaned();
			ProcdescType target = null;
			target = (ProcdescType) get_store()
					.find_element_user(PROCDESC$0, 0);
			return target;
		}
	}

	/**
	 * Counts the procdesc children and reports true when there is at least one.
	 */
	public boolean isSetProcdesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCDESC$0) != 0;
		}
	}

	public void setProcdesc(String procdesc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROCDESC$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROCDESC$0);
			}
			target.setStringValue(procdesc);
		}
	}

	public void xsetProcdesc(ProcdescType procdesc) {
		synchronized (monitor()) {
			check_orphaned();
			ProcdescType target = null;
			target = (ProcdescType) get_store()
					.find_element_user(PROCDESC$0, 0);
			if (target == null) {
				target = (ProcdescType) get_store().add_element_user(PROCDESC$0);
			}
			target.set(procdesc);
		}
	}

	/**
	 * Removes only the child at index 0, leaving any later procdesc siblings in place.
	 */
	public void unsetProcdesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCDESC$0, 0);
		}
	}

	public String getResourceID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESOURCEID$2,
					0);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Returns the XmlAnyURI node rather than its text, so the value can be validated or copied as
	 * a typed XMLBeans object.
	 */
	public XmlAnyURI xgetResourceID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(RESOURCEID$2, 0);
			return target;
		}
	}

	public boolean isSetResourceID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESOURCEID$2) != 0;
		}
	}

	/**
	 * The string is stored as the anyURI element's text; like the other setters, it reuses the
	 * first resourceID child when one exists.
	 */
	public void setResourceID(String resourceID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESOURCEID$2,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESOURCEID$2);
			}
			target.setStringValue(resourceID);
		}
	}

	public void xsetResourceID(XmlAnyURI resourceID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(RESOURCEID$2, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store()
						.add_element_user(RESOURCEID$2);
			}
			target.set(resourceID);
		}
	}

	public void unsetResourceID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESOURCEID$2, 0);
		}
	}

	/**
	 * Null when procDateTime is absent; otherwise the stored dateTime text is converted to a
	 * Calendar.
	 */
	public Calendar getProcDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROCDATETIME$4, 0);
			return (target == null) ? null : target.getCalendarValue();
		}
	}

	public XmlDateTime xgetProcDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					PROCDATETIME$4, 0);
			return target;
		}
	}

	public void setProcDateTime(Calendar procDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROCDATETIME$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PROCDATETIME$4);
			}
			target.setCalendarValue(procDateTime);
		}
	}

	public void xsetProcDateTime(XmlDateTime procDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					PROCDATETIME$4, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						PROCDATETIME$4);
			}
			target.set(procDateTime);
		}
	}

	/**
	 * Gathers every srcused child in document order into a new array sized to the count; with no
	 * children it returns an empty array, never null.
	 */
	public SrcType[] getSrcusedArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SRCUSED$6, targetList);
			SrcType[] result = new SrcType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null past the last child, and that is turned here into
	 * IndexOutOfBoundsException: with two srcused children, i = 2 throws.
	 */
	public SrcType getSrcusedArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SrcType target = null;
			target = (SrcType) get_store().find_element_user(SRCUSED$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of srcused children; valid indexes for the per-index methods run from 0 to this value
	 * minus one.
	 */
	public int sizeOfSrcusedArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SRCUSED$6);
		}
	}

	/**
	 * arraySetterHelper makes the srcused sequence match the array, so the result has exactly
	 * srcusedArray.length children.
	 */
	public void setSrcusedArray(SrcType[] srcusedArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(srcusedArray, SRCUSED$6);
		}
	}

	/**
	 * Overwrites the content of an existing child only; it never grows the list, so appending
	 * needs addNewSrcused.
	 */
	public void setSrcusedArray(int i, SrcType srcused) {
		synchronized (monitor()) {
			check_orphaned();
			SrcType target = null;
			target = (SrcType) get_store().find_element_user(SRCUSED$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(srcused);
		}
	}

	/**
	 * Creates an empty child at position i and shifts later ones: with [a, b], i = 1 yields [a,
	 * new, b].
	 */
	public SrcType insertNewSrcused(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SrcType target = null;
			target = (SrcType) get_store().insert_element_user(SRCUSED$6, i);
			return target;
		}
	}

	/**
	 * Appends an empty child after the last srcused element and returns it for filling in.
	 */
	public SrcType addNewSrcused() {
		synchronized (monitor()) {
			check_orphaned();
			SrcType target = null;
			target = (SrcType) get_store().add_element_user(SRCUSED$6);
			return target;
		}
	}

	/**
	 * Removes the child at index i; later children move down by one, so indexes held from before
	 * are stale.
	 */
	public void removeSrcused(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SRCUSED$6, i);
		}
	}

	/**
	 * The srcprod methods repeat the srcused ones under their own QName, so changes to one list
	 * never affect the other.
	 */
	public SrcType[] getSrcprodArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SRCPROD$8, targetList);
			SrcType[] result = new SrcType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Same bounds rule as getSrcusedArray(int): an index at or past sizeOfSrcprodArray() throws
	 * IndexOutOfBoundsException.
	 */
	public SrcType getSrcprodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SrcType target = null;
			target = (SrcType) get_store().find_element_user(SRCPROD$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSrcprodArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SRCPROD$8);
		}
	}

	public void setSrcprodArray(SrcType[] srcprodArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(srcprodArray, SRCPROD$8);
		}
	}

	public void setSrcprodArray(int i, SrcType srcprod) {
		synchronized (monitor()) {
			check_orphaned();
			SrcType target = null;
			target = (SrcType) get_store().find_element_user(SRCPROD$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(srcprod);
		}
	}

	/**
	 * Inserts at i; for example, i = 0 puts the new empty srcprod first.
	 */
	public SrcType insertNewSrcprod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SrcType target = null;
			target = (SrcType) get_store().insert_element_user(SRCPROD$8, i);
			return target;
		}
	}

	public SrcType addNewSrcprod() {
		synchronized (monitor()) {
			check_orphaned();
			SrcType target = null;
			target = (SrcType) get_store().add_element_user(SRCPROD$8);
			return target;
		}
	}

	/**
	 * Removing at i renumbers every later srcprod child down by one.
	 */
	public void removeSrcprod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SRCPROD$8, i);
		}
	}

}
