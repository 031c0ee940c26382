/*
 * Models pubtime as a schema union type: the outer class extends XmlUnionImpl and implements
 * PubtimeType, FGDCtime and PubtimeType.Member. The nested MemberImpl holds the enumerated string
 * member of the union.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.FGDCtime;
import edu.melnerix.extreme.lead.metadata.PubtimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML pubtime(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a union type.
 */
public class PubtimeTypeImpl extends XmlUnionImpl implements PubtimeType, FGDCtime, PubtimeType.Member
{
    /**
     * An XML pubtime$Member(@).
     *
     * This is an atomic type that is a restriction of edu.melnerix.extreme.lead.metadata.PubtimeType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements PubtimeType.Member
    {
        /**
         * The public constructor always passes false as the flag; only subclasses can choose it.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the enumeration holder.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    
    /**
     * Same as MemberImpl: public construction fixes the flag to false.
     */
    public PubtimeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PubtimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
