package edu.melnerix.extreme.lead.metadata;

/**
 * The "citeinfo" complex type.
 */
public interface CiteinfoType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader, against the same schema type system as CiteinfoDocument. In this type, origin and
   * onlink are repeated elements read and written by index in document order. Among single
   * elements, pubtime, edition, geoform, serinfo, pubinfo, othercit and lworkcit have isSet and
   * unset accessors. pubdate and title have neither.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          edu.melnerix.extreme.lead.metadata.CiteinfoType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
          .resolveHandle("citeinfotypec453type");

  /**
   * Gets array of all "origin" elements
   */
  java.lang.String[] getOriginArray();

  /**
   * Gets ith "origin" element
   */
  java.lang.String getOriginArray(int i);

  /**
   * Gets (as xml) array of all "origin" elements
   */
  edu.melnerix.extreme.lead.metadata.OriginType[] xgetOriginArray();

  /**
   * Gets (as xml) ith "origin" element
   */
  edu.melnerix.extreme.lead.metadata.OriginType xgetOriginArray(int i);

  /**
   * Returns number of "origin" element
   */
  int sizeOfOriginArray();

  /**
   * Sets array of all "origin" element
   */
  void setOriginArray(java.lang.String[] originArray);

  /**
   * Sets ith "origin" element
   */
  void setOriginArray(int i, java.lang.String origin);

  /**
   * Sets (as xml) array of all "origin" element
   */
  void xsetOriginArray(edu.melnerix.extreme.lead.metadata.OriginType[] originArray);

  /**
   * Sets (as xml) ith "origin" element
   */
  void xsetOriginArray(int i, edu.melnerix.extreme.lead.metadata.OriginType origin);

  /**
   * Inserts the value as the ith "origin" element
   */
  void insertOrigin(int i, java.lang.String origin);

  /**
   * Appends the value as the last "origin" element
   */
  void addOrigin(java.lang.String origin);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "origin" element
   */
  edu.melnerix.extreme.lead.metadata.OriginType insertNewOrigin(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "origin" element
   */
  edu.melnerix.extreme.lead.metadata.OriginType addNewOrigin();

  /**
   * Removes the ith "origin" element
   */
  void removeOrigin(int i);

  /**
   * Gets the "pubdate" element
   */
  java.lang.String getPubdate();

  /**
   * Gets (as xml) the "pubdate" element
   */
  edu.melnerix.extreme.lead.metadata.PubdateType xgetPubdate();

  /**
   * Sets the "pubdate" element
   */
  void setPubdate(java.lang.String pubdate);

  /**
   * Sets (as xml) the "pubdate" element
   */
  void xsetPubdate(edu.melnerix.extreme.lead.metadata.PubdateType pubdate);

  /**
   * Gets the "pubtime" element
   */
  java.lang.String getPubtime();

  /**
   * Gets (as xml) the "pubtime" element
   */
  edu.melnerix.extreme.lead.metadata.PubtimeType xgetPubtime();

  /**
   * True if has "pubtime" element
   */
  boolean isSetPubtime();

  /**
   * Sets the "pubtime" element
   */
  void setPubtime(java.lang.String pubtime);

  /**
   * Sets (as xml) the "pubtime" element
   */
  void xsetPubtime(edu.melnerix.extreme.lead.metadata.PubtimeType pubtime);

  /**
   * Unsets the "pubtime" element
   */
  void unsetPubtime();

  /**
   * Gets the "title" element
   */
  java.lang.String getTitle();

  /**
   * Gets (as xml) the "title" element
   */
  edu.melnerix.extreme.lead.metadata.TitleType xgetTitle();

  /**
   * Sets the "title" element
   */
  void setTitle(java.lang.String title);

  /**
   * Sets (as xml) the "title" element
   */
  void xsetTitle(edu.melnerix.extreme.lead.metadata.TitleType title);

  /**
   * Gets the "edition" element
   */
  java.lang.String getEdition();

  /**
   * Gets (as xml) the "edition" element
   */
  edu.melnerix.extreme.lead.metadata.EditionType xgetEdition();

  /**
   * True if has "edition" element
   */
  boolean isSetEdition();

  /**
   * Sets the "edition" element
   */
  void setEdition(java.lang.String edition);

  /**
   * Sets (as xml) the "edition" element
   */
  void xsetEdition(edu.melnerix.extreme.lead.metadata.EditionType edition);

  /**
   * Unsets the "edition" element
   */
  void unsetEdition();

  /**
   * Gets the "geoform" element
   */
  java.lang.String getGeoform();

  /**
   * Gets (as xml) the "geoform" element
   */
  edu.melnerix.extreme.lead.metadata.GeoformType xgetGeoform();

  /**
   * True if has "geoform" element
   */
  boolean isSetGeoform();

  /**
   * Sets the "geoform" element
   */
  void setGeoform(java.lang.String geoform);

  /**
   * Sets (as xml) the "geoform" element
   */
  void xsetGeoform(edu.melnerix.extreme.lead.metadata.GeoformType geoform);

  /**
   * Unsets the "geoform" element
   */
  void unsetGeoform();

  /**
   * Gets the "serinfo" element
   */
  edu.melnerix.extreme.lead.metadata.SerinfoType getSerinfo();

  /**
   * True if has "serinfo" element
   */
  boolean isSetSerinfo();

  /**
   * Sets the "serinfo" element
   */
  void setSerinfo(edu.melnerix.extreme.lead.metadata.SerinfoType serinfo);

  /**
   * Appends and returns a new empty "serinfo" element
   */
  edu.melnerix.extreme.lead.metadata.SerinfoType addNewSerinfo();

  /**
   * Unsets the "serinfo" element
   */
  void unsetSerinfo();

  /**
   * Gets the "pubinfo" element
   */
  edu.melnerix.extreme.lead.metadata.PubinfoType getPubinfo();

  /**
   * True if has "pubinfo" element
   */
  boolean isSetPubinfo();

  /**
   * Sets the "pubinfo" element
   */
  void setPubinfo(edu.melnerix.extreme.lead.metadata.PubinfoType pubinfo);

  /**
   * Appends and returns a new empty "pubinfo" element
   */
  edu.melnerix.extreme.lead.metadata.PubinfoType addNewPubinfo();

  /**
   * Unsets the "pubinfo" element
   */
  void unsetPubinfo();

  /**
   * Gets the "othercit" element
   */
  java.lang.String getOthercit();

  /**
   * Gets (as xml) the "othercit" element
   */
  edu.melnerix.extreme.lead.metadata.OthercitType xgetOthercit();

  /**
   * True if has "othercit" element
   */
  boolean isSetOthercit();

  /**
   * Sets the "othercit" element
   */
  void setOthercit(java.lang.String othercit);

  /**
   * Sets (as xml) the "othercit" element
   */
  void xsetOthercit(edu.melnerix.extreme.lead.metadata.OthercitType othercit);

  /**
   * Unsets the "othercit" element
   */
  void unsetOthercit();

  /**
   * Gets array of all "onlink" elements
   */
  java.lang.String[] getOnlinkArray();

  /**
   * Gets ith "onlink" element
   */
  java.lang.String getOnlinkArray(int i);

  /**
   * Gets (as xml) array of all "onlink" elements
   */
  edu.melnerix.extreme.lead.metadata.OnlinkType[] xgetOnlinkArray();

  /**
   * Gets (as xml) ith "onlink" element
   */
  edu.melnerix.extreme.lead.metadata.OnlinkType xgetOnlinkArray(int i);

  /**
   * Returns number of "onlink" element
   */
  int sizeOfOnlinkArray();

  /**
   * Sets array of all "onlink" element
   */
  void setOnlinkArray(java.lang.String[] onlinkArray);

  /**
   * Sets ith "onlink" element
   */
  void setOnlinkArray(int i, java.lang.String onlink);

  /**
   * Sets (as xml) array of all "onlink" element
   */
  void xsetOnlinkArray(edu.melnerix.extreme.lead.metadata.OnlinkType[] onlinkArray);

  /**
   * Sets (as xml) ith "onlink" element
   */
  void xsetOnlinkArray(int i, edu.melnerix.extreme.lead.metadata.OnlinkType onlink);

  /**
   * Inserts the value as the ith "onlink" element
   */
  void insertOnlink(int i, java.lang.String onlink);

  /**
   * Appends the value as the last "onlink" element
   */
  void addOnlink(java.lang.String onlink);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "onlink" element
   */
  edu.melnerix.extreme.lead.metadata.OnlinkType insertNewOnlink(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "onlink" element
   */
  edu.melnerix.extreme.lead.metadata.OnlinkType addNewOnlink();

  /**
   * Removes the ith "onlink" element
   */
  void removeOnlink(int i);

  /**
   * Gets the "lworkcit" element
   */
  edu.melnerix.extreme.lead.metadata.LworkcitType getLworkcit();

  /**
   * True if has "lworkcit" element
   */
  boolean isSetLworkcit();

  /**
   * Sets the "lworkcit" element
   */
  void setLworkcit(edu.melnerix.extreme.lead.metadata.LworkcitType lworkcit);

  /**
   * Appends and returns a new empty "lworkcit" element
   */
  edu.melnerix.extreme.lead.metadata.LworkcitType addNewLworkcit();

  /**
   * Unsets the "lworkcit" element
   */
  void unsetLworkcit();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * The new value has no child elements at all. pubdate, title and any origin entries must be
     * added by the caller before the value can pass validate(), because the schema gives them no
     * isSet or unset. Nothing here fills them in.
     */
    public static edu.melnerix.extreme.lead.metadata.CiteinfoType newInstance() {
      return (edu.melnerix.extreme.lead.metadata.CiteinfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              edu.melnerix.extreme.lead.metadata.CiteinfoType.type, null);
    }

    /**
     * Same as the no-argument form, except that options are applied when the value is created.
     * Passing null means the defaults are used.
     */
    public static edu.melnerix.extreme.lead.metadata.CiteinfoType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (edu.melnerix.extreme.lead.metadata.CiteinfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              edu.melnerix.extreme.lead.metadata.CiteinfoType.type, options);
    }

    /**
     * @param xmlAsString
     * the string value to parse
     */
    public static edu.melnerix.extreme.lead.metadata.CiteinfoType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // This parses the content of a citeinfo element as this type. To read a whole document that
      // has citeinfo as its root element and reach it through getCiteinfo, use
      // CiteinfoDocument.Factory instead. Malformed or non-matching XML raises XmlException.
      // Parsing does not check the full content, so call validate() on the result when that
      // matters.
      return (edu.melnerix.extreme.lead.metadata.CiteinfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              edu.melnerix.extreme.lead.metadata.CiteinfoType.type, null);
    }

    /**
     * @param xmlAsString
     * the string value to parse
     */
    public static edu.melnerix.extreme.lead.metadata.CiteinfoType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // options carries the parse settings. The one-argument overloads pass null, which means the
      // defaults are used.
      return (edu.melnerix.extreme.lead.metadata.CiteinfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              edu.melnerix.extreme.lead.metadata.CiteinfoType.type, options);
    }

    /**
     * @param file
     * the file from which to load an xml document
     */
    public static edu.melnerix.extreme.lead.metadata.CiteinfoType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The character encoding is taken from the XML in the file.
      return (edu.melnerix.extreme.lead.metadata.CiteinfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              edu.melnerix.extreme.lead.metadata.CiteinfoType.type, null);
    }

    /**
     * @param file
     * the file from which to load an xml document
     */
    public static edu.melnerix.extreme.lead.metadata.CiteinfoType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (edu.melnerix.extreme.lead.metadata.CiteinfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              edu.melnerix.extreme.lead.metadata.CiteinfoType.type, options);
    }

    /**
     * @param u
     * the URL from which to load an xml document
     */
    public static edu.melnerix.extreme.lead.metadata.CiteinfoType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The character encoding is taken from the XML at the URL. Both fetch errors and read errors
      // surface as IOException.
      return (edu.melnerix.extreme.lead.metadata.CiteinfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              edu.melnerix.extreme.lead.metadata.CiteinfoType.type, null);
    }

    /**
     * @param u
     * the URL from which to load an xml document
     */
    public static edu.melnerix.extreme.lead.metadata.CiteinfoType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (edu.melnerix.extreme.lead.metadata.CiteinfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              edu.melnerix.extreme.lead.metadata.CiteinfoType.type, options);
    }

    /**
     * @param is
     * the inputstream from which to load an xml document
     */
    public static edu.melnerix.extreme.lead.metadata.CiteinfoType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The character encoding is taken from the XML in the byte stream. Use the Reader overload
      // when the text has already been decoded.
      return (edu.melnerix.extreme.lead.metadata.CiteinfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              edu.melnerix.extreme.lead.metadata.CiteinfoType.type, null);
    }

    /**
     * @param is
     * the inputstream from which to load an xml document
     */
    public static edu.melnerix.extreme.lead.metadata.CiteinfoType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.lead.metadata.CiteinfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              edu.melnerix.extreme.lead.metadata.CiteinfoType.type, options);
    }

    /**
     * @param r
     * the reader from which to load an xml document
     */
    public static edu.melnerix.extreme.lead.metadata.CiteinfoType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration does not change how the text is read.
      return (edu.melnerix.extreme.lead.metadata.CiteinfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              edu.melnerix.extreme.lead.metadata.CiteinfoType.type, null);
    }

    /**
     * @param r
     * the reader from which to load an xml document
     */
    public static edu.melnerix.extreme.lead.metadata.CiteinfoType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (edu.melnerix.extreme.lead.metadata.CiteinfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              edu.melnerix.extreme.lead.metadata.CiteinfoType.type, options);
    }

    /**
     * @param sr
     * an xmlstream reader from which to load an xml document
     */
    public static edu.melnerix.extreme.lead.metadata.CiteinfoType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The reader is consumed from its current position, so it should be positioned at or before
      // the element to be read as citeinfo content.
      return (edu.melnerix.extreme.lead.metadata.CiteinfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              edu.melnerix.extreme.lead.metadata.CiteinfoType.type, null);
    }

    /**
     * @param sr
     * an xmlstream reader from which to load an xml document
     */
    public static edu.melnerix.extreme.lead.metadata.CiteinfoType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.lead.metadata.CiteinfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              edu.melnerix.extreme.lead.metadata.CiteinfoType.type, options);
    }

    /**
     * @param node
     * a dom node from which to load an xml document
     */
    public static edu.melnerix.extreme.lead.metadata.CiteinfoType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Reads the citeinfo content from the given DOM node.
      return (edu.melnerix.extreme.lead.metadata.CiteinfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              edu.melnerix.extreme.lead.metadata.CiteinfoType.type, null);
    }

    /**
     * @param node
     * a dom node from which to load an xml document
     */
    public static edu.melnerix.extreme.lead.metadata.CiteinfoType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.lead.metadata.CiteinfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              edu.melnerix.extreme.lead.metadata.CiteinfoType.type, options);
    }

    /**
     * @param xis
     * an xml input stream from which to load an xml document
     */
    public static edu.melnerix.extreme.lead.metadata.CiteinfoType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the content from an XMLBeans XMLInputStream. Stream errors surface as
      // XMLStreamException, separately from XmlException.
      return (edu.melnerix.extreme.lead.metadata.CiteinfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              edu.melnerix.extreme.lead.metadata.CiteinfoType.type, null);
    }

    /**
     * @param xis
     * an xml input stream from which to load an xml document
     */
    public static edu.melnerix.extreme.lead.metadata.CiteinfoType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.melnerix.extreme.lead.metadata.CiteinfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              edu.melnerix.extreme.lead.metadata.CiteinfoType.type, options);
    }

    /**
     * Wraps xis so that reading through it checks the events against this type. Nothing is checked
     * until the returned stream is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          edu.melnerix.extreme.lead.metadata.CiteinfoType.type, null);
    }

    /**
     * Same as the one-argument form, except that options control the checking. Passing null means
     * the defaults are used.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          edu.melnerix.extreme.lead.metadata.CiteinfoType.type, options);
    }

    /**
     * This class only holds static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
