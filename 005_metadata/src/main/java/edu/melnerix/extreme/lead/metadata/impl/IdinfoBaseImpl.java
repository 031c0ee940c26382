/*
 * Gives typed access to six children of an identification element: citation, descript, status and
 * keywords as complex objects, and accconst and useconst as strings. Complex children have get,
 * set and addNew. String children have get/set over a Java String and xget/xset over their schema
 * types. Every method takes monitor(), calls check_orphaned(), then works on the first child with
 * the matching name. Setters change that child or append one if none exists, while addNew always
 * appends.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.AccconstType;
import edu.melnerix.extreme.lead.metadata.CiteinfoType;
import edu.melnerix.extreme.lead.metadata.DescriptType;
import edu.melnerix.extreme.lead.metadata.IdinfoBase;
import edu.melnerix.extreme.lead.metadata.KeywordsType;
import edu.melnerix.extreme.lead.metadata.StatusType;
import edu.melnerix.extreme.lead.metadata.UseconstType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdinfoBaseImpl extends XmlComplexContentImpl implements IdinfoBase {
    /**
     * These names share one namespace URI that differs from the one used for gringlat and hours,
     * so the same local names in that other namespace would not match here.
     */
    private static final QName CITATION = new QName("http://schemas.leadproject.org/2007/01/lms/lead", "citation");
    private static final QName DESCRIPT = new QName("http://schemas.leadproject.org/2007/01/lms/lead", "descript");
    private static final QName STATUS = new QName("http://schemas.leadproject.org/2007/01/lms/lead", "status");
    private static final QName ACCCONST = new QName("http://schemas.leadproject.org/2007/01/lms/lead", "accconst");
    private static final QName USECONST = new QName("http://schemas.leadproject.org/2007/01/lms/lead", "useconst");
    private static final QName KEYWORDS = new QName("http://schemas.leadproject.org/2007/01/lms/lead", "keywords");

    public IdinfoBaseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first citation child from the store, or null when there is none; changes
     * made through the returned object land in this element.
     */
    public CiteinfoType getCitation() {
        synchronized (monitor()) {
            check_orphaned();
            CiteinfoType target = null;
            target = (CiteinfoType) get_store().find_element_user(CITATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Fills the first citation child, creating it only when none exists, so this method adds a
     * child only when there was none before.
     */
    public void setCitation(CiteinfoType citation) {
        synchronized (monitor()) {
            check_orphaned();
            CiteinfoType target = null;
            target = (CiteinfoType) get_store().find_element_user(CITATION, 0);
            if (target == null) {
                target = (CiteinfoType) get_store().add_element_user(CITATION);
            }
            target.set(citation);
        }
    }

    /**
     * Appends a new citation child on every call, even if one already exists; after setCitation
     * then addNewCitation there are two, and getCitation still returns the first.
     */
    public CiteinfoType addNewCitation() {
        synchronized (monitor()) {
            check_orphaned();
            CiteinfoType target = null;
            target = (CiteinfoType) get_store().add_element_user(CITATION);
            return target;
        }
    }

    /**
     * Same first-child rule as getCitation: null means there is no descript child.
     */
    public DescriptType getDescript() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptType target = null;
            target = (DescriptType) get_store().find_element_user(DESCRIPT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDescript(DescriptType descript) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptType target = null;
            target = (DescriptType) get_store().find_element_user(DESCRIPT, 0);
            if (target == null) {
                target = (DescriptType) get_store().add_element_user(DESCRIPT);
            }
            target.set(descript);
        }
    }

    /**
     * Like addNewCitation, this appends regardless of existing descript children, so callers
     * wanting a single descript should check getDescript first.
     */
    public DescriptType addNewDescript() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptType target = null;
            target = (DescriptType) get_store().add_element_user(DESCRIPT);
            return target;
        }
    }

    public StatusType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Example: with no status child, setStatus(s) appends one and fills it from s; a second call
     * refills that same child.
     */
    public void setStatus(StatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (StatusType) get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Appends without looking for an existing status child.
     */
    public StatusType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().add_element_user(STATUS);
            return target;
        }
    }

    /**
     * Reads the first accconst child as text; the result is null only when the child is absent,
     * since a present child always goes through getStringValue.
     */
    public String getAccconst() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCCONST, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed child itself, or null when absent; unlike getAccconst it gives access to
     * the schema type for validation or further edits.
     */
    public AccconstType xgetAccconst() {
        synchronized (monitor()) {
            check_orphaned();
            AccconstType target = null;
            target = (AccconstType) get_store().find_element_user(ACCCONST, 0);
            return target;
        }
    }

    /**
     * Writes text into the first accconst child, appending the child only when it is missing;
     * holding the monitor keeps the find and the add together.
     */
    public void setAccconst(String accconst) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCCONST, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCCONST);
            }
            target.setStringValue(accconst);
        }
    }

    /**
     * Fills the same first child that setAccconst would use, taking the value from a typed object
     * instead of a String.
     */
    public void xsetAccconst(AccconstType accconst) {
        synchronized (monitor()) {
            check_orphaned();
            AccconstType target = null;
            target = (AccconstType) get_store().find_element_user(ACCCONST, 0);
            if (target == null) {
                target = (AccconstType) get_store().add_element_user(ACCCONST);
            }
            target.set(accconst);
        }
    }

    /**
     * useconst follows the accconst pattern exactly: null from getUseconst or xgetUseconst means
     * there is no useconst child.
     */
    public String getUseconst() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USECONST, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UseconstType xgetUseconst() {
        synchronized (monitor()) {
            check_orphaned();
            UseconstType target = null;
            target = (UseconstType) get_store().find_element_user(USECONST, 0);
            return target;
        }
    }

    /**
     * Setting useconst twice leaves one child holding the second string, because the second call
     * finds the child the first call created.
     */
    public void setUseconst(String useconst) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USECONST, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USECONST);
            }
            target.setStringValue(useconst);
        }
    }

    public void xsetUseconst(UseconstType useconst) {
        synchronized (monitor()) {
            check_orphaned();
            UseconstType target = null;
            target = (UseconstType) get_store().find_element_user(USECONST, 0);
            if (target == null) {
                target = (UseconstType) get_store().add_element_user(USECONST);
            }
            target.set(useconst);
        }
    }

    /**
     * Returns the first keywords child or null; any further keywords children are not returned by
     * any method here.
     */
    public KeywordsType getKeywords() {
        synchronized (monitor()) {
            check_orphaned();
            KeywordsType target = null;
            target = (KeywordsType) get_store().find_element_user(KEYWORDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-append, then fill from the argument, as for the other complex children.
     */
    public void setKeywords(KeywordsType keywords) {
        synchronized (monitor()) {
            check_orphaned();
            KeywordsType target = null;
            target = (KeywordsType) get_store().find_element_user(KEYWORDS, 0);
            if (target == null) {
                target = (KeywordsType) get_store().add_element_user(KEYWORDS);
            }
            target.set(keywords);
        }
    }

    /**
     * Always appends a fresh keywords child, so repeated calls build several keywords elements.
     */
    public KeywordsType addNewKeywords() {
        synchronized (monitor()) {
            check_orphaned();
            KeywordsType target = null;
            target = (KeywordsType) get_store().add_element_user(KEYWORDS);
            return target;
        }
    }
}
