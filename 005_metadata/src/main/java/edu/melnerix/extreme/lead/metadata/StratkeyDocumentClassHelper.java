/*
 * Holds the lazily filled Class cache for StratkeyDocument.type and turns ClassNotFoundException
 * into NoClassDefFoundError.
 */
package edu.melnerix.extreme.lead.metadata;

class StratkeyDocumentClassHelper {
    static Class documentClass;

    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }
}
