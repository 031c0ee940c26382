/*
 * Wraps a single GetRecursiveDataProvenanceResponse element, whose one child is a
 * recursiveDataProvenance element, as typed XmlBeans objects backed by a shared XML store. The
 * outer document class and its nested element class follow the same access pattern. Each method
 * takes the object's monitor lock, runs check_orphaned, and then finds, appends or overwrites the
 * child element through get_store(). Getters return the first matching child, or null when there
 * is none. A setter reuses the first child if one exists and appends one otherwise, while addNew
 * appends without looking.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.GetRecursiveDataProvenanceResponseDocument;
import edu.melnerix.extreme.karma.types.RecursiveDataProvenanceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRecursiveDataProvenanceResponse(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
 *
 * This is a complex type.
 */
public class GetRecursiveDataProvenanceResponseDocumentImpl extends XmlComplexContentImpl implements GetRecursiveDataProvenanceResponseDocument
{
    /**
     * XmlBeans builds these objects for a given schema type; the type is handed unchanged to the
     * base class, which owns the store binding.
     */
    public GetRecursiveDataProvenanceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child element this document reads or writes. Every lookup matches
     * on both the namespace URI and the local name.
     */
    private static final javax.xml.namespace.QName GETRECURSIVEDATAPROVENANCERESPONSE$0 = 
        new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "GetRecursiveDataProvenanceResponse");
    
    
    /**
     * Gets the "GetRecursiveDataProvenanceResponse" element
     */
    public GetRecursiveDataProvenanceResponse getGetRecursiveDataProvenanceResponse()
    {
        // The lock comes from monitor(), not from this, so every object that shares the same store
        // serialises on one lock.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails here instead of reading the store.
            check_orphaned();
            GetRecursiveDataProvenanceResponse target = null;
            // Index 0 means only the first matching child is read; any later duplicates added
            // through addNew are ignored here.
            target = (GetRecursiveDataProvenanceResponse)get_store().find_element_user(GETRECURSIVEDATAPROVENANCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetRecursiveDataProvenanceResponse" element
     */
    public void setGetRecursiveDataProvenanceResponse(GetRecursiveDataProvenanceResponse getRecursiveDataProvenanceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRecursiveDataProvenanceResponse target = null;
            // Looking up first and appending only on a miss keeps a single child when this setter
            // is called repeatedly.
            target = (GetRecursiveDataProvenanceResponse)get_store().find_element_user(GETRECURSIVEDATAPROVENANCERESPONSE$0, 0);
            if (target == null)
            {
                target = (GetRecursiveDataProvenanceResponse)get_store().add_element_user(GETRECURSIVEDATAPROVENANCERESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(getRecursiveDataProvenanceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetRecursiveDataProvenanceResponse" element
     */
    public GetRecursiveDataProvenanceResponse addNewGetRecursiveDataProvenanceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRecursiveDataProvenanceResponse target = null;
            // Appends unconditionally. Calling this twice leaves two children, and the getter then
            // returns only the first.
            target = (GetRecursiveDataProvenanceResponse)get_store().add_element_user(GETRECURSIVEDATAPROVENANCERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetRecursiveDataProvenanceResponse(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
     *
     * This is a complex type.
     */
    public static class GetRecursiveDataProvenanceResponseImpl extends XmlComplexContentImpl implements GetRecursiveDataProvenanceResponseDocument.GetRecursiveDataProvenanceResponse
    {
        public GetRecursiveDataProvenanceResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the same namespace URI as the document element, so a child written in another
         * namespace is not matched.
         */
        private static final javax.xml.namespace.QName RECURSIVEDATAPROVENANCE$0 = 
            new javax.xml.namespace.QName("http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd", "recursiveDataProvenance");
        
        
        /**
         * Gets the "recursiveDataProvenance" element
         */
        public RecursiveDataProvenanceType getRecursiveDataProvenance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecursiveDataProvenanceType target = null;
                // Returns the first child or null. Nothing is created on a read, so an absent
                // element stays absent.
                target = (RecursiveDataProvenanceType)get_store().find_element_user(RECURSIVEDATAPROVENANCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "recursiveDataProvenance" element
         */
        public void setRecursiveDataProvenance(RecursiveDataProvenanceType recursiveDataProvenance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecursiveDataProvenanceType target = null;
                target = (RecursiveDataProvenanceType)get_store().find_element_user(RECURSIVEDATAPROVENANCE$0, 0);
                if (target == null)
                {
                    // The new element is appended after any existing children of this element, and
                    // the copy on the next line fills it.
                    target = (RecursiveDataProvenanceType)get_store().add_element_user(RECURSIVEDATAPROVENANCE$0);
                }
                target.set(recursiveDataProvenance);
            }
        }
        
        /**
         * Appends and returns a new empty "recursiveDataProvenance" element
         */
        public RecursiveDataProvenanceType addNewRecursiveDataProvenance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecursiveDataProvenanceType target = null;
                // The returned object is live in the store, so filling it in afterwards changes
                // this element directly.
                target = (RecursiveDataProvenanceType)get_store().add_element_user(RECURSIVEDATAPROVENANCE$0);
                return target;
            }
        }
    }
}
