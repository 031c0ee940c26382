/*
 * Names the schema type EdomvdsType, which derives from FGDCstring and is the type that
 * EdomvdsDocument hands back for the edomvds element's value. It declares no accessors of its own,
 * so its value is read and written through what it inherits. The static type field resolves the
 * schema type by handle. The nested Factory turns plain Java objects, new empty instances or
 * parsed XML into instances of it, each time by passing that field to XMLBeans and casting the
 * result back.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML edomvdsType.
 */
public interface EdomvdsType extends edu.melnerix.extreme.lead.metadata.FGDCstring
{
    /**
     * Looked up once by handle from the type system reachable through this interface's class
     * loader. Each factory below relies on this field, so the handle must stay in step with the
     * type system it is resolved from.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EdomvdsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("edomvdstyped304type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factories, this one does not go through the context type loader. It
         * asks the schema type itself to build a value from obj, and that value is not part of any
         * document tree.
         */
        public static edu.melnerix.extreme.lead.metadata.EdomvdsType newValue(java.lang.Object obj) {
          // The value the schema type returns is narrowed to this interface by the cast.
          return (edu.melnerix.extreme.lead.metadata.EdomvdsType) type.newValue( obj ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsType newInstance() {
          // Creates a new instance with default options through the thread's context type loader,
          // which is separate from the class loader used to resolve the type above.
          return (edu.melnerix.extreme.lead.metadata.EdomvdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.EdomvdsType.type, null ); }
        
        /**
         * Calling this with null options gives exactly the no-argument call.
         */
        public static edu.melnerix.extreme.lead.metadata.EdomvdsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.EdomvdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.EdomvdsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.EdomvdsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML into an instance of this type. Text that is not well-formed XML
          // is reported as XmlException.
          return (edu.melnerix.extreme.lead.metadata.EdomvdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.EdomvdsType.type, null ); }
        
        /**
         * The parse overloads that take options differ from their twins only in forwarding those
         * options instead of null.
         */
        public static edu.melnerix.extreme.lead.metadata.EdomvdsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.EdomvdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.EdomvdsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EdomvdsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException, separate from
          // XmlException for the XML itself.
          return (edu.melnerix.extreme.lead.metadata.EdomvdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.EdomvdsType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EdomvdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.EdomvdsType.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so the checked IOException covers failures to open or
          // read it.
          return (edu.melnerix.extreme.lead.metadata.EdomvdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.EdomvdsType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EdomvdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.EdomvdsType.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are handed to the parser, which decides how to decode them, unlike the
          // Reader overloads whose input is already characters.
          return (edu.melnerix.extreme.lead.metadata.EdomvdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.EdomvdsType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EdomvdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.EdomvdsType.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the text is already decoded, so an encoding given in the XML declaration
          // does not change how the characters are read.
          return (edu.melnerix.extreme.lead.metadata.EdomvdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.EdomvdsType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.EdomvdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.EdomvdsType.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader and declares only XmlException.
          return (edu.melnerix.extreme.lead.metadata.EdomvdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.EdomvdsType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.EdomvdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.EdomvdsType.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (edu.melnerix.extreme.lead.metadata.EdomvdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.EdomvdsType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.EdomvdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.EdomvdsType.type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, whose read errors appear as that package's
          // XMLStreamException.
          return (edu.melnerix.extreme.lead.metadata.EdomvdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.EdomvdsType.type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.EdomvdsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.EdomvdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.EdomvdsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against this type as they pass,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.EdomvdsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.EdomvdsType.type, options ); }
        
        /**
         * Every member is static, so the private constructor stops Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
