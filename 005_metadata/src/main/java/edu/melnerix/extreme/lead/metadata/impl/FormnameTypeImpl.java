/*
 * Holds text for its schema type through JavaStringHolderEx, adding nothing beyond the two
 * constructors.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.FormnameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FormnameTypeImpl extends JavaStringHolderEx implements FormnameType {
    public FormnameTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Here the flag is the subclass's choice.
     */
    protected FormnameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
