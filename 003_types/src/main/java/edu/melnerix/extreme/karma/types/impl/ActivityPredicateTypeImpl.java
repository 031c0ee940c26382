/*
 * Implements an activity predicate that holds an activityContains child in the karma namespace. It
 * also implements the nested activityContains value: a string body with two optional unqualified
 * attributes, type and exactValueMatch. The outer getter returns null when no child exists. The
 * setter reuses the first child or creates one, so repeated set calls keep a single element, while
 * addNewActivityContains appends a new one every time. Each attribute follows one pattern: plain
 * getters convert through SimpleValue, x-getters return the stored XML value, setters find or add
 * the attribute, and unset removes it. All access runs under the document monitor after an orphan
 * check.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.ActivityPredicateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML activityPredicateType(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
 *
 * This is a complex type.
 */
public class ActivityPredicateTypeImpl extends XmlComplexContentImpl implements ActivityPredicateType {
    public ActivityPredicateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is qualified by the karma namespace, unlike the two attribute names below.
     */
    private static final QName ACTIVITYCONTAINS_QNAME = new QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd",
            "activityContains");

    /**
     * Gets the "activityContains" element
     */
    public edu.melnerix.extreme.karma.types.ActivityPredicateType.ActivityContains getActivityContains() {
        synchronized(monitor()) {
            check_orphaned();
            edu.melnerix.extreme.karma.types.ActivityPredicateType.ActivityContains target = null;
            // Always looks at index 0, so only the first activityContains element is visible even
            // when several have been appended.
            target = (edu.melnerix.extreme.karma.types.ActivityPredicateType.ActivityContains)get_store().find_element_user(ACTIVITYCONTAINS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "activityContains" element
     */
    public void setActivityContains(edu.melnerix.extreme.karma.types.ActivityPredicateType.ActivityContains activityContains) {
        synchronized(monitor()) {
            check_orphaned();
            edu.melnerix.extreme.karma.types.ActivityPredicateType.ActivityContains target = null;
            target = (edu.melnerix.extreme.karma.types.ActivityPredicateType.ActivityContains)get_store().find_element_user(ACTIVITYCONTAINS_QNAME, 0);
            // When no child exists, one is appended first so the following set has a target. For
            // example, calling the setter twice on an empty predicate leaves one element holding
            // the second value.
            if (target == null) {
                target = (edu.melnerix.extreme.karma.types.ActivityPredicateType.ActivityContains)get_store().add_element_user(ACTIVITYCONTAINS_QNAME);
            }
            target.set(activityContains);
        }
    }

    /**
     * Appends and returns a new empty "activityContains" element
     */
    public edu.melnerix.extreme.karma.types.ActivityPredicateType.ActivityContains addNewActivityContains() {
        synchronized(monitor()) {
            check_orphaned();
            edu.melnerix.extreme.karma.types.ActivityPredicateType.ActivityContains target = null;
            // Appends another element even when one exists already. The getter and setter above
            // keep working on the first one.
            target = (edu.melnerix.extreme.karma.types.ActivityPredicateType.ActivityContains)get_store().add_element_user(ACTIVITYCONTAINS_QNAME);
            return target;
        }
    }

    /**
     * An XML activityContains(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
     */
    public static class ActivityContainsImpl extends JavaStringHolderEx implements ActivityContains {
        /**
         * The second argument is passed through to JavaStringHolderEx. This public constructor
         * fixes it to true, while the protected one lets a subclass choose it.
         */
        public ActivityContainsImpl(SchemaType sType) {
            super(sType, true);
        }

        protected ActivityContainsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Both attribute names have an empty namespace, so they match only unqualified attributes
         * on the element.
         */
        private static final QName TYPE_QNAME = new QName("", "type");
        private static final QName EXACTVALUEMATCH_QNAME = new QName("", "exactValueMatch");

        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null rather than a string, so callers can tell an
                // absent type from a present one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetType() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the attribute value object held in the store, or null when the attribute
                // is absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
            synchronized(monitor()) {
                check_orphaned();
                // Reports only an attribute actually present on the element.
                return get_store().find_attribute_user(TYPE_QNAME) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    // Adds the attribute on first use, so later calls overwrite the one value
                    // instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlNCName type) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(TYPE_QNAME);
            }
        }

        /**
         * Gets the "exactValueMatch" attribute
         */
        public boolean getExactValueMatch() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the attribute first and then for the schema's default value. Only when
                // both are missing does the method return false. For example, with no attribute
                // and no default this returns false, and isSetExactValueMatch also reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXACTVALUEMATCH_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXACTVALUEMATCH_QNAME);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "exactValueMatch" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetExactValueMatch() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXACTVALUEMATCH_QNAME);
                if (target == null) {
                    // Unlike getExactValueMatch there is no final false fallback. With neither an
                    // attribute nor a schema default, this returns null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(EXACTVALUEMATCH_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "exactValueMatch" attribute
         */
        public boolean isSetExactValueMatch() {
            synchronized(monitor()) {
                check_orphaned();
                // A schema default does not count here. Only an attribute present in the store
                // makes this true.
                return get_store().find_attribute_user(EXACTVALUEMATCH_QNAME) != null;
            }
        }

        /**
         * Sets the "exactValueMatch" attribute
         */
        public void setExactValueMatch(boolean exactValueMatch) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXACTVALUEMATCH_QNAME);
                // Creates the attribute when absent, then stores the boolean in its XML form.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXACTVALUEMATCH_QNAME);
                }
                target.setBooleanValue(exactValueMatch);
            }
        }

        /**
         * Sets (as xml) the "exactValueMatch" attribute
         */
        public void xsetExactValueMatch(org.apache.xmlbeans.XmlBoolean exactValueMatch) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXACTVALUEMATCH_QNAME);
                // Creates the attribute when absent, then takes its value from the given
                // XmlBoolean.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXACTVALUEMATCH_QNAME);
                }
                target.set(exactValueMatch);
            }
        }

        /**
         * Unsets the "exactValueMatch" attribute
         */
        public void unsetExactValueMatch() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getExactValueMatch falls back to the schema default, or to false
                // if there is none.
                get_store().remove_attribute(EXACTVALUEMATCH_QNAME);
            }
        }
    }
}
