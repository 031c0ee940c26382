/*
 * Declares the XmlBeans binding for a simple string value type derived from FGDCstring. It adds no
 * accessors of its own, so its value is read and written through the inherited FGDCstring and
 * XmlBeans methods. StateDocument uses it as the typed value of its "state" element. The static
 * type field is resolved once from the type system through this interface's class loader. Its
 * Factory has one extra method beyond the usual creation and parsing set: newValue, which turns a
 * plain Java object into a StateType directly through the schema type. All other Factory methods
 * go through the context type loader.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * A string value type derived from FGDCstring.
 */
public interface StateType extends edu.melnerix.extreme.lead.metadata.FGDCstring
{
    // The interface class is looked up once and cached in the helper
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StateTypeClassHelper.stateTypeClass == null ? (StateTypeClassHelper.stateTypeClass = StateTypeClassHelper.classForName("edu.melnerix.extreme.lead.metadata.StateType")) : StateTypeClassHelper.stateTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("statetype332dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into a StateType by calling newValue on the schema type
         * itself rather than on a loader. This is the quickest way to get a value for xsetState.
         */
        public static edu.melnerix.extreme.lead.metadata.StateType newValue(java.lang.Object obj) {
          return (edu.melnerix.extreme.lead.metadata.StateType) type.newValue( obj ); }
        
        /**
         * Creates an empty StateType through the context type loader with default options.
         */
        public static edu.melnerix.extreme.lead.metadata.StateType newInstance() {
          return (edu.melnerix.extreme.lead.metadata.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.StateType.type, null );
        }
        
        /**
         * Empty value creation with caller options. Null behaves as defaults.
         */
        public static edu.melnerix.extreme.lead.metadata.StateType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.extreme.lead.metadata.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.StateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.StateType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a StateType value. Malformed text raises XmlException.
          return (edu.melnerix.extreme.lead.metadata.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.StateType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Text parse with options forwarded.
          return (edu.melnerix.extreme.lead.metadata.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.StateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.StateType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's content as StateType. IOException covers reading and XmlException
          // covers parsing.
          return (edu.melnerix.extreme.lead.metadata.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.StateType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (edu.melnerix.extreme.lead.metadata.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.StateType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses what the URL returns. Access failures arrive as IOException.
          return (edu.melnerix.extreme.lead.metadata.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.StateType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (edu.melnerix.extreme.lead.metadata.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.StateType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, with decoding left to the parser.
          return (edu.melnerix.extreme.lead.metadata.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.StateType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (edu.melnerix.extreme.lead.metadata.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.StateType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader.
          return (edu.melnerix.extreme.lead.metadata.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.StateType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (edu.melnerix.extreme.lead.metadata.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.StateType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events, declaring only XmlException.
          return (edu.melnerix.extreme.lead.metadata.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.StateType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (edu.melnerix.extreme.lead.metadata.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.StateType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a StateType from a DOM node.
          return (edu.melnerix.extreme.lead.metadata.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.StateType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (edu.melnerix.extreme.lead.metadata.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.StateType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may also throw XMLStreamException.
          return (edu.melnerix.extreme.lead.metadata.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.StateType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.StateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (edu.melnerix.extreme.lead.metadata.StateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.StateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against StateType.type while the caller
          // reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.StateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.StateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
