/*
 * Exposes four optional, unqualified attributes of a temporal predicate element as accessors over
 * the XmlBeans store that backs this object: dateTimeBefore, dateTimeAfter, dateEquals and
 * dayEquals. Every accessor takes the store's monitor, checks that the object is still attached,
 * and then looks the attribute up by its QName. Plain getters convert the found value to a Java
 * type, the x-prefixed getters return the typed XML value itself, and setters create the attribute
 * on first use before writing it. No state lives in fields beyond the constant QNames, so all
 * values sit in the shared store.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.TemporalPredicateType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The three date attributes read back as Calendar, while dayEquals reads back as a byte through
 * its own nested simple type, DayEquals.
 */
public class TemporalPredicateTypeImpl extends XmlComplexContentImpl implements TemporalPredicateType {

    /**
     * The schema type goes to the base class, which uses it to type the content held for this
     * instance.
     */
    public TemporalPredicateTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * The empty namespace makes all four attributes unqualified, so they match only attributes
     * written without a namespace prefix.
     */
    private static final QName DATE_TIME_BEFORE_QNAME =
            new QName("", "dateTimeBefore");
    private static final QName DATE_TIME_AFTER_QNAME =
            new QName("", "dateTimeAfter");
    private static final QName DATE_EQUALS_QNAME =
            new QName("", "dateEquals");
    private static final QName DAY_EQUALS_QNAME =
            new QName("", "dayEquals");


    /**
     * Returns null when the attribute is absent, so callers can tell absence apart from a value;
     * otherwise the store's simple value converts the lexical dateTime into a Calendar.
     */
    public Calendar getDateTimeBefore() {
        // Holding the monitor keeps the lookup and the read together against other threads using
        // the same store, and check_orphaned throws before any store access if this object has
        // been detached.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE_TIME_BEFORE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the attribute object itself, still tied to the store, or null when it is absent.
     */
    public XmlDateTime xgetDateTimeBefore() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATE_TIME_BEFORE_QNAME);
            return target;
        }
    }

    public boolean isSetDateTimeBefore() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATE_TIME_BEFORE_QNAME) != null;
        }
    }

    /**
     * Find-or-create: the attribute is added only on the first set, so repeated calls overwrite
     * one attribute rather than adding duplicates.
     */
    public void setDateTimeBefore(Calendar dateTimeBefore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE_TIME_BEFORE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATE_TIME_BEFORE_QNAME);
            }
            target.setCalendarValue(dateTimeBefore);
        }
    }

    /**
     * Copies the given typed value into this element's own attribute object instead of attaching
     * the argument itself.
     */
    public void xsetDateTimeBefore(XmlDateTime dateTimeBefore) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATE_TIME_BEFORE_QNAME);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATE_TIME_BEFORE_QNAME);
            }
            target.set(dateTimeBefore);
        }
    }

    /**
     * Afterwards getDateTimeBefore returns null and isSetDateTimeBefore returns false.
     */
    public void unsetDateTimeBefore() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATE_TIME_BEFORE_QNAME);
        }
    }

    /**
     * Follows the same null-on-absence and find-or-create rules as the dateTimeBefore accessors,
     * against a separate attribute.
     */
    public Calendar getDateTimeAfter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE_TIME_AFTER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetDateTimeAfter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATE_TIME_AFTER_QNAME);
            return target;
        }
    }

    public boolean isSetDateTimeAfter() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATE_TIME_AFTER_QNAME) != null;
        }
    }

    public void setDateTimeAfter(Calendar dateTimeAfter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE_TIME_AFTER_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATE_TIME_AFTER_QNAME);
            }
            target.setCalendarValue(dateTimeAfter);
        }
    }

    public void xsetDateTimeAfter(XmlDateTime dateTimeAfter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATE_TIME_AFTER_QNAME);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATE_TIME_AFTER_QNAME);
            }
            target.set(dateTimeAfter);
        }
    }

    /**
     * Removes only dateTimeAfter, leaving dateTimeBefore in place, so a range can be narrowed to
     * one bound.
     */
    public void unsetDateTimeAfter() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATE_TIME_AFTER_QNAME);
        }
    }

    public Calendar getDateEquals() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE_EQUALS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Typed as xs:date rather than xs:dateTime, so the typed value carries a calendar date without
     * a time of day, although getDateEquals still hands back a full Calendar.
     */
    public XmlDate xgetDateEquals() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(DATE_EQUALS_QNAME);
            return target;
        }
    }

    public boolean isSetDateEquals() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATE_EQUALS_QNAME) != null;
        }
    }

    /**
     * Creates the attribute on the first call, then writes the Calendar through the simple value
     * as a date.
     */
    public void setDateEquals(Calendar dateEquals) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE_EQUALS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATE_EQUALS_QNAME);
            }
            target.setCalendarValue(dateEquals);
        }
    }

    public void xsetDateEquals(XmlDate dateEquals) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(DATE_EQUALS_QNAME);
            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(DATE_EQUALS_QNAME);
            }
            target.set(dateEquals);
        }
    }

    public void unsetDateEquals() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATE_EQUALS_QNAME);
        }
    }


    /**
     * Returns 0 when the attribute is absent, which cannot be told apart from a stored 0 here; use
     * isSetDayEquals for that. Example: after setDayEquals((byte) 5) this returns 5; after
     * unsetDayEquals it returns 0 and isSetDayEquals is false.
     */
    public byte getDayEquals() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DAY_EQUALS_QNAME);
            if (target == null) {
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Returns the attribute as the nested DayEquals type, or null when it is absent, so unlike
     * getDayEquals this separates absence from zero.
     */
    public DayEquals xgetDayEquals() {
        synchronized (monitor()) {
            check_orphaned();
            DayEquals target = null;
            target = (DayEquals) get_store().find_attribute_user(DAY_EQUALS_QNAME);
            return target;
        }
    }

    public boolean isSetDayEquals() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DAY_EQUALS_QNAME) != null;
        }
    }

    /**
     * Creates the attribute on the first call, then stores the byte through the simple value.
     */
    public void setDayEquals(byte dayEquals) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DAY_EQUALS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DAY_EQUALS_QNAME);
            }
            target.setByteValue(dayEquals);
        }
    }

    /**
     * Copies the given DayEquals value into the stored attribute, creating that attribute first if
     * needed.
     */
    public void xsetDayEquals(DayEquals dayEquals) {
        synchronized (monitor()) {
            check_orphaned();
            DayEquals target = null;
            target = (DayEquals) get_store().find_attribute_user(DAY_EQUALS_QNAME);
            if (target == null) {
                target = (DayEquals) get_store().add_attribute_user(DAY_EQUALS_QNAME);
            }
            target.set(dayEquals);
        }
    }

    public void unsetDayEquals() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DAY_EQUALS_QNAME);
        }
    }

    /**
     * Integer-backed simple value of the dayEquals attribute.
     */
    public static class DayEqualsImpl extends JavaIntHolderEx
            implements DayEquals {

        /**
         * Passes false as the base class flag; the protected constructor lets subclasses supply
         * that flag themselves.
         */
        public DayEqualsImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DayEqualsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
