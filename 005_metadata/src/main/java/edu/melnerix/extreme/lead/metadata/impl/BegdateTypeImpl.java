package edu.melnerix.extreme.lead.metadata.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML begdate(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 * This is a union type. Instances are of one of the following types:
 *     edu.melnerix.extreme.lead.metadata.BegdateType$Member
 *     edu.melnerix.extreme.lead.metadata.FGDCdate
 */
public class BegdateTypeImpl extends XmlUnionImpl implements edu.melnerix.extreme.lead.metadata.BegdateType, edu.melnerix.extreme.lead.metadata.FGDCdate, edu.melnerix.extreme.lead.metadata.BegdateType.Member
{

    /**
     * The union implements both member interfaces, so one instance can be viewed as either; which
     * member a value fits depends on its content.
     */
    public BegdateTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected BegdateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An XML begdate(@).
     * This is an atomic type that is a restriction of edu.melnerix.extreme.lead.metadata.BegdateType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements edu.melnerix.extreme.lead.metadata.BegdateType.Member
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
