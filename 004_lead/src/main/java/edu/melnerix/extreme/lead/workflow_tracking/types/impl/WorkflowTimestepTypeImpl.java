/*
 * Holds an int-valued atomic schema type, with all behavior inherited from XMLBeans'
 * JavaIntHolderEx; the public constructor passes false as the boolean flag, and the protected one
 * lets subclasses choose it.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

/**
 * An int-valued XML schema type.
 *
 * This is an atomic type.
 */
public class WorkflowTimestepTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType
{
    
    public WorkflowTimestepTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WorkflowTimestepTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
