/*
 * Keeps its value as text, not a parsed time, through the inherited XMLBeans string holder.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.FGDCtime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FGDCtimeImpl extends JavaStringHolderEx implements FGDCtime {
    public FGDCtimeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Flag comes from the subclass caller.
     */
    protected FGDCtimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
