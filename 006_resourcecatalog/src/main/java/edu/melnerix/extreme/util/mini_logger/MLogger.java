/*
 * Wraps a java.util.logging Logger with one call per level, plus entering, exiting and caught
 * calls that find the class and method to log under by walking the stack instead of taking them as
 * arguments. Each call makes a new wrapper, but Logger.getLogger returns the same Logger for the
 * same name, so wrappers made with one name share that Logger's level and handlers.
 */
package edu.melnerix.extreme.util.mini_logger;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A small logger over java.util.logging. entering/exiting are logged at FINER and caught at
 * WARNING, under the calling class and method.
 */
public class MLogger {
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    private final Logger logger;

    private MLogger(String name) {
        logger = Logger.getLogger(name);
    }

    public static MLogger getLogger(String name) {
        return new MLogger(name);
    }

    public void severe(String msg) { logger.log(Level.SEVERE, msg); }
    public void severe(String msg, Throwable t) { logger.log(Level.SEVERE, msg, t); }
    public void warning(String msg) { logger.log(Level.WARNING, msg); }
    public void warning(String msg, Throwable t) { logger.log(Level.WARNING, msg, t); }
    public void info(String msg) { logger.log(Level.INFO, msg); }
    public void fine(String msg) { logger.log(Level.FINE, msg); }
    public void finer(String msg) { logger.log(Level.FINER, msg); }
    public void finest(String msg) { logger.log(Level.FINEST, msg); }

    public void entering() {
        StackWalker.StackFrame f = caller();
        logger.entering(f.getClassName(), f.getMethodName());
    }

    public void exiting() {
        StackWalker.StackFrame f = caller();
        logger.exiting(f.getClassName(), f.getMethodName());
    }

    public void exiting(String result) {
        StackWalker.StackFrame f = caller();
        logger.exiting(f.getClassName(), f.getMethodName(), result);
    }

    public void caught(Throwable t) {
        StackWalker.StackFrame f = caller();
        logger.logp(Level.WARNING, f.getClassName(), f.getMethodName(), "CAUGHT", t);
    }

    /**
     * Frame 0 of the walk is this method and frame 1 is the public method that called it, so
     * skipping two frames reaches the user's method. This only holds when the call comes directly
     * from those public methods; putting a helper in between would shift which frame is logged.
     */
    private static StackWalker.StackFrame caller() {
        return WALKER.walk(s -> s.skip(2).findFirst()).get();
    }
}
