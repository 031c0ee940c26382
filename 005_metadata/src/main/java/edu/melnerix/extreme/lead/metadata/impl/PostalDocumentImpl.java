/*
 * Reads and writes the text of a postal element inside its document, as a String or as a
 * PostalType node. Every method synchronizes on the XMLBeans monitor and checks for orphaning
 * before touching the store, and the setters create the element on first use.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.PostalDocument;
import edu.melnerix.extreme.lead.metadata.PostalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PostalDocumentImpl extends XmlComplexContentImpl implements
		PostalDocument {
	private static final QName POSTAL$0 = new QName(
			"http://schemas.leadproject.org/2007/01/lms/fgdc", "postal");

	public PostalDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getPostal() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSTAL$0, 0);
			// An absent element yields null rather than an empty string.
			return (target == null) ? null : target.getStringValue();
		}
	}

	public PostalType xgetPostal() {
		synchronized (monitor()) {
			check_orphaned();
			PostalType target = null;
			target = (PostalType) get_store().find_element_user(POSTAL$0, 0);
			return target;
		}
	}

	public void setPostal(String postal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSTAL$0, 0);
			// Creating the element only when the lookup fails means repeated sets replace the
			// value instead of adding postal siblings.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POSTAL$0);
			}
			target.setStringValue(postal);
		}
	}

	public void xsetPostal(PostalType postal) {
		synchronized (monitor()) {
			check_orphaned();
			PostalType target = null;
			target = (PostalType) get_store().find_element_user(POSTAL$0, 0);
			if (target == null) {
				target = (PostalType) get_store().add_element_user(POSTAL$0);
			}
			target.set(postal);
		}
	}
}
