package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML otheridinfo(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class OtheridinfoTypeImpl extends edu.melnerix.extreme.lead.metadata.impl.IdinfoBaseImpl implements edu.melnerix.extreme.lead.metadata.OtheridinfoType
{
    /**
     * Adds nothing of its own. All content and accessors come from IdinfoBaseImpl.
     */
    public OtheridinfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
