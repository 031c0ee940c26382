/*
 * Binds a single "stratkt" element to a typed XML object, with a Factory for creating, parsing and
 * validating it. The schema type is resolved once, at initialisation. The lookup reuses or fills
 * the Class cached in StratktDocumentClassHelper.docClass, then uses that class's loader to find
 * the type system. All Factory methods pass this one type to the XmlBeans context type loader and
 * cast what it returns. The element can be read and written as a plain String, or as a StratktType
 * through the x-prefixed accessors.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Inherits the general XmlObject operations, such as validate and newCursor, in addition to the
 * four "stratkt" accessors.
 */
public interface StratktDocument extends XmlObject {
    /**
     * The helper's docClass is used if already set; otherwise the class is loaded by name and
     * stored there, because fields declared in an interface are final and cannot serve as a cache.
     * The class loader of StratktDocument then chooses the type system, and resolveHandle picks
     * the SchemaType out of it. If loading fails, NoClassDefFoundError aborts the interface's
     * initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    (StratktDocumentClassHelper.docClass != null ? StratktDocumentClassHelper.docClass
			    : (StratktDocumentClassHelper.docClass = StratktDocumentClassHelper
				    .loadClass("edu.melnerix.extreme.lead.metadata.StratktDocument"))).getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("stratkt17ffdoctype");

    /**
     * Gets the "stratkt" element
     */
    java.lang.String getStratkt();

    /**
     * Gets (as xml) the "stratkt" element
     */
    edu.melnerix.extreme.lead.metadata.StratktType xgetStratkt();

    /**
     * Sets the "stratkt" element
     */
    void setStratkt(java.lang.String stratkt);

    /**
     * Sets (as xml) the "stratkt" element
     */
    void xsetStratkt(edu.melnerix.extreme.lead.metadata.StratktType stratkt);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
	/**
	 * Returns a new, empty document of this type; null means default options.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratktDocument newInstance() {
	    return (edu.melnerix.extreme.lead.metadata.StratktDocument) XmlBeans.getContextTypeLoader()
		    .newInstance(edu.melnerix.extreme.lead.metadata.StratktDocument.type, null);
	}

	/**
	 * Empty document built with the given options; null gives the same result as the no-argument
	 * call.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratktDocument newInstance(
		org.apache.xmlbeans.XmlOptions options) {
	    return (edu.melnerix.extreme.lead.metadata.StratktDocument) XmlBeans.getContextTypeLoader()
		    .newInstance(edu.melnerix.extreme.lead.metadata.StratktDocument.type, options);
	}

	/**
	 * Parses a String of XML as this document type; parse errors are thrown as XmlException.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratktDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
	    return (edu.melnerix.extreme.lead.metadata.StratktDocument) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, edu.melnerix.extreme.lead.metadata.StratktDocument.type, null);
	}

	/**
	 * String parse with the options passed through as given.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratktDocument parse(java.lang.String xmlAsString,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (edu.melnerix.extreme.lead.metadata.StratktDocument) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, edu.melnerix.extreme.lead.metadata.StratktDocument.type, options);
	}

	/**
	 * Parses the file's contents, declaring IOException for read failures as well as XmlException.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratktDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratktDocument) XmlBeans.getContextTypeLoader().parse(file,
		    edu.melnerix.extreme.lead.metadata.StratktDocument.type, null);
	}

	/**
	 * File parse with the options passed through.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratktDocument parse(java.io.File file,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratktDocument) XmlBeans.getContextTypeLoader().parse(file,
		    edu.melnerix.extreme.lead.metadata.StratktDocument.type, options);
	}

	/**
	 * Retrieves the resource named by the URL and parses it; retrieval failures appear as
	 * IOException.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratktDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratktDocument) XmlBeans.getContextTypeLoader().parse(u,
		    edu.melnerix.extreme.lead.metadata.StratktDocument.type, null);
	}

	/**
	 * URL parse with the options passed through.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratktDocument parse(java.net.URL u,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratktDocument) XmlBeans.getContextTypeLoader().parse(u,
		    edu.melnerix.extreme.lead.metadata.StratktDocument.type, options);
	}

	/**
	 * Accepts bytes, so the loader rather than the caller decides how they become characters.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratktDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratktDocument) XmlBeans.getContextTypeLoader().parse(is,
		    edu.melnerix.extreme.lead.metadata.StratktDocument.type, null);
	}

	/**
	 * InputStream parse with the options passed through.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratktDocument parse(java.io.InputStream is,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratktDocument) XmlBeans.getContextTypeLoader().parse(is,
		    edu.melnerix.extreme.lead.metadata.StratktDocument.type, options);
	}

	/**
	 * Accepts characters already decoded by the Reader.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratktDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratktDocument) XmlBeans.getContextTypeLoader().parse(r,
		    edu.melnerix.extreme.lead.metadata.StratktDocument.type, null);
	}

	/**
	 * Reader parse with the options passed through.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratktDocument parse(java.io.Reader r,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratktDocument) XmlBeans.getContextTypeLoader().parse(r,
		    edu.melnerix.extreme.lead.metadata.StratktDocument.type, options);
	}

	/**
	 * Parses from the current events of a StAX reader; only XmlException is declared.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratktDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
	    return (edu.melnerix.extreme.lead.metadata.StratktDocument) XmlBeans.getContextTypeLoader().parse(sr,
		    edu.melnerix.extreme.lead.metadata.StratktDocument.type, null);
	}

	/**
	 * StAX parse with the options passed through.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratktDocument parse(javax.xml.stream.XMLStreamReader sr,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (edu.melnerix.extreme.lead.metadata.StratktDocument) XmlBeans.getContextTypeLoader().parse(sr,
		    edu.melnerix.extreme.lead.metadata.StratktDocument.type, options);
	}

	/**
	 * Turns an existing DOM node into this typed document, so DOM content can be used through
	 * getStratkt and related accessors.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratktDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
	    return (edu.melnerix.extreme.lead.metadata.StratktDocument) XmlBeans.getContextTypeLoader().parse(node,
		    edu.melnerix.extreme.lead.metadata.StratktDocument.type, null);
	}

	/**
	 * DOM parse with the options passed through.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratktDocument parse(org.w3c.dom.Node node,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (edu.melnerix.extreme.lead.metadata.StratktDocument) XmlBeans.getContextTypeLoader().parse(node,
		    edu.melnerix.extreme.lead.metadata.StratktDocument.type, options);
	}

	/**
	 * Parses from an XmlBeans XMLInputStream; stream failures are declared as XMLStreamException.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratktDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (edu.melnerix.extreme.lead.metadata.StratktDocument) XmlBeans.getContextTypeLoader().parse(xis,
		    edu.melnerix.extreme.lead.metadata.StratktDocument.type, null);
	}

	/**
	 * XMLInputStream parse with the options passed through.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratktDocument parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (edu.melnerix.extreme.lead.metadata.StratktDocument) XmlBeans.getContextTypeLoader().parse(xis,
		    edu.melnerix.extreme.lead.metadata.StratktDocument.type, options);
	}

	/**
	 * Produces a stream, not a document; it validates the wrapped stream's events against
	 * StratktDocument as they are read.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    edu.melnerix.extreme.lead.metadata.StratktDocument.type, null);
	}

	/**
	 * Validating stream with the options passed through.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    edu.melnerix.extreme.lead.metadata.StratktDocument.type, options);
	}

	/**
	 * Keeps Factory non-instantiable; all of its members are static.
	 */
	private Factory() {} // No instance of this class allowed
    }
}
