/*
 * Maps an XML complex type onto the XMLBeans store and adds two children to what
 * DataProductTypeImpl already provides: a single usedBy child and an activities child. The
 * activities child also has a presence check and a removal method. Every accessor locks monitor()
 * and calls check_orphaned(), so a node detached from its document throws instead of being read.
 * It then asks get_store() for the child by qualified name at index 0. Setters reuse the first
 * existing child or append one, while the addNew methods always append.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.DataUsageEntryType;

import org.apache.xmlbeans.SchemaType;

/**
 * <p/>
 * An XML dataUsageEntryType(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
 * <p/>
 * This is a complex type.
 */
public class DataUsageEntryTypeImpl
        extends edu.melnerix.extreme.karma.types.impl.DataProductTypeImpl
        implements DataUsageEntryType {

    /**
     * XMLBeans creates impl objects through this constructor, passing the schema type that this
     * node is bound to.
     */
    public DataUsageEntryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the store's lookup keys; a child with the same local name in
     * another namespace will not match.
     */
    private static final javax.xml.namespace.QName USEDBY$0 =
            new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "usedBy");
    private static final javax.xml.namespace.QName ACTIVITIES$2 =
            new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "activities");


    /**
     * Gets the "usedBy" element
     */
    public edu.melnerix.extreme.karma.types.InvocationType getUsedBy() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.karma.types.InvocationType target = null;
            // Only index 0 is ever read, so if several usedBy children exist the later ones are
            // invisible here; with none, null is returned.
            target = (edu.melnerix.extreme.karma.types.InvocationType)get_store().find_element_user(USEDBY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "usedBy" element
     */
    public void setUsedBy(edu.melnerix.extreme.karma.types.InvocationType usedBy) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.karma.types.InvocationType target = null;
            // Looking for the first child before appending means repeated setUsedBy calls
            // overwrite one element rather than adding more.
            target = (edu.melnerix.extreme.karma.types.InvocationType)get_store().find_element_user(USEDBY$0, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.karma.types.InvocationType)get_store().add_element_user(USEDBY$0);
            }
            target.set(usedBy);
        }
    }

    /**
     * Appends and returns a new empty "usedBy" element
     */
    public edu.melnerix.extreme.karma.types.InvocationType addNewUsedBy() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.karma.types.InvocationType target = null;
            // No check for an existing usedBy is made, so calling this when one exists leaves two,
            // and getUsedBy keeps returning the first.
            target = (edu.melnerix.extreme.karma.types.InvocationType)get_store().add_element_user(USEDBY$0);
            return target;
        }
    }

    /**
     * Gets the "activities" element
     */
    public edu.melnerix.extreme.karma.types.ActivityListType getActivities() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.karma.types.ActivityListType target = null;
            target = (edu.melnerix.extreme.karma.types.ActivityListType)get_store().find_element_user(ACTIVITIES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "activities" element
     */
    public boolean isSetActivities() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a count test, so it reports true for one or more activities children and
            // false only for zero.
            return get_store().count_elements(ACTIVITIES$2) != 0;
        }
    }

    /**
     * Sets the "activities" element
     */
    public void setActivities(edu.melnerix.extreme.karma.types.ActivityListType activities) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.karma.types.ActivityListType target = null;
            target = (edu.melnerix.extreme.karma.types.ActivityListType)get_store().find_element_user(ACTIVITIES$2, 0);
            if (target == null) {
                // An activities child is created only when none exists, so the value always lands
                // in the first one.
                target = (edu.melnerix.extreme.karma.types.ActivityListType)get_store().add_element_user(ACTIVITIES$2);
            }
            target.set(activities);
        }
    }

    /**
     * Appends and returns a new empty "activities" element
     */
    public edu.melnerix.extreme.karma.types.ActivityListType addNewActivities() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.karma.types.ActivityListType target = null;
            target = (edu.melnerix.extreme.karma.types.ActivityListType)get_store().add_element_user(ACTIVITIES$2);
            return target;
        }
    }

    /**
     * Unsets the "activities" element
     */
    public void unsetActivities() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; with two activities children, one remains and
            // isSetActivities still returns true.
            get_store().remove_element(ACTIVITIES$2, 0);
        }
    }
}
