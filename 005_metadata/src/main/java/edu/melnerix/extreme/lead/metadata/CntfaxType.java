/*
 * Declares the XMLBeans interface for the typed cntfax value; it inherits from FGDCstring and adds
 * no accessors of its own. The type field resolves its schema type from the compiled type system
 * through this interface's class loader. The nested Factory creates values either directly from a
 * Java object or by parsing any of several XML sources through the context type loader.
 * CntfaxDocument.xgetCntfax and xsetCntfax read and write values of this type.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CntfaxType extends FGDCstring
{
    /**
     * Shared by every Factory method below and resolved on first access to this field, from the
     * same type system name that CntfaxDocument uses, so both interfaces depend on that one
     * compiled type system being loadable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CntfaxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("cntfaxtype3ba2type");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one goes straight to the schema type rather than the
         * context loader, converting a plain Java object into a value of this type.
         */
        public static CntfaxType newValue(Object obj) {
          return (CntfaxType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no options, which the caller then fills in.
         */
        public static CntfaxType newInstance() {
          return (CntfaxType) XmlBeans.getContextTypeLoader().newInstance( CntfaxType.type, null ); }
        
        /**
         * Passing null options here makes the same call as the no-argument form.
         */
        public static CntfaxType newInstance(XmlOptions options) {
          return (CntfaxType) XmlBeans.getContextTypeLoader().newInstance( CntfaxType.type, options ); }
        
          /**
           * Parses a string of XML into this type; the type argument is what lets the loader
           * produce a CntfaxType for the cast, and parse errors surface as XmlException.
           */
          public static CntfaxType parse(java.lang.String xmlAsString) throws XmlException {
        return (CntfaxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CntfaxType.type, null );
      }
      public static CntfaxType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (CntfaxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CntfaxType.type, options );
      }
      
      /**
       * File input can also fail with IOException before any XML is read.
       */
      public static CntfaxType parse(java.io.File file) throws XmlException, java.io.IOException {
        return (CntfaxType) XmlBeans.getContextTypeLoader().parse( file, CntfaxType.type, null );
      }
      public static CntfaxType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (CntfaxType) XmlBeans.getContextTypeLoader().parse( file, CntfaxType.type, options );
      }

      /**
       * Opens and reads the URL, so the call can block on I/O.
       */
      public static CntfaxType parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (CntfaxType) XmlBeans.getContextTypeLoader().parse( u, CntfaxType.type, null );
      }
      public static CntfaxType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (CntfaxType) XmlBeans.getContextTypeLoader().parse( u, CntfaxType.type, options );
      }
      
      /**
       * Byte input leaves encoding detection to the parser.
       */
      public static CntfaxType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (CntfaxType) XmlBeans.getContextTypeLoader().parse( is, CntfaxType.type, null );
      }
      public static CntfaxType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (CntfaxType) XmlBeans.getContextTypeLoader().parse( is, CntfaxType.type, options );
      }

      /**
       * Character input arrives already decoded by the reader.
       */
      public static CntfaxType parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (CntfaxType) XmlBeans.getContextTypeLoader().parse( r, CntfaxType.type, null );
      }
      public static CntfaxType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (CntfaxType) XmlBeans.getContextTypeLoader().parse( r, CntfaxType.type, options );
      }

      /**
       * Consumes events from a StAX reader supplied by the caller.
       */
      public static CntfaxType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (CntfaxType) XmlBeans.getContextTypeLoader().parse( sr, CntfaxType.type, null );
      }
      public static CntfaxType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (CntfaxType) XmlBeans.getContextTypeLoader().parse( sr, CntfaxType.type, options );
      }

      /**
       * Builds the value from an existing DOM node rather than from text.
       */
      public static CntfaxType parse(org.w3c.dom.Node node) throws XmlException {
        return (CntfaxType) XmlBeans.getContextTypeLoader().parse( node, CntfaxType.type, null );
      }
      public static CntfaxType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (CntfaxType) XmlBeans.getContextTypeLoader().parse( node, CntfaxType.type, options );
      }

      /**
       * Accepts the older XMLBeans stream form, which adds XMLStreamException to the declared
       * failures.
       */
      public static CntfaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (CntfaxType) XmlBeans.getContextTypeLoader().parse( xis, CntfaxType.type, null );
      }
      public static CntfaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (CntfaxType) XmlBeans.getContextTypeLoader().parse( xis, CntfaxType.type, options );
      }

      /**
       * Returns a stream that validates events against this type while passing them on, instead of
       * building a value.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CntfaxType.type, null );
      }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CntfaxType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
