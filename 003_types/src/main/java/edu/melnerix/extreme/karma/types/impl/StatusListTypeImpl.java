/*
 * Represents statusListType as an XMLBeans list-valued simple type whose behaviour comes from
 * XmlListImpl; the public constructor fixes the base-class flag to false.
 */
package edu.melnerix.extreme.karma.types.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML statusListType(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
 *
 * This is a list type.
 */
public class StatusListTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements edu.melnerix.extreme.karma.types.StatusListType
{
    
    public StatusListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StatusListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
