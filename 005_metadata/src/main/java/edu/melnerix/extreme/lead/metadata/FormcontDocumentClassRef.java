package edu.melnerix.extreme.lead.metadata;

/**
 * Holds the lazily loaded class of FormcontDocument.
 */
class FormcontDocumentClassRef {
  
    /**
     * Cached class reference to FormcontDocument.
     */
    static Class formcontDocumentClass;
    
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
          return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
          // Rethrown as an Error because the caller is a static field initializer, which cannot
          // throw checked exceptions. initCause returns Throwable, hence the cast.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
