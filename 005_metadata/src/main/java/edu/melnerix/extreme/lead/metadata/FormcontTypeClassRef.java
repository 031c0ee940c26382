package edu.melnerix.extreme.lead.metadata;

/**
 * Holds the lazily loaded class of FormcontType.
 */
class FormcontTypeClassRef {
  
    /**
     * Cached class reference to FormcontType.
     */
    static Class formcontTypeClass;
    
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
          // The named class is usually mid-initialization on this same thread, since its own
          // static field calls this; the JVM then returns it without rerunning initialization.
          return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
