package edu.melnerix.extreme.lead.metadata;

/* Caches the VertdomType class used to locate the schema type system's class loader. */
class VertdomTypeClassHelper {
    static Class vertdomTypeClass;

    VertdomTypeClassHelper() {
    }

    /**
     * Rethrows as NoClassDefFoundError with the original cause, since a field initializer cannot
     * throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
