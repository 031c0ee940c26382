/*
 * Represents one invocation parameter as an XML element. The element has a paramValue child that
 * may hold any content, qualified by the karma namespace, and two unqualified attributes,
 * paramType and paramName, whose typed views are anyURI. Each accessor locks the monitor and
 * checks that the object is still attached before it touches the store. Getters return null when
 * the node is missing. Setters find the existing node or create it and then write, while
 * addNewParamValue appends without looking. Only paramName has isSet and unset methods here.
 */
package edu.melnerix.extreme.karma.types.impl;

/**
 * Internal type to store invocation parameters.
 *
 * This is a complex type.
 */
public class ParamTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.karma.types.ParamType
{
    public ParamTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
  
    /**
     * The value element is namespace-qualified, but the two attribute names below have an empty
     * namespace, so each lookup must use its own constant.
     */
    private static final javax.xml.namespace.QName PARAMVALUE$0 = 
        new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "paramValue");
    private static final javax.xml.namespace.QName PARAMTYPE$2 = 
        new javax.xml.namespace.QName("", "paramType");
    private static final javax.xml.namespace.QName PARAMNAME$4 = 
        new javax.xml.namespace.QName("", "paramName");
    
    /**
     * Gets the "paramValue" element
     */
    public org.apache.xmlbeans.XmlObject getParamValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reads the first paramValue child as a plain XmlObject, so callers receive whatever
            // content it holds without a narrower type.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARAMVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paramValue" element
     */
    public void setParamValue(org.apache.xmlbeans.XmlObject paramValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reusing the first child keeps repeated setParamValue calls from stacking up extra
            // paramValue elements.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARAMVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PARAMVALUE$0);
            }
            // Copies the given content into the stored child instead of attaching the argument
            // object.
            target.set(paramValue);
        }
    }
    
    /**
     * Appends and returns a new empty "paramValue" element
     */
    public org.apache.xmlbeans.XmlObject addNewParamValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without a lookup. If a paramValue already exists, getParamValue keeps
            // returning the older, first one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PARAMVALUE$0);
            return target;
        }
    }
    
    /**
     * Gets the "paramType" attribute
     */
    public java.lang.String getParamType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text, or null when paramType is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMTYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paramType" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetParamType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed view is XmlAnyURI, or null when the attribute is missing, since the cast
            // passes null through.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PARAMTYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "paramType" attribute
     */
    public void setParamType(java.lang.String paramType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single paramType attribute, so the last setter call wins.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMTYPE$2);
            }
            target.setStringValue(paramType);
        }
    }
    
    /**
     * Sets (as xml) the "paramType" attribute
     */
    public void xsetParamType(org.apache.xmlbeans.XmlAnyURI paramType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PARAMTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PARAMTYPE$2);
            }
            // Copies the anyURI value into the attribute that was found or created above.
            target.set(paramType);
        }
    }
    
    /**
     * Gets the "paramName" attribute
     */
    public java.lang.String getParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same text read as getParamType, keyed by PARAMNAME$4; null means the attribute is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paramName" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PARAMNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "paramName" attribute
     */
    public boolean isSetParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the answer; the name's text is not read.
            return get_store().find_attribute_user(PARAMNAME$4) != null;
        }
    }
    
    /**
     * Sets the "paramName" attribute
     */
    public void setParamName(java.lang.String paramName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setParamName and xsetParamName share this one attribute, so whichever runs last
            // decides the stored name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMNAME$4);
            }
            target.setStringValue(paramName);
        }
    }
    
    /**
     * Sets (as xml) the "paramName" attribute
     */
    public void xsetParamName(org.apache.xmlbeans.XmlAnyURI paramName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PARAMNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PARAMNAME$4);
            }
            // The value comes from an XmlAnyURI, matching the typed view that xgetParamName
            // returns.
            target.set(paramName);
        }
    }
    
    /**
     * Unsets the "paramName" attribute
     */
    public void unsetParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetParamName is false and both paramName getters return null.
            get_store().remove_attribute(PARAMNAME$4);
        }
    }
}
