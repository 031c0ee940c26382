/*
 * Declares an XML object type with a timeinfo child and a current value, plus a Factory that
 * creates, parses or validates instances of it. The static type field looks up the schema type
 * through the class loader of this interface, which TimeperdTypeClassHolder loads and caches.
 * Every Factory method passes that type to the context type loader so the result is built for it.
 * Each source has two parse overloads: the shorter passes null options and the longer passes the
 * caller's XmlOptions.
 */
package edu.melnerix.extreme.lead.metadata;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TimeperdType extends XmlObject {
	/**
	 * Set when the interface is initialized. The ternary loads this interface's Class by name only
	 * while the holder's field is still null, and stores it there for later lookups. Its class
	 * loader then finds the named schema type system, and resolveHandle picks this type out of it.
	 * A missing class surfaces as NoClassDefFoundError from the holder.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TimeperdTypeClassHolder.timeperdTypeClass == null ? (TimeperdTypeClassHolder.timeperdTypeClass = TimeperdTypeClassHolder
							.loadClass("edu.melnerix.extreme.lead.metadata.TimeperdType"))
							: TimeperdTypeClassHolder.timeperdTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
			.resolveHandle("timeperdtype3782type");

	public TimeinfoType getTimeinfo();

	public void setTimeinfo(TimeinfoType timeinfo);

	/**
	 * Unlike setTimeinfo, which takes a TimeinfoType the caller already has, this hands back a
	 * TimeinfoType for the caller to fill in.
	 */
	public TimeinfoType addNewTimeinfo();

	/**
	 * getCurrent and setCurrent use a plain String, while xgetCurrent and xsetCurrent use the
	 * CurrentType XML value, so code that needs the schema-typed value uses the x forms.
	 */
	public java.lang.String getCurrent();

	public CurrentType xgetCurrent();

	public void setCurrent(java.lang.String current);

	public void xsetCurrent(CurrentType current);

	public static final class Factory {
		public static TimeperdType newInstance() {
			// Passing null options means library defaults apply. The cast holds because the
			// instance is created for TimeperdType.type.
			return (TimeperdType) XmlBeans.getContextTypeLoader().newInstance(
					TimeperdType.type, null);
		}

		public static TimeperdType newInstance(XmlOptions options) {
			return (TimeperdType) XmlBeans.getContextTypeLoader().newInstance(
					TimeperdType.type, options);
		}

		public static TimeperdType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The text must be XML markup, and malformed input is reported as XmlException.
			return (TimeperdType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TimeperdType.type, null);
		}

		public static TimeperdType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TimeperdType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TimeperdType.type, options);
		}

		public static TimeperdType parse(File file) throws XmlException,
				IOException {
			// File, URL, InputStream and Reader sources also declare IOException for failures
			// while reading.
			return (TimeperdType) XmlBeans.getContextTypeLoader().parse(file,
					TimeperdType.type, null);
		}

		public static TimeperdType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TimeperdType) XmlBeans.getContextTypeLoader().parse(file,
					TimeperdType.type, options);
		}

		public static TimeperdType parse(java.net.URL u) throws XmlException,
				IOException {
			return (TimeperdType) XmlBeans.getContextTypeLoader().parse(u,
					TimeperdType.type, null);
		}

		public static TimeperdType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TimeperdType) XmlBeans.getContextTypeLoader().parse(u,
					TimeperdType.type, options);
		}

		public static TimeperdType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (TimeperdType) XmlBeans.getContextTypeLoader().parse(is,
					TimeperdType.type, null);
		}

		public static TimeperdType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TimeperdType) XmlBeans.getContextTypeLoader().parse(is,
					TimeperdType.type, options);
		}

		public static TimeperdType parse(java.io.Reader r) throws XmlException,
				IOException {
			return (TimeperdType) XmlBeans.getContextTypeLoader().parse(r,
					TimeperdType.type, null);
		}

		public static TimeperdType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TimeperdType) XmlBeans.getContextTypeLoader().parse(r,
					TimeperdType.type, options);
		}

		/**
		 * The StAX reader and DOM node forms declare only XmlException.
		 */
		public static TimeperdType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (TimeperdType) XmlBeans.getContextTypeLoader().parse(sr,
					TimeperdType.type, null);
		}

		public static TimeperdType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TimeperdType) XmlBeans.getContextTypeLoader().parse(sr,
					TimeperdType.type, options);
		}

		public static TimeperdType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TimeperdType) XmlBeans.getContextTypeLoader().parse(node,
					TimeperdType.type, null);
		}

		public static TimeperdType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TimeperdType) XmlBeans.getContextTypeLoader().parse(node,
					TimeperdType.type, options);
		}

		/**
		 * The XMLInputStream forms add XMLStreamException to XmlException.
		 */
		public static TimeperdType parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TimeperdType) XmlBeans.getContextTypeLoader().parse(xis,
					TimeperdType.type, null);
		}

		public static TimeperdType parse(final XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TimeperdType) XmlBeans.getContextTypeLoader().parse(xis,
					TimeperdType.type, options);
		}

		/**
		 * Returns a stream that checks the events read from xis against TimeperdType.type, rather
		 * than building an object from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TimeperdType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TimeperdType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
