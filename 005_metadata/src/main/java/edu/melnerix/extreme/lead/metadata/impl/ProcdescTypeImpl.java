/*
 * Typed string node for procdesc values; the public constructor passes false to the base class,
 * while subclasses may choose the flag.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.ProcdescType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ProcdescTypeImpl extends JavaStringHolderEx implements ProcdescType {

	public ProcdescTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ProcdescTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
