/*
 * Represents the typed value behind the "stratkey" element: StratkeyDocument.xgetStratkey returns
 * it and xsetStratkey accepts it. As a subtype of FGDCstring, it carries a schema-typed string.
 * The interface supplies its SchemaType and a Factory. The type is found once, at initialisation,
 * through StratkeyTypeClassHelper's cached Class and that class's loader. Each Factory method then
 * passes the type to the XmlBeans context loader (or, for newValue, asks the type directly) and
 * casts the result.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends FGDCstring rather than XmlObject directly, so a StratkeyType can be passed wherever an
 * FGDCstring is expected.
 */
public interface StratkeyType extends FGDCstring {
    /**
     * Consults the helper field first and fills it on first use, because an interface cannot hold
     * an assignable static field. StratkeyType's class loader then selects the type system, and
     * the handle lookup returns this type's SchemaType. A class that cannot be found becomes
     * NoClassDefFoundError during interface initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    (StratkeyTypeClassHelper.typeClass != null ? StratkeyTypeClassHelper.typeClass
			    : (StratkeyTypeClassHelper.typeClass = StratkeyTypeClassHelper
				    .loadClass("edu.melnerix.extreme.lead.metadata.StratkeyType"))).getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("stratkeytypef489type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
	/**
	 * The only factory method that does not go through the context type loader; it asks the
	 * SchemaType itself to convert a Java value into a StratkeyType instance.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyType newValue(java.lang.Object obj) {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyType) edu.melnerix.extreme.lead.metadata.StratkeyType.type
		    .newValue(obj);
	}

	/**
	 * Creates an empty value of this type with no options applied.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyType newInstance() {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyType) XmlBeans.getContextTypeLoader().newInstance(
		    edu.melnerix.extreme.lead.metadata.StratkeyType.type, null);
	}

	/**
	 * Empty value with the caller's options; null behaves like the no-argument form.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyType newInstance(
		org.apache.xmlbeans.XmlOptions options) {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyType) XmlBeans.getContextTypeLoader().newInstance(
		    edu.melnerix.extreme.lead.metadata.StratkeyType.type, options);
	}

	/**
	 * Parses XML text into a StratkeyType; unparseable input is reported as XmlException.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyType parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyType) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, edu.melnerix.extreme.lead.metadata.StratkeyType.type, null);
	}

	/**
	 * Same string parse, with the options handed through unchanged.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyType parse(java.lang.String xmlAsString,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyType) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, edu.melnerix.extreme.lead.metadata.StratkeyType.type, options);
	}

	/**
	 * Reads the file and parses it; I/O problems raise IOException, and parse problems raise
	 * XmlException.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyType parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyType) XmlBeans.getContextTypeLoader().parse(file,
		    edu.melnerix.extreme.lead.metadata.StratkeyType.type, null);
	}

	/**
	 * File parse that forwards the options.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyType parse(java.io.File file,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyType) XmlBeans.getContextTypeLoader().parse(file,
		    edu.melnerix.extreme.lead.metadata.StratkeyType.type, options);
	}

	/**
	 * Opens and reads the URL's content, so connection or read errors show up as IOException.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyType parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyType) XmlBeans.getContextTypeLoader().parse(u,
		    edu.melnerix.extreme.lead.metadata.StratkeyType.type, null);
	}

	/**
	 * URL parse that forwards the options.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyType parse(java.net.URL u,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyType) XmlBeans.getContextTypeLoader().parse(u,
		    edu.melnerix.extreme.lead.metadata.StratkeyType.type, options);
	}

	/**
	 * Byte input; character decoding is left to the loader.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyType parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyType) XmlBeans.getContextTypeLoader().parse(is,
		    edu.melnerix.extreme.lead.metadata.StratkeyType.type, null);
	}

	/**
	 * Byte-stream parse that forwards the options.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyType parse(java.io.InputStream is,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyType) XmlBeans.getContextTypeLoader().parse(is,
		    edu.melnerix.extreme.lead.metadata.StratkeyType.type, options);
	}

	/**
	 * Character input that has already been decoded by the Reader.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyType parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyType) XmlBeans.getContextTypeLoader().parse(r,
		    edu.melnerix.extreme.lead.metadata.StratkeyType.type, null);
	}

	/**
	 * Reader parse that forwards the options.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyType parse(java.io.Reader r,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyType) XmlBeans.getContextTypeLoader().parse(r,
		    edu.melnerix.extreme.lead.metadata.StratkeyType.type, options);
	}

	/**
	 * Consumes StAX events; only XmlException is declared here.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyType parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyType) XmlBeans.getContextTypeLoader().parse(sr,
		    edu.melnerix.extreme.lead.metadata.StratkeyType.type, null);
	}

	/**
	 * StAX parse that forwards the options.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyType parse(javax.xml.stream.XMLStreamReader sr,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyType) XmlBeans.getContextTypeLoader().parse(sr,
		    edu.melnerix.extreme.lead.metadata.StratkeyType.type, options);
	}

	/**
	 * Wraps the content of an existing DOM node as a typed StratkeyType.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyType parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyType) XmlBeans.getContextTypeLoader().parse(node,
		    edu.melnerix.extreme.lead.metadata.StratkeyType.type, null);
	}

	/**
	 * DOM parse that forwards the options.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyType parse(org.w3c.dom.Node node,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyType) XmlBeans.getContextTypeLoader().parse(node,
		    edu.melnerix.extreme.lead.metadata.StratkeyType.type, options);
	}

	/**
	 * Reads from an XmlBeans XMLInputStream and declares XMLStreamException for stream errors.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyType) XmlBeans.getContextTypeLoader().parse(xis,
		    edu.melnerix.extreme.lead.metadata.StratkeyType.type, null);
	}

	/**
	 * XMLInputStream parse that forwards the options.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyType parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyType) XmlBeans.getContextTypeLoader().parse(xis,
		    edu.melnerix.extreme.lead.metadata.StratkeyType.type, options);
	}

	/**
	 * Returns a stream rather than a value; events read from it are checked against StratkeyType.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    edu.melnerix.extreme.lead.metadata.StratkeyType.type, null);
	}

	/**
	 * Validating stream that forwards the options.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    edu.melnerix.extreme.lead.metadata.StratkeyType.type, options);
	}

	/**
	 * Blocks instantiation; only the static methods are meant to be used.
	 */
	private Factory() {} // No instance of this class allowed
    }
}
