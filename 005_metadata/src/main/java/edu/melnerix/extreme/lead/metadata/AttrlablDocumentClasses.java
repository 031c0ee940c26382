/*
 * Holds a cached Class field and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original as its cause.
 */
package edu.melnerix.extreme.lead.metadata;

class AttrlablDocumentClasses {
    static Class attrlablDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
