package edu.melnerix.extreme.lead.metadata;

/* Caches the VertdomDocument class used to locate the schema type system's class loader. */
class VertdomDocumentClassHelper {
    static Class vertdomDocumentClass;

    VertdomDocumentClassHelper() {
    }

    /**
     * Converts the checked exception into an Error, because a field initializer cannot throw
     * checked exceptions. initCause keeps the original.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
