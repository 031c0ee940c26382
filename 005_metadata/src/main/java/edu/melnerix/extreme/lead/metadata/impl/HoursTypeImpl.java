/*
 * Holds the string value of an hours element, leaving storage and schema-type handling to
 * JavaStringHolderEx.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.HoursType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class HoursTypeImpl extends JavaStringHolderEx implements HoursType {
    public HoursTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the boolean to the superclass unchanged; the public constructor always passes
     * false.
     */
    protected HoursTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
