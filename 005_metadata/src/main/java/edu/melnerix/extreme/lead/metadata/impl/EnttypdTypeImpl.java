/*
 * Stores one string value of the given schema type through the inherited XMLBeans holder.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EnttypdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class EnttypdTypeImpl extends JavaStringHolderEx implements EnttypdType {

    public EnttypdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses choose the flag; the public constructor passes false.
     */
    protected EnttypdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
