/*
 * Holds the rdommin element's value as a Java string through JavaStringHolderEx. The public
 * constructor fixes the flag to false, and the protected one lets subclasses pass it.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.RdomminType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RdomminTypeImpl extends JavaStringHolderEx implements RdomminType
{

    public RdomminTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected RdomminTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
