package edu.melnerix.extreme.lead.metadata.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML attrvae(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 * This is an atomic type that is a restriction of edu.melnerix.extreme.lead.metadata.AttrvaeType.
 */
public class AttrvaeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.metadata.AttrvaeType
{

    /**
     * Public construction passes false for the holder flag; the protected form lets subclasses
     * pass their own.
     */
    public AttrvaeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected AttrvaeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
