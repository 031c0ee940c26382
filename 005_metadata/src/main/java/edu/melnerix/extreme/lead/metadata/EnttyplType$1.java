/*
 * Keeps a static Class slot and a helper that loads a named class, rethrowing a
 * ClassNotFoundException as a NoClassDefFoundError with the original as cause.
 */
package edu.melnerix.extreme.lead.metadata;

class EnttyplType$1 {

    static Class class$edu$indiana$extreme$lead$metadata$EnttyplType;

    static Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
