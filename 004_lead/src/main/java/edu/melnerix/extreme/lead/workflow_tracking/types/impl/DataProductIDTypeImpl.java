/*
 * Holds an anyURI simple value through JavaUriHolderEx; the public constructor fixes the flag to
 * false, while the protected one lets subclasses choose it.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

public class DataProductIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements edu.melnerix.extreme.lead.workflow_tracking.types.DataProductIDType {
    
    public DataProductIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataProductIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
