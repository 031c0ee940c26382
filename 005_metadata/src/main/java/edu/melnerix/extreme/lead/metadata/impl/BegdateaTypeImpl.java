package edu.melnerix.extreme.lead.metadata.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML begdatea(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 * This is an atomic type that is a restriction of edu.melnerix.extreme.lead.metadata.BegdateaType.
 */
public class BegdateaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.metadata.BegdateaType
{

    /**
     * Plain string holder; public construction passes false for the flag, and subclasses may
     * choose it through the protected constructor.
     */
    public BegdateaTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected BegdateaTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
