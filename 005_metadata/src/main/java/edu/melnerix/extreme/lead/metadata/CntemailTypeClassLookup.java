/*
 * Finds a class by name via Class.forName, recasting a missing class as NoClassDefFoundError with
 * its cause, and rethrows each failure unchecked through a generic cast.
 */
package edu.melnerix.extreme.lead.metadata;

class CntemailTypeClassLookup {
    static Class cntemailTypeClass;
    
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
