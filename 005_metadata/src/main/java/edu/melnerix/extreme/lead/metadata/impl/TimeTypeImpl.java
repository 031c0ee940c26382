package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML timeType(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a union type. Instances are of one of the following types:
 *     edu.melnerix.extreme.lead.metadata.TimeType.Member
 *     edu.melnerix.extreme.lead.metadata.FGDCtime
 */
public class TimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements edu.melnerix.extreme.lead.metadata.TimeType, edu.melnerix.extreme.lead.metadata.FGDCtime, edu.melnerix.extreme.lead.metadata.TimeType.Member
{
    
    public TimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The union holds simple content only. The stored value is held as one of its member
        // types.
        super(sType, false);
    }
    
    protected TimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous enumerated string type, the union's member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements edu.melnerix.extreme.lead.metadata.TimeType.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As an enumeration holder, this member keeps only strings from its enumerated set.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
