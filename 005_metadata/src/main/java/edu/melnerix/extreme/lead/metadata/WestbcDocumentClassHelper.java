package edu.melnerix.extreme.lead.metadata;

/* Caches the WestbcDocument class used to locate the schema type system's class loader. */
class WestbcDocumentClassHelper {
    static Class westbcDocumentClass;

    WestbcDocumentClassHelper() {
    }

    /**
     * Converts the checked lookup failure into an Error, because field initializers cannot throw
     * checked exceptions. initCause keeps the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
