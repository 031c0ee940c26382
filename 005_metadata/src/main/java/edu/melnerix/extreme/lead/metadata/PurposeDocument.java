/*
 * Binds an XML document whose top element carries a purpose value to Java through Apache XmlBeans.
 * Callers read or write that value either as a String with getPurpose and setPurpose, or as a
 * PurposeType XmlObject with xgetPurpose and xsetPurpose. The nested Factory is the entry point
 * for empty documents and for parsing from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. Each of those paths passes the static type field to the context type
 * loader and casts what comes back to PurposeDocument.
 */
package edu.melnerix.extreme.lead.metadata;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlObject, a PurposeDocument also supports the general XmlBeans operations such as
 * validate, copy and save, beyond the accessors listed here.
 */
public interface PurposeDocument extends XmlObject {
	/**
	 * Computed once, at interface initialization, by loading the named type system through this
	 * interface's class loader and resolving the handle in it. The Factory methods depend on this
	 * value to make what they return a purpose document.
	 */
	public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					edu.melnerix.extreme.lead.metadata.PurposeDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
			.resolveHandle("purpose3890doctype");

	/**
	 * Returns the purpose content as plain text; xgetPurpose returns the same content as a
	 * PurposeType for callers who need the schema-typed value.
	 */
	java.lang.String getPurpose();

	edu.melnerix.extreme.lead.metadata.PurposeType xgetPurpose();

	/**
	 * setPurpose stores a plain String, and xsetPurpose takes a value already typed as
	 * PurposeType.
	 */
	void setPurpose(java.lang.String purpose);

	void xsetPurpose(edu.melnerix.extreme.lead.metadata.PurposeType purpose);

	/**
	 * Static helpers only. Overloads without XmlOptions pass null, which gives XmlBeans default
	 * options, and each result is cast from XmlObject.
	 */
	public static final class Factory {
		/**
		 * Returns a fresh, empty purpose document created by the thread's context type loader, not
		 * by the class loader that resolved type.
		 */
		public static edu.melnerix.extreme.lead.metadata.PurposeDocument newInstance() {
			return (edu.melnerix.extreme.lead.metadata.PurposeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(edu.melnerix.extreme.lead.metadata.PurposeDocument.type,
							(XmlOptions) null);
		}

		public static edu.melnerix.extreme.lead.metadata.PurposeDocument newInstance(
				XmlOptions options) {
			return (edu.melnerix.extreme.lead.metadata.PurposeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(edu.melnerix.extreme.lead.metadata.PurposeDocument.type,
							options);
		}

		/**
		 * Treats the argument as XML markup, not as a file name. Text that is not well-formed XML
		 * is reported as XmlException.
		 */
		public static edu.melnerix.extreme.lead.metadata.PurposeDocument parse(
				java.lang.String xmlString) throws XmlException {
			return (edu.melnerix.extreme.lead.metadata.PurposeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlString,
							edu.melnerix.extreme.lead.metadata.PurposeDocument.type,
							(XmlOptions) null);
		}

		public static edu.melnerix.extreme.lead.metadata.PurposeDocument parse(
				java.lang.String xmlString, XmlOptions options)
				throws XmlException {
			return (edu.melnerix.extreme.lead.metadata.PurposeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlString,
							edu.melnerix.extreme.lead.metadata.PurposeDocument.type,
							options);
		}

		/**
		 * Reading a File can fail before parsing begins, hence IOException; the URL, InputStream
		 * and Reader overloads below declare it for the same reason.
		 */
		public static edu.melnerix.extreme.lead.metadata.PurposeDocument parse(
				File file) throws XmlException, IOException {
			return (edu.melnerix.extreme.lead.metadata.PurposeDocument) XmlBeans.getContextTypeLoader()
					.parse(file,
							edu.melnerix.extreme.lead.metadata.PurposeDocument.type,
							(XmlOptions) null);
		}

		public static edu.melnerix.extreme.lead.metadata.PurposeDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (edu.melnerix.extreme.lead.metadata.PurposeDocument) XmlBeans.getContextTypeLoader()
					.parse(file,
							edu.melnerix.extreme.lead.metadata.PurposeDocument.type,
							options);
		}

		public static edu.melnerix.extreme.lead.metadata.PurposeDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (edu.melnerix.extreme.lead.metadata.PurposeDocument) XmlBeans.getContextTypeLoader().parse(u,
					edu.melnerix.extreme.lead.metadata.PurposeDocument.type,
					(XmlOptions) null);
		}

