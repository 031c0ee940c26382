/*
 * Adds no elements of its own; everything, including the receiver accessors, comes from
 * AcknowledgementTypeImpl.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType;

public class AcknowledgeSuccessTypeImpl extends AcknowledgementTypeImpl implements AcknowledgeSuccessType
{
    public AcknowledgeSuccessTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
