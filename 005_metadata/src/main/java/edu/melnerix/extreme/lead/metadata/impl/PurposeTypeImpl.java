package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.PurposeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML purpose(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is an atomic type that is a restriction of edu.melnerix.extreme.lead.metadata.PurposeType.
 */
public class PurposeTypeImpl extends JavaStringHolderEx implements PurposeType
{
    /**
     * Holds a string constrained by the facets of sType. False marks the content as simple.
     */
    public PurposeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own complex-content flag.
     */
    protected PurposeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
