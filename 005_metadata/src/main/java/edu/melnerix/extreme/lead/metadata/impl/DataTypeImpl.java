/*
 * Maps one lead-namespace complex element onto typed Java accessors for its seven child elements,
 * which are read and written through the XMLBeans store inherited from XmlComplexContentImpl.
 * Every accessor takes the store's monitor lock and calls check_orphaned before it finds, counts,
 * adds or removes a child. Each child is located by one of the static QName constants. Setters
 * reuse the first matching child or append one when none exists, while the addNew methods always
 * append. Only geospatial, eainfo, distinfo, dataqual and enclosedresources have isSet and unset
 * methods; idinfo and metainfo offer only get, set and addNew.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML data(http://schemas.leadproject.org/2007/01/lms/lead).
 *
 * This is a complex type.
 */
public class DataTypeImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.DataType
{
    /**
     * Hands the schema type to XmlComplexContentImpl and creates no children, so every getter here
     * returns null until a set or addNew call adds the matching child.
     */
    public DataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the lead namespace with a child's local name and is the only key used for
     * store lookups below. A child with the same local name in another namespace, such as the fgdc
     * namespace used by the other types, will not match.
     */
    private static final javax.xml.namespace.QName IDINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/lead", "idinfo");
    private static final javax.xml.namespace.QName METAINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/lead", "metainfo");
    private static final javax.xml.namespace.QName GEOSPATIAL$4 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/lead", "geospatial");
    private static final javax.xml.namespace.QName EAINFO$6 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/lead", "eainfo");
    private static final javax.xml.namespace.QName DISTINFO$8 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/lead", "distinfo");
    private static final javax.xml.namespace.QName DATAQUAL$10 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/lead", "dataqual");
    private static final javax.xml.namespace.QName ENCLOSEDRESOURCES$12 = 
        new javax.xml.namespace.QName("http://schemas.leadproject.org/2007/01/lms/lead", "enclosedresources");
    
    
    /**
     * Gets the "idinfo" element
     */
    public edu.melnerix.extreme.lead.metadata.IdinfoBase getIdinfo()
    {
        // Locking the store's monitor serialises this read with every other accessor on the same
        // document, so a concurrent set or remove cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Runs before any store access, so an object already detached from its document fails
            // here rather than reading a store it no longer belongs to.
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.IdinfoBase target = null;
            // Index 0 reads only the first idinfo child. If addNewIdinfo has appended a second
            // one, that later child is not reachable through this getter.
            target = (edu.melnerix.extreme.lead.metadata.IdinfoBase)get_store().find_element_user(IDINFO$0, 0);
            // An absent child gives null, not an empty object, so callers must check the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "idinfo" element
     */
    public void setIdinfo(edu.melnerix.extreme.lead.metadata.IdinfoBase idinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.IdinfoBase target = null;
            // Looking up before adding keeps the child count stable: calling setIdinfo twice
            // leaves a single idinfo child holding the second argument's content.
            target = (edu.melnerix.extreme.lead.metadata.IdinfoBase)get_store().find_element_user(IDINFO$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup found none, so the write below always
                // has a target.
                target = (edu.melnerix.extreme.lead.metadata.IdinfoBase)get_store().add_element_user(IDINFO$0);
            }
            // Writes the argument's content into the child that this document owns; the argument
            // object itself is not attached as the child.
            target.set(idinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "idinfo" element
     */
    public edu.melnerix.extreme.lead.metadata.IdinfoBase addNewIdinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.IdinfoBase target = null;
            // Appends without checking for an existing child. After setIdinfo, one call here
            // raises the idinfo count from 1 to 2, and getIdinfo still returns the first child,
            // not this new one.
            target = (edu.melnerix.extreme.lead.metadata.IdinfoBase)get_store().add_element_user(IDINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "metainfo" element
     */
    public edu.melnerix.extreme.lead.metadata.MetainfoType getMetainfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.MetainfoType target = null;
            // Uses the same first-match lookup as getIdinfo; a document without metainfo returns
            // null.
            target = (edu.melnerix.extreme.lead.metadata.MetainfoType)get_store().find_element_user(METAINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metainfo" element
     */
    public void setMetainfo(edu.melnerix.extreme.lead.metadata.MetainfoType metainfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.MetainfoType target = null;
            // Find-then-add, as in setIdinfo, so repeated calls overwrite the first metainfo child
            // instead of adding more.
            target = (edu.melnerix.extreme.lead.metadata.MetainfoType)get_store().find_element_user(METAINFO$2, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.MetainfoType)get_store().add_element_user(METAINFO$2);
            }
            target.set(metainfo);
        }
    }
    
    /**
     * Appends and returns a new empty "metainfo" element
     */
    public edu.melnerix.extreme.lead.metadata.MetainfoType addNewMetainfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.MetainfoType target = null;
            // Appends unconditionally, like addNewIdinfo; use setMetainfo to replace content
            // without creating a second metainfo child.
            target = (edu.melnerix.extreme.lead.metadata.MetainfoType)get_store().add_element_user(METAINFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "geospatial" element
     */
    public edu.melnerix.extreme.lead.metadata.GeoSpatialType getGeospatial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GeoSpatialType target = null;
            // Returns the first geospatial child or null. isSetGeospatial gives the same presence
            // answer without casting or returning the object.
            target = (edu.melnerix.extreme.lead.metadata.GeoSpatialType)get_store().find_element_user(GEOSPATIAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geospatial" element
     */
    public boolean isSetGeospatial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every geospatial child and tests for non-zero. The result is true for one
            // child or for several, and false only when the count is 0, which is also the case
            // where getGeospatial returns null.
            return get_store().count_elements(GEOSPATIAL$4) != 0;
        }
    }
    
    /**
     * Sets the "geospatial" element
     */
    public void setGeospatial(edu.melnerix.extreme.lead.metadata.GeoSpatialType geospatial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GeoSpatialType target = null;
            // When a geospatial child already exists it is overwritten in place, so an earlier
            // unsetGeospatial is the only way to get a freshly appended one through this method.
            target = (edu.melnerix.extreme.lead.metadata.GeoSpatialType)get_store().find_element_user(GEOSPATIAL$4, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.GeoSpatialType)get_store().add_element_user(GEOSPATIAL$4);
            }
            target.set(geospatial);
        }
    }
    
    /**
     * Appends and returns a new empty "geospatial" element
     */
    public edu.melnerix.extreme.lead.metadata.GeoSpatialType addNewGeospatial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.GeoSpatialType target = null;
            // Appends a new empty geospatial child even if one exists, so isSetGeospatial can be
            // true while the count exceeds one.
            target = (edu.melnerix.extreme.lead.metadata.GeoSpatialType)get_store().add_element_user(GEOSPATIAL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "geospatial" element
     */
    public void unsetGeospatial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. If two geospatial children exist after an extra
            // addNewGeospatial, one call leaves one behind and isSetGeospatial stays true.
            get_store().remove_element(GEOSPATIAL$4, 0);
        }
    }
    
