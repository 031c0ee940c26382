/*
 * Declares the XML schema type WestbcType as a kind of FGDClongitude and binds it to its schema
 * description. The static type field is resolved once, when the interface is initialized: it finds
 * this interface's class loader, loads the named type system through it and looks up one handle
 * there. Every Factory method then hands that same type to the context type loader. The loader
 * either builds an empty instance, converts a plain value, or parses XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Each overload without
 * options passes null, so the loader's defaults apply.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML WestbcType(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 */
public interface WestbcType extends edu.melnerix.extreme.lead.metadata.FGDClongitude
{
    /**
     * The ternary reuses ClassLookup.westbcTypeClass when it is already set, and otherwise loads
     * the class by name and stores it first. That class's loader is then used to find the type
     * system, so the schema is looked up wherever this interface was loaded from rather than
     * through the thread's loader. If the class cannot be found, ClassLookup throws
     * NoClassDefFoundError and interface initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.westbcTypeClass == null ? ClassLookup.westbcTypeClass = ClassLookup.class$("edu.melnerix.extreme.lead.metadata.WestbcType") : ClassLookup.westbcTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("westbctypefebetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type's own newValue rather than the
         * context loader; the cast assumes the result belongs to this type.
         */
        public static edu.melnerix.extreme.lead.metadata.WestbcType newValue(Object obj) {
          return (edu.melnerix.extreme.lead.metadata.WestbcType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the context type loader, passing null so
         * default options apply.
         */
        public static edu.melnerix.extreme.lead.metadata.WestbcType newInstance() {
          return (edu.melnerix.extreme.lead.metadata.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options go to the loader instead of null.
         */
        public static edu.melnerix.extreme.lead.metadata.WestbcType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.WestbcType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document expected to hold this type; malformed input
          // raises XmlException.
          return (edu.melnerix.extreme.lead.metadata.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.WestbcType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.WestbcType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException and parse failures
          // as XmlException.
          return (edu.melnerix.extreme.lead.metadata.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.WestbcType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so an unreachable location gives
         * IOException rather than XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.WestbcType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.WestbcType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream variant; the Reader overloads below take characters that are already
         * decoded.
         */
        public static edu.melnerix.extreme.lead.metadata.WestbcType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.WestbcType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.melnerix.extreme.lead.metadata.WestbcType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.WestbcType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader and, unlike the stream, file and URL variants, declares only
         * XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.WestbcType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.WestbcType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from the content of an existing DOM node; no I/O exception is
         * declared because nothing is read from outside.
         */
        public static edu.melnerix.extreme.lead.metadata.WestbcType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.WestbcType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variant for the XMLBeans XMLInputStream API, which can also fail with that package's
         * XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.metadata.WestbcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.WestbcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped input stream whose events are validated against this type as they are
         * read, rather than a WestbcType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
