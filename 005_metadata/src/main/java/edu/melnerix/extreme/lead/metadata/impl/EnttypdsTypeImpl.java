/*
 * String value holder for a schema type; everything beyond construction is inherited from
 * XMLBeans.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EnttypdsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class EnttypdsTypeImpl extends JavaStringHolderEx implements EnttypdsType {
    public EnttypdsTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag instead of false.
     */
    protected EnttypdsTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
