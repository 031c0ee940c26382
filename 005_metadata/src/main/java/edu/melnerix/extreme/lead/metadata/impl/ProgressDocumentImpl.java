/*
 * Reads and writes the progress element of its document as a ProgressType.Enum constant or as the
 * ProgressType node. Every call locks the XMLBeans monitor and checks for orphaning before using
 * the store, and the setters create the element the first time.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.ProgressDocument;
import edu.melnerix.extreme.lead.metadata.ProgressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProgressDocumentImpl extends XmlComplexContentImpl implements
		ProgressDocument {
	private static final QName PROGRESS$0 = new QName(
			"http://schemas.leadproject.org/2007/01/lms/fgdc", "progress");

	public ProgressDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ProgressType.Enum getProgress() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROGRESS$0, 0);
			// The element's text is returned as its enumeration constant; a missing element gives
			// null, not a default constant.
			return (target == null) ? null
					: (ProgressType.Enum) target.getEnumValue();
		}
	}

	public ProgressType xgetProgress() {
		synchronized (monitor()) {
			check_orphaned();
			ProgressType target = null;
			target = (ProgressType) get_store().find_element_user(PROGRESS$0,
					0);
			return target;
		}
	}

	public void setProgress(ProgressType.Enum progress) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROGRESS$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROGRESS$0);
			}
			// Writing through setEnumValue stores the constant's text, so only values from the
			// ProgressType enumeration can be set this way.
			target.setEnumValue(progress);
		}
	}

	public void xsetProgress(ProgressType progress) {
		synchronized (monitor()) {
			check_orphaned();
			ProgressType target = null;
			target = (ProgressType) get_store().find_element_user(PROGRESS$0,
					0);
			if (target == null) {
				target = (ProgressType) get_store().add_element_user(PROGRESS$0);
			}
			target.set(progress);
		}
	}
}
