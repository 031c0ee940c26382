/*
 * Treats its schema type's value as plain text held by the inherited XMLBeans string holder.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.FGDCdate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FGDCdateImpl extends JavaStringHolderEx implements FGDCdate {
    public FGDCdateImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclass route that forwards the flag rather than false.
     */
    protected FGDCdateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
