/*
 * Numeric counterpart to the string holders: the value lives in the extended XMLBeans double
 * holder.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.FGDClongitude;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class FGDClongitudeImpl extends JavaDoubleHolderEx implements FGDClongitude {
    public FGDClongitudeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes a subclass-chosen flag instead of false.
     */
    protected FGDClongitudeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
