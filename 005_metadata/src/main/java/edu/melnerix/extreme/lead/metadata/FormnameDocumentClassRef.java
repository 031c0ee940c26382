package edu.melnerix.extreme.lead.metadata;

/**
 * Holds the lazily loaded class of FormnameDocument.
 */
class FormnameDocumentClassRef {
  
    /**
     * Cached class reference to FormnameDocument.
     */
    static Class formnameDocumentClass;
    
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
          return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
          // An unchecked Error is required because interface field initializers cannot throw
          // ClassNotFoundException. The original exception is kept as the cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
