/*
 * Holds the rdommax element's value as a Java string through JavaStringHolderEx. The public
 * constructor passes false, while the protected one lets subclasses choose that flag.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.RdommaxType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RdommaxTypeImpl extends JavaStringHolderEx implements RdommaxType
{

    public RdommaxTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected RdommaxTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
