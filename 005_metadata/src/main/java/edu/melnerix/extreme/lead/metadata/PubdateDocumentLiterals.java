/*
 * Loads classes by name for PubdateDocument, which caches its own class here; a missing class
 * becomes NoClassDefFoundError.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * A utility class for <code>PubdateDocument</code>.
 */
class PubdateDocumentLiterals {
  static Class pubdateDocumentClass;
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
