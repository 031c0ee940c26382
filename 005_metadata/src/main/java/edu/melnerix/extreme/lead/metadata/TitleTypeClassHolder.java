/*
 * Keeps the TitleType Class after its first load; loadClass rethrows ClassNotFoundException as
 * NoClassDefFoundError.
 */
package edu.melnerix.extreme.lead.metadata;

class TitleTypeClassHolder {
	static java.lang.Class titleTypeClass;

	static java.lang.Class loadClass(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
