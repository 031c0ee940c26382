package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.FiledecDocument;
import edu.melnerix.extreme.lead.metadata.FiledecType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps one filedec element. Accessors handle only the first match, so extra filedec children stay
 * untouched.
 */
public class FiledecDocumentImpl extends XmlComplexContentImpl implements FiledecDocument {
    /**
     * The namespace and local name must match the schema, or no existing element will ever be
     * found.
     */
    private static final javax.xml.namespace.QName FILEDEC$0 = new javax.xml.namespace.QName(
            "http://schemas.leadproject.org/2007/01/lms/fgdc", "filedec");

    /**
     * Construct a new FiledecDocumentImpl.
     * 
     * @param sType
     *            the schema type to use for this <code>filedec</code> element.
     */
    public FiledecDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Get the string value of the <code>filedec</code> element.
     */
    public String getFiledec() {
        synchronized (monitor()) {
            // This throws if the object has been detached from its document, before any read or
            // write.
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(FILEDEC$0, 0);
            // A missing element gives null, never an empty string.
            if (targetValue == null) {
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    /**
     * Get the <code>filedec</code> element.
     */
    public FiledecType xgetFiledec() {
        synchronized (monitor()) {
            check_orphaned();
            FiledecType target = null;
            target = (FiledecType) get_store().find_element_user(FILEDEC$0, 0);
            return target;
        }
    }

    /**
     * Sets the <code>filedec</code> string value. If an element does not exist,
     * create a new one, otherwise set the value of the existing one.
     */
    public void setFiledec(String filedec) {
        synchronized (monitor()) {
            // One lock spans lookup and add, so concurrent setters cannot both see nothing and add
            // two elements.
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(FILEDEC$0, 0);
            if (targetValue == null) {
                // The element is added only when absent, so a second call replaces the value.
                targetValue = (SimpleValue) get_store().add_element_user(FILEDEC$0);
            }

            targetValue.setStringValue(filedec);
        }
    }

    /**
     * Set the <code>filedec</code> element value. If an element does not exist,
     * create a new one, otherwise, set the value of the existing one.
     */
    public void xsetFiledec(FiledecType filedec) {
        synchronized (monitor()) {
            check_orphaned();
            FiledecType targetValue = null;
            targetValue = (FiledecType) get_store().find_element_user(FILEDEC$0, 0);
            if (targetValue == null) {
                targetValue = (FiledecType) get_store().add_element_user(FILEDEC$0);
            }

            // This copies the argument's value into the stored element and does not attach the
            // argument itself.
            targetValue.set(filedec);
        }
    }
}