		public static edu.melnerix.extreme.lead.metadata.PurposeDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (edu.melnerix.extreme.lead.metadata.PurposeDocument) XmlBeans.getContextTypeLoader().parse(u,
					edu.melnerix.extreme.lead.metadata.PurposeDocument.type,
					options);
		}

		public static edu.melnerix.extreme.lead.metadata.PurposeDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (edu.melnerix.extreme.lead.metadata.PurposeDocument) XmlBeans.getContextTypeLoader()
					.parse(is,
							edu.melnerix.extreme.lead.metadata.PurposeDocument.type,
							(XmlOptions) null);
		}

		public static edu.melnerix.extreme.lead.metadata.PurposeDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (edu.melnerix.extreme.lead.metadata.PurposeDocument) XmlBeans.getContextTypeLoader()
					.parse(is,
							edu.melnerix.extreme.lead.metadata.PurposeDocument.type,
							options);
		}

		/**
		 * The Reader hands over characters, so the text is already decoded when XmlBeans reads it.
		 */
		public static edu.melnerix.extreme.lead.metadata.PurposeDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (edu.melnerix.extreme.lead.metadata.PurposeDocument) XmlBeans.getContextTypeLoader().parse(r,
					edu.melnerix.extreme.lead.metadata.PurposeDocument.type,
					(XmlOptions) null);
		}

		public static edu.melnerix.extreme.lead.metadata.PurposeDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (edu.melnerix.extreme.lead.metadata.PurposeDocument) XmlBeans.getContextTypeLoader().parse(r,
					edu.melnerix.extreme.lead.metadata.PurposeDocument.type,
					options);
		}

		/**
		 * Builds the document from the StAX event stream rather than from serialized text.
		 */
		public static edu.melnerix.extreme.lead.metadata.PurposeDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (edu.melnerix.extreme.lead.metadata.PurposeDocument) XmlBeans.getContextTypeLoader().parse(
					sr, edu.melnerix.extreme.lead.metadata.PurposeDocument.type,
					(XmlOptions) null);
		}

		public static edu.melnerix.extreme.lead.metadata.PurposeDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (edu.melnerix.extreme.lead.metadata.PurposeDocument) XmlBeans.getContextTypeLoader().parse(
					sr, edu.melnerix.extreme.lead.metadata.PurposeDocument.type,
					options);
		}

		/**
		 * Binds an already built DOM node, letting code that holds org.w3c.dom trees reach the
		 * typed accessors without a separate text step.
		 */
		public static edu.melnerix.extreme.lead.metadata.PurposeDocument parse(Node node)
				throws XmlException {
			return (edu.melnerix.extreme.lead.metadata.PurposeDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					edu.melnerix.extreme.lead.metadata.PurposeDocument.type,
					(XmlOptions) null);
		}

		public static edu.melnerix.extreme.lead.metadata.PurposeDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (edu.melnerix.extreme.lead.metadata.PurposeDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					edu.melnerix.extreme.lead.metadata.PurposeDocument.type,
					options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream, whose failures arrive as XMLStreamException in
		 * addition to XmlException.
		 */
		public static edu.melnerix.extreme.lead.metadata.PurposeDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (edu.melnerix.extreme.lead.metadata.PurposeDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					edu.melnerix.extreme.lead.metadata.PurposeDocument.type,
					(XmlOptions) null);
		}

		public static edu.melnerix.extreme.lead.metadata.PurposeDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (edu.melnerix.extreme.lead.metadata.PurposeDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					edu.melnerix.extreme.lead.metadata.PurposeDocument.type,
					options);
		}

		/**
		 * Returns a stream that validates events against the purpose document type as the caller
		 * reads them; no document object is built here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					edu.melnerix.extreme.lead.metadata.PurposeDocument.type,
					(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					edu.melnerix.extreme.lead.metadata.PurposeDocument.type,
					options);
		}

		/**
		 * Keeps Factory from being instantiated, since all of its work is done by static methods.
		 */
		private Factory() {
		}
	}
}
