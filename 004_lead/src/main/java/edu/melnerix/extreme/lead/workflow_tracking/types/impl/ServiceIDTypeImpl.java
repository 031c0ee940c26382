package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML ServiceIDType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
 */
public class ServiceIDTypeImpl extends JavaUriHolderEx implements ServiceIDType
{
    
    public ServiceIDTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false; subclasses use the protected one to pass
        // their own flag to JavaUriHolderEx.
        super(sType, false);
    }
    
    protected ServiceIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
