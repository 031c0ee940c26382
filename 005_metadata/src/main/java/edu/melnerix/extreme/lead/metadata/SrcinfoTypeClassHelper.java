/*
 * Caches the Class object for SrcinfoType and loads classes by name, rethrowing
 * ClassNotFoundException as an unchecked NoClassDefFoundError.
 */
package edu.melnerix.extreme.lead.metadata;

class SrcinfoTypeClassHelper
{
    static java.lang.Class srcinfoTypeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
