/*
 * Plain text value for the given schema type, with storage and text handling inherited from
 * JavaStringHolderEx.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.FGDCstring;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FGDCstringImpl extends JavaStringHolderEx implements FGDCstring {
    public FGDCstringImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses forward their own flag here.
     */
    protected FGDCstringImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
