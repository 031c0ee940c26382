package edu.melnerix.extreme.lead.metadata.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML begtime(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 * This is a union type. Instances are of one of the following types:
 *     edu.melnerix.extreme.lead.metadata.BegtimeType$Member
 *     edu.melnerix.extreme.lead.metadata.FGDCtime
 */
public class BegtimeTypeImpl extends XmlUnionImpl implements edu.melnerix.extreme.lead.metadata.BegtimeType, edu.melnerix.extreme.lead.metadata.FGDCtime, edu.melnerix.extreme.lead.metadata.BegtimeType.Member
{

    /**
     * Implements both member interfaces, so a value can be viewed as either union member, matching
     * whichever one its text satisfies.
     */
    public BegtimeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected BegtimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An XML begtime(@).
     * This is an atomic type that is a restriction of edu.melnerix.extreme.lead.metadata.BegtimeType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements edu.melnerix.extreme.lead.metadata.BegtimeType.Member
    {

        /**
         * As an enumeration holder, this member accepts only its listed string values.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
