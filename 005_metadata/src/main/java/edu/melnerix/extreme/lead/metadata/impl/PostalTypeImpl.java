/*
 * String holder typed as PostalType; the public constructor always passes false as the base-class
 * flag, and the protected one forwards it.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.PostalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PostalTypeImpl extends JavaStringHolderEx implements PostalType {

	public PostalTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PostalTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
