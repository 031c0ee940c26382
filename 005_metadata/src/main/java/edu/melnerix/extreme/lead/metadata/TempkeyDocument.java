/*
 * Binds an XML document whose root is a single tempkey element to Java objects through Apache
 * XMLBeans, in the same way the supplinf document is handled. The constant type is resolved once
 * from the shared type system, and every Factory method hands it to the context type loader to
 * create, parse or validate documents of this type. The element can be read and written as a
 * String or, through xgetTempkey and xsetTempkey, as a TempkeyType that keeps its XML form.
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
 * A document containing one tempkey element.
 *
 * This is a complex type.
 */
public interface TempkeyDocument extends XmlObject
{
  /**
   * Resolved by its own handle from the same type system name used by the other document
   * interfaces, through this interface's class loader, when the interface is first initialized.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(TempkeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
          .resolveHandle("tempkeya77ddoctype");

  /**
   * Gets the "tempkey" element
   */
  String getTempkey();

  /**
   * Gets (as xml) the "tempkey" element
   */
  edu.melnerix.extreme.lead.metadata.TempkeyType xgetTempkey();

  /**
   * Sets the "tempkey" element
   */
  void setTempkey(String tempkey);

  /**
   * Sets (as xml) the "tempkey" element
   */
  void xsetTempkey(edu.melnerix.extreme.lead.metadata.TempkeyType tempkey);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty tempkey document with default options; it has no tempkey element until
     * setTempkey or xsetTempkey is called.
     */
    public static edu.melnerix.extreme.lead.metadata.TempkeyDocument newInstance() {
      // The type is fully qualified here although the unqualified name would resolve to the same
      // constant. The context type loader works through the current thread's context class loader.
      return (edu.melnerix.extreme.lead.metadata.TempkeyDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.TempkeyDocument.type, null );
    }

    /**
     * Same as the no-argument form, which passes null options to this call.
     */
    public static edu.melnerix.extreme.lead.metadata.TempkeyDocument newInstance(XmlOptions options) {
      return (edu.melnerix.extreme.lead.metadata.TempkeyDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.TempkeyDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static edu.melnerix.extreme.lead.metadata.TempkeyDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the complete string as a tempkey document. The cast relies on the loader returning
      // an object that implements this interface.
      return (edu.melnerix.extreme.lead.metadata.TempkeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.TempkeyDocument.type, null );
    }

    /**
     * String form with options; null options give the one-argument behavior.
     */
    public static edu.melnerix.extreme.lead.metadata.TempkeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (edu.melnerix.extreme.lead.metadata.TempkeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.TempkeyDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static edu.melnerix.extreme.lead.metadata.TempkeyDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the file, raising IOException for reading failures and XmlException for
      // XML that cannot be parsed.
      return (edu.melnerix.extreme.lead.metadata.TempkeyDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.TempkeyDocument.type, null );
    }

    /**
     * File form with options.
     */
    public static edu.melnerix.extreme.lead.metadata.TempkeyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (edu.melnerix.extreme.lead.metadata.TempkeyDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.TempkeyDocument.type, options );
    }

    public static edu.melnerix.extreme.lead.metadata.TempkeyDocument parse(java.net.URL u) throws XmlException, IOException {
      // Fetches and parses the content at the URL, so both network or I/O errors and parse errors
      // can surface.
      return (edu.melnerix.extreme.lead.metadata.TempkeyDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.TempkeyDocument.type, null );
    }

    /**
     * URL form with options.
     */
    public static edu.melnerix.extreme.lead.metadata.TempkeyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (edu.melnerix.extreme.lead.metadata.TempkeyDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.TempkeyDocument.type, options );
    }

    public static edu.melnerix.extreme.lead.metadata.TempkeyDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses raw bytes from the stream.
      return (edu.melnerix.extreme.lead.metadata.TempkeyDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.TempkeyDocument.type, null );
    }

    /**
     * InputStream form with options.
     */
    public static edu.melnerix.extreme.lead.metadata.TempkeyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (edu.melnerix.extreme.lead.metadata.TempkeyDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.TempkeyDocument.type, options );
    }

    public static edu.melnerix.extreme.lead.metadata.TempkeyDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Parses already-decoded characters from the Reader.
      return (edu.melnerix.extreme.lead.metadata.TempkeyDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.TempkeyDocument.type, null );
    }

    /**
     * Reader form with options.
     */
    public static edu.melnerix.extreme.lead.metadata.TempkeyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (edu.melnerix.extreme.lead.metadata.TempkeyDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.TempkeyDocument.type, options );
    }

    public static edu.melnerix.extreme.lead.metadata.TempkeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX reader's events; only XmlException is declared because no
      // separate I/O step occurs here.
      return (edu.melnerix.extreme.lead.metadata.TempkeyDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.TempkeyDocument.type, null );
    }

    /**
     * StAX form with options.
     */
    public static edu.melnerix.extreme.lead.metadata.TempkeyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (edu.melnerix.extreme.lead.metadata.TempkeyDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.TempkeyDocument.type, options );
    }

    public static edu.melnerix.extreme.lead.metadata.TempkeyDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node rather than from serialized text.
      return (edu.melnerix.extreme.lead.metadata.TempkeyDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.TempkeyDocument.type, null );
    }

    /**
     * DOM form with options.
     */
    public static edu.melnerix.extreme.lead.metadata.TempkeyDocument parse(Node node, XmlOptions options) throws XmlException {
      return (edu.melnerix.extreme.lead.metadata.TempkeyDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.TempkeyDocument.type, options );
    }

    public static edu.melnerix.extreme.lead.metadata.TempkeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads XMLBeans' own event stream, which declares the org.apache.xmlbeans
      // XMLStreamException.
      return (edu.melnerix.extreme.lead.metadata.TempkeyDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.TempkeyDocument.type, null );
    }

    /**
     * XMLInputStream form with options.
     */
    public static edu.melnerix.extreme.lead.metadata.TempkeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (edu.melnerix.extreme.lead.metadata.TempkeyDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.TempkeyDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that carries the events of xis and checks them against the tempkey
      // document type as they are consumed; no document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.TempkeyDocument.type, null );
    }

    /**
     * Validating form with options; null options match the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.TempkeyDocument.type, options );
    }

    /**
     * The private constructor keeps Factory from being instantiated, so all of its methods are
     * reached statically.
     */
    private Factory() { } // No instance of this class allowed
  }
}
