/*
 * Exposes one recursiveDataProvenance child element of an XMLBeans document value, with read,
 * replace and append access. Each method locks the instance monitor and runs check_orphaned before
 * any store access. The getter and setter address only the first matching element, at position 0.
 * The setter creates the element first when it is absent.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.RecursiveDataProvenanceType;

import org.apache.xmlbeans.SchemaType;

public class RecursiveDataProvenanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements edu.melnerix.extreme.karma.types.RecursiveDataProvenanceDocument {

    public RecursiveDataProvenanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name under which the store keeps the recursiveDataProvenance child.
     */
    private static final javax.xml.namespace.QName RECURSIVEDATAPROVENANCE$0 = new javax.xml.namespace.QName(
            "http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "recursiveDataProvenance");


    /**
     * Gets the "recursiveDataProvenance" element
     */
    public RecursiveDataProvenanceType getRecursiveDataProvenance() {
        synchronized (monitor()) {
            check_orphaned();
            RecursiveDataProvenanceType target = null;
            // A lookup at position 0 returns null when no such element exists, and the getter
            // passes that null on.
            target = (RecursiveDataProvenanceType) get_store().find_element_user(RECURSIVEDATAPROVENANCE$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "recursiveDataProvenance" element
     */
    public void setRecursiveDataProvenance(RecursiveDataProvenanceType recursiveDataProvenance) {
        synchronized (monitor()) {
            check_orphaned();
            RecursiveDataProvenanceType target = null;
            target = (RecursiveDataProvenanceType) get_store().find_element_user(RECURSIVEDATAPROVENANCE$0,
                    0);
            // The setter adds the element when it is missing, so it works on an empty document.
            if (target == null) {
                target = (RecursiveDataProvenanceType) get_store().add_element_user(RECURSIVEDATAPROVENANCE$0);
            }
            target.set(recursiveDataProvenance);
        }
    }


    /**
     * Appends and returns a new empty "recursiveDataProvenance" element
     */
    public RecursiveDataProvenanceType addNewRecursiveDataProvenance() {
        synchronized (monitor()) {
            check_orphaned();
            RecursiveDataProvenanceType target = null;
            // Adds a new element on every call and does not reuse an existing one at position 0.
            target = (RecursiveDataProvenanceType) get_store().add_element_user(RECURSIVEDATAPROVENANCE$0);
            return target;
        }
    }
}
