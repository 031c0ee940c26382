/*
 * Binds a single "stratkey" element to a typed XML object and supplies static ways to create,
 * parse and validate it. The interface resolves its schema type once, through a class-loader
 * lookup that caches this interface's own Class in StratkeyDocumentClassHelper. Every Factory
 * method then hands that same type to the XmlBeans context type loader and casts the result back.
 * The accessors read or write the element either as a plain String or as a StratkeyType value, so
 * callers can choose between raw text and the schema-typed object.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so each instance also carries the general XmlBeans operations, such as
 * validate and newCursor, on top of the four element accessors declared here.
 */
public interface StratkeyDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised. The helper's cached Class is reused if it is
     * set; otherwise the class is loaded by name and stored. Its class loader then locates the
     * type system, whose handle lookup yields this SchemaType. The cache lives in the helper
     * because interface fields are implicitly final and cannot be assigned later. If the class
     * cannot be found, loadClass throws NoClassDefFoundError, so initialisation fails and later
     * uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    (StratkeyDocumentClassHelper.documentClass != null ? StratkeyDocumentClassHelper.documentClass
			    : (StratkeyDocumentClassHelper.documentClass = StratkeyDocumentClassHelper
				    .loadClass("edu.melnerix.extreme.lead.metadata.StratkeyDocument"))).getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("stratkey8d3fdoctype");

    /**
     * Gets the "stratkey" element
     */
    java.lang.String getStratkey();

    /**
     * Gets (as xml) the "stratkey" element
     */
    edu.melnerix.extreme.lead.metadata.StratkeyType xgetStratkey();

    /**
     * Sets the "stratkey" element
     */
    void setStratkey(java.lang.String stratkey);

    /**
     * Sets (as xml) the "stratkey" element
     */
    void xsetStratkey(edu.melnerix.extreme.lead.metadata.StratkeyType stratkey);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
	/**
	 * Creates an empty document of this type; the null argument means no XmlOptions are applied.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyDocument newInstance() {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyDocument) XmlBeans.getContextTypeLoader()
		    .newInstance(edu.melnerix.extreme.lead.metadata.StratkeyDocument.type, null);
	}

	/**
	 * Same as the no-argument form but forwards the caller's options; passing null gives exactly
	 * the no-argument behaviour.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyDocument newInstance(
		org.apache.xmlbeans.XmlOptions options) {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyDocument) XmlBeans.getContextTypeLoader()
		    .newInstance(edu.melnerix.extreme.lead.metadata.StratkeyDocument.type, options);
	}

	/**
	 * Parses XML text as this document type; text that cannot be parsed is reported through
	 * XmlException.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyDocument) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, edu.melnerix.extreme.lead.metadata.StratkeyDocument.type, null);
	}

	/**
	 * String parse with caller-supplied options passed straight through to the loader.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyDocument parse(java.lang.String xmlAsString,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyDocument) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, edu.melnerix.extreme.lead.metadata.StratkeyDocument.type, options);
	}

	/**
	 * Reads and parses a file; read failures surface as IOException, and XML errors surface as
	 * XmlException.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyDocument) XmlBeans.getContextTypeLoader().parse(file,
		    edu.melnerix.extreme.lead.metadata.StratkeyDocument.type, null);
	}

	/**
	 * File parse with the options forwarded unchanged.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyDocument parse(java.io.File file,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyDocument) XmlBeans.getContextTypeLoader().parse(file,
		    edu.melnerix.extreme.lead.metadata.StratkeyDocument.type, options);
	}

	/**
	 * Loads and parses the resource at the URL, so failures to open or read it appear as
	 * IOException.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyDocument) XmlBeans.getContextTypeLoader().parse(u,
		    edu.melnerix.extreme.lead.metadata.StratkeyDocument.type, null);
	}

	/**
	 * URL parse with the options forwarded to the loader.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyDocument parse(java.net.URL u,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyDocument) XmlBeans.getContextTypeLoader().parse(u,
		    edu.melnerix.extreme.lead.metadata.StratkeyDocument.type, options);
	}

	/**
	 * Takes raw bytes, unlike the Reader overloads, so turning bytes into characters is left to
	 * the loader.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyDocument) XmlBeans.getContextTypeLoader().parse(is,
		    edu.melnerix.extreme.lead.metadata.StratkeyDocument.type, null);
	}

	/**
	 * InputStream parse with the options forwarded.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyDocument parse(java.io.InputStream is,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyDocument) XmlBeans.getContextTypeLoader().parse(is,
		    edu.melnerix.extreme.lead.metadata.StratkeyDocument.type, options);
	}

	/**
	 * Takes characters that are already decoded, in contrast with the InputStream overloads.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyDocument) XmlBeans.getContextTypeLoader().parse(r,
		    edu.melnerix.extreme.lead.metadata.StratkeyDocument.type, null);
	}

	/**
	 * Reader parse with the options forwarded.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyDocument parse(java.io.Reader r,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyDocument) XmlBeans.getContextTypeLoader().parse(r,
		    edu.melnerix.extreme.lead.metadata.StratkeyDocument.type, options);
	}

	/**
	 * Builds the document from the events of a StAX reader; this overload declares only
	 * XmlException and not IOException.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyDocument) XmlBeans.getContextTypeLoader().parse(sr,
		    edu.melnerix.extreme.lead.metadata.StratkeyDocument.type, null);
	}

	/**
	 * StAX parse with the options forwarded.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyDocument parse(javax.xml.stream.XMLStreamReader sr,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyDocument) XmlBeans.getContextTypeLoader().parse(sr,
		    edu.melnerix.extreme.lead.metadata.StratkeyDocument.type, options);
	}

	/**
	 * Builds the typed document from an existing DOM node, so trees from DOM-based code can be
	 * read through the accessors above.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyDocument) XmlBeans.getContextTypeLoader().parse(node,
		    edu.melnerix.extreme.lead.metadata.StratkeyDocument.type, null);
	}

	/**
	 * DOM parse with the options forwarded.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyDocument parse(org.w3c.dom.Node node,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyDocument) XmlBeans.getContextTypeLoader().parse(node,
		    edu.melnerix.extreme.lead.metadata.StratkeyDocument.type, options);
	}

	/**
	 * Parses from an XmlBeans XMLInputStream; errors from that stream are declared as
	 * XMLStreamException alongside XmlException.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyDocument) XmlBeans.getContextTypeLoader().parse(xis,
		    edu.melnerix.extreme.lead.metadata.StratkeyDocument.type, null);
	}

	/**
	 * XMLInputStream parse with the options forwarded.
	 */
	public static edu.melnerix.extreme.lead.metadata.StratkeyDocument parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (edu.melnerix.extreme.lead.metadata.StratkeyDocument) XmlBeans.getContextTypeLoader().parse(xis,
		    edu.melnerix.extreme.lead.metadata.StratkeyDocument.type, options);
	}

	/**
	 * Builds no document; instead it wraps the given stream in one that checks its events against
	 * this type as they are read.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    edu.melnerix.extreme.lead.metadata.StratkeyDocument.type, null);
	}

	/**
	 * Validating wrapper with the options forwarded to the loader.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    edu.melnerix.extreme.lead.metadata.StratkeyDocument.type, options);
	}

	/**
	 * Private, so Factory serves only as a holder of static methods.
	 */
	private Factory() {} // No instance of this class allowed
    }
}
