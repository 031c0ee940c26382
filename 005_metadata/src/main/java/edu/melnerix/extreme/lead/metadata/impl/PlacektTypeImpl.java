/*
 * String holder typed as PlacektType; the public constructor fixes the base-class flag to false
 * and the protected one forwards the caller's choice.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.PlacektType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PlacektTypeImpl extends JavaStringHolderEx implements PlacektType {

	public PlacektTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PlacektTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
