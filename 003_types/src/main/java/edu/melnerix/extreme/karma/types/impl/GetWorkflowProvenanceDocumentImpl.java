/*
 * Models a GetWorkflowProvenance request: one wrapper element whose body holds up to two child
 * elements and four flag attributes, read and written through a shared XmlBeans store. Both
 * classes follow the same routine: lock on monitor(), check_orphaned, then look up, append,
 * overwrite or remove items in get_store() by their qualified names. Element accessors work on the
 * first match. Attribute getters fall back to the schema default, and then to false or 0, when the
 * attribute is absent. The x-prefixed methods trade in XML value objects rather than Java
 * primitives and strings, and the isSet/unset pairs tell an absent item apart from a default one.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.GetWorkflowProvenanceDocument;
import edu.melnerix.extreme.karma.types.InvocationIDType;
import edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetWorkflowProvenance(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
 *
 * This is a complex type.
 */
public class GetWorkflowProvenanceDocumentImpl extends XmlComplexContentImpl implements GetWorkflowProvenanceDocument
{
    /**
     * Passes the schema type straight to the base class; instances normally come from the XmlBeans
     * type system rather than direct construction.
     */
    public GetWorkflowProvenanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the wrapper element. The outer class touches only this one child, at index 0 for
     * reads and sets.
     */
    private static final javax.xml.namespace.QName GETWORKFLOWPROVENANCE$0 = 
        new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "GetWorkflowProvenance");
    
    
    /**
     * Gets the "GetWorkflowProvenance" element
     */
    public GetWorkflowProvenanceDocument.GetWorkflowProvenance getGetWorkflowProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkflowProvenanceDocument.GetWorkflowProvenance target = null;
            target = (GetWorkflowProvenanceDocument.GetWorkflowProvenance)get_store().find_element_user(GETWORKFLOWPROVENANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetWorkflowProvenance" element
     */
    public void setGetWorkflowProvenance(GetWorkflowProvenanceDocument.GetWorkflowProvenance getWorkflowProvenance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkflowProvenanceDocument.GetWorkflowProvenance target = null;
            target = (GetWorkflowProvenanceDocument.GetWorkflowProvenance)get_store().find_element_user(GETWORKFLOWPROVENANCE$0, 0);
            if (target == null)
            {
                // Reached only when no wrapper exists yet, so repeated set calls overwrite one
                // element rather than stacking copies.
                target = (GetWorkflowProvenanceDocument.GetWorkflowProvenance)get_store().add_element_user(GETWORKFLOWPROVENANCE$0);
            }
            target.set(getWorkflowProvenance);
        }
    }
    
    /**
     * Appends and returns a new empty "GetWorkflowProvenance" element
     */
    public GetWorkflowProvenanceDocument.GetWorkflowProvenance addNewGetWorkflowProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkflowProvenanceDocument.GetWorkflowProvenance target = null;
            // Unlike set, this always appends, so a second call produces a second wrapper that the
            // getter never returns.
            target = (GetWorkflowProvenanceDocument.GetWorkflowProvenance)get_store().add_element_user(GETWORKFLOWPROVENANCE$0);
            return target;
        }
    }
    /**
     * An XML GetWorkflowProvenance(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
     *
     * This is a complex type.
     */
    public static class GetWorkflowProvenanceImpl extends XmlComplexContentImpl implements GetWorkflowProvenanceDocument.GetWorkflowProvenance
    {
        /**
         * The request body. Elements and attributes are both kept in the same store that
         * get_store() returns.
         */
        public GetWorkflowProvenanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element names carry the schema namespace URI, while the attribute names further down
         * have an empty namespace.
         */
        private static final javax.xml.namespace.QName WORKFLOWID$0 = 
            new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "workflowID");
        private static final javax.xml.namespace.QName INVOCATIONID$2 = 
            new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "invocationID");
        /**
         * The empty namespace makes these unqualified attributes, which is how they must appear in
         * the XML for find_attribute_user to match them.
         */
        private static final javax.xml.namespace.QName RECURSE$4 = 
            new javax.xml.namespace.QName("", "recurse");
        private static final javax.xml.namespace.QName RECURSIONDEPTH$6 = 
            new javax.xml.namespace.QName("", "recursionDepth");
        private static final javax.xml.namespace.QName FETCHREQUESTRESPONSE$8 = 
            new javax.xml.namespace.QName("", "fetchRequestResponse");
        private static final javax.xml.namespace.QName FETCHACTIVITIES$10 = 
            new javax.xml.namespace.QName("", "fetchActivities");
        
        
        /**
         * Gets the "workflowID" element
         */
        public java.lang.String getWorkflowID()
        {
            // The lock is taken from monitor() so that any object over the same store serialises
            // with this one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a SimpleValue here but as a ServiceIDType in
                // xgetWorkflowID; both are views of the same stored node.
                target = (SimpleValue)get_store().find_element_user(WORKFLOWID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text content. A missing element yields null, whereas an element
                // present with empty text yields an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "workflowID" element
         */
        public ServiceIDType xgetWorkflowID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceIDType target = null;
                // Returns null without a fallback, so a caller must check for null or call
                // isSetWorkflowID first.
                target = (ServiceIDType)get_store().find_element_user(WORKFLOWID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "workflowID" element
         */
        public boolean isSetWorkflowID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so this is true when one or more workflowID
                // elements are present.
                return get_store().count_elements(WORKFLOWID$0) != 0;
            }
        }
        
        /**
         * Sets the "workflowID" element
         */
        public void setWorkflowID(java.lang.String workflowID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WORKFLOWID$0, 0);
                if (target == null)
                {
                    // Creates the element only on a miss. For example, a call on an empty body
                    // adds one child, and a second call rewrites that same child.
                    target = (SimpleValue)get_store().add_element_user(WORKFLOWID$0);
                }
                target.setStringValue(workflowID);
            }
        }
        
        /**
         * Sets (as xml) the "workflowID" element
         */
        public void xsetWorkflowID(ServiceIDType workflowID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceIDType target = null;
                target = (ServiceIDType)get_store().find_element_user(WORKFLOWID$0, 0);
                if (target == null)
                {
                    target = (ServiceIDType)get_store().add_element_user(WORKFLOWID$0);
                }
                // Copies the content of the given ServiceIDType into the stored element rather
                // than keeping the argument object.
                target.set(workflowID);
            }
        }
        
        /**
         * Unsets the "workflowID" element
         */
        public void unsetWorkflowID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first workflowID child; any further duplicates stay in place.
                get_store().remove_element(WORKFLOWID$0, 0);
            }
        }
        
        /**
         * Gets the "invocationID" element
         */
        public InvocationIDType getInvocationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvocationIDType target = null;
                // Returns the live stored object, so changes made through it alter this request
                // without any further call.
                target = (InvocationIDType)get_store().find_element_user(INVOCATIONID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "invocationID" element
         */
        public boolean isSetInvocationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses count_elements like the workflowID check, so duplicates also report true.
                return get_store().count_elements(INVOCATIONID$2) != 0;
            }
        }
        
        /**
         * Sets the "invocationID" element
         */
        public void setInvocationID(InvocationIDType invocationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvocationIDType target = null;
                target = (InvocationIDType)get_store().find_element_user(INVOCATIONID$2, 0);
                if (target == null)
                {
                    // Appends only when no invocationID exists, which keeps one child under
                    // repeated set calls.
                    target = (InvocationIDType)get_store().add_element_user(INVOCATIONID$2);
                }
                target.set(invocationID);
            }
        }
        
        /**
         * Appends and returns a new empty "invocationID" element
         */
        public InvocationIDType addNewInvocationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvocationIDType target = null;
                // Always appends, unlike setInvocationID. Reads and removals use index 0, so they
                // see only the first of several.
                target = (InvocationIDType)get_store().add_element_user(INVOCATIONID$2);
                return target;
            }
        }
        
        /**
         * Unsets the "invocationID" element
         */
        public void unsetInvocationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first invocationID child; a second one, if added through
                // addNew, remains.
                get_store().remove_element(INVOCATIONID$2, 0);
            }
        }
        
        /**
         * Gets the "recurse" attribute
         */
        public boolean getRecurse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per element, so no index is needed, unlike the element
                // lookups above.
                target = (SimpleValue)get_store().find_attribute_user(RECURSE$4);
                if (target == null)
                {
                    // With no attribute written, the schema-declared default stands in, so an
                    // unset attribute can still read true if the schema says so.
                    target = (SimpleValue)get_default_attribute_value(RECURSE$4);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema declares no
                    // default; the answer is then false.
                    return false;
                }
                // Example: an attribute written as true returns true. With no attribute and no
                // default, the earlier branch returns false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "recurse" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRecurse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RECURSE$4);
                if (target == null)
                {
                    // Returns the default value object when the attribute is absent. If there is
                    // no default either, this returns null, not false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RECURSE$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "recurse" attribute
         */
        public boolean isSetRecurse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests whether the attribute is actually present, so a value served from the
                // schema default still reports false here.
                return get_store().find_attribute_user(RECURSE$4) != null;
            }
        }
        
        /**
         * Sets the "recurse" attribute
         */
        public void setRecurse(boolean recurse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECURSE$4);
                if (target == null)
                {
                    // Adds the attribute on first use. Later calls reuse it, so there is never
                    // more than one recurse attribute.
                    target = (SimpleValue)get_store().add_attribute_user(RECURSE$4);
                }
                target.setBooleanValue(recurse);
            }
        }
        
        /**
         * Sets (as xml) the "recurse" attribute
         */
        public void xsetRecurse(org.apache.xmlbeans.XmlBoolean recurse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RECURSE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RECURSE$4);
                }
                // Copies the XmlBoolean's value into the stored attribute rather than keeping the
                // argument object.
                target.set(recurse);
            }
        }
        
        /**
         * Unsets the "recurse" attribute
         */
        public void unsetRecurse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRecurse falls back to the schema default, or false when there
                // is none.
                get_store().remove_attribute(RECURSE$4);
            }
        }
        
        /**
         * Gets the "recursionDepth" attribute
         */
        public int getRecursionDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup chain as recurse: stored attribute first, then schema default, then
                // a hard fallback.
                target = (SimpleValue)get_store().find_attribute_user(RECURSIONDEPTH$6);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RECURSIONDEPTH$6);
                }
                if (target == null)
                {
                    // An absent attribute with no schema default reads as 0, the same value as an
                    // explicit recursionDepth of 0.
                    return 0;
                }
                // getIntValue converts the stored text to an int; isSetRecursionDepth is the way
                // to tell an explicit 0 from a missing attribute.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "recursionDepth" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetRecursionDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RECURSIONDEPTH$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(RECURSIONDEPTH$6);
                }
                // May return null when the attribute is absent and the schema gives no default,
                // unlike getRecursionDepth, which returns 0.
                return target;
            }
        }
        
        /**
         * True if has "recursionDepth" attribute
         */
        public boolean isSetRecursionDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute actually present on the element; defaults do not
                // count.
                return get_store().find_attribute_user(RECURSIONDEPTH$6) != null;
            }
        }
        
        /**
         * Sets the "recursionDepth" attribute
         */
        public void setRecursionDepth(int recursionDepth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECURSIONDEPTH$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RECURSIONDEPTH$6);
                }
                // Writes the int as the attribute's text. Creating the attribute first means a
                // single attribute holds the latest value.
                target.setIntValue(recursionDepth);
            }
        }
        
        /**
         * Sets (as xml) the "recursionDepth" attribute
         */
        public void xsetRecursionDepth(org.apache.xmlbeans.XmlInt recursionDepth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RECURSIONDEPTH$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RECURSIONDEPTH$6);
                }
                // Copies the XmlInt's value into the attribute, which is created on first use.
                target.set(recursionDepth);
            }
        }
        
        /**
         * Unsets the "recursionDepth" attribute
         */
        public void unsetRecursionDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getRecursionDepth reports the schema default, or 0 when there is
                // none.
                get_store().remove_attribute(RECURSIONDEPTH$6);
            }
        }
        
        /**
         * Gets the "fetchRequestResponse" attribute
         */
        public boolean getFetchRequestResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FETCHREQUESTRESPONSE$8);
                // Follows the same fallback chain as getRecurse: stored attribute, then schema
                // default, then false.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FETCHREQUESTRESPONSE$8);
                }
                if (target == null)
                {
                    return false;
                }
                // Read only when an attribute or a default exists; its boolean text decides the
                // result.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "fetchRequestResponse" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFetchRequestResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FETCHREQUESTRESPONSE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FETCHREQUESTRESPONSE$8);
                }
                // Null is possible here when the attribute is absent and no default is declared.
                return target;
            }
        }
        
        /**
         * True if has "fetchRequestResponse" attribute
         */
        public boolean isSetFetchRequestResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only, so a false result says nothing about the value
                // getFetchRequestResponse returns.
                return get_store().find_attribute_user(FETCHREQUESTRESPONSE$8) != null;
            }
        }
        
        /**
         * Sets the "fetchRequestResponse" attribute
         */
        public void setFetchRequestResponse(boolean fetchRequestResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FETCHREQUESTRESPONSE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FETCHREQUESTRESPONSE$8);
                }
                // Creates the attribute if needed, then writes the boolean, so the attribute is
                // always present after this call.
                target.setBooleanValue(fetchRequestResponse);
            }
        }
        
        /**
         * Sets (as xml) the "fetchRequestResponse" attribute
         */
        public void xsetFetchRequestResponse(org.apache.xmlbeans.XmlBoolean fetchRequestResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FETCHREQUESTRESPONSE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FETCHREQUESTRESPONSE$8);
                }
                // Stores a copy of the given XmlBoolean's value, not the object itself.
                target.set(fetchRequestResponse);
            }
        }
        
        /**
         * Unsets the "fetchRequestResponse" attribute
         */
        public void unsetFetchRequestResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which reads fall back to the schema default or
                // false.
                get_store().remove_attribute(FETCHREQUESTRESPONSE$8);
            }
        }
        
        /**
         * Gets the "fetchActivities" attribute
         */
        public boolean getFetchActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FETCHACTIVITIES$10);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute was never written or has
                    // been removed.
                    target = (SimpleValue)get_default_attribute_value(FETCHACTIVITIES$10);
                }
                if (target == null)
                {
                    // Absent attribute and no default give false, the same as an explicit false;
                    // isSetFetchActivities tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "fetchActivities" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFetchActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FETCHACTIVITIES$10);
                if (target == null)
                {
                    // Returns the schema default's value object, or null when that default does
                    // not exist.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FETCHACTIVITIES$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "fetchActivities" attribute
         */
        public boolean isSetFetchActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks actual presence on the element, independent of any default value.
                return get_store().find_attribute_user(FETCHACTIVITIES$10) != null;
            }
        }
        
        /**
         * Sets the "fetchActivities" attribute
         */
        public void setFetchActivities(boolean fetchActivities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FETCHACTIVITIES$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FETCHACTIVITIES$10);
                }
                // After this call the attribute exists, so isSetFetchActivities returns true
                // whatever value was written.
                target.setBooleanValue(fetchActivities);
            }
        }
        
        /**
         * Sets (as xml) the "fetchActivities" attribute
         */
        public void xsetFetchActivities(org.apache.xmlbeans.XmlBoolean fetchActivities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FETCHACTIVITIES$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FETCHACTIVITIES$10);
                }
                // Copies the XmlBoolean's value into the attribute, creating the attribute on
                // first use.
                target.set(fetchActivities);
            }
        }
        
        /**
         * Unsets the "fetchActivities" attribute
         */
        public void unsetFetchActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, which makes getFetchActivities fall back to the schema
                // default or false.
                get_store().remove_attribute(FETCHACTIVITIES$10);
            }
        }
    }
}
