package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.PublishType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML publish(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is an atomic type that is a restriction of edu.melnerix.extreme.lead.metadata.PublishType.
 */
public class PublishTypeImpl extends JavaStringHolderEx implements PublishType
{
    /**
     * Holds a string constrained by the facets of sType. False marks the content as simple, not
     * complex.
     */
    public PublishTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses supply their own complex-content flag.
     */
    protected PublishTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
