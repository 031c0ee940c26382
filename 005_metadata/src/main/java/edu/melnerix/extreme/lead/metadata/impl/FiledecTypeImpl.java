/*
 * String holder for one schema type; the only code here is construction, everything else is
 * inherited.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.FiledecType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FiledecTypeImpl extends JavaStringHolderEx implements FiledecType {
    public FiledecTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclass entry point forwarding the flag unchanged.
     */
    protected FiledecTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
