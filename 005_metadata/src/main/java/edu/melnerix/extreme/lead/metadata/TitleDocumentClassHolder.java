/*
 * Caches the TitleDocument Class once loaded; loadClass rethrows ClassNotFoundException as
 * NoClassDefFoundError.
 */
package edu.melnerix.extreme.lead.metadata;

class TitleDocumentClassHolder {
	static java.lang.Class titleDocumentClass;

	static java.lang.Class loadClass(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
