/*
 * Holds a Java double through the inherited XMLBeans double holder, typed by the given schema
 * type.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.FGDClatitude;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class FGDClatitudeImpl extends JavaDoubleHolderEx implements FGDClatitude {
	public FGDClatitudeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Subclasses pass their own flag.
	 */
	protected FGDClatitudeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
