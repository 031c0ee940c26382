package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EnttyplDocument;
import edu.melnerix.extreme.lead.metadata.EnttyplType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps one enttypl element. Only the first child with this name is read or written.
 */
public class EnttyplDocumentImpl extends XmlComplexContentImpl implements
		EnttyplDocument {
	private static final javax.xml.namespace.QName ENTTYPL$0 = new javax.xml.namespace.QName(
			"http://schemas.leadproject.org/2007/01/lms/fgdc", "enttypl");

	/**
	 * Construct a new EnttyplDocumentImpl.
	 * 
	 * @param sType
	 *            the schema type to use for this <code>enttypl</code> element.
	 */
	public EnttyplDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Get the string value of the <code>enttypl</code> element.
	 */
	public String getEnttypl() {
		synchronized (monitor()) {
			// A detached object fails here before any store access.
			check_orphaned();
			SimpleValue targetValue = null;
			targetValue = (SimpleValue) get_store().find_element_user(ENTTYPL$0,
					0);
			// An absent element returns null, which is distinct from an empty value.
			if (targetValue == null) {
				return null;
			}

			return targetValue.getStringValue();
		}
	}

	/**
	 * Get the <code>enttypl</code> element.
	 */
	public EnttyplType xgetEnttypl() {
		synchronized (monitor()) {
			check_orphaned();
			EnttyplType target = null;
			target = (EnttyplType) get_store().find_element_user(ENTTYPL$0, 0);
			// This returns the stored child itself, or null when none exists.
			return target;
		}
	}

	/**
	 * Sets the <code>enttypl</code> string value. If an element does not exist,
	 * create a new one, otherwise set the value of the existing one.
	 */
	public void setEnttypl(String enttypl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = null;
			targetValue = (SimpleValue) get_store().find_element_user(ENTTYPL$0,
					0);
			// Creating only when absent keeps at most one element added by this class.
			if (targetValue == null) {
				targetValue = (SimpleValue) get_store().add_element_user(
						ENTTYPL$0);
			}

			targetValue.setStringValue(enttypl);
		}
	}

	/**
	 * Set the <code>enttypl</code> element value. If an element does not exist,
	 * create a new one, otherwise, set the value of the existing one.
	 */
	public void xsetEnttypl(EnttyplType enttypl) {
		synchronized (monitor()) {
			check_orphaned();
			EnttyplType targetValue = null;
			targetValue = (EnttyplType) get_store().find_element_user(
					ENTTYPL$0, 0);
			if (targetValue == null) {
				targetValue = (EnttyplType) get_store().add_element_user(
						ENTTYPL$0);
			}

			// This copies the argument's value. The argument stays separate from the document.
			targetValue.set(enttypl);
		}
	}
}
