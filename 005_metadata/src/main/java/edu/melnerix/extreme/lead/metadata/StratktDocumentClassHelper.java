/*
 * Holds StratktDocument's cached Class in docClass and turns ClassNotFoundException into
 * NoClassDefFoundError.
 */
package edu.melnerix.extreme.lead.metadata;

class StratktDocumentClassHelper {
    static Class docClass;

    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }
}
