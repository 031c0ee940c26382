/*
 * Describes the schema type of the supplinf element's value as a subtype of FGDCstring, so a
 * SupplinfType can be used wherever an FGDCstring is expected. Its constant type is resolved once
 * by handle. The Factory methods pass it to the context type loader to create and parse values,
 * except newValue, which asks the SchemaType itself to convert a Java object. SupplinfDocument's
 * xgetSupplinf and xsetSupplinf exchange values of this type.
 */
package edu.melnerix.extreme.lead.metadata;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML supplinf.
 */
public interface SupplinfType extends edu.melnerix.extreme.lead.metadata.FGDCstring
{
  /**
   * Uses the same type system name as the document interfaces but a different handle, and is
   * looked up through this interface's class loader when the interface is first initialized.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(SupplinfType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
          .resolveHandle("supplinftype1fa5type");

 /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
  /**
   * Converts an arbitrary Java object into a value of this type by calling the SchemaType directly
   * instead of a type loader. The cast expects the result to implement this interface.
   */
  public static edu.melnerix.extreme.lead.metadata.SupplinfType newValue(Object obj) {
      return (edu.melnerix.extreme.lead.metadata.SupplinfType) type.newValue( obj ); }

    /**
     * Creates an empty value of this type with default options.
     */
    public static edu.melnerix.extreme.lead.metadata.SupplinfType newInstance() {
      // Inside the nested Factory, the unqualified type names the enclosing interface's constant,
      // so every method here targets this type.
      return (edu.melnerix.extreme.lead.metadata.SupplinfType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as newInstance(), which is this call with null options.
     */
    public static edu.melnerix.extreme.lead.metadata.SupplinfType newInstance(XmlOptions options) {
      return (edu.melnerix.extreme.lead.metadata.SupplinfType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static edu.melnerix.extreme.lead.metadata.SupplinfType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML against this type and casts the result; XmlException signals text
      // that cannot be parsed.
      return (edu.melnerix.extreme.lead.metadata.SupplinfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static edu.melnerix.extreme.lead.metadata.SupplinfType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String form with options; null options give the one-argument behavior.
      return (edu.melnerix.extreme.lead.metadata.SupplinfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static edu.melnerix.extreme.lead.metadata.SupplinfType parse(File file) throws XmlException, IOException {
      // Reads and parses the file; IOException is raised for reading failures and XmlException for
      // parse failures.
      return (edu.melnerix.extreme.lead.metadata.SupplinfType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static edu.melnerix.extreme.lead.metadata.SupplinfType parse(File file, XmlOptions options) throws XmlException, IOException {
      // File form with options.
      return (edu.melnerix.extreme.lead.metadata.SupplinfType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static edu.melnerix.extreme.lead.metadata.SupplinfType parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the document from the URL before parsing it.
      return (edu.melnerix.extreme.lead.metadata.SupplinfType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static edu.melnerix.extreme.lead.metadata.SupplinfType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // URL form with options.
      return (edu.melnerix.extreme.lead.metadata.SupplinfType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static edu.melnerix.extreme.lead.metadata.SupplinfType parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses bytes taken from the input stream.
      return (edu.melnerix.extreme.lead.metadata.SupplinfType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static edu.melnerix.extreme.lead.metadata.SupplinfType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // InputStream form with options.
      return (edu.melnerix.extreme.lead.metadata.SupplinfType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static edu.melnerix.extreme.lead.metadata.SupplinfType parse(java.io.Reader r) throws XmlException, IOException {
      // Parses characters taken from the Reader.
      return (edu.melnerix.extreme.lead.metadata.SupplinfType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static edu.melnerix.extreme.lead.metadata.SupplinfType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader form with options.
      return (edu.melnerix.extreme.lead.metadata.SupplinfType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static edu.melnerix.extreme.lead.metadata.SupplinfType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the value from StAX events; no IOException is declared for this form.
      return (edu.melnerix.extreme.lead.metadata.SupplinfType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static edu.melnerix.extreme.lead.metadata.SupplinfType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX form with options.
      return (edu.melnerix.extreme.lead.metadata.SupplinfType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static edu.melnerix.extreme.lead.metadata.SupplinfType parse(Node node) throws XmlException {
      // Builds the value from a DOM node.
      return (edu.melnerix.extreme.lead.metadata.SupplinfType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static edu.melnerix.extreme.lead.metadata.SupplinfType parse(Node node, XmlOptions options) throws XmlException {
      // DOM form with options.
      return (edu.melnerix.extreme.lead.metadata.SupplinfType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static edu.melnerix.extreme.lead.metadata.SupplinfType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from an XMLBeans event stream, which declares its own XMLStreamException.
      return (edu.melnerix.extreme.lead.metadata.SupplinfType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static edu.melnerix.extreme.lead.metadata.SupplinfType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream form with options.
      return (edu.melnerix.extreme.lead.metadata.SupplinfType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are checked against this type while they are read, without
      // building a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating form with options; null gives the overload above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor stops Factory from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
