/*
 * Loads a class by name for TimeperdType and keeps it, reporting a missing class as
 * NoClassDefFoundError.
 */
package edu.melnerix.extreme.lead.metadata;

class TimeperdTypeClassHolder {
	static java.lang.Class timeperdTypeClass;

	static java.lang.Class loadClass(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
