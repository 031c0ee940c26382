package edu.melnerix.extreme.lead.metadata;

/**
 * Holds the lazily loaded class whose class loader finds the schema types of BoundingDocument.
 */
class BoundingDocumentClasses {
    
    /**
     * Stays null until the interface's type field is first resolved, and is reused after that.
     */
    static java.lang.Class boundingDocumentClass;
    
    /**
     * The checked ClassNotFoundException is rethrown as an Error because the field initializer
     * that calls this cannot throw checked exceptions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try { return java.lang.Class.forName(className);}
        catch (java.lang.ClassNotFoundException cnf) {throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);}
    }
}
