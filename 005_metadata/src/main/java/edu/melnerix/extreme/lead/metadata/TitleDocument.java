/*
 * Models a document holding one title element, whose content can be read and written as a String
 * or as a TitleType value, and supplies a Factory for building and parsing such documents. The
 * type field resolves the schema type once, using the class loader of the Class that
 * TitleDocumentClassHolder loads and caches. Every Factory method hands that type to the context
 * type loader. Overloads come in pairs: the shorter form passes null options and the longer form
 * the caller's XmlOptions.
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

/**
 * A document containing one ( title ) element.
 * 
 * This is a complex type.
 */
public interface TitleDocument extends XmlObject {
	/**
	 * Runs when the interface is initialized. The Class is loaded by name only if the holder's
	 * field is null, and is stored there. Its class loader locates the named schema type system,
	 * and resolveHandle selects this document type from it. If the class cannot be found,
	 * initialization fails with the holder's NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TitleDocumentClassHolder.titleDocumentClass == null ? (TitleDocumentClassHolder.titleDocumentClass = TitleDocumentClassHolder
							.loadClass("edu.melnerix.extreme.lead.metadata.TitleDocument"))
							: TitleDocumentClassHolder.titleDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
			.resolveHandle("titleef8adoctype");

	/**
	 * Gets the "title" element
	 */
	public java.lang.String getTitle();

	/**
	 * Gets (as xml) the "title" element
	 */
	public TitleType xgetTitle();

	/**
	 * Sets the "title" element
	 */
	public void setTitle(java.lang.String title);

	/**
	 * Sets (as xml) the "title" element
	 */
	public void xsetTitle(TitleType title);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document, whose title is supplied afterwards through setTitle or
		 * xsetTitle.
		 */
		public static TitleDocument newInstance() {
			return (TitleDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TitleDocument.type, null);
		}

		public static TitleDocument newInstance(XmlOptions options) {
			return (TitleDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TitleDocument.type, options);
		}

		/**
		 * Takes XML markup, not a bare title. Malformed text is reported as XmlException, and the
		 * result is cast to TitleDocument.
		 */
		public static TitleDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TitleDocument.type, null);
		}

		public static TitleDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TitleDocument.type, options);
		}

		/**
		 * Reading from a File, URL, InputStream or Reader can also fail with IOException.
		 */
		public static TitleDocument parse(File file) throws XmlException,
				IOException {
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(file,
					TitleDocument.type, null);
		}

		public static TitleDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(file,
					TitleDocument.type, options);
		}

		public static TitleDocument parse(java.net.URL u) throws XmlException,
				IOException {
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(u,
					TitleDocument.type, null);
		}

		public static TitleDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(u,
					TitleDocument.type, options);
		}

		public static TitleDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(is,
					TitleDocument.type, null);
		}

		public static TitleDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(is,
					TitleDocument.type, options);
		}

		public static TitleDocument parse(java.io.Reader r) throws XmlException,
				IOException {
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(r,
					TitleDocument.type, null);
		}

		public static TitleDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(r,
					TitleDocument.type, options);
		}

		/**
		 * Like the DOM node forms below, the StAX reader forms declare only XmlException, not
		 * IOException.
		 */
		public static TitleDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TitleDocument.type, null);
		}

		public static TitleDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TitleDocument.type, options);
		}

		public static TitleDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(node,
					TitleDocument.type, null);
		}

		public static TitleDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(node,
					TitleDocument.type, options);
		}

		/**
		 * The XMLInputStream forms also declare XMLStreamException, raised by the stream itself.
		 */
		public static TitleDocument parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TitleDocument.type, null);
		}

		public static TitleDocument parse(final XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TitleDocument.type, options);
		}

		/**
		 * Wraps xis so that the events passing through are validated against TitleDocument.type,
		 * instead of being collected into a TitleDocument.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TitleDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TitleDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
