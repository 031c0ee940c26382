/*
 * Holds a document whose content is a placekt element and reads or writes its text, either as a
 * plain String or as a PlacektType node. Each accessor locks the XMLBeans monitor and fails if
 * this object is orphaned. It then looks up the first placekt child in the backing store, and the
 * setters add that child when it is missing.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.PlacektDocument;
import edu.melnerix.extreme.lead.metadata.PlacektType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlacektDocumentImpl extends XmlComplexContentImpl implements
		PlacektDocument {
	/**
	 * All four accessors share this one element name, so they always address the same child.
	 */
	private static final QName PLACEKT$0 = new QName(
			"http://schemas.leadproject.org/2007/01/lms/fgdc", "placekt");
	
	public PlacektDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	public String getPlacekt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PLACEKT$0, 0);
			return (target == null) ? null : target.getStringValue();
		}
	}
	
	public PlacektType xgetPlacekt() {
		synchronized (monitor()) {
			check_orphaned();
			PlacektType target = null;
			target = (PlacektType) get_store().find_element_user(PLACEKT$0, 0);
			return target;
		}
	}
	
	public void setPlacekt(String placekt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PLACEKT$0, 0);
			// Adding the element only when it is absent keeps a single child, so a second call
			// overwrites the first value instead of appending another.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PLACEKT$0);
			}
			target.setStringValue(placekt);
		}
	}
	
	public void xsetPlacekt(PlacektType placekt) {
		synchronized (monitor()) {
			check_orphaned();
			PlacektType target = null;
			target = (PlacektType) get_store().find_element_user(PLACEKT$0, 0);
			if (target == null) {
				target = (PlacektType) get_store().add_element_user(PLACEKT$0);
			}
			target.set(placekt);
		}
	}
}
