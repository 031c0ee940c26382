/*
 * Declares TitleType as a subtype of FGDCstring with its own schema type, and a Factory for
 * converting, creating and parsing values of it. The type field is resolved through the class
 * loader of the Class that TitleTypeClassHolder loads and caches. newValue converts a Java object
 * directly through that SchemaType. newInstance and the parse overloads instead go through the
 * thread's context type loader, passing null options in their shorter forms and caller XmlOptions
 * in their longer ones.
 */
package edu.melnerix.extreme.lead.metadata;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TitleType extends FGDCstring {
	/**
	 * Runs during interface initialization. The Class is loaded by name only while the holder's
	 * field is null, and is cached there. Its loader finds the named schema type system, and
	 * resolveHandle picks this type from it. A missing class becomes NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TitleTypeClassHolder.titleTypeClass == null ? (TitleTypeClassHolder.titleTypeClass = TitleTypeClassHolder
							.loadClass("edu.melnerix.extreme.lead.metadata.TitleType"))
							: TitleTypeClassHolder.titleTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
			.resolveHandle("titletype0b74type");

	public static final class Factory {
		/**
		 * Builds the value from a Java object through the SchemaType itself, with no XML parsing,
		 * and casts it to TitleType.
		 */
		public static TitleType newValue(Object obj) {
			return (TitleType) TitleType.type.newValue(obj);
		}

		/**
		 * Returns a new empty value of this type. With null options, library defaults apply.
		 */
		public static TitleType newInstance() {
			return (TitleType) XmlBeans.getContextTypeLoader().newInstance(
					TitleType.type, null);
		}

		public static TitleType newInstance(XmlOptions options) {
			return (TitleType) XmlBeans.getContextTypeLoader().newInstance(
					TitleType.type, options);
		}

		/**
		 * Expects XML markup; for a plain title value use newValue. Malformed markup is reported
		 * as XmlException.
		 */
		public static TitleType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (TitleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TitleType.type, null);
		}

		public static TitleType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TitleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TitleType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException.
		 */
		public static TitleType parse(File file) throws XmlException,
				IOException {
			return (TitleType) XmlBeans.getContextTypeLoader().parse(file,
					TitleType.type, null);
		}

		public static TitleType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TitleType) XmlBeans.getContextTypeLoader().parse(file,
					TitleType.type, options);
		}

		public static TitleType parse(java.net.URL u) throws XmlException,
				IOException {
			return (TitleType) XmlBeans.getContextTypeLoader().parse(u,
					TitleType.type, null);
		}

		public static TitleType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TitleType) XmlBeans.getContextTypeLoader().parse(u,
					TitleType.type, options);
		}

		public static TitleType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (TitleType) XmlBeans.getContextTypeLoader().parse(is,
					TitleType.type, null);
		}

		public static TitleType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TitleType) XmlBeans.getContextTypeLoader().parse(is,
					TitleType.type, options);
		}

		public static TitleType parse(java.io.Reader r) throws XmlException,
				IOException {
			return (TitleType) XmlBeans.getContextTypeLoader().parse(r,
					TitleType.type, null);
		}

		public static TitleType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TitleType) XmlBeans.getContextTypeLoader().parse(r,
					TitleType.type, options);
		}

		/**
		 * The StAX reader and DOM node forms declare only XmlException.
		 */
		public static TitleType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (TitleType) XmlBeans.getContextTypeLoader().parse(sr,
					TitleType.type, null);
		}

		public static TitleType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TitleType) XmlBeans.getContextTypeLoader().parse(sr,
					TitleType.type, options);
		}

		public static TitleType parse(org.w3c.dom.Node node) throws XmlException {
			return (TitleType) XmlBeans.getContextTypeLoader().parse(node,
					TitleType.type, null);
		}

		public static TitleType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (TitleType) XmlBeans.getContextTypeLoader().parse(node,
					TitleType.type, options);
		}

		/**
		 * The XMLInputStream forms declare XMLStreamException as well.
		 */
		public static TitleType parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TitleType) XmlBeans.getContextTypeLoader().parse(xis,
					TitleType.type, null);
		}

		public static TitleType parse(final XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TitleType) XmlBeans.getContextTypeLoader().parse(xis,
					TitleType.type, options);
		}

		/**
		 * Returns a stream that validates the events from xis against TitleType.type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TitleType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TitleType.type, options);
		}

		private Factory() {
		}
	}
}
