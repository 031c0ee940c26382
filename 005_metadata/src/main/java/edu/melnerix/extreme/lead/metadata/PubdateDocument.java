package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * The document element is a {@link java.lang.String}. To get or set its value,
 * use {@link #getPubdate()} and {@link #setPubdate(java.lang.String)}.
 */
public interface PubdateDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Finds the document's SchemaType through this interface's class loader. The Class is cached
   * lazily in PubdateDocumentLiterals.
   */
  SchemaType type =
    (SchemaType)XmlBeans
      .typeSystemForClassLoader((PubdateDocumentLiterals.pubdateDocumentClass == null ? PubdateDocumentLiterals.pubdateDocumentClass = PubdateDocumentLiterals.loadClass("edu.melnerix.extreme.lead.metadata.PubdateDocument") : PubdateDocumentLiterals.pubdateDocumentClass).
         getClassLoader(),
       "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
      .resolveHandle("pubdatee99ddoctype");
  
  /**
   * Text of the document element as a plain Java string.
   */
  java.lang.String getPubdate();
  
  
  /**
   * Same element returned as a typed PubdateType, which keeps its schema type and instanceType.
   */
  PubdateType xgetPubdate();
  
  
  /**
   * Sets the element text from a plain string.
   */
  void setPubdate(java.lang.String pubdate);
  
  
  /**
   * Sets the element from a typed value, for example one built by PubdateType.Factory.newValue.
   */
  void xsetPubdate(PubdateType pubdate);
  
  
  /**
   * Builds or parses whole documents. There is no newValue here, because a document is not
   * converted from a single value.
   */
  public static final class Factory {
    
    
    
    /**
     * Creates an empty document; setPubdate then adds the element.
     */
    public static PubdateDocument newInstance() {
      return (PubdateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
         null);
    }
    
    
    public static PubdateDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (PubdateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
         options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static PubdateDocument parse(
        java.lang.String xmlAsString)  throws org.apache.xmlbeans.XmlException {
      // Parses complete XML into this document type. Input that cannot be parsed throws
      // XmlException.
      return (PubdateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
         type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static PubdateDocument parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
      return (PubdateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
         type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static PubdateDocument parse(
        java.io.File file)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PubdateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static PubdateDocument parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PubdateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
         options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static PubdateDocument parse(
        java.net.URL u)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PubdateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static PubdateDocument parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PubdateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static PubdateDocument parse(
        java.io.InputStream is)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PubdateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
         null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static PubdateDocument parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PubdateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static PubdateDocument parse(
        java.io.Reader r)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PubdateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static PubdateDocument parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PubdateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static PubdateDocument parse(
        javax.xml.stream.XMLStreamReader sr)  throws org.apache.xmlbeans.XmlException {
      return (PubdateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static PubdateDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
      return (PubdateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static PubdateDocument parse(
        org.w3c.dom.Node node)  throws org.apache.xmlbeans.XmlException {
      return (PubdateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
         null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static PubdateDocument parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
      return (PubdateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
         options);
    }
    
    /**
     * These overloads take the XMLBeans XMLInputStream, which is a different stream API from the
     * javax XMLStreamReader forms above.
     */
    public static PubdateDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PubdateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
         null);
    }
    
    public static PubdateDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PubdateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
         options);
    }
    
    /**
     * Wraps xis so its events are validated against the document type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
         type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
         type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
