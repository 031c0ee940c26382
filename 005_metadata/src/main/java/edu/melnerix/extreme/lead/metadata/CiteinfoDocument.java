package edu.melnerix.extreme.lead.metadata;

/**
 * A document containing one citeinfo element.
 *
 * This is a complex type.
 */
public interface CiteinfoDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. That loader must see the named schema type system, and the system must contain this
   * document handle, or none of the Factory methods can work.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          edu.melnerix.extreme.lead.metadata.CiteinfoDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
          .resolveHandle("citeinfod209doctype");

  /**
   * Gets the "citeinfo" element
   */
  CiteinfoType getCiteinfo();

  /**
   * Sets the "citeinfo" element
   */
  void setCiteinfo(CiteinfoType citeinfo);

  /**
   * Appends and returns a new empty "citeinfo" element
   */
  CiteinfoType addNewCiteinfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * The new document has no citeinfo element yet. Call addNewCiteinfo or setCiteinfo before
     * reading any citeinfo fields, because until then getCiteinfo has no element to return.
     */
    public static CiteinfoDocument newInstance() {
      return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          edu.melnerix.extreme.lead.metadata.CiteinfoDocument.type, null);
    }

    public static CiteinfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          edu.melnerix.extreme.lead.metadata.CiteinfoDocument.type, options);
    }

    /**
     * @param xmlAsString
     * the string value to parse
     */
    public static CiteinfoDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The input must be a whole document whose root element fits this document type. A malformed
      // document or a different root raises XmlException. Parsing does not check the full content,
      // so call validate() on the result when that matters.
      return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, edu.melnerix.extreme.lead.metadata.CiteinfoDocument.type, null);
    }

    /**
     * @param xmlAsString
     * the string value to parse
     */
    public static CiteinfoDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // options carries the parse settings. The one-argument overloads pass null, which means the
      // defaults are used.
      return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, edu.melnerix.extreme.lead.metadata.CiteinfoDocument.type, options);
    }

    /**
     * @param file
     * the file from which to load an xml document
     */
    public static CiteinfoDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // For files, URLs and byte streams the character encoding is taken from the XML itself. Use
      // the Reader overload when the text has already been decoded.
      return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          edu.melnerix.extreme.lead.metadata.CiteinfoDocument.type, null);
    }

    /**
     * @param file
     * the file from which to load an xml document
     */
    public static CiteinfoDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          edu.melnerix.extreme.lead.metadata.CiteinfoDocument.type, options);
    }

    /**
     * @param u
     * the URL from which to load an xml document
     */
    public static CiteinfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          edu.melnerix.extreme.lead.metadata.CiteinfoDocument.type, null);
    }

    /**
     * @param u
     * the URL from which to load an xml document
     */
    public static CiteinfoDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          edu.melnerix.extreme.lead.metadata.CiteinfoDocument.type, options);
    }

    /**
     * @param is
     * the inputstream from which to load an xml document
     */
    public static CiteinfoDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          edu.melnerix.extreme.lead.metadata.CiteinfoDocument.type, null);
    }

    /**
     * @param is
     * the inputstream from which to load an xml document
     */
    public static CiteinfoDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          edu.melnerix.extreme.lead.metadata.CiteinfoDocument.type, options);
    }

    /**
     * @param r
     * the reader from which to load an xml document
     */
    public static CiteinfoDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          edu.melnerix.extreme.lead.metadata.CiteinfoDocument.type, null);
    }

    /**
     * @param r
     * the reader from which to load an xml document
     */
    public static CiteinfoDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          edu.melnerix.extreme.lead.metadata.CiteinfoDocument.type, options);
    }

    /**
     * @param sr
     * an xmlstream reader from which to load an xml document
     */
    public static CiteinfoDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // The reader is consumed from its current position, so it should be positioned at or before
      // the citeinfo document element.
      return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          edu.melnerix.extreme.lead.metadata.CiteinfoDocument.type, null);
    }

    /**
     * @param sr
     * an xmlstream reader from which to load an xml document
     */
    public static CiteinfoDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          edu.melnerix.extreme.lead.metadata.CiteinfoDocument.type, options);
    }

    /**
     * @param node
     * a dom node from which to load an xml document
     */
    public static CiteinfoDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Reads the document from the given DOM node, which must hold a citeinfo document element.
      return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          edu.melnerix.extreme.lead.metadata.CiteinfoDocument.type, null);
    }

    /**
     * @param node
     * a dom node from which to load an xml document
     */
    public static CiteinfoDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          edu.melnerix.extreme.lead.metadata.CiteinfoDocument.type, options);
    }

    /**
     * @param xis
     * an xml input stream from which to load an xml document
     */
    public static CiteinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          edu.melnerix.extreme.lead.metadata.CiteinfoDocument.type, null);
    }

    /**
     * @param xis
     * an xml input stream from which to load an xml document
     */
    public static CiteinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CiteinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          edu.melnerix.extreme.lead.metadata.CiteinfoDocument.type, options);
    }

    /**
     * Wraps xis so that reading through it checks the events against this document type. Nothing
     * is checked until the returned stream is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          edu.melnerix.extreme.lead.metadata.CiteinfoDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          edu.melnerix.extreme.lead.metadata.CiteinfoDocument.type, options);
    }

    /**
     * This class only holds static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
