/*
 * Reads and writes four optional attributes of an element held in an Apache XMLBeans store: three
 * string IDs and an integer timestep. None of the four attributes has a namespace. Each accessor
 * locks the object's monitor and checks that the object is still attached to its store. It then
 * looks the attribute up by its QName. The plain getters and setters convert between Java values
 * and attribute text, while the x-prefixed pair reads or replaces the attribute as a schema-typed
 * XML value. Setters create an attribute on first use and unset methods delete it, so a missing
 * attribute is a separate state from any value.
 */
package edu.melnerix.extreme.karma.types.impl;

/**
 * Optional base IDs: workflowID, serviceID, workflowNodeID and workflowTimestep attributes.
 *
 * This is a complex type.
 */
public class OptionalBaseIDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.karma.types.OptionalBaseIDType
{
    /**
     * Takes the schema type that describes this element. The methods below use get_store, monitor
     * and check_orphaned, which this class inherits from its superclass rather than declaring.
     */
    public OptionalBaseIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches only an attribute written without a
     * prefix. These four constants are the only keys used by the find, add and remove calls below.
     */
    private static final javax.xml.namespace.QName WORKFLOWID$0 = 
        new javax.xml.namespace.QName("", "workflowID");
    private static final javax.xml.namespace.QName SERVICEID$2 = 
        new javax.xml.namespace.QName("", "serviceID");
    private static final javax.xml.namespace.QName WORKFLOWNODEID$4 = 
        new javax.xml.namespace.QName("", "workflowNodeID");
    private static final javax.xml.namespace.QName WORKFLOWTIMESTEP$6 = 
        new javax.xml.namespace.QName("", "workflowTimestep");
    
    
    /**
     * Gets the "workflowID" attribute
     */
    public java.lang.String getWorkflowID()
    {
    	// Holding the monitor keeps the lookup and the read together, so another thread locking
    	// the same monitor cannot remove or replace the attribute between those two steps.
    	synchronized (monitor())
        {
            // Runs before any store access, so a reference to a node that is no longer attached to
            // a store is refused rather than read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKFLOWID$0);
            // A missing attribute yields null, which lets callers tell an absent workflowID apart
            // from any stored text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workflowID" attribute
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType xgetWorkflowID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType target = null;
            // No null check is needed: a missing attribute makes the lookup return null, the cast
            // passes null through, and the caller receives null.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType)get_store().find_attribute_user(WORKFLOWID$0);
            return target;
        }    
    }
    
