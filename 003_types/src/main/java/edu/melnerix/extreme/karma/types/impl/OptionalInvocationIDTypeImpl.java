/*
 * Reads and writes two optional child elements, invoker and invokee, both typed as
 * OptionalBaseIDType and qualified by the karma namespace. Each accessor locks the object's
 * monitor and checks that the object is still attached to its store, then looks up the first child
 * with the matching name. The set methods reuse that child or create one before copying content
 * into it, while the addNew methods append a child without looking. Only invoker has nil support,
 * through setNilInvoker and isNilInvoker.
 */
package edu.melnerix.extreme.karma.types.impl;

/**
 * Basic invocation Id type. It contains the invoker and invokee Ids.
 *
 * This is a complex type.
 */
public class OptionalInvocationIDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.karma.types.OptionalInvocationIDType
{
    public OptionalInvocationIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both elements carry the karma namespace, unlike the unqualified attributes they contain, so
     * a child without that namespace is not found.
     */
    private static final javax.xml.namespace.QName INVOKER$0 = 
        new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "invoker");
    private static final javax.xml.namespace.QName INVOKEE$2 = 
        new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "invokee");
    

    /**
     * Gets the "invoker" element
     */
    public edu.melnerix.extreme.karma.types.OptionalBaseIDType getInvoker()
    {
    	synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.karma.types.OptionalBaseIDType target = null;
            // Index 0 selects the first invoker child. If addNewInvoker has run twice, the later
            // one is never returned here.
            target = (edu.melnerix.extreme.karma.types.OptionalBaseIDType)get_store().find_element_user(INVOKER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        } 
    }
    
    /**
     * Tests for nil "invoker" element
     */
    public boolean isNilInvoker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.karma.types.OptionalBaseIDType target = null;
            target = (edu.melnerix.extreme.karma.types.OptionalBaseIDType)get_store().find_element_user(INVOKER$0, 0);
            if (target == null)
            {
                // A missing invoker counts as not nil, so false does not mean the element exists;
                // use isSetInvoker for that.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "invoker" element
     */
    public boolean isSetInvoker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so any number of invoker elements from 1
            // upward reports true.
            return get_store().count_elements(INVOKER$0) != 0;
        }
    }
    
    /**
     * Sets the "invoker" element
     */
    public void setInvoker(edu.melnerix.extreme.karma.types.OptionalBaseIDType invoker)
    {
    	synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.karma.types.OptionalBaseIDType target = null;
            // Find-or-create means repeated setInvoker calls overwrite the first invoker rather
            // than add more.
            target = (edu.melnerix.extreme.karma.types.OptionalBaseIDType)get_store().find_element_user(INVOKER$0, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.karma.types.OptionalBaseIDType)get_store().add_element_user(INVOKER$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not attached to this element.
            target.set(invoker);
        }
    }
    
    /**
     * Appends and returns a new empty "invoker" element
     */
    public edu.melnerix.extreme.karma.types.OptionalBaseIDType addNewInvoker()
    {
    	synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.karma.types.OptionalBaseIDType target = null;
            // Appends with no check for an existing child, so calling this twice leaves two
            // invoker elements.
            target = (edu.melnerix.extreme.karma.types.OptionalBaseIDType)get_store().add_element_user(INVOKER$0);
            return target;
        } 
    }
    
    /**
     * Sets nil on the "invoker" element
     */
    public void setNilInvoker()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.karma.types.OptionalBaseIDType target = null;
            // setNilInvoker creates the element when it is absent, so afterwards both isSetInvoker
            // and isNilInvoker return true.
            target = (edu.melnerix.extreme.karma.types.OptionalBaseIDType)get_store().find_element_user(INVOKER$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.karma.types.OptionalBaseIDType)get_store().add_element_user(INVOKER$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "invoker" element
     */
    public void unsetInvoker()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first invoker, so after two addNewInvoker calls one invoker remains
            // and isSetInvoker is still true.
            get_store().remove_element(INVOKER$0, 0);
        }
    }
    
    /**
     * Gets the "invokee" element
     */
    public edu.melnerix.extreme.karma.types.OptionalBaseIDType getInvokee()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.karma.types.OptionalBaseIDType target = null;
            // Same first-child lookup as getInvoker; null means no invokee element exists.
            target = (edu.melnerix.extreme.karma.types.OptionalBaseIDType)get_store().find_element_user(INVOKEE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "invokee" element
     */
    public boolean isSetInvokee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOKEE$2) != 0;
        }
    }
    
    /**
     * Sets the "invokee" element
     */
    public void setInvokee(edu.melnerix.extreme.karma.types.OptionalBaseIDType invokee)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.karma.types.OptionalBaseIDType target = null;
            target = (edu.melnerix.extreme.karma.types.OptionalBaseIDType)get_store().find_element_user(INVOKEE$2, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.karma.types.OptionalBaseIDType)get_store().add_element_user(INVOKEE$2);
            }
            target.set(invokee);
        }
    }
    
    /**
     * Appends and returns a new empty "invokee" element
     */
    public edu.melnerix.extreme.karma.types.OptionalBaseIDType addNewInvokee()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.karma.types.OptionalBaseIDType target = null;
            // Like addNewInvoker, this appends unconditionally and returns the new empty child so
            // that callers can fill its attributes in place.
            target = (edu.melnerix.extreme.karma.types.OptionalBaseIDType)get_store().add_element_user(INVOKEE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "invokee" element
     */
    public void unsetInvokee()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first invokee child, matching the index that getInvokee reads.
            get_store().remove_element(INVOKEE$2, 0);
        }
    }
}
