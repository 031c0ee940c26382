/*
 * Binds an XML document whose root is a single supplinf element to Java objects through Apache
 * XMLBeans. The constant type is resolved once, when the interface is first initialized, and every
 * Factory method passes it to the context type loader, so new and parsed documents are built as
 * this schema type. Callers obtain instances only through Factory. They then read or write the
 * element either as a plain String or as a SupplinfType object that keeps its XML form.
 */
package edu.melnerix.extreme.lead.metadata;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one supplinf element.
 *
 * This is a complex type.
 */
public interface SupplinfDocument extends XmlObject
{
  /**
   * Looked up by handle in the named type system, found through this interface's own class loader,
   * so the schema type information must be reachable from that loader. The single SchemaType is
   * shared by every Factory call below.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(SupplinfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
          .resolveHandle("supplinfa65bdoctype");

  /**
   * Gets the "supplinf" element
   */
  String getSupplinf();

  /**
   * Gets (as xml) the "supplinf" element
   */
  edu.melnerix.extreme.lead.metadata.SupplinfType xgetSupplinf();

  /**
   * Sets the "supplinf" element
   */
  void setSupplinf(String supplinf);

  /**
   * Sets (as xml) the "supplinf" element
   */
  void xsetSupplinf(edu.melnerix.extreme.lead.metadata.SupplinfType supplinf);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options; no supplinf element exists in
     * it until a setter is called.
     */
    public static edu.melnerix.extreme.lead.metadata.SupplinfDocument newInstance() {
      // getContextTypeLoader resolves types through the current thread's context class loader, and
      // the cast relies on the loader returning an object that implements this interface.
      return (edu.melnerix.extreme.lead.metadata.SupplinfDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.SupplinfDocument.type, null );
    }

    /**
     * Behaves like the no-argument form, which is simply this call with null options, but the
     * given options shape the new document.
     */
    public static edu.melnerix.extreme.lead.metadata.SupplinfDocument newInstance(XmlOptions options) {
      return (edu.melnerix.extreme.lead.metadata.SupplinfDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.SupplinfDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static edu.melnerix.extreme.lead.metadata.SupplinfDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as one XML document of this type; XmlException signals text that
      // cannot be parsed.
      return (edu.melnerix.extreme.lead.metadata.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.SupplinfDocument.type, null );
    }

    /**
     * Passing null options gives exactly the one-argument overload, since that overload forwards
     * null here.
     */
    public static edu.melnerix.extreme.lead.metadata.SupplinfDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (edu.melnerix.extreme.lead.metadata.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.SupplinfDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static edu.melnerix.extreme.lead.metadata.SupplinfDocument parse(File file) throws XmlException, IOException {
      // Reads the file and parses it; IOException covers failures reading the file, and
      // XmlException covers XML that cannot be parsed.
      return (edu.melnerix.extreme.lead.metadata.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.SupplinfDocument.type, null );
    }

    /**
     * Same as the file overload, with caller-chosen parse options.
     */
    public static edu.melnerix.extreme.lead.metadata.SupplinfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (edu.melnerix.extreme.lead.metadata.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.SupplinfDocument.type, options );
    }

    /**
     * Reads the document from the URL, so both I/O errors and parse errors can surface.
     */
    public static edu.melnerix.extreme.lead.metadata.SupplinfDocument parse(java.net.URL u) throws XmlException, IOException {
      return (edu.melnerix.extreme.lead.metadata.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.SupplinfDocument.type, null );
    }

    /**
     * URL form with options; null options match the overload above.
     */
    public static edu.melnerix.extreme.lead.metadata.SupplinfDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (edu.melnerix.extreme.lead.metadata.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.SupplinfDocument.type, options );
    }

    /**
     * Parses raw bytes from the stream as a document of this type.
     */
    public static edu.melnerix.extreme.lead.metadata.SupplinfDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (edu.melnerix.extreme.lead.metadata.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.SupplinfDocument.type, null );
    }

    /**
     * Stream form with options; null options match the one-argument overload.
     */
    public static edu.melnerix.extreme.lead.metadata.SupplinfDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (edu.melnerix.extreme.lead.metadata.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.SupplinfDocument.type, options );
    }

    /**
     * Parses characters that have already been decoded, so the Reader determines the text rather
     * than any byte encoding.
     */
    public static edu.melnerix.extreme.lead.metadata.SupplinfDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (edu.melnerix.extreme.lead.metadata.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.SupplinfDocument.type, null );
    }

    /**
     * Reader form with options.
     */
    public static edu.melnerix.extreme.lead.metadata.SupplinfDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (edu.melnerix.extreme.lead.metadata.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.SupplinfDocument.type, options );
    }

    /**
     * Builds the document from events pulled from a StAX reader rather than from text, so only
     * XmlException is declared.
     */
    public static edu.melnerix.extreme.lead.metadata.SupplinfDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (edu.melnerix.extreme.lead.metadata.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.SupplinfDocument.type, null );
    }

    /**
     * StAX form with options.
     */
    public static edu.melnerix.extreme.lead.metadata.SupplinfDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (edu.melnerix.extreme.lead.metadata.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.SupplinfDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node instead of serialized XML.
     */
    public static edu.melnerix.extreme.lead.metadata.SupplinfDocument parse(Node node) throws XmlException {
      return (edu.melnerix.extreme.lead.metadata.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.SupplinfDocument.type, null );
    }

    /**
     * DOM form with options.
     */
    public static edu.melnerix.extreme.lead.metadata.SupplinfDocument parse(Node node, XmlOptions options) throws XmlException {
      return (edu.melnerix.extreme.lead.metadata.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.SupplinfDocument.type, options );
    }

    /**
     * Uses XMLBeans' own event stream API, which is why the XMLStreamException declared here is
     * the org.apache.xmlbeans one and not the javax one.
     */
    public static edu.melnerix.extreme.lead.metadata.SupplinfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (edu.melnerix.extreme.lead.metadata.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.SupplinfDocument.type, null );
    }

    /**
     * XMLInputStream form with options.
     */
    public static edu.melnerix.extreme.lead.metadata.SupplinfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (edu.melnerix.extreme.lead.metadata.SupplinfDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.SupplinfDocument.type, options );
    }

    /**
     * Returns a stream that carries the events of xis and checks them against this type as they
     * are read; it does not build a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.SupplinfDocument.type, null );
    }

    /**
     * Validating form with options; null options match the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.SupplinfDocument.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
