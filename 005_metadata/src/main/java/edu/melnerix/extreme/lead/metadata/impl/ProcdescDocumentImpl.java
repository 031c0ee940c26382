/*
 * Reads and writes the procdesc element of its document, giving either its String text or the
 * ProcdescType node that holds it. Getters return null when the element is missing. Setters reuse
 * the first procdesc child and add one only if none exists, so calls here never add a second one.
 * All access runs under the XMLBeans monitor after an orphan check.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.ProcdescDocument;
import edu.melnerix.extreme.lead.metadata.ProcdescType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcdescDocumentImpl extends XmlComplexContentImpl implements
		ProcdescDocument {
	private static final QName PROCDESC$0 = new QName(
			"http://schemas.leadproject.org/2007/01/lms/leadelements",
			"procdesc");

	public ProcdescDocumentImpl(SchemaType sType) {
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
			// set copies the argument's value into the stored node, and the argument stays
			// separate from this document.
			target.set(procdesc);
		}
	}
}
