/*
 * Models a whole XML document whose root is a single "distrib" element, giving typed access to
 * that root through DistribType, the same type DistinfoType uses for its "distrib" child. The type
 * field names the document-level schema type, as opposed to the type of the element's content.
 * Every Factory method passes it to the context type loader, so parsing a complete file, stream or
 * DOM tree yields a DistribDocument whose getDistrib returns the root's content. A document built
 * with newInstance() can get its root element through addNewDistrib and then be filled in through
 * the returned DistribType.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * A document containing one "distrib" element.
 *
 * This is a complex type.
 */
public interface DistribDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Document-level schema type resolved from the same type system resource as DistinfoType,
	 * through this interface's own class loader. Every Factory method below passes it to the
	 * loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DistribDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle(
					"distrib7317doctype");

	/**
	 * Gets the "distrib" element
	 */
	DistribType getDistrib();

	/**
	 * Sets the "distrib" element
	 */
	void setDistrib(DistribType distrib);

	/**
	 * Appends and returns a new empty "distrib" element
	 */
	DistribType addNewDistrib();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options, ready for addNewDistrib to
		 * add the root.
		 */
		public static edu.melnerix.extreme.lead.metadata.DistribDocument newInstance() {
			// The cast holds because the loader is asked for exactly DistribDocument.type.
			return (edu.melnerix.extreme.lead.metadata.DistribDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.metadata.DistribDocument.type, null);
		}

		/**
		 * Caller options version of newInstance; passing null matches the no-argument form.
		 */
		public static edu.melnerix.extreme.lead.metadata.DistribDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (edu.melnerix.extreme.lead.metadata.DistribDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.metadata.DistribDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static edu.melnerix.extreme.lead.metadata.DistribDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete document from the string. The text is expected to hold the
			// "distrib" root itself, not just its content, since the target is the document type.
			return (edu.melnerix.extreme.lead.metadata.DistribDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.metadata.DistribDocument.type, null);
		}

		/**
		 * String parse with options forwarded unchanged.
		 */
		public static edu.melnerix.extreme.lead.metadata.DistribDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.extreme.lead.metadata.DistribDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.metadata.DistribDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static edu.melnerix.extreme.lead.metadata.DistribDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the file. Read failures arrive as IOException, XML problems
			// as XmlException.
			return (edu.melnerix.extreme.lead.metadata.DistribDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.metadata.DistribDocument.type, null);
		}

		/**
		 * File parse with options forwarded unchanged.
		 */
		public static edu.melnerix.extreme.lead.metadata.DistribDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.melnerix.extreme.lead.metadata.DistribDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.metadata.DistribDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static edu.melnerix.extreme.lead.metadata.DistribDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL. Failures to open or read the resource arrive as
			// IOException.
			return (edu.melnerix.extreme.lead.metadata.DistribDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.metadata.DistribDocument.type, null);
		}

		/**
		 * URL parse with options forwarded unchanged.
		 */
		public static edu.melnerix.extreme.lead.metadata.DistribDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.melnerix.extreme.lead.metadata.DistribDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.metadata.DistribDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static edu.melnerix.extreme.lead.metadata.DistribDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes from the stream and leaves encoding detection to the XML parser.
			return (edu.melnerix.extreme.lead.metadata.DistribDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.metadata.DistribDocument.type, null);
		}

		/**
		 * InputStream parse with options forwarded unchanged.
		 */
		public static edu.melnerix.extreme.lead.metadata.DistribDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.melnerix.extreme.lead.metadata.DistribDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.metadata.DistribDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static edu.melnerix.extreme.lead.metadata.DistribDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads already decoded characters from the Reader.
			return (edu.melnerix.extreme.lead.metadata.DistribDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.metadata.DistribDocument.type, null);
		}

		/**
		 * Reader parse with options forwarded unchanged.
		 */
		public static edu.melnerix.extreme.lead.metadata.DistribDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.melnerix.extreme.lead.metadata.DistribDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.metadata.DistribDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static edu.melnerix.extreme.lead.metadata.DistribDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from an open StAX reader. No IOException is declared because the
			// reader owns the input.
			return (edu.melnerix.extreme.lead.metadata.DistribDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.metadata.DistribDocument.type, null);
		}

		/**
		 * StAX parse with options forwarded unchanged.
		 */
		public static edu.melnerix.extreme.lead.metadata.DistribDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.extreme.lead.metadata.DistribDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.metadata.DistribDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static edu.melnerix.extreme.lead.metadata.DistribDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node to the document type without reparsing text.
			return (edu.melnerix.extreme.lead.metadata.DistribDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.metadata.DistribDocument.type, null);
		}

		/**
		 * DOM parse with options forwarded unchanged.
		 */
		public static edu.melnerix.extreme.lead.metadata.DistribDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.extreme.lead.metadata.DistribDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.metadata.DistribDocument.type, options);
		}

		public static edu.melnerix.extreme.lead.metadata.DistribDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XmlBeans XMLInputStream. Stream errors are reported as
			// XMLStreamException.
			return (edu.melnerix.extreme.lead.metadata.DistribDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, edu.melnerix.extreme.lead.metadata.DistribDocument.type, null);
		}

		/**
		 * XMLInputStream parse with options forwarded unchanged.
		 */
		public static edu.melnerix.extreme.lead.metadata.DistribDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (edu.melnerix.extreme.lead.metadata.DistribDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, edu.melnerix.extreme.lead.metadata.DistribDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against DistribDocument.type while they
		 * are read. No document object is returned.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					edu.melnerix.extreme.lead.metadata.DistribDocument.type, null);
		}

		/**
		 * Validating wrapper with options forwarded unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					edu.melnerix.extreme.lead.metadata.DistribDocument.type, options);
		}

		/**
		 * Private constructor, so Factory is only ever used through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
