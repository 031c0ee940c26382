/*
 * Holds a string-valued atomic schema type, with all behavior inherited from XMLBeans'
 * JavaStringHolderEx; the public constructor fixes the boolean flag to false, and the protected
 * one lets subclasses choose it.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

/**
 * A string-valued XML schema type.
 *
 * This is an atomic type.
 */
public class WorkflowNodeIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType
{
    
    public WorkflowNodeIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WorkflowNodeIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