    /**
     * Gets the "eainfo" element
     */
    public edu.melnerix.extreme.lead.metadata.EainfoType getEainfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EainfoType target = null;
            // First eainfo child or null, using the same lookup pattern as the other single-child
            // getters.
            target = (edu.melnerix.extreme.lead.metadata.EainfoType)get_store().find_element_user(EAINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eainfo" element
     */
    public boolean isSetEainfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same non-zero count test as isSetGeospatial, keyed on the eainfo QName.
            return get_store().count_elements(EAINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "eainfo" element
     */
    public void setEainfo(edu.melnerix.extreme.lead.metadata.EainfoType eainfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EainfoType target = null;
            // Lookup first so that repeated calls update one eainfo child rather than growing the
            // list.
            target = (edu.melnerix.extreme.lead.metadata.EainfoType)get_store().find_element_user(EAINFO$6, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.EainfoType)get_store().add_element_user(EAINFO$6);
            }
            target.set(eainfo);
        }
    }
    
    /**
     * Appends and returns a new empty "eainfo" element
     */
    public edu.melnerix.extreme.lead.metadata.EainfoType addNewEainfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EainfoType target = null;
            // Unconditional append; pair it with unsetEainfo if a single eainfo child must be
            // kept.
            target = (edu.melnerix.extreme.lead.metadata.EainfoType)get_store().add_element_user(EAINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "eainfo" element
     */
    public void unsetEainfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first eainfo child; with no eainfo child present there is nothing at
            // index 0 to remove.
            get_store().remove_element(EAINFO$6, 0);
        }
    }
    
    /**
     * Gets the "distinfo" element
     */
    public edu.melnerix.extreme.lead.metadata.DistinfoType getDistinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DistinfoType target = null;
            // Returns the first distinfo child, or null when there is none.
            target = (edu.melnerix.extreme.lead.metadata.DistinfoType)get_store().find_element_user(DISTINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "distinfo" element
     */
    public boolean isSetDistinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for any number of distinfo children above zero.
            return get_store().count_elements(DISTINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "distinfo" element
     */
    public void setDistinfo(edu.melnerix.extreme.lead.metadata.DistinfoType distinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DistinfoType target = null;
            // The find-or-add order means the content write below never targets null.
            target = (edu.melnerix.extreme.lead.metadata.DistinfoType)get_store().find_element_user(DISTINFO$8, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.DistinfoType)get_store().add_element_user(DISTINFO$8);
            }
            target.set(distinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "distinfo" element
     */
    public edu.melnerix.extreme.lead.metadata.DistinfoType addNewDistinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DistinfoType target = null;
            // Always appends, independent of whether distinfo is already set.
            target = (edu.melnerix.extreme.lead.metadata.DistinfoType)get_store().add_element_user(DISTINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "distinfo" element
     */
    public void unsetDistinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so one call clears the element only when exactly one
            // distinfo child exists.
            get_store().remove_element(DISTINFO$8, 0);
        }
    }
    
    /**
     * Gets the "dataqual" element
     */
    public edu.melnerix.extreme.lead.metadata.DataqualType getDataqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DataqualType target = null;
            // First dataqual child or null; the returned object is a live view of the child, so
            // changes to it alter this document.
            target = (edu.melnerix.extreme.lead.metadata.DataqualType)get_store().find_element_user(DATAQUAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dataqual" element
     */
    public boolean isSetDataqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dataqual children; any non-zero count reads as set.
            return get_store().count_elements(DATAQUAL$10) != 0;
        }
    }
    
    /**
     * Sets the "dataqual" element
     */
    public void setDataqual(edu.melnerix.extreme.lead.metadata.DataqualType dataqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DataqualType target = null;
            // Reuses an existing dataqual child, so setDataqual followed by isSetDataqual is true
            // with a count of 1 when none existed before.
            target = (edu.melnerix.extreme.lead.metadata.DataqualType)get_store().find_element_user(DATAQUAL$10, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.DataqualType)get_store().add_element_user(DATAQUAL$10);
            }
            target.set(dataqual);
        }
    }
    
    /**
     * Appends and returns a new empty "dataqual" element
     */
    public edu.melnerix.extreme.lead.metadata.DataqualType addNewDataqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DataqualType target = null;
            // Appends a fresh empty dataqual child whose fields are then filled through the
            // returned object.
            target = (edu.melnerix.extreme.lead.metadata.DataqualType)get_store().add_element_user(DATAQUAL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "dataqual" element
     */
    public void unsetDataqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dataqual child.
            get_store().remove_element(DATAQUAL$10, 0);
        }
    }
    
    /**
     * Gets the "enclosedresources" element
     */
    public edu.melnerix.extreme.lead.metadata.EnclosedresourcesType getEnclosedresources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EnclosedresourcesType target = null;
            // First enclosedresources child or null.
            target = (edu.melnerix.extreme.lead.metadata.EnclosedresourcesType)get_store().find_element_user(ENCLOSEDRESOURCES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "enclosedresources" element
     */
    public boolean isSetEnclosedresources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count test on the enclosedresources QName.
            return get_store().count_elements(ENCLOSEDRESOURCES$12) != 0;
        }
    }
    
    /**
     * Sets the "enclosedresources" element
     */
    public void setEnclosedresources(edu.melnerix.extreme.lead.metadata.EnclosedresourcesType enclosedresources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EnclosedresourcesType target = null;
            // Find-or-add, as for the other children, so repeated sets touch one enclosedresources
            // child.
            target = (edu.melnerix.extreme.lead.metadata.EnclosedresourcesType)get_store().find_element_user(ENCLOSEDRESOURCES$12, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.EnclosedresourcesType)get_store().add_element_user(ENCLOSEDRESOURCES$12);
            }
            target.set(enclosedresources);
        }
    }
    
    /**
     * Appends and returns a new empty "enclosedresources" element
     */
    public edu.melnerix.extreme.lead.metadata.EnclosedresourcesType addNewEnclosedresources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EnclosedresourcesType target = null;
            // Unconditional append of an empty enclosedresources child.
            target = (edu.melnerix.extreme.lead.metadata.EnclosedresourcesType)get_store().add_element_user(ENCLOSEDRESOURCES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "enclosedresources" element
     */
    public void unsetEnclosedresources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enclosedresources child; later ones, if any were appended, remain.
            get_store().remove_element(ENCLOSEDRESOURCES$12, 0);
        }
    }
}
