/*
 * Exposes an XML complex type that holds one "distrib" child and a repeated "stdorder" child as a
 * typed Java interface, with a nested Factory for creating and parsing instances. The static type
 * field binds the interface to a compiled schema type. Each Factory method passes that field to
 * the XmlBeans context type loader, so new or parsed objects come back as DistinfoType. The
 * "distrib" accessors work on a single child. The "stdorder" accessors reach the repeated children
 * by zero-based position through get, set, insert and remove calls, and sizeOfStdorderArray gives
 * the count to iterate over.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML distinfoType.
 *
 * This is a complex type.
 */
public interface DistinfoType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type that every Factory method below hands to the loader. It is resolved by handle
	 * inside the type system named by the resource path, using the class loader that loaded this
	 * interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DistinfoType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle(
					"distinfotypeffa2type");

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
	 * Gets array of all "stdorder" elements
	 */
	StdorderType[] getStdorderArray();

	/**
	 * Gets ith "stdorder" element
	 */
	StdorderType getStdorderArray(int i);

	/**
	 * Returns number of "stdorder" element
	 */
	int sizeOfStdorderArray();

	/**
	 * Sets array of all "stdorder" element
	 */
	void setStdorderArray(StdorderType[] stdorderArray);

	/**
	 * Sets ith "stdorder" element
	 */
	void setStdorderArray(int i, StdorderType stdorder);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "stdorder" element
	 */
	StdorderType insertNewStdorder(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "stdorder" element
	 */
	StdorderType addNewStdorder();

	/**
	 * Removes the ith "stdorder" element
	 */
	void removeStdorder(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance of this schema type with default options. The cast relies on
		 * the loader being asked for exactly DistinfoType.type.
		 */
		public static edu.melnerix.extreme.lead.metadata.DistinfoType newInstance() {
			// Passing null options selects the loader's defaults, which is the only difference
			// from the overload below.
			return (edu.melnerix.extreme.lead.metadata.DistinfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.metadata.DistinfoType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader, so calling it
		 * with null behaves like newInstance().
		 */
		public static edu.melnerix.extreme.lead.metadata.DistinfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (edu.melnerix.extreme.lead.metadata.DistinfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.metadata.DistinfoType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static edu.melnerix.extreme.lead.metadata.DistinfoType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one XML document and binds it to DistinfoType.type.
			// Malformed input is reported as XmlException.
			return (edu.melnerix.extreme.lead.metadata.DistinfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.metadata.DistinfoType.type, null);
		}

		/**
		 * String parse with caller-supplied options. The content is still bound to this
		 * interface's schema type, whatever options are given.
		 */
		public static edu.melnerix.extreme.lead.metadata.DistinfoType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.extreme.lead.metadata.DistinfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.metadata.DistinfoType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static edu.melnerix.extreme.lead.metadata.DistinfoType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the file. IOException covers failures opening or reading it
			// and is kept apart from XmlException for bad XML content.
			return (edu.melnerix.extreme.lead.metadata.DistinfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.metadata.DistinfoType.type, null);
		}

		/**
		 * File parse with options passed through unchanged to the loader.
		 */
		public static edu.melnerix.extreme.lead.metadata.DistinfoType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.melnerix.extreme.lead.metadata.DistinfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.metadata.DistinfoType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static edu.melnerix.extreme.lead.metadata.DistinfoType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL, so a failure to open or read the resource arrives
			// as IOException rather than XmlException.
			return (edu.melnerix.extreme.lead.metadata.DistinfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.metadata.DistinfoType.type, null);
		}

		/**
		 * URL parse with options; the source and the target type are handled exactly as in the
		 * overload above.
		 */
		public static edu.melnerix.extreme.lead.metadata.DistinfoType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.melnerix.extreme.lead.metadata.DistinfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.metadata.DistinfoType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static edu.melnerix.extreme.lead.metadata.DistinfoType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes from the stream, leaving the choice of character encoding to the XML
			// parser.
			return (edu.melnerix.extreme.lead.metadata.DistinfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.metadata.DistinfoType.type, null);
		}

		/**
		 * InputStream parse with options forwarded to the loader.
		 */
		public static edu.melnerix.extreme.lead.metadata.DistinfoType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.melnerix.extreme.lead.metadata.DistinfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.metadata.DistinfoType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static edu.melnerix.extreme.lead.metadata.DistinfoType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters, so any byte-to-character decoding has already been done by the
			// Reader before the parser sees the text.
			return (edu.melnerix.extreme.lead.metadata.DistinfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.metadata.DistinfoType.type, null);
		}

		/**
		 * Reader parse with options forwarded to the loader.
		 */
		public static edu.melnerix.extreme.lead.metadata.DistinfoType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.melnerix.extreme.lead.metadata.DistinfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.metadata.DistinfoType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static edu.melnerix.extreme.lead.metadata.DistinfoType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from an already open StAX reader. Only XmlException is declared,
			// because the reader itself handles the underlying input.
			return (edu.melnerix.extreme.lead.metadata.DistinfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.metadata.DistinfoType.type, null);
		}

		/**
		 * StAX parse with options forwarded to the loader.
		 */
		public static edu.melnerix.extreme.lead.metadata.DistinfoType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.extreme.lead.metadata.DistinfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.metadata.DistinfoType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static edu.melnerix.extreme.lead.metadata.DistinfoType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds a DOM node, such as a Document or Element, to this schema type instead of
			// reading text.
			return (edu.melnerix.extreme.lead.metadata.DistinfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.metadata.DistinfoType.type, null);
		}

		/**
		 * DOM parse with options forwarded to the loader.
		 */
		public static edu.melnerix.extreme.lead.metadata.DistinfoType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.extreme.lead.metadata.DistinfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.metadata.DistinfoType.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream source. Errors while reading the stream surface
		 * as XMLStreamException alongside XmlException.
		 */
		public static edu.melnerix.extreme.lead.metadata.DistinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (edu.melnerix.extreme.lead.metadata.DistinfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, edu.melnerix.extreme.lead.metadata.DistinfoType.type, null);
		}

		/**
		 * XMLInputStream parse with options forwarded to the loader.
		 */
		public static edu.melnerix.extreme.lead.metadata.DistinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (edu.melnerix.extreme.lead.metadata.DistinfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, edu.melnerix.extreme.lead.metadata.DistinfoType.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that checks its content against
		 * DistinfoType.type as events are read, rather than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					edu.melnerix.extreme.lead.metadata.DistinfoType.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					edu.melnerix.extreme.lead.metadata.DistinfoType.type, options);
		}

		/**
		 * Private constructor, so Factory is only ever used through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
