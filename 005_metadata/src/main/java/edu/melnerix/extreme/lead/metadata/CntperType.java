/*
 * Declares a simple value type with no members of its own beyond the schema type handle and a
 * Factory. The Factory offers two routes to a value: newValue converts an ordinary Java object
 * through the schema type itself, while newInstance and the parse overloads go through the context
 * type loader. The loader builds the instance either from nothing or from XML read out of strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes or XmlBeans input streams. Each
 * result is cast back to this interface, and one-argument forms pass null options.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML cntperType.
 *
 * This is an atomic type derived from FGDCstring.
 */
public interface CntperType extends FGDCstring
{
    /**
     * Resolved when the interface is initialized; newValue below calls this field directly, so it
     * shares the same class-loader lookup as the loader-based methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CntperType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("cntpertype61a2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the object into a value of this type by calling newValue on the schema type
         * itself, without the context type loader the other methods use; any exception newValue
         * throws for an unsuitable object propagates unchanged, since nothing here catches it.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperType newValue(java.lang.Object obj) {
          return (edu.melnerix.extreme.lead.metadata.CntperType) type.newValue( obj ); }
        
        /**
         * Creates a new instance with no options; the cast relies on the loader returning a class
         * that implements this interface.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperType newInstance() {
          return (edu.melnerix.extreme.lead.metadata.CntperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CntperType.type, null );
        }
        
        /**
         * Options reach the loader unchanged; null matches the no-argument form.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.CntperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CntperType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.CntperType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as the value itself; to build a value from a plain
          // Java string, newValue is the direct route.
          return (edu.melnerix.extreme.lead.metadata.CntperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.CntperType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntperType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.CntperType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntperType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, with IOException for access failures and XmlException for content that
          // cannot be parsed.
          return (edu.melnerix.extreme.lead.metadata.CntperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.CntperType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntperType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.CntperType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntperType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the resource the URL names, so this may block on network or file access.
          return (edu.melnerix.extreme.lead.metadata.CntperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.CntperType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntperType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.CntperType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntperType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser using the encoding the document declares or
          // implies.
          return (edu.melnerix.extreme.lead.metadata.CntperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.CntperType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntperType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.CntperType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntperType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded, so the caller decides the character encoding.
          return (edu.melnerix.extreme.lead.metadata.CntperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.CntperType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntperType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.CntperType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntperType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader form; only XmlException is declared.
          return (edu.melnerix.extreme.lead.metadata.CntperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.CntperType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntperType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.CntperType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntperType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory, opening no input.
          return (edu.melnerix.extreme.lead.metadata.CntperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.CntperType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntperType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.CntperType.type, options );
        }
        
        /**
         * XmlBeans stream form; its XMLStreamException is declared alongside XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.CntperType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.CntperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CntperType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntperType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.CntperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CntperType.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this type as the caller reads
         * it, rather than returning a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CntperType.type, null );
        }
        
        /**
         * Same wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CntperType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
