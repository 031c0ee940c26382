/*
 * Loads classes by name and holds cache slots for PubdateType and its nested Member; failure
 * becomes NoClassDefFoundError.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * A utility class for <code>PubdateType</code>.
 */
class PubdateTypeLiterals {
  static Class pubdateTypeClass;
  static Class pubdateTypeMemberClass;
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
