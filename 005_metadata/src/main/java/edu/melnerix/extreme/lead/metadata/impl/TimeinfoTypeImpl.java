/*
 * Wraps an XML complex-content node and exposes four child elements, sngdate, mdattim, rngdates
 * and rngdatesInd, as typed objects. Every accessor follows one path: take the lock from
 * monitor(), call check_orphaned(), then look up, add, count or remove children in the backing
 * store by qualified name. The store holds all the state; the class's own fields are only the
 * constant names. Getters, setters and unset act on the first matching child, while the addNew
 * methods always append, so mixing the two decides which element callers see.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.MdattimType;
import edu.melnerix.extreme.lead.metadata.RngdatesIndType;
import edu.melnerix.extreme.lead.metadata.RngdatesType;
import edu.melnerix.extreme.lead.metadata.SngdateType;
import edu.melnerix.extreme.lead.metadata.TimeinfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML timeinfo(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a complex type.
 */
public class TimeinfoTypeImpl extends XmlComplexContentImpl implements TimeinfoType
{
    /**
     * The schema type passed in becomes this node's type in the superclass, and every accessor
     * below relies on it being bound to a store.
     */
    public TimeinfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so each accessor finds its child only
     * while these names match the document exactly.
     */
    private static final QName SNGDATE$0 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "sngdate");
    private static final QName MDATTIM$2 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "mdattim");
    private static final QName RNGDATES$4 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "rngdates");
    /**
     * Unlike the three names above, rngdatesInd belongs to the leadelements namespace; a
     * rngdatesInd child written under the fgdc namespace would not be found.
     */
    private static final QName RNGDATESIND$6 = 
        new QName("http://schemas.leadproject.org/2007/01/lms/leadelements", "rngdatesInd");
    
    
    /**
     * Gets the "sngdate" element
     */
    public SngdateType getSngdate()
    {
        // Holding the monitor() lock across lookup and return stops another thread from replacing
        // or removing the child between those two steps.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object no longer attached to a
            // document fails here instead of reading a detached store.
            check_orphaned();
            SngdateType target = null;
            // Index 0 picks the first sngdate child; later duplicates, such as ones appended
            // through addNewSngdate, are never returned here.
            target = (SngdateType)get_store().find_element_user(SNGDATE$0, 0);
            // An absent element comes back as null, not as an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sngdate" element
     */
    public boolean isSetSngdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all sngdate children, so the result is true for one child and also for two
            // duplicates.
            return get_store().count_elements(SNGDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "sngdate" element
     */
    public void setSngdate(SngdateType sngdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SngdateType target = null;
            // The first existing child is reused, and one is appended only when none exists: with
            // no sngdate, the first call appends one, and a second call finds it at index 0 and
            // overwrites it, leaving the count at 1.
            target = (SngdateType)get_store().find_element_user(SNGDATE$0, 0);
            if (target == null)
            {
                target = (SngdateType)get_store().add_element_user(SNGDATE$0);
            }
            // set replaces the stored child's contents with those of the argument.
            target.set(sngdate);
        }
    }
    
    /**
     * Appends and returns a new empty "sngdate" element
     */
    public SngdateType addNewSngdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SngdateType target = null;
            // Appends even when a sngdate already exists; after setSngdate then addNewSngdate,
            // count_elements gives 2 while getSngdate still returns the first.
            target = (SngdateType)get_store().add_element_user(SNGDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "sngdate" element
     */
    public void unsetSngdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 goes, so if duplicates were appended one call leaves the
            // rest and isSetSngdate stays true.
            get_store().remove_element(SNGDATE$0, 0);
        }
    }
    
    /**
     * Gets the "mdattim" element
     */
    public MdattimType getMdattim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdattimType target = null;
            // Same first-child rule as sngdate; a null result means no mdattim child exists.
            target = (MdattimType)get_store().find_element_user(MDATTIM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mdattim" element
     */
    public boolean isSetMdattim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MDATTIM$2) != 0;
        }
    }
    
    /**
     * Sets the "mdattim" element
     */
    public void setMdattim(MdattimType mdattim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdattimType target = null;
            target = (MdattimType)get_store().find_element_user(MDATTIM$2, 0);
            if (target == null)
            {
                // Reached only when no mdattim exists, so the setter never adds a second one.
                target = (MdattimType)get_store().add_element_user(MDATTIM$2);
            }
            target.set(mdattim);
        }
    }
    
    /**
     * Appends and returns a new empty "mdattim" element
     */
    public MdattimType addNewMdattim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdattimType target = null;
            // The new empty child is already in the tree when returned; the caller fills it in
            // place through the returned object.
            target = (MdattimType)get_store().add_element_user(MDATTIM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "mdattim" element
     */
    public void unsetMdattim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any duplicate mdattim up, so the next getMdattim returns
            // what was the second child.
            get_store().remove_element(MDATTIM$2, 0);
        }
    }
    
    /**
     * Gets the "rngdates" element
     */
    public RngdatesType getRngdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RngdatesType target = null;
            target = (RngdatesType)get_store().find_element_user(RNGDATES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rngdates" element
     */
    public boolean isSetRngdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero means at least one rngdates child; the count itself is not exposed.
            return get_store().count_elements(RNGDATES$4) != 0;
        }
    }
    
    /**
     * Sets the "rngdates" element
     */
    public void setRngdates(RngdatesType rngdates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RngdatesType target = null;
            target = (RngdatesType)get_store().find_element_user(RNGDATES$4, 0);
            if (target == null)
            {
                target = (RngdatesType)get_store().add_element_user(RNGDATES$4);
            }
            target.set(rngdates);
        }
    }
    
    /**
     * Appends and returns a new empty "rngdates" element
     */
    public RngdatesType addNewRngdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RngdatesType target = null;
            // Each call adds another rngdates child, so callers who want exactly one should use
            // setRngdates or check isSetRngdates first.
            target = (RngdatesType)get_store().add_element_user(RNGDATES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "rngdates" element
     */
    public void unsetRngdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RNGDATES$4, 0);
        }
    }
    
    /**
     * Gets the "rngdatesInd" element
     */
    public RngdatesIndType getRngdatesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RngdatesIndType target = null;
            // Looked up under the leadelements name, so it is independent of the three fgdc
            // children.
            target = (RngdatesIndType)get_store().find_element_user(RNGDATESIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rngdatesInd" element
     */
    public boolean isSetRngdatesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RNGDATESIND$6) != 0;
        }
    }
    
    /**
     * Sets the "rngdatesInd" element
     */
    public void setRngdatesInd(RngdatesIndType rngdatesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RngdatesIndType target = null;
            target = (RngdatesIndType)get_store().find_element_user(RNGDATESIND$6, 0);
            if (target == null)
            {
                target = (RngdatesIndType)get_store().add_element_user(RNGDATESIND$6);
            }
            // Overwrites the contents of the first rngdatesInd, whether it was found or just
            // appended.
            target.set(rngdatesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "rngdatesInd" element
     */
    public RngdatesIndType addNewRngdatesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RngdatesIndType target = null;
            target = (RngdatesIndType)get_store().add_element_user(RNGDATESIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "rngdatesInd" element
     */
    public void unsetRngdatesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes only the first match and leaves any later
            // rngdatesInd children in place.
            get_store().remove_element(RNGDATESIND$6, 0);
        }
    }
}