    /**
     * True if has "workflowID" attribute
     */
    public boolean isSetWorkflowID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup alone; the attribute's value is never read here.
            return get_store().find_attribute_user(WORKFLOWID$0) != null;
        }
    }
    
    /**
     * Sets the "workflowID" attribute
     */
    public void setWorkflowID(java.lang.String workflowID)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing an existing attribute makes repeated calls overwrite one
            // attribute rather than add a second one, which XML does not allow on the same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKFLOWID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKFLOWID$0);
            }
            // The write comes after the attribute is known to exist, so the first call both
            // creates and fills it.
            target.setStringValue(workflowID);
        }
    }
    
    /**
     * Sets (as xml) the "workflowID" attribute
     */
    public void xsetWorkflowID(edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType workflowID)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType)get_store().find_attribute_user(WORKFLOWID$0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType)get_store().add_attribute_user(WORKFLOWID$0);
            }
            // set copies the content of the given value into the stored attribute instead of
            // keeping the argument object, so later changes to the argument do not reach this
            // element.
            target.set(workflowID);
        }
    }
    
    /**
     * Unsets the "workflowID" attribute
     */
    public void unsetWorkflowID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetWorkflowID reports false and both getters return null until a
            // setter recreates the attribute.
            get_store().remove_attribute(WORKFLOWID$0);
        }
    }
    
    /**
     * Gets the "serviceID" attribute
     */
    public java.lang.String getServiceID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-then-convert path as getWorkflowID, keyed by SERVICEID$2; null means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceID" attribute
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType xgetServiceID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType)get_store().find_attribute_user(SERVICEID$2);
            return target;
        }    
    }
    
    /**
     * True if has "serviceID" attribute
     */
    public boolean isSetServiceID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVICEID$2) != null;
        }
    }
    
    /**
     * Sets the "serviceID" attribute
     */
    public void setServiceID(java.lang.String serviceID)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEID$2);
            // setServiceID and xsetServiceID find the same serviceID attribute, so whichever runs
            // last decides its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEID$2);
            }
            target.setStringValue(serviceID);
        }
    }
    
    /**
     * Sets (as xml) the "serviceID" attribute
     */
    public void xsetServiceID(edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType serviceID)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType)get_store().find_attribute_user(SERVICEID$2);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType)get_store().add_attribute_user(SERVICEID$2);
            }
            target.set(serviceID);
        }
    }
    
    /**
     * Unsets the "serviceID" attribute
     */
    public void unsetServiceID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetServiceID turns false and getServiceID returns null
            // afterwards.
            get_store().remove_attribute(SERVICEID$2);
        }
    }
    
    /**
     * Gets the "workflowNodeID" attribute
     */
    public java.lang.String getWorkflowNodeID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKFLOWNODEID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workflowNodeID" attribute
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType xgetWorkflowNodeID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType target = null;
            // The typed view of workflowNodeID is WorkflowNodeIDType, unlike the two IDs above,
            // which both read as ServiceIDType.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType)get_store().find_attribute_user(WORKFLOWNODEID$4);
            return target;
        }    
    }
    
    /**
     * True if has "workflowNodeID" attribute
     */
    public boolean isSetWorkflowNodeID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WORKFLOWNODEID$4) != null;
        }
    }
    
    /**
     * Sets the "workflowNodeID" attribute
     */
    public void setWorkflowNodeID(java.lang.String workflowNodeID)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKFLOWNODEID$4);
            // For example, setWorkflowNodeID("n1") on an element without this attribute creates it
            // here, and isSetWorkflowNodeID then returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKFLOWNODEID$4);
            }
            target.setStringValue(workflowNodeID);
        }
    }
    
    /**
     * Sets (as xml) the "workflowNodeID" attribute
     */
    public void xsetWorkflowNodeID(edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType workflowNodeID)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType)get_store().find_attribute_user(WORKFLOWNODEID$4);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType)get_store().add_attribute_user(WORKFLOWNODEID$4);
            }
            target.set(workflowNodeID);
        }
    }
    
    /**
     * Unsets the "workflowNodeID" attribute
     */
    public void unsetWorkflowNodeID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WORKFLOWNODEID$4);
        }
    }
    
    /**
     * Gets the "workflowTimestep" attribute
     */
    public int getWorkflowTimestep()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKFLOWTIMESTEP$6);
            // An int cannot carry null, so a missing timestep reads as 0. A stored timestep of 0
            // also reads as 0, so callers must use isSetWorkflowTimestep to tell the two cases
            // apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the attribute's text to an int through the attribute's simple type.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "workflowTimestep" attribute
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType xgetWorkflowTimestep()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType target = null;
            // Returns the typed attribute, or null when it is absent; unlike getWorkflowTimestep,
            // this makes absence visible without a separate isSet call.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType)get_store().find_attribute_user(WORKFLOWTIMESTEP$6);
            return target;
        }    
    }
    
    /**
     * True if has "workflowTimestep" attribute
     */
    public boolean isSetWorkflowTimestep()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WORKFLOWTIMESTEP$6) != null;
        }
    }
    
    /**
     * Sets the "workflowTimestep" attribute
     */
    public void setWorkflowTimestep(int workflowTimestep)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKFLOWTIMESTEP$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKFLOWTIMESTEP$6);
            }
            // The int is written as attribute text, so setWorkflowTimestep(3) stores "3" and
            // getWorkflowTimestep then returns 3.
            target.setIntValue(workflowTimestep);
        }
    }
    
    /**
     * Sets (as xml) the "workflowTimestep" attribute
     */
    public void xsetWorkflowTimestep(edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType workflowTimestep)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType)get_store().find_attribute_user(WORKFLOWTIMESTEP$6);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType)get_store().add_attribute_user(WORKFLOWTIMESTEP$6);
            }
            // The typed value is copied into the attribute that was found or created just above,
            // as in the other x-setters.
            target.set(workflowTimestep);
        }
    }
    
    /**
     * Unsets the "workflowTimestep" attribute
     */
    public void unsetWorkflowTimestep()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // After removal, getWorkflowTimestep falls back to 0, the same result as after
            // setWorkflowTimestep(0).
            get_store().remove_attribute(WORKFLOWTIMESTEP$6);
        }
    }
}
