/*
 * Binds an XML document whose top element carries a pubtime value to Java on top of Apache
 * XmlBeans. The value can be read and written two ways: as a plain String through getPubtime and
 * setPubtime, or as a schema-typed PubtimeType through xgetPubtime and xsetPubtime. The nested
 * Factory creates empty documents or parses one from a source. Each Factory method hands the
 * static type field to the context type loader, so the result carries this document's schema type
 * before it is cast to the interface.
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
 * Instances are XmlObject trees, so the usual XmlBeans operations such as validate, copy and save
 * apply to them alongside the four accessors declared here.
 */
public interface PubtimeDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the named type system is loaded
	 * through this interface's own class loader and the handle is looked up in it. Each Factory
	 * method passes this value, which is what ties the objects it creates or parses to this schema
	 * type.
	 */
	public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					edu.melnerix.extreme.lead.metadata.PubtimeDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
			.resolveHandle("pubtimef2bcdoctype");

	/**
	 * Returns the element's content as a Java String; xgetPubtime below gives the same content as
	 * a PubtimeType XmlObject instead.
	 */
	java.lang.String getPubtime();

	edu.melnerix.extreme.lead.metadata.PubtimeType xgetPubtime();

	/**
	 * setPubtime takes a plain String, while xsetPubtime takes a value already typed as
	 * PubtimeType, so the caller chooses between string and typed input.
	 */
	void setPubtime(java.lang.String pubtime);

	void xsetPubtime(edu.melnerix.extreme.lead.metadata.PubtimeType pubtime);

	/**
	 * Holds static entry points only. Each overload without an XmlOptions parameter passes null,
	 * which XmlBeans treats as default options, and each result is cast from XmlObject to
	 * PubtimeDocument.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty document of this type, with no pubtime content set yet, through the
		 * thread's context type loader rather than the class loader that resolved type.
		 */
		public static edu.melnerix.extreme.lead.metadata.PubtimeDocument newInstance() {
			return (edu.melnerix.extreme.lead.metadata.PubtimeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(edu.melnerix.extreme.lead.metadata.PubtimeDocument.type,
							(XmlOptions) null);
		}

		public static edu.melnerix.extreme.lead.metadata.PubtimeDocument newInstance(
				XmlOptions options) {
			return (edu.melnerix.extreme.lead.metadata.PubtimeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(edu.melnerix.extreme.lead.metadata.PubtimeDocument.type,
							options);
		}

		/**
		 * The String is the XML text itself, not a path or URL; malformed text surfaces as
		 * XmlException.
		 */
		public static edu.melnerix.extreme.lead.metadata.PubtimeDocument parse(
				java.lang.String xmlString) throws XmlException {
			return (edu.melnerix.extreme.lead.metadata.PubtimeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlString,
							edu.melnerix.extreme.lead.metadata.PubtimeDocument.type,
							(XmlOptions) null);
		}

		public static edu.melnerix.extreme.lead.metadata.PubtimeDocument parse(
				java.lang.String xmlString, XmlOptions options)
				throws XmlException {
			return (edu.melnerix.extreme.lead.metadata.PubtimeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlString,
							edu.melnerix.extreme.lead.metadata.PubtimeDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException to the signature because
		 * reading the source can fail before any XML is parsed.
		 */
		public static edu.melnerix.extreme.lead.metadata.PubtimeDocument parse(
				File file) throws XmlException, IOException {
			return (edu.melnerix.extreme.lead.metadata.PubtimeDocument) XmlBeans.getContextTypeLoader().parse(
					file, edu.melnerix.extreme.lead.metadata.PubtimeDocument.type,
					(XmlOptions) null);
		}

		public static edu.melnerix.extreme.lead.metadata.PubtimeDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (edu.melnerix.extreme.lead.metadata.PubtimeDocument) XmlBeans.getContextTypeLoader().parse(
					file, edu.melnerix.extreme.lead.metadata.PubtimeDocument.type,
					options);
		}

		public static edu.melnerix.extreme.lead.metadata.PubtimeDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (edu.melnerix.extreme.lead.metadata.PubtimeDocument) XmlBeans.getContextTypeLoader().parse(u,
					edu.melnerix.extreme.lead.metadata.PubtimeDocument.type,
					(XmlOptions) null);
		}

		public static edu.melnerix.extreme.lead.metadata.PubtimeDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (edu.melnerix.extreme.lead.metadata.PubtimeDocument) XmlBeans.getContextTypeLoader().parse(u,
					edu.melnerix.extreme.lead.metadata.PubtimeDocument.type, options);
		}

		public static edu.melnerix.extreme.lead.metadata.PubtimeDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (edu.melnerix.extreme.lead.metadata.PubtimeDocument) XmlBeans.getContextTypeLoader()
					.parse(is,
							edu.melnerix.extreme.lead.metadata.PubtimeDocument.type,
							(XmlOptions) null);
		}

		public static edu.melnerix.extreme.lead.metadata.PubtimeDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (edu.melnerix.extreme.lead.metadata.PubtimeDocument) XmlBeans.getContextTypeLoader()
					.parse(is,
							edu.melnerix.extreme.lead.metadata.PubtimeDocument.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so bytes are not decoded by this
		 * parse; the Reader's own decoding decides the text.
		 */
		public static edu.melnerix.extreme.lead.metadata.PubtimeDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (edu.melnerix.extreme.lead.metadata.PubtimeDocument) XmlBeans.getContextTypeLoader().parse(r,
					edu.melnerix.extreme.lead.metadata.PubtimeDocument.type,
					(XmlOptions) null);
		}

		public static edu.melnerix.extreme.lead.metadata.PubtimeDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (edu.melnerix.extreme.lead.metadata.PubtimeDocument) XmlBeans.getContextTypeLoader().parse(r,
					edu.melnerix.extreme.lead.metadata.PubtimeDocument.type, options);
		}

		/**
		 * Builds the document from StAX events delivered by the reader instead of from raw text.
		 */
		public static edu.melnerix.extreme.lead.metadata.PubtimeDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (edu.melnerix.extreme.lead.metadata.PubtimeDocument) XmlBeans.getContextTypeLoader().parse(
					sr, edu.melnerix.extreme.lead.metadata.PubtimeDocument.type,
					(XmlOptions) null);
		}

		public static edu.melnerix.extreme.lead.metadata.PubtimeDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (edu.melnerix.extreme.lead.metadata.PubtimeDocument) XmlBeans.getContextTypeLoader().parse(
					sr, edu.melnerix.extreme.lead.metadata.PubtimeDocument.type,
					options);
		}

		/**
		 * Takes an existing DOM node as the source, so XML already loaded through org.w3c.dom can
		 * be bound directly.
		 */
		public static edu.melnerix.extreme.lead.metadata.PubtimeDocument parse(Node node)
				throws XmlException {
			return (edu.melnerix.extreme.lead.metadata.PubtimeDocument) XmlBeans.getContextTypeLoader().parse(
					node, edu.melnerix.extreme.lead.metadata.PubtimeDocument.type,
					(XmlOptions) null);
		}

		public static edu.melnerix.extreme.lead.metadata.PubtimeDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (edu.melnerix.extreme.lead.metadata.PubtimeDocument) XmlBeans.getContextTypeLoader().parse(
					node, edu.melnerix.extreme.lead.metadata.PubtimeDocument.type,
					options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream type, whose read errors show up as XMLStreamException
		 * alongside XmlException.
		 */
		public static edu.melnerix.extreme.lead.metadata.PubtimeDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (edu.melnerix.extreme.lead.metadata.PubtimeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, edu.melnerix.extreme.lead.metadata.PubtimeDocument.type,
					(XmlOptions) null);
		}

		public static edu.melnerix.extreme.lead.metadata.PubtimeDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (edu.melnerix.extreme.lead.metadata.PubtimeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, edu.melnerix.extreme.lead.metadata.PubtimeDocument.type,
					options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * consumed, rather than returning a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, edu.melnerix.extreme.lead.metadata.PubtimeDocument.type,
					(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, edu.melnerix.extreme.lead.metadata.PubtimeDocument.type,
					options);
		}

		/**
		 * Prevents instances, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
