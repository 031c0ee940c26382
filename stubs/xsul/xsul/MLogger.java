// Stand-in for the SOAP toolkit's logger (a stand-in written from its callers), over java.util.logging.
package xsul;

import java.util.logging.Logger;

public class MLogger {
    private final Logger logger;

    private MLogger(Logger logger) {
        this.logger = logger;
    }

    /** A logger named after the calling class. */
    public static MLogger getLogger() {
        Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        return new MLogger(Logger.getLogger(caller.getName()));
    }
}
