/*
 * Holds a static slot for WestbcType's class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package edu.melnerix.extreme.lead.metadata;

class ClassLookup {
    static java.lang.Class westbcTypeClass;

    static java.lang.Class class$ (java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        
    }

}
