/*
 * Holds the state value as a schema-typed string by extending XMLBeans' string holder; the public
 * constructor fixes the inherited flag to false, while the protected one lets subclasses choose
 * it.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.StateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class StateTypeImpl extends JavaStringHolderEx implements StateType {

    public StateTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
