/*
 * Stores the stratkey value as a schema-typed string via XMLBeans' string holder; the public
 * constructor passes false for the inherited flag, and the protected one lets subclasses set it.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.StratkeyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class StratkeyTypeImpl extends JavaStringHolderEx implements StratkeyType {

    public StratkeyTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StratkeyTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
