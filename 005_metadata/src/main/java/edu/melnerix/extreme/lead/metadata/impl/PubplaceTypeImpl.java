package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.PubplaceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML pubplace(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is an atomic type that is a restriction of edu.melnerix.extreme.lead.metadata.PubplaceType.
 */
public class PubplaceTypeImpl extends JavaStringHolderEx implements PubplaceType
{
    /**
     * Holds a string constrained by the facets of sType. False marks the content as simple.
     */
    public PubplaceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own complex-content flag.
     */
    protected PubplaceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
