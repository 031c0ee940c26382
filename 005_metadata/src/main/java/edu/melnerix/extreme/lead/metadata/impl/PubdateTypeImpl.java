/*
 * Models pubdate as a schema union type: the outer class extends XmlUnionImpl and implements
 * PubdateType, FGDCdate and PubdateType.Member. The nested MemberImpl holds the enumerated string
 * member of that union.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.FGDCdate;
import edu.melnerix.extreme.lead.metadata.PubdateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML pubdate(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a union type.
 */
public class PubdateTypeImpl extends XmlUnionImpl implements PubdateType, FGDCdate, PubdateType.Member
{
    /**
     * An XML pubdate$Member(@).
     *
     * This is an atomic type that is a restriction of edu.melnerix.extreme.lead.metadata.PubdateType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements PubdateType.Member
    {
        /**
         * The public constructor always passes false as the flag; only subclasses can choose it.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag through to the enumeration holder.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    
    /**
     * Same pattern as MemberImpl: public callers get false and subclasses choose the flag.
     */
    public PubdateTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PubdateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
