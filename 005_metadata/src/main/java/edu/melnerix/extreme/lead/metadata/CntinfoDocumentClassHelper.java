/*
 * Resolves a class by name, reporting a missing class as a NoClassDefFoundError that keeps the
 * ClassNotFoundException as its cause.
 */
package edu.melnerix.extreme.lead.metadata;

class CntinfoDocumentClassHelper {
    static Class cntinfoDocumentClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException except) {
                throw new NoClassDefFoundError().initCause(except);
            }
        } catch (Throwable __t) {
            // Rethrows whatever was caught, unchanged and undeclared; since sneakyThrow never
            // returns, the throw keyword only keeps the compiler satisfied.
            throw sneakyThrow(__t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
