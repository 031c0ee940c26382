/*
 * Loads a class by name, wrapping a ClassNotFoundException as the cause of a NoClassDefFoundError.
 */
package edu.melnerix.extreme.lead.metadata;

class CntfaxTypeClassHelper {
    static Class cntfaxTypeClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException except) {
                throw new NoClassDefFoundError().initCause(except);
            }
        } catch (Throwable __t) {
            // Every throwable, checked or not, leaves here unchanged without a throws clause;
            // sneakyThrow always throws, so this throw exists only for the compiler.
            throw sneakyThrow(__t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
