/*
 * Wraps a document holding a single string-valued issue element, readable as a Java String or as
 * the typed IssueType. All four accessors lock monitor() and check that this object is still
 * attached before using the store.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.IssueDocument;
import edu.melnerix.extreme.lead.metadata.IssueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IssueDocumentImpl extends XmlComplexContentImpl implements IssueDocument {
    private static final QName ISSUE = new QName("http://schemas.leadproject.org/2007/01/lms/fgdc", "issue");

    public IssueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getIssue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first issue child is considered; null from getIssue or xgetIssue means that
            // child is absent.
            target = (SimpleValue) get_store().find_element_user(ISSUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public IssueType xgetIssue() {
        synchronized (monitor()) {
            check_orphaned();
            IssueType target = null;
            target = (IssueType) get_store().find_element_user(ISSUE, 0);
            return target;
        }
    }

    public void setIssue(String issue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: setIssue on an empty document appends an issue child holding the text; a
            // later setIssue or xsetIssue overwrites that child, leaving one issue element.
            target = (SimpleValue) get_store().find_element_user(ISSUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISSUE);
            }
            target.setStringValue(issue);
        }
    }

    public void xsetIssue(IssueType issue) {
        synchronized (monitor()) {
            check_orphaned();
            IssueType target = null;
            target = (IssueType) get_store().find_element_user(ISSUE, 0);
            if (target == null) {
                target = (IssueType) get_store().add_element_user(ISSUE);
            }
            target.set(issue);
        }
    }
}
