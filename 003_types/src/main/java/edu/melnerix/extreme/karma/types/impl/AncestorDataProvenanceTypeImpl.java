/*
 * Adds two unqualified attributes, ancestorPath and isDuplicate, to the data provenance value it
 * extends. Both are read and written in the XMLBeans store under the shared monitor after an
 * orphan check. Plain getters convert the stored attribute to a Java value, and x-getters return
 * the stored XML value itself. Setters create an attribute on first use and overwrite it
 * afterwards. Neither attribute has isSet or unset methods in this class, and neither getter
 * consults a schema default.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.AncestorDataProvenanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ancestorDataProvenanceType(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
 *
 * This is a complex type.
 */
public class AncestorDataProvenanceTypeImpl extends DataProvenanceTypeImpl implements AncestorDataProvenanceType {
    /**
     * The schema type is forwarded to DataProvenanceTypeImpl, which handles the inherited content.
     * This class deals only with the two attributes.
     */
    public AncestorDataProvenanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace means these names match only unqualified attributes.
     */
    private static final QName ANCESTORPATH_QNAME = new QName("", "ancestorPath");
    private static final QName ISDUPLICATE_QNAME = new QName("", "isDuplicate");

    /**
     * Gets the "ancestorPath" attribute
     */
    public java.lang.String getAncestorPath() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANCESTORPATH_QNAME);
            // An absent ancestorPath reads as null rather than a string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ancestorPath" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetAncestorPath() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the stored XmlToken, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(ANCESTORPATH_QNAME);
            return target;
        }
    }

    /**
     * Sets the "ancestorPath" attribute
     */
    public void setAncestorPath(java.lang.String ancestorPath) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANCESTORPATH_QNAME);
            // The attribute is added on first use. Later calls replace its value instead of adding
            // another attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANCESTORPATH_QNAME);
            }
            target.setStringValue(ancestorPath);
        }
    }

    /**
     * Sets (as xml) the "ancestorPath" attribute
     */
    public void xsetAncestorPath(org.apache.xmlbeans.XmlToken ancestorPath) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(ANCESTORPATH_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(ANCESTORPATH_QNAME);
            }
            target.set(ancestorPath);
        }
    }

    /**
     * Gets the "isDuplicate" attribute
     */
    public boolean getIsDuplicate() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDUPLICATE_QNAME);
            // An absent isDuplicate reads as false with no lookup of a schema default. A missing
            // attribute and an explicit false therefore give the same result here.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isDuplicate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDuplicate() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, where the plain getter would return
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDUPLICATE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "isDuplicate" attribute
     */
    public void setIsDuplicate(boolean isDuplicate) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDUPLICATE_QNAME);
            // Creates the attribute when absent, then stores the boolean in its XML form.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDUPLICATE_QNAME);
            }
            target.setBooleanValue(isDuplicate);
        }
    }

    /**
     * Sets (as xml) the "isDuplicate" attribute
     */
    public void xsetIsDuplicate(org.apache.xmlbeans.XmlBoolean isDuplicate) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDUPLICATE_QNAME);
            // Creates the attribute when absent, then takes its value from the given XmlBoolean.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDUPLICATE_QNAME);
            }
            target.set(isDuplicate);
        }
    }
}
