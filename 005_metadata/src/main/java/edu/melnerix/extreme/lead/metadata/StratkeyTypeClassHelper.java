/*
 * Caches StratkeyType's Class for its type lookup and turns ClassNotFoundException into
 * NoClassDefFoundError.
 */
package edu.melnerix.extreme.lead.metadata;

class StratkeyTypeClassHelper {
    static Class typeClass;

    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }
}
