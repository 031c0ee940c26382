/*
 * Reads and writes two double-valued children, gringlat and gringlon, of one XML element through
 * the XMLBeans store behind this object. Each child has a plain pair of methods (get/set with a
 * Java double) and an x-pair (xget/xset with the schema-typed XML object). Every accessor locks
 * monitor() and calls check_orphaned() before using the store. Setters reuse the first matching
 * child or append one, so repeated sets keep a single child per name.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.GringlatType;
import edu.melnerix.extreme.lead.metadata.GringlonType;
import edu.melnerix.extreme.lead.metadata.GrngpoinType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GrngpoinTypeImpl extends XmlComplexContentImpl implements GrngpoinType {
    /**
     * Children are matched by namespace URI plus local name, so a gringlat element in any other
     * namespace is not seen by these accessors.
     */
    private static final QName GRINGLAT = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "gringlat");
    private static final QName GRINGLON = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "gringlon");

    public GrngpoinTypeImpl(SchemaType sType) {
        super(sType);
    }

    public double getGringlat() {
        // Holding the monitor makes the find-then-add in the setters one step for threads sharing
        // this store, so two concurrent setters cannot both append a child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRINGLAT, 0);
            // A missing child reads as 0.0, the same as a stored zero; use xgetGringlat, which
            // returns null in that case, to tell the two apart.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    public GringlatType xgetGringlat() {
        synchronized (monitor()) {
            check_orphaned();
            GringlatType target = null;
            target = (GringlatType) get_store().find_element_user(GRINGLAT, 0);
            return target;
        }
    }

    public void setGringlat(double gringlat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: on an element with no gringlat, setGringlat(35.2) finds nothing, appends
            // one child and stores 35.2; a later setGringlat(-1.5) finds that child and overwrites
            // it, leaving one gringlat.
            target = (SimpleValue) get_store().find_element_user(GRINGLAT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GRINGLAT);
            }
            target.setDoubleValue(gringlat);
        }
    }

    public void xsetGringlat(GringlatType gringlat) {
        synchronized (monitor()) {
            check_orphaned();
            GringlatType target = null;
            // Same find-or-append rule as setGringlat, but the value comes from a typed XML object
            // rather than a double.
            target = (GringlatType) get_store().find_element_user(GRINGLAT, 0);
            if (target == null) {
                target = (GringlatType) get_store().add_element_user(GRINGLAT);
            }
            target.set(gringlat);
        }
    }

    public double getGringlon() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRINGLON, 0);
            // As with gringlat, an absent gringlon and a stored 0.0 look the same from this
            // getter.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    public GringlonType xgetGringlon() {
        synchronized (monitor()) {
            check_orphaned();
            GringlonType target = null;
            target = (GringlonType) get_store().find_element_user(GRINGLON, 0);
            return target;
        }
    }

    public void setGringlon(double gringlon) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRINGLON, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GRINGLON);
            }
            target.setDoubleValue(gringlon);
        }
    }

    public void xsetGringlon(GringlonType gringlon) {
        synchronized (monitor()) {
            check_orphaned();
            GringlonType target = null;
            target = (GringlonType) get_store().find_element_user(GRINGLON, 0);
            if (target == null) {
                target = (GringlonType) get_store().add_element_user(GRINGLON);
            }
            target.set(gringlon);
        }
    }
}
