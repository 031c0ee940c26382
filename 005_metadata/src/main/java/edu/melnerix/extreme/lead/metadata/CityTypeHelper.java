package edu.melnerix.extreme.lead.metadata;

// Lazily caches the class whose loader is used to find the schema type system.
class CityTypeHelper {
    static Class cityTypeClass;

    /**
     * Rethrows as an unchecked error with the original cause, since field initializers cannot
     * throw checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error =
                    new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
