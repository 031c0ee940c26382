/*
 * Presents one XML element's three attributes as typed Java getters and setters: a QName-valued
 * entryName, an untyped simple entryValue and a boolean exactValueMatch. Every accessor locks the
 * store monitor, checks that this object is still attached to its document, and then looks up the
 * attribute by its QName in the backing store. The plain get and set methods convert to and from
 * Java values. The x-prefixed methods hand out or copy in the store's own XML value objects.
 * Setters create the attribute on first write and unset methods remove it, so isSet reports
 * whether the attribute is actually present.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.AnnotationNameValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no attribute values in Java fields; all data lives in the store returned by get_store(),
 * and each call reads it fresh.
 */
public class AnnotationNameValueTypeImpl extends XmlComplexContentImpl
    implements AnnotationNameValueType {

    public AnnotationNameValueTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means these names match only attributes written without a namespace
     * prefix.
     */
    private static final QName ENTRYNAME$0 = new QName("", "entryName");
    private static final QName ENTRYVALUE$2 = new QName("", "entryValue");
    private static final QName EXACTVALUEMATCH$4 = new QName("", "exactValueMatch");

    /**
     * Gets the "entryName" attribute
     */
    public QName getEntryName() {
        // Holding the lock across the find and the read means a concurrent setter cannot replace
        // the attribute between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    ENTRYNAME$0);
            // A missing entryName yields null rather than a default, so callers must null-check,
            // since this class has no isSet method for entryName.
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "entryName" attribute
     */
    public XmlQName xgetEntryName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Returns the store's own value object, or null when the attribute is absent; changing
            // that object edits the document directly.
            target = (XmlQName) this.get_store().find_attribute_user(ENTRYNAME$0);
            return target;
        }
    }

    /**
     * Sets the "entryName" attribute
     */
    public void setEntryName(final QName entryName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    ENTRYNAME$0);
            // Find-then-add keeps a single entryName attribute: the first call creates it and
            // later calls overwrite it in place.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                        ENTRYNAME$0);
            }
            target.setQNameValue(entryName);
        }
    }

    /**
     * Sets (as xml) the "entryName" attribute
     */
    public void xsetEntryName(final XmlQName entryName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_attribute_user(ENTRYNAME$0);
            if (target == null) {
                target = (XmlQName) this.get_store().add_attribute_user(
                        ENTRYNAME$0);
            }
            // set copies the contents of the given value into the stored attribute instead of
            // keeping the passed object.
            target.set(entryName);
        }
    }

    /**
     * Gets the "entryValue" attribute
     */
    public XmlAnySimpleType getEntryValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) this.get_store().find_attribute_user(
                    ENTRYVALUE$2);
            // Null means the attribute is missing; otherwise the store's own object is returned,
            // so edits made through it change the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "entryValue" attribute
     */
    public boolean isSetEntryValue() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(ENTRYVALUE$2) != null;
        }
    }

    /**
     * Sets the "entryValue" attribute
     */
    public void setEntryValue(final XmlAnySimpleType entryValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) this.get_store().find_attribute_user(
                    ENTRYVALUE$2);
            if (target == null) {
                target = (XmlAnySimpleType) this.get_store()
                        .add_attribute_user(ENTRYVALUE$2);
            }
            target.set(entryValue);
        }
    }

    /**
     * Appends and returns a new empty "entryValue" attribute
     */
    public XmlAnySimpleType addNewEntryValue() {
        // Unlike setEntryValue, this skips the lookup and returns a new empty value for the caller
        // to fill.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) this.get_store().add_attribute_user(
                    ENTRYVALUE$2);
            return target;
        }
    }

    /**
     * Unsets the "entryValue" attribute
     */
    public void unsetEntryValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getEntryValue returns null and isSetEntryValue returns false.
            this.get_store().remove_attribute(ENTRYVALUE$2);
        }
    }

    /**
     * Gets the "exactValueMatch" attribute
     */
    public boolean getExactValueMatch() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    EXACTVALUEMATCH$4);
            // Falls back first to the default the schema declares for exactValueMatch, then to
            // false when there is none, so a result of false does not show whether the attribute
            // exists; use isSetExactValueMatch for that.
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(EXACTVALUEMATCH$4);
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
    public XmlBoolean xgetExactValueMatch() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(
                    EXACTVALUEMATCH$4);
            // May return the schema's default value object instead of a stored attribute, or null
            // when neither exists.
            if (target == null) {
                target = (XmlBoolean) this.get_default_attribute_value(EXACTVALUEMATCH$4);
            }
            return target;
        }
    }

    /**
     * True if has "exactValueMatch" attribute
     */
    public boolean isSetExactValueMatch() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(EXACTVALUEMATCH$4) != null;
        }
    }

    /**
     * Sets the "exactValueMatch" attribute
     */
    public void setExactValueMatch(final boolean exactValueMatch) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    EXACTVALUEMATCH$4);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                        EXACTVALUEMATCH$4);
            }
            // After this call isSetExactValueMatch is true, even when the value written equals the
            // default.
            target.setBooleanValue(exactValueMatch);
        }
    }

    /**
     * Sets (as xml) the "exactValueMatch" attribute
     */
    public void xsetExactValueMatch(final XmlBoolean exactValueMatch) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(
                    EXACTVALUEMATCH$4);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_attribute_user(
                        EXACTVALUEMATCH$4);
            }
            target.set(exactValueMatch);
        }
    }

    /**
     * Unsets the "exactValueMatch" attribute
     */
    public void unsetExactValueMatch() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getExactValueMatch goes back to the schema default, or to false when
            // there is none.
            this.get_store().remove_attribute(EXACTVALUEMATCH$4);
        }
    }
}
