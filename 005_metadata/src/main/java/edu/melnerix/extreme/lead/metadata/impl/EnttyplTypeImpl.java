/*
 * Keeps one string value for the supplied schema type, inheriting its behaviour from
 * JavaStringHolderEx.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EnttyplType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class EnttyplTypeImpl extends JavaStringHolderEx implements EnttyplType {
	public EnttyplTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Subclasses supply the flag themselves.
	 */
	protected EnttyplTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
