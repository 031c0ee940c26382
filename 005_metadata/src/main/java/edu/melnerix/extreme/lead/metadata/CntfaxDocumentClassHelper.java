/*
 * Looks up a class by name, turning a missing class into a NoClassDefFoundError whose cause is the
 * original ClassNotFoundException.
 */
package edu.melnerix.extreme.lead.metadata;

class CntfaxDocumentClassHelper {
    static Class cntfaxDocumentClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException except) {
                throw new NoClassDefFoundError().initCause(except);
            }
        } catch (Throwable __t) {
            // Any throwable, including that error, leaves unchanged and unchecked; sneakyThrow
            // never returns, so this throw only satisfies the compiler.
            throw sneakyThrow(__t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
