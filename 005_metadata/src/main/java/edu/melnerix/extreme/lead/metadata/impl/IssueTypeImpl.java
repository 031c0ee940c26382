/*
 * Holds the string content of an issue element, leaving value storage to JavaStringHolderEx and
 * the schema type passed in.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.IssueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IssueTypeImpl extends JavaStringHolderEx implements IssueType {
    public IssueTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes its flag straight to the superclass; the public constructor fixes it at false.
     */
    protected IssueTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
