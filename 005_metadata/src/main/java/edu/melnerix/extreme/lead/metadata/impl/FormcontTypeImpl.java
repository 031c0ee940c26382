/*
 * Wraps a string value for the supplied schema type using the inherited XMLBeans string holder.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.FormcontType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FormcontTypeImpl extends JavaStringHolderEx implements FormcontType {
    public FormcontTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses choose the flag; the public one passes false.
     */
    protected FormcontTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
