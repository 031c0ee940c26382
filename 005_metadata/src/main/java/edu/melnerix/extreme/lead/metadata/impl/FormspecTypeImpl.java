/*
 * Stores one string value under the given schema type, delegating all handling to the XMLBeans
 * string holder.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.FormspecType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FormspecTypeImpl extends JavaStringHolderEx implements FormspecType {
    public FormspecTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the subclass's flag unchanged.
     */
    protected FormspecTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
