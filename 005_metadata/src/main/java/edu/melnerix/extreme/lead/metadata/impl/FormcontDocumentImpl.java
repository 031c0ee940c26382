package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.FormcontDocument;
import edu.melnerix.extreme.lead.metadata.FormcontType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps one formcont element. Only index 0 is read or written, and duplicates are ignored.
 */
public class FormcontDocumentImpl extends XmlComplexContentImpl implements FormcontDocument {
	/**
	 * This must match the schema's namespace and name exactly, or lookups return null.
	 */
	private static final javax.xml.namespace.QName FORMCONT$0 = new javax.xml.namespace.QName(
			"http://schemas.leadproject.org/2007/01/lms/fgdc", "formcont");

	/**
	 * Construct a new FormcontDocumentImpl.
	 * 
	 * @param sType
	 *            the schema type to use for this <code>formcont</code> element.
	 */
	public FormcontDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Get the string value of the <code>formcont</code> element.
	 */
	public String getFormcont() {
		// Holding the lock across find and read keeps a concurrent setter from changing the child
		// midway.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = null;
			targetValue = (SimpleValue) get_store().find_element_user(FORMCONT$0, 0);
			// No formcont child yields null, which callers can distinguish from empty text.
			if (targetValue == null) {
				return null;
			}

			return targetValue.getStringValue();
		}
	}

	/**
	 * Get the <code>formcont</code> element.
	 */
	public FormcontType xgetFormcont() {
		synchronized (monitor()) {
			check_orphaned();
			FormcontType target = null;
			target = (FormcontType) get_store().find_element_user(FORMCONT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the <code>formcont</code> string value. If an element does not
	 * exist, create a new one, otherwise set the value of the existing one.
	 */
	public void setFormcont(String formcont) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = null;
			targetValue = (SimpleValue) get_store().find_element_user(FORMCONT$0, 0);
			if (targetValue == null) {
				// An element is added only if none exists, so repeated sets overwrite instead of
				// appending.
				targetValue = (SimpleValue) get_store().add_element_user(FORMCONT$0);
			}

			targetValue.setStringValue(formcont);
		}
	}

	/**
	 * Set the <code>formcont</code> element value. If an element does not
	 * exist, create a new one, otherwise, set the value of the existing one.
	 */
	public void xsetFormcont(FormcontType formcont) {
		synchronized (monitor()) {
			check_orphaned();
			FormcontType targetValue = null;
			targetValue = (FormcontType) get_store().find_element_user(FORMCONT$0, 0);
			if (targetValue == null) {
				targetValue = (FormcontType) get_store().add_element_user(FORMCONT$0);
			}

			// The value is copied. The argument object is not inserted into this document.
			targetValue.set(formcont);
		}
	}
}
