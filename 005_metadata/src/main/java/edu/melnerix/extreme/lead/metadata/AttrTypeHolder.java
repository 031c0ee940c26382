/*
 * Holds the cached AttrType Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the cause kept.
 */
package edu.melnerix.extreme.lead.metadata;

class AttrTypeHolder {
    static Class attrTypeClass;

    static java.lang.Class classForName(java.lang.String n) {
        try {
            return java.lang.Class.forName(n);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
